package com.example.juduhjgamerandroid.xiuxian.utils;

import okhttp3.MediaType;

public class StringUtils {
    /** The API's base URL, a setting: the system property "xiuxian.api" points it elsewhere, e.g. at the API stand-in. */
    public static String jiekouqianzui = System.getProperty("xiuxian.api", "https://app-host.example/api");
    /** This build's version, compared with the server's VersionCode. */
    public static final String string_version = "1.0";
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
}
