/*
 * Checks the settings screens with Robolectric. SetupActivity shows the cache size, clears the
 * cache, opens a screen for each row and logs out. RuzhuActivity shows a QR picture chosen by its
 * type extra and saves it to Pictures after a long press is confirmed. YjfkActivity thanks the
 * user and closes. The click() helper presses a view, runs what the press posted, and returns the
 * next started activity, or null if none was started. No server is used; the tests read the
 * MyApplication session fields, files, toasts and broadcasts instead.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.Waits;
import com.example.juduhjgamerandroid.xiuxian.base.MyApplication;
import com.example.juduhjgamerandroid.xiuxian.ui.h5.H5Activity;
import com.example.juduhjgamerandroid.xiuxian.ui.login.LoginActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SetupScreensTest {

    /** ButterKnife's click debounce is re-enabled by a post on the main looper: let it run. */
    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent click(android.app.Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Consumes the intent, so each click() returns only what that click started.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void cacheLabelDropsAfterClearing() throws Exception {
        // The file lives in an img subfolder, so the size count and the clearing must include
        // nested files.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "img/a.bin");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // 3 * 1024 * 1024 / 2 = 1,572,864 bytes, which the label shows as "1.5MB".
            out.write(new byte[3 * 1024 * 1024 / 2]);
        }
        // The file is written before the screen is built, so the size the screen reads while it
        // starts includes it.
        SetupActivity setup = Robolectric.buildActivity(SetupActivity.class).setup().get();
        TextView label = setup.findViewById(R.id.setup_huancun);
        assertEquals("1.5MB", label.getText().toString());
        click(setup, R.id.setup_tab3);
        assertEquals("清除缓存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("0B", label.getText().toString());
        assertFalse(cached.exists());
    }

    @Test
    public void rowsOpenTheirScreens() {
        SetupActivity setup = Robolectric.buildActivity(SetupActivity.class).setup().get();
        // Rows 1 to 7 are tried in order, except row 3, which clears the cache and is covered
        // above.
        assertEquals(SecurityActivity.class.getName(), click(setup, R.id.setup_tab1).getComponent().getClassName());
        Intent privacy = click(setup, R.id.setup_tab2);
        assertEquals(H5Activity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("隐私协议", privacy.getStringExtra("title"));
        assertTrue(privacy.getStringExtra("url").endsWith("YinSiXieYi.htm"));
        // For rows 4 and 5 only the type extra is checked: 0 and 1.
        assertEquals(0, click(setup, R.id.setup_tab4).getIntExtra("type", -1));
        assertEquals(1, click(setup, R.id.setup_tab5).getIntExtra("type", -1));
        Intent terms = click(setup, R.id.setup_tab6);
        assertEquals("用户协议", terms.getStringExtra("title"));
        assertTrue(terms.getStringExtra("url").endsWith("YongHuXieYi.htm"));
        assertEquals(YjfkActivity.class.getName(), click(setup, R.id.setup_tab7).getComponent().getClassName());
    }

    @Test
    public void logoutClearsTheSessionAndOpensLogin() {
        MyApplication app = MyApplication.getInstance();
        app.setToken("token");
        app.setuId("7");
        app.setPhone("13800000000");
        // All four fields are filled, so the test can tell which ones logout empties.
        app.setFirstblood("11111");
        SetupActivity setup = Robolectric.buildActivity(SetupActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), click(setup, R.id.setup_tcdl).getComponent().getClassName());
        assertTrue(setup.isFinishing());
        assertEquals("", app.getToken());
        assertEquals("", app.getuId());
        assertEquals("", app.getPhone());
        // Logout empties the token, user id and phone but keeps the consent marker, so the consent
        // popup does not come back.
        assertEquals("11111", app.getFirstblood());
    }

    /**
     * The type extra picks the title and picture: 1 gives DM入驻 with ruzhu_img, and 0 gives 商家入驻
     * with ruzhu_img2.
     */
    private static RuzhuActivity ruzhu(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RuzhuActivity.class).putExtra("type", type);
        return Robolectric.buildActivity(RuzhuActivity.class, intent).setup().get();
    }

    private static void confirmSave(RuzhuActivity screen) {
        // A long press on the QR picture opens the confirmation dialog, and its positive button
        // starts the save.
        screen.findViewById(R.id.ruzhuimg).performLongClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否保存二维码", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void eachTypeShowsItsQrAndSavingWritesAJpeg() throws Exception {
        RuzhuActivity dm = ruzhu(1);
        assertEquals("DM入驻", ((TextView) dm.findViewById(R.id.title_tv)).getText().toString());
        // getCreatedFromResId reports which drawable resource the shown picture came from.
        int dmPicture = shadowOf(((ImageView) dm.findViewById(R.id.ruzhuimg)).getDrawable()).getCreatedFromResId();
        RuzhuActivity shop = ruzhu(0);
        assertEquals("商家入驻", ((TextView) shop.findViewById(R.id.title_tv)).getText().toString());
        int shopPicture = shadowOf(((ImageView) shop.findViewById(R.id.ruzhuimg)).getDrawable()).getCreatedFromResId();
        assertEquals(R.drawable.ruzhu_img, dmPicture);
        assertEquals(R.drawable.ruzhu_img2, shopPicture);
        confirmSave(shop);
        // The save finishes asynchronously, so the test waits for the success toast.
        Waits.until(() -> "保存二维码成功".equals(ShadowToast.getTextOfLatestToast()));
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        // Exactly one non-empty file, named with the JPEG_JuDu prefix.
        assertTrue(saved[0].getName().startsWith("JPEG_JuDu") && saved[0].length() > 0);
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        // The first broadcast asks the media scanner to scan the exact file that was saved.
        assertEquals(saved[0].getAbsolutePath(), scan.getData().getPath());
    }

    @Test
    public void failedSaveIsNotAnnounced() throws Exception {
        // A Pictures folder that even root cannot write into: a link to /proc.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // delete() only succeeds on an empty directory. The assert therefore also shows nothing
        // was saved there earlier, and it frees the path for the link.
        assertTrue(pictures.delete());
        Files.createSymbolicLink(pictures.toPath(), Paths.get("/proc"));
        RuzhuActivity dm = ruzhu(1);
        confirmSave(dm);
        // The same picture asked for again joins the screen's load, so it answers after the screen's.
        AtomicBoolean loaded = new AtomicBoolean();
        Glide.with(dm).asBitmap().load(R.drawable.ruzhu_img).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                loaded.set(true);
            }
        });
        // Once this second load has answered, the screen's own load, and so the save attempt, has
        // run. Without this wait the toast check could pass before the save was even tried.
        Waits.until(loaded::get);
        assertNotEquals("保存二维码成功", ShadowToast.getTextOfLatestToast());
        // No media-scanner broadcast was sent for a save that failed.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
    }

    @Test
    public void feedbackSubmitThanksAndCloses() {
        YjfkActivity feedback = Robolectric.buildActivity(YjfkActivity.class).setup().get();
        // Submitting with nothing typed still thanks the user, closes the screen and opens no
        // other.
        feedback.findViewById(R.id.yjfkac_btn).performClick();
        assertEquals("提交意见反馈成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
        assertNull(shadowOf(feedback).getNextStartedActivity());
    }
}
