/*
 * Startup screen. On first run it shows a consent popup over a dimmed window; once consent is
 * given or already recorded, it requests runtime permissions and asks a version endpoint whether
 * an update is needed. A matching version, an optional update and a failed request all lead, after
 * 2000 ms, to MainActivity when a token is stored and to LoginActivity otherwise, and this screen
 * closes. A forced update instead gives the checker a dialog description. The firstblood value in
 * MyApplication is the shared state, and an empty value means consent has not been recorded.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.login;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;
import com.example.juduhjgamerandroid.xiuxian.MainActivity;
import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.base.BaseActivity;
import com.example.juduhjgamerandroid.xiuxian.base.MyApplication;
import com.example.juduhjgamerandroid.xiuxian.bean.UpdateBean;
import com.example.juduhjgamerandroid.xiuxian.ui.h5.H5Activity;
import com.example.juduhjgamerandroid.xiuxian.utils.ColorString;
import com.example.juduhjgamerandroid.xiuxian.utils.IsEmpty;
import com.example.juduhjgamerandroid.xiuxian.utils.MPermissionUtils;
import com.example.juduhjgamerandroid.xiuxian.utils.StringUtils;
import com.example.juduhjgamerandroid.xiuxian.utils.ZToast;
import com.google.gson.Gson;
import com.kongzue.dialog.v2.SelectDialog;

public class SplashActivity extends BaseActivity {
  /**
   * These three are filled from the version response before the branch that compares versions.
   */
  private String update_versions;
  private String update_content;
  private String update_url;
  /**
   * One Intent field is reused by every navigation path, including the two agreement links.
   */
  private Intent intent;
  private Context context = this;



  /**
   * Runs only after consent, whether just given in the popup or already stored.
   */
  private void requestPermissionsAndCheckVersion() {
    // Request code 1 ties this request to the forwarding in onRequestPermissionsResult. Both
    // callbacks are empty, so neither outcome changes what happens next.
    MPermissionUtils.requestPermissionsResult(this, 1, new String[]{
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA,
        Manifest.permission.VIBRATE,
        Manifest.permission.WAKE_LOCK,
        Manifest.permission.SYSTEM_ALERT_WINDOW,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.RECORD_AUDIO
    }, new MPermissionUtils.OnPermissionListener() {
      @Override
      public void onPermissionGranted() {

      }

      @Override
      public void onPermissionDenied() {

      }
    });

    // The version request starts right away and does not wait for the permission result.
    AllenVersionChecker
        .getInstance()
        .requestVersion()
        .setRequestUrl(StringUtils.jiekouqianzui + "/Common/GetLastVersion?type=" + "0" +"&version=" + StringUtils.string_version)
        .request(new RequestVersionListener() {
          @Nullable
          @Override
          public UIData onRequestVersionSuccess(DownloadBuilder dow, String jsonStr) {
            Log.d("finosp", MyApplication.getInstance().getFirstblood());
            // The JSON is mapped onto UpdateBean, and its TData object holds the download URL, the
            // version code, the description and the forced-update flag.
            UpdateBean bean = new Gson().fromJson(jsonStr, UpdateBean.class);
            update_url = bean.getTData().getDownUrl();
            update_versions = bean.getTData().getVersionCode();
            update_content = bean.getTData().getDescription();
            // The comparison is an exact string match. Any difference, including an older server
            // version, counts as a new version.
            if (update_versions.equals(StringUtils.string_version)) {
              // The 2000 ms delay keeps the splash visible. A non-empty token sends the user to
              // MainActivity and an empty one to LoginActivity, and finish() removes the splash
              // from the back stack.
              new Handler().postDelayed(() -> {
                if (!IsEmpty.isEmpty(MyApplication.getInstance().getToken())) {
                  intent = new Intent(SplashActivity.this, MainActivity.class);
                  startActivity(intent);
                  finish();
                }else {
                  intent = new Intent(SplashActivity.this, LoginActivity.class);
                  startActivity(intent);
                  finish();
                }
              }, 2000);

              // Returning null gives the checker no dialog to show, so only the delayed navigation
              // runs.
              return null;
            } else {
              // When the server does not mark the update as forced, the user is routed exactly as
              // in the matching-version case.
              if (!bean.getTData().isQiangGeng()) {
                new Handler().postDelayed(() -> {
                  if (!IsEmpty.isEmpty(MyApplication.getInstance().getToken())) {
                    intent = new Intent(SplashActivity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                  }else {
                    intent = new Intent(SplashActivity.this, LoginActivity.class);
                    startActivity(intent);
                    finish();
                  }
                }, 2000);
                return null;

              } else {
                // For a forced update, the returned UIData supplies the download link, the title
                // and a message that combines the new version code with the server's description.
                UIData uiData = UIData.create()
                    .setDownloadUrl(update_url)//下载路径
                    .setTitle("已经检测到最新版本")
                    .setContent("请更新到最新版本 " + update_versions + " 再进行使用如不更新将无法使用" + "\n" + update_content);
                uiData.getVersionBundle().putString("key", "your value");
                // A forced redownload with a force-update listener makes the checker treat this
                // update as required. No navigation is scheduled on this path.
                dow.setForceRedownload(true);
                dow.setForceUpdateListener(() -> {
                });
                return uiData;
              }
            }
          }

          @Override
          public void onRequestVersionFailure(String message) {
            // On failure the user sees a short toast and is still routed by token after the same
            // 2000 ms delay, so an unreachable server does not block startup.
            ZToast.showShort("请求失败");
            new Handler().postDelayed(() -> {
              intent = new Intent(SplashActivity.this, IsEmpty.isEmpty(MyApplication.getInstance().getToken()) ? LoginActivity.class : MainActivity.class);
              startActivity(intent);
              finish();
            }, 2000);
          }
        }).executeMission(this);
  }

  /**
   * Builds and shows the first-run agreement popup. Only its two buttons lead onward.
   */
  private void showConsentPopup() {
    //引入窗口配置文件
    View view = LayoutInflater.from(context).inflate(R.layout.splash_itempp, null);
    //设置背景颜色变暗
    backgroundAlpha(0.5f);


    // The constructor's final true makes the popup focusable, but setFocusable(false) below
    // overrides it.
    PopupWindow popupWindow = new PopupWindow(view,
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT,
        true);

    // A transparent background lets the inflated layout set how the popup looks.
    popupWindow.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
    // Taps outside the popup are ignored, so it can be closed only with its buttons.
    popupWindow.setOutsideTouchable(false);
    popupWindow.setTouchable(true);
    popupWindow.setFocusable(false);

    // A fresh copy of the splash layout is used only as the view passed to showAtLocation to
    // center the popup.
    View rootview = LayoutInflater.from(context).inflate(R.layout.splash_activity, null);
    TextView tv = view.findViewById(R.id.splash_pptv);
    TextView tvqueren = view.findViewById(R.id.splash_ppqueren);
    TextView tvquxiao = view.findViewById(R.id.splash_ppquxiao);
    //给内容设置高亮
    String introduce = "温馨提示" + "\n" + "欢迎使用剧毒! " + "\n" + "剧毒重视与保障您的个人隐私,我们依据最新的监管要求更新了 剧毒" + "《用户协议》" + "和" + "《隐私政策》" + "特向您说明如下:" +
        "\n" + "1.为了帮助您完成拼车，发现更多有趣的内容，会根据您的使用习惯推荐更好的车队与动态;" +
        "\n" + "2.未经您同意,我们不会从第三方获取、共享或向其提供您的信息;" + "\n" + "您可以查询、更正、删除您的个人信息,我们也提供账户注销的渠道。" + "\n"+"如若不同意协议将无法进入APP";
    // SpannableString lets the two agreement titles inside the text be colored and made tappable.
    final SpannableString spannableString = new SpannableString(introduce);
    ClickableSpan agreementLink = new ClickableSpan() {
      // An empty override replaces ClickableSpan's default link styling, so the title is not
      // underlined and its color comes only from the ForegroundColorSpan.
      @Override
      public void updateDrawState(@NonNull TextPaint ds) {
      }

      // Opens the user agreement page in H5Activity, passing the title and URL as extras.
      @Override
      public void onClick(View widget) {
        intent = new Intent(SplashActivity.this, H5Activity.class);
        intent.putExtra("title", "用户协议");
        intent.putExtra("url", "https://app-host.example/YongHuXieYi.htm");
        startActivity(intent);
      }
    };
    ClickableSpan privacyLink = new ClickableSpan() {
      @Override
      public void updateDrawState(@NonNull TextPaint ds) {
      }

      @Override
      public void onClick(View widget) {
        // Same as the agreement link, but opens the privacy page.
        intent = new Intent(SplashActivity.this, H5Activity.class);
        intent.putExtra("title", "隐私协议");
        intent.putExtra("url", "https://app-host.example/YinSiXieYi.htm");
        startActivity(intent);
      }
    };
    ForegroundColorSpan agreementSpan = new ForegroundColorSpan(Color.parseColor(ColorString.color00B9FF));
    ForegroundColorSpan privacySpan = new ForegroundColorSpan(Color.parseColor(ColorString.color00B9FF));
    // Each span covers the bracketed title. "《用户协议》" is 6 characters (two brackets and four
    // characters), so the end index is indexOf + 6 with the end exclusive. Each title appears once
    // in the text, so indexOf finds the right spot.
    spannableString.setSpan(agreementSpan, introduce.indexOf("《用户协议》"), introduce.indexOf("《用户协议》") + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(privacySpan, introduce.indexOf("《隐私政策》"), introduce.indexOf("《隐私政策》") + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(agreementLink, introduce.indexOf("《用户协议》"), introduce.indexOf("《用户协议》") + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(privacyLink, introduce.indexOf("《隐私政策》"), introduce.indexOf("《隐私政策》") + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Without LinkMovementMethod, taps on the TextView would not reach the ClickableSpans.
    tv.setMovementMethod(LinkMovementMethod.getInstance());
    tv.setText(spannableString);
    //点击同意后的操作
    tvqueren.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Storing a non-empty firstblood value makes init skip the popup on later launches. The
        // window is then undimmed and the normal startup flow begins.
        MyApplication.getInstance().setFirstblood("11111");
        backgroundAlpha(1f);
        popupWindow.dismiss();
        requestPermissionsAndCheckVersion();

      }
    });
    //点击不同意后的操作
    tvquxiao.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Declining opens a second dialog. Its "同意" button records consent the same way the
        // confirm button does, and its other button quits.
        SelectDialog.show(context, "温馨提示","剧毒仅会将您的信息用于提供服务和改善体验,我们将全力保障您的信息安全,请同意后使用。"+"\n"+"若您不同意本隐私政策,很遗憾我们将无法为您提供完整的产品和服务。", "同意",  new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            MyApplication.getInstance().setFirstblood("11111");
            backgroundAlpha(1f);
            popupWindow.dismiss();
            requestPermissionsAndCheckVersion();
          }
        }, "退出应用", new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // The exit path undims the window, closes the popup, finishes the activity and ends
            // the process, and records no consent.
            backgroundAlpha(1f);
            popupWindow.dismiss();
            finish();
            System.exit(0);
          }
        });
      }
    });
    //弹窗
    popupWindow.showAtLocation(rootview, Gravity.CENTER, 0, 0);
  }

  /**
   * 设置添加屏幕的背景透明度
   *
   * @param bgAlpha 屏幕透明度0.0-1.0
   */
  public void backgroundAlpha(float bgAlpha) {
    // Sets the alpha of the whole activity window. The popup calls this with 0.5 to dim the screen
    // behind it and with 1 to restore it.
    WindowManager.LayoutParams lp = getWindow().getAttributes();
    lp.alpha = bgAlpha;  //0.0-1.0
    // FLAG_DIM_BEHIND is added on every call, including when the alpha is set back to 1.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    getWindow().setAttributes(lp);

  }

  @Override
  public void onRequestPermissionsResult(int requestCode,
                                         @NonNull String[] permissions,
                                         @NonNull int[] grantResults) {
    // Forwards the result so MPermissionUtils can match request code 1 and call the listener given
    // in requestPermissionsAndCheckVersion.
    MPermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binds this activity's ButterKnife fields before init runs.
    ButterKnife.bind(this);
    init();

  }

  private void init() {
    // An empty firstblood value means consent has not been recorded, so the popup is shown after a
    // 2000 ms delay. Otherwise the app goes straight to permissions and the version check.
    if (IsEmpty.isEmpty(MyApplication.getInstance().getFirstblood())) {
      new Handler().postDelayed(() -> {
        showConsentPopup();
      }, 2000);
    } else {
      requestPermissionsAndCheckVersion();
    }
  }

  @Override
  public int getLayout() {
    return R.layout.splash_activity;
  }

  @Override
  public void initView() {

  }

  @Override
  public void initData() {

  }

  @Override
  public void initListen() {

  }


}
