/*
 * Application-wide store over one private SharedPreferences file named "login". Each getter reads
 * one string key and each setter writes one. The static instance lets code reach the store without
 * a Context.
 */
package com.example.juduhjgamerandroid.xiuxian.base;

import android.app.Application;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * Keeps the login (token, user id, phone) and the consent flag across launches.
 */
public class MyApplication extends Application {
    private static MyApplication instance;
    private SharedPreferences sp;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null if it is called before this onCreate has run.
        instance = this;
        sp = getSharedPreferences("login", MODE_PRIVATE);
        Utils.init(this);
    }

    private String get(String key) {
        // A key that was never written reads as an empty string, not null.
        return sp.getString(key, "");
    }

    private void put(String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // get right after a put already sees the new value.
        sp.edit().putString(key, value).apply();
    }

    public String getToken() {
        return get("token");
    }

    public void setToken(String token) {
        put("token", token);
    }

    public String getuId() {
        return get("uId");
    }

    public void setuId(String uId) {
        put("uId", uId);
    }

    public String getPhone() {
        return get("phone");
    }

    public void setPhone(String phone) {
        put("phone", phone);
    }

    public String getFirstblood() {
        return get("firstblood");
    }

    public void setFirstblood(String firstblood) {
        put("firstblood", firstblood);
    }

    public void clearLogin() {
        // Removes every key in the file, so firstblood is cleared together with token, uId and
        // phone.
        sp.edit().clear().apply();
    }
}
