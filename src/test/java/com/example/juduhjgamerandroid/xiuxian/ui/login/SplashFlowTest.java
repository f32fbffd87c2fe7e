/*
 * Drives SplashActivity under Robolectric against a local ApiServer and checks where the splash
 * screen leads: the consent popup and its two agreement links, agreeing or refusing, routing to
 * LoginActivity or MainActivity, the permission request, the version-check dialog and a failed
 * request. Each test gets a fresh server in setUp, and the app is pointed at it through
 * StringUtils.jiekouqianzui. Tests choose their path by presetting MyApplication state before
 * launch(): firstblood "11111" skips the popup, and a token leads to MainActivity. consentPopup()
 * and nextScreen() advance the main looper, so queued UI work and network callbacks run before the
 * test reads the result.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.PopupWindow;
import android.widget.TextView;

import apistub.ApiServer;
import com.example.juduhjgamerandroid.xiuxian.MainActivity;
import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.Waits;
import com.example.juduhjgamerandroid.xiuxian.base.MyApplication;
import com.example.juduhjgamerandroid.xiuxian.ui.h5.H5Activity;
import com.example.juduhjgamerandroid.xiuxian.utils.StringUtils;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {
    private ApiServer api;

    /**
     * Granted to the app in setUp. Because CAMERA is in this list, denying it again in one test
     * leaves exactly one permission missing.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.VIBRATE,
            Manifest.permission.WAKE_LOCK, Manifest.permission.SYSTEM_ALERT_WINDOW,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECORD_AUDIO};

    @Before
    public void setUp() throws Exception {
        // With every listed permission granted, launch() starts no permission-request activity, so
        // that request does not get in the way of the intent the test is waiting for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        api = ApiServer.start();
        // serveVersion() and some tests replace api, so this assignment is repeated wherever a new
        // server starts.
        StringUtils.jiekouqianzui = api.baseUrl();
    }

    @After
    public void tearDown() {
        // Stops whichever server api holds at the end, which may be the one serveVersion() started
        // in place of setUp's.
        api.stop();
    }

    private SplashActivity launch() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private PopupWindow consentPopup() {
        // The main looper is paused under Robolectric, so its clock is moved on two seconds to run
        // posted and delayed tasks before the latest popup is read. getLatestPopupWindow gives
        // null when no popup was created.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private Intent nextScreen(SplashActivity splash) throws InterruptedException {
        // Network answers arrive on other threads and post back to the main looper, so each poll
        // idles it again. The peek leaves the intent queued, and the get afterwards consumes it.
        Waits.until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            return shadowOf(splash).peekNextStartedActivity() != null;
        });
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstLaunchShowsConsentWithBothAgreementLinks() {
        SplashActivity splash = launch();
        PopupWindow popup = consentPopup();
        assertTrue(popup.isShowing());
        TextView notice = popup.getContentView().findViewById(R.id.splash_pptv);
        Spanned text = (Spanned) notice.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // Exactly two clickable ranges are expected in the notice: the user agreement first, then
        // the privacy policy, in the order getSpans returns them.
        assertEquals(2, links.length);
        // Each row holds the exact linked text, the title extra H5Activity must receive, and a
        // piece the url extra must contain. For the second link, the text says 隐私政策 but the title
        // is 隐私协议, so both are checked.
        String[][] expected = {{"《用户协议》", "用户协议", "YongHuXieYi"}, {"《隐私政策》", "隐私协议", "YinSiXieYi"}};
        for (int i = 0; i < 2; i++) {
            assertEquals(expected[i][0], text.subSequence(text.getSpanStart(links[i]), text.getSpanEnd(links[i])).toString());
            links[i].onClick(notice);
            // getNextStartedActivity consumes the intent, so the second pass sees only the intent
            // from the second click.
            Intent h5 = shadowOf(splash).getNextStartedActivity();
            assertEquals(H5Activity.class.getName(), h5.getComponent().getClassName());
            assertEquals(expected[i][1], h5.getStringExtra("title"));
            assertTrue(h5.getStringExtra("url").contains(expected[i][2]));
        }
    }

    @Test
    public void agreeingStoresConsentAndLeadsToLoginWithoutToken() throws Exception {
        SplashActivity splash = launch();
        PopupWindow popup = consentPopup();
        popup.getContentView().findViewById(R.id.splash_ppqueren).performClick();
        assertFalse(popup.isShowing());
        // "11111" is the stored consent marker. The later tests preset it so the popup is skipped.
        assertEquals("11111", MyApplication.getInstance().getFirstblood());
        // No token was set, so after consent the flow must end at login, not at the main screen.
        assertEquals(LoginActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
    }

    @Test
    public void refusingAsksAgainAndItsAgreeGoesOn() throws Exception {
        SplashActivity splash = launch();
        consentPopup().getContentView().findViewById(R.id.splash_ppquxiao).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The refusal dialog's negative button is labelled "exit app". Its positive button counts
        // as agreeing after all.
        assertEquals("退出应用", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs what the positive click posted before the consent marker is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("11111", MyApplication.getInstance().getFirstblood());
        assertEquals(LoginActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
    }

    @Test
    public void laterLaunchWithTokenGoesToMainWithoutPopup() throws Exception {
        MyApplication.getInstance().setFirstblood("11111");
        MyApplication.getInstance().setToken("token");
        SplashActivity splash = launch();
        assertEquals(MainActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
        // Asserts null rather than "not showing": with consent stored, no popup may be created at
        // all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    @Test
    public void missingPermissionsAreAskedForAndTheCheckGoesOn() throws Exception {
        // Revokes only CAMERA after setUp granted all eight.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        MyApplication.getInstance().setFirstblood("11111");
        SplashActivity splash = launch();
        // The permission request starts during launch itself, so it is read straight away without
        // waiting. The login check after it shows the flow still goes on even though Robolectric
        // never answers the request.
        Intent ask = shadowOf(splash).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, ask.getAction());
        assertEquals(Manifest.permission.CAMERA, ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)[0]);
        // One entry only: just the missing permission is asked for, not the whole list.
        assertEquals(1, ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES).length);
        assertEquals(LoginActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
    }

    private void serveVersion(String code, boolean forced) throws Exception {
        // The default server is stopped first so that two servers are not left running.
        api.stop();
        // forced is spliced in as a bare JSON boolean, e.g. serveVersion("2.0", true) yields
        // "QiangGeng":true. The empty follows, fans and tags arrays keep the body in the same
        // shape as the other answers.
        api = ApiServer.start("{\"version\":{\"VersionCode\":\"" + code + "\",\"DownUrl\":\"http://127.0.0.1/app.apk\","
                + "\"Description\":\"新功能\",\"QiangGeng\":" + forced + "},\"follows\":[],\"fans\":[],\"tags\":[]}");
        StringUtils.jiekouqianzui = api.baseUrl();
        // Presets consent so every version test skips the popup.
        MyApplication.getInstance().setFirstblood("11111");
    }

    @Test
    public void newerVersionNotForcedGoesOn() throws Exception {
        serveVersion("2.0", false);
        SplashActivity splash = launch();
        assertEquals(LoginActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
    }

    @Test
    public void forcedNewerVersionShowsUpdateDialogAndStopsThere() throws Exception {
        serveVersion("2.0", true);
        SplashActivity splash = launch();
        // The dialog is built from the version answer's callback, so the test polls for it.
        Waits.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("已经检测到最新版本", shadow.getTitle().toString());
        assertTrue(shadow.getMessage().toString().contains("2.0"));
        assertTrue(shadow.getMessage().toString().contains("新功能"));
        assertFalse(shadow.isCancelable());
        // After a forced update's button is pressed, five seconds of looper time pass. The dialog
        // must still be up and the splash must not move on.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(dialog.isShowing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The click may queue an ACTION_VIEW intent for the download URL, as the DownloadBuilder
        // stub does. No second intent may follow, so neither login nor main is opened.
        assertTrue(next == null || Intent.ACTION_VIEW.equals(next.getAction()));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void stoppedServerToastsRequestFailedAndGoesOn() throws Exception {
        MyApplication.getInstance().setFirstblood("11111");
        // Stopped before launch, so the version request fails. The test expects a 请求失败 toast, and
        // then the flow still goes on to login.
        api.stop();
        SplashActivity splash = launch();
        Waits.until(() -> "请求失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(LoginActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
    }
}
