// Stand-in for versionchecklib's DownloadBuilder (not served by any registry): GETs the version URL with okhttp and shows the listener's UIData as an update dialog.
package com.allenliu.versionchecklib.v2.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadBuilder {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final String url;
    private final RequestVersionListener listener;
    /**
     * Stored but never read in this stub. In versionchecklib it makes the APK download again even
     * when a copy already exists.
     */
    private boolean forceRedownload;
    private ForceUpdateListener forceUpdateListener;

    DownloadBuilder(String url, RequestVersionListener listener) {
        this.url = url;
        this.listener = listener;
    }

    public DownloadBuilder setForceRedownload(boolean forceRedownload) {
        this.forceRedownload = forceRedownload;
        return this;
    }

    public DownloadBuilder setForceUpdateListener(ForceUpdateListener forceUpdateListener) {
        this.forceUpdateListener = forceUpdateListener;
        return this;
    }

    public void executeMission(final Context context) {
        final Handler main = new Handler(Looper.getMainLooper());
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> listener.onRequestVersionFailure(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body = null;
                String failure = null;
                try {
                    if (response.isSuccessful()) {
                        body = response.body().string();
                    } else {
                        failure = response.message();
                    }
                } catch (IOException e) {
                    failure = e.getMessage();
                } finally {
                    response.close();
                }
                final String text = body;
                final String message = failure;
                main.post(() -> {
                    if (text == null) {
                        listener.onRequestVersionFailure(message);
                        return;
                    }
                    UIData uiData = listener.onRequestVersionSuccess(DownloadBuilder.this, text);
                    if (uiData != null) {
                        showDialog(context, uiData);
                    }
                });
            }
        });
    }

    private void showDialog(final Context context, final UIData uiData) {
        boolean force = forceUpdateListener != null;
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(uiData.getTitle())
                .setMessage(uiData.getContent())
                .setCancelable(!force)
                .setPositiveButton("立即更新", null);
        if (!force) {
            builder.setNegativeButton("取消", null);
        }
        final AlertDialog dialog = builder.show();
        // Set after show() so a forced update's dialog stays up after the button.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            // This stub only opens the download URL through an ACTION_VIEW intent. versionchecklib
            // downloads the APK itself and starts the install.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uiData.getDownloadUrl())));
            if (!force) {
                dialog.dismiss();
            }
        });
    }
}
