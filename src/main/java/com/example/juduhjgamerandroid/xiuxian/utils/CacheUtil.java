/*
 * Sums and clears the app's internal and external cache folders by walking each tree recursively.
 * A null external folder, as when external storage is unavailable, counts as zero and is skipped.
 */
package com.example.juduhjgamerandroid.xiuxian.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * Size and clearing of the app's cache folders (internal and external).
 */
public class CacheUtil {
    public static String getTotalCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        deleteDir(context.getExternalCacheDir());
    }

    private static void deleteDir(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteDir(child);
            // Children are emptied first because File.delete fails on a non-empty folder. The two
            // top cache folders themselves are kept.
            child.delete();
        }
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        File[] children = file.listFiles();
        if (children == null) {
            // listFiles gives null for a plain file, so its length is its size.
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += getFolderSize(child);
        }
        return size;
    }

    private static String getFormatSize(double size) {
        String[] units = {"B", "KB", "MB", "GB"};
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        // Divides by 1024 until the value is below it, capping at GB: 1536 becomes 1.5KB, while
        // plain bytes show no decimals, e.g. 500B.
        return new BigDecimal(size).setScale(unit == 0 ? 0 : 1, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit];
    }
}
