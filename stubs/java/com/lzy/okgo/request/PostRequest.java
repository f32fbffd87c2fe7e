// Stand-in for OkGo's PostRequest (not served by any registry): posts a body with one shared okhttp client, answers on the main thread.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostRequest<T> {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final String url;
    private Object tag;
    private RequestBody body = RequestBody.create(null, new byte[0]);

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest<T> tag(Object tag) {
        this.tag = tag;
        return this;
    }

    public PostRequest<T> upRequestBody(RequestBody body) {
        this.body = body;
        return this;
    }

    public void execute(final Callback<T> callback) {
        Request request = new Request.Builder().url(url).tag(tag).post(body).build();
        final Handler main = new Handler(Looper.getMainLooper());
        // Only onSuccess or onError is ever called; OkGo's callbacks also get onStart before the
        // call and onFinish after it.
        CLIENT.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(Response.<T>error(e)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                Response<T> result;
                try {
                    if (!raw.isSuccessful()) {
                        throw new IOException(raw.message());
                    }
                    result = Response.success(callback.convertResponse(raw));
                } catch (Throwable t) {
                    result = Response.error(t);
                } finally {
                    raw.close();
                }
                final Response<T> answer = result;
                main.post(() -> {
                    if (answer.getException() == null) {
                        callback.onSuccess(answer);
                    } else {
                        callback.onError(answer);
                    }
                });
            }
        });
    }
}
