package com.example.juduhjgamerandroid.xiuxian.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Decimal arithmetic without binary floating-point drift.
 */
public class DoubleArith {
    /** v1 / v2 rounded half up to scale decimal places (150, 60, 1 gives 2.5). */
    public static double div(double v1, double v2, int scale) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.divide(b2, scale, RoundingMode.HALF_UP).doubleValue();
    }
}
