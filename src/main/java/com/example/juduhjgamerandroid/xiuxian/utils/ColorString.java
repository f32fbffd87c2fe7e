/*
 * A shared hex color constant in #RRGGBB form.
 */
package com.example.juduhjgamerandroid.xiuxian.utils;

public class ColorString {
    public static final String color00B9FF = "#00B9FF";
}
