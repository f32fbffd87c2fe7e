/*
 * Drives the app end to end in a single JVM. On each round it advances the main looper by fake
 * time and then sleeps briefly in real time. After each round it swaps the tracked activity for
 * any screen that activity started. It then composites the top activity's decor view and every
 * other shown window onto one bitmap, printing the texts of each.
 */
package com.example.juduhjgamerandroid.xiuxian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import apistub.ApiServer;
import com.example.juduhjgamerandroid.xiuxian.ui.login.SplashActivity;
import com.example.juduhjgamerandroid.xiuxian.utils.StringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (not a test; the README runs it): the API stand-in on a free loopback port,
 * SplashActivity under Robolectric, the app's own timers and the screens it opens followed for
 * a while, then the top screen's texts printed and the screen saved as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        ApiServer api = ApiServer.start();
        // Set before any activity is built, so every request the screens make goes to the local
        // server.
        StringUtils.jiekouqianzui = api.baseUrl();
        Activity top = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Sixty rounds of 100 ms fake time cover about 6 s of the app's timers. The 20 ms real
        // sleep lets loopback replies arrive between rounds.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            // Only intents started by the current top activity are followed, at most one new
            // screen per round.
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next != null) {
                // The started intent is passed on, so the new screen receives its extras.
                top = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
            }
        }
        api.stop();
        View screen = top.getWindow().getDecorView();
        // Sized to the decor view; windows drawn later that extend past it are clipped.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        System.out.println("== " + top.getClass().getSimpleName());
        screen.draw(canvas);
        printTexts(screen);
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        // Dialogs and popups are separate root views, not children of the decor view, so each is
        // drawn over the screen on its own.
        for (String name : windows.getViewRootNames()) {
            View window = windows.getRootView(name);
            // Skips the screen already drawn and hidden windows. Also skips roots without window
            // layout params, since the gravity, flags and offsets below come from those params.
            if (window == screen || !window.isShown() || !(window.getLayoutParams() instanceof WindowManager.LayoutParams)) {
                continue;
            }
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) window.getLayoutParams();
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                // Emulates the dim behind a dialog by painting translucent black over everything
                // drawn so far, with alpha 255 × dimAmount; 0.5 gives 127.
                canvas.drawColor(Color.argb((int) (255 * lp.dimAmount), 0, 0, 0));
            }
            Rect at = new Rect();
            // Places the window inside the screen's bounds by its gravity and x/y offsets. For
            // example, a centred 600×400 window on 1080×1920 lands at left 240, top 760.
            Gravity.apply(lp.gravity, window.getWidth(), window.getHeight(),
                    new Rect(0, 0, screen.getWidth(), screen.getHeight()), lp.x, lp.y, at);
            // Save and restore keep each window's translation from shifting the next one.
            canvas.save();
            canvas.translate(at.left, at.top);
            window.draw(canvas);
            canvas.restore();
            System.out.println("== window " + lp.getTitle());
            printTexts(window);
        }
        // Relative to the working directory; the target directory must already exist or the stream
        // constructor throws.
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== saved " + png.getAbsolutePath());
    }

    /**
     * Depth-first walk that prints non-empty texts and skips the whole subtree under any view that
     * is not shown.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
