package com.example.juduhjgamerandroid.xiuxian.utils;

import android.content.Context;
import android.widget.Toast;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

/**
 * The string callback of the screens' requests; a failed request tells the user with a short toast.
 */
public abstract class MyCallBack extends StringCallback {
    private Context context;

    public MyCallBack(Context context) {
        this.context = context;
    }

    @Override
    public void onError(Response<String> response) {
        Toast.makeText(context, "请求失败", Toast.LENGTH_SHORT).show();
    }
}
