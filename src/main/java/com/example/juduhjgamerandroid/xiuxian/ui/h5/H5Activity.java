package com.example.juduhjgamerandroid.xiuxian.ui.h5;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.base.BaseActivity;

/**
 * A web page: extra "title" in the title bar, extra "url" loaded in the WebView.
 */
public class H5Activity extends BaseActivity {
    // No *_ViewBinding exists for this class, so the views are looked up by hand.
    TextView titleTv;
    ImageView titleFinishimg;
    WebView h5Web;

    @Override
    public int getLayout() {
        return R.layout.h5_activity;
    }

    @Override
    public void initView() {
        titleTv = findViewById(R.id.title_tv);
        titleFinishimg = findViewById(R.id.title_finishimg);
        h5Web = findViewById(R.id.h5_web);
        titleTv.setText(getIntent().getStringExtra("title"));
        // Links open inside this WebView instead of an outside browser.
        h5Web.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            h5Web.loadUrl(url);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListen() {
        titleFinishimg.setOnClickListener(v -> finish());
    }
}
