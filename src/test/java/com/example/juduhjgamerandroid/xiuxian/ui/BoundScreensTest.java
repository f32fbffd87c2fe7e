/*
 * Opens screens through Robolectric and uses reflection to check their view bindings. Every
 * View-typed field a screen declares must be filled while its views exist. A fragment that is
 * swapped out must have those fields emptied. Other checks cover the main tabs and the clicks in
 * the "我的" fragment. The count labels must fit at two screen widths. Titles, back views and the
 * copying of intent extras into fields are checked too, as is the picture pager's counter and
 * tap-to-close.
 */
package com.example.juduhjgamerandroid.xiuxian.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.example.juduhjgamerandroid.xiuxian.MainActivity;
import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.ui.carpool.PinpoolFragment;
import com.example.juduhjgamerandroid.xiuxian.ui.details.DetailsDianpuActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.details.DetailsDongtaiActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.details.DetailsJubenActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.details.DetailsPincheActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.details.ShowItemsPicActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.dongtai.DongTaiFbActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.frag1.MyFragment;
import com.example.juduhjgamerandroid.xiuxian.ui.login.LoginActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.login.MyGuserActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.more.MoreDianpuActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.more.MoreGuanzhuActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.my.BindPhoneActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.my.OtherPersonActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.my.SecurityActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.my.SetupActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class BoundScreensTest {

    /**
     * Runs the tasks queued on the main looper, so work posted by a click finishes before the
     * assertions.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getDeclaredField sees only fields declared by the runtime class itself, not those inherited
     * from superclasses.
     */
    private static Object field(Object screen, String name) throws Exception {
        Field f = screen.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(screen);
    }

    /** Every view field the screen declares holds a view (or, with bound false, none does). */
    private static void assertViews(Object screen, boolean bound) throws Exception {
        // Counts the view fields, so a screen that declares none fails instead of passing with
        // nothing checked.
        int n = 0;
        for (Field f : screen.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(f.getType())) {
                n++;
                Object v = field(screen, f.getName());
                assertEquals(screen.getClass().getSimpleName() + "." + f.getName(), bound, v != null);
            }
        }
        assertTrue(n > 0);
    }

    /**
     * Extras are copied into an explicit intent for the class; setup() carries the activity
     * through create, start and resume, so its views exist on return.
     */
    private static <T extends Activity> T open(Class<T> c, Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), c);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return Robolectric.buildActivity(c, intent).setup().get();
    }

    private static String title(Activity a) {
        return ((TextView) a.findViewById(R.id.title_tv)).getText().toString();
    }

    /**
     * Returns null when the click started no activity.
     */
    private static Intent click(MainActivity main, int id) {
        main.findViewById(id).performClick();
        idle();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void mainTabsSwitchFragmentsThatBindAndUnbind() throws Exception {
        MainActivity main = open(MainActivity.class, null);
        assertEquals("拼车", ((TextView) main.findViewById(R.id.main_tab1)).getText().toString());
        assertEquals("我的", ((TextView) main.findViewById(R.id.main_tab2)).getText().toString());
        // The main content container holds whichever tab fragment is showing.
        Fragment pinpool = main.getSupportFragmentManager().findFragmentById(R.id.main_content);
        assertTrue(pinpool instanceof PinpoolFragment);
        assertViews(pinpool, true);

        // After the switch, the new fragment's fields must be bound and the replaced fragment's
        // fields cleared.
        click(main, R.id.main_tab2);
        Fragment my = main.getSupportFragmentManager().findFragmentById(R.id.main_content);
        assertTrue(my instanceof MyFragment);
        assertViews(my, true);
        assertViews(pinpool, false);

        click(main, R.id.main_tab1);
        assertViews(my, false);
        assertViews(pinpool, true);
    }

    @Test
    public void myFragmentClicksOpenTheirScreens() {
        MainActivity main = open(MainActivity.class, null);
        click(main, R.id.main_tab2);
        assertEquals(SetupActivity.class.getName(), click(main, R.id.my_setup).getComponent().getClassName());
        Intent follows = click(main, R.id.my_guanzhurl);
        assertEquals(MoreGuanzhuActivity.class.getName(), follows.getComponent().getClassName());
        // The type extra is 1 for the follows list and 2 for the fans list.
        assertEquals(1, follows.getIntExtra("type", -1));
        assertEquals(2, click(main, R.id.my_fensirl).getIntExtra("type", -1));
        for (int id : new int[]{R.id.my_headimg, R.id.my_name, R.id.my_nameimg}) {
            assertEquals(MyGuserActivity.class.getName(), click(main, id).getComponent().getClassName());
        }
        // The background image opens no screen.
        assertNull(click(main, R.id.my_beijing));
    }

    /** The 玩过 and 想玩 labels show whole, on one line and, scrolled to, inside the screen, at Robolectric's size and at 360dp. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void myFragmentCountLabelsShowWhole() {
        for (String qualifiers : new String[]{"", "w360dp"}) {
            // An empty string keeps Robolectric's default configuration; w360dp narrows the width.
            // Qualifiers are set before the activity is built so it picks them up.
            RuntimeEnvironment.setQualifiers(qualifiers);
            MainActivity main = open(MainActivity.class, null);
            click(main, R.id.main_tab2);
            for (int id : new int[]{R.id.my_wanguotv, R.id.my_xiangwantv}) {
                TextView label = main.findViewById(id);
                // Asks the parents to scroll the whole label into view right away, so a label
                // below the fold can still be checked.
                label.requestRectangleOnScreen(new Rect(0, 0, label.getWidth(), label.getHeight()), true);
                idle();
                Rect shown = new Rect();
                assertTrue(label.getGlobalVisibleRect(shown));
                assertEquals(1, label.getLineCount());
                // A visible rectangle equal to the label's full size means no part is clipped.
                assertEquals(label.getWidth(), shown.width());
                assertEquals(label.getHeight(), shown.height());
                // The text's single line must fit within the width left after padding.
                assertTrue(label.getLayout().getLineWidth(0) <= label.getWidth() - label.getTotalPaddingLeft() - label.getTotalPaddingRight());
            }
        }
    }

    @Test
    public void boundActivitiesOpenWithEveryFieldAndGoBack() throws Exception {
        // Each entry pairs a screen with its back view's id; 0 means no back click is tried.
        Object[][] screens = {
                {DetailsDianpuActivity.class, R.id.title_finishimg},
                {DetailsDongtaiActivity.class, R.id.detailsdongtai_goback},
                {DetailsJubenActivity.class, R.id.title_finishimg},
                {DongTaiFbActivity.class, R.id.title_finishimg},
                {MyGuserActivity.class, 0}, // its binding has no back view
                {MoreDianpuActivity.class, R.id.moredianpu_goback},
                {OtherPersonActivity.class, R.id.otherperson_goback}};
        // The same extras go to every screen; "tdata" and "gameid" are read by the screens that
        // need them.
        Intent extras = new Intent().putExtra("tdata", 12).putExtra("gameid", 34);
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            Activity a = open((Class<? extends Activity>) s[0], extras);
            assertViews(a, true);
            int back = (Integer) s[1];
            if (back != 0) {
                a.findViewById(back).performClick();
                // The message names the screen that failed to finish.
                assertTrue(a.getClass().getSimpleName(), a.isFinishing());
            }
        }
        // The "tdata" extra 12 must land in weiContentId, and "gameid" 34 in gameId.
        assertEquals(12, field(open(DetailsDongtaiActivity.class, extras), "weiContentId"));
        DetailsJubenActivity juben = open(DetailsJubenActivity.class, extras);
        assertEquals(34, field(juben, "gameId"));
        assertEquals("剧本详情", title(juben));
        // Opening without extras must still work for these screens.
        assertEquals("店铺详情", title(open(DetailsDianpuActivity.class, null)));
        assertEquals("发布动态", title(open(DongTaiFbActivity.class, null)));
    }

    @Test
    public void plainScreensShowTheirTitleAndClose() throws Exception {
        Object[][] screens = {{LoginActivity.class, "登录"}, {SecurityActivity.class, "安全设置"},
                {BindPhoneActivity.class, "绑定手机"}, {DetailsPincheActivity.class, "车队详情"}};
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            Activity a = open((Class<? extends Activity>) s[0], new Intent().putExtra("GUTeamId", 5));
            assertEquals(s[1], title(a));
            a.findViewById(R.id.title_finishimg).performClick();
            assertTrue(a.isFinishing());
        }
        assertEquals(5, field(open(DetailsPincheActivity.class, new Intent().putExtra("GUTeamId", 5)), "guTeamId"));
    }

    @Test
    public void picturesOpenAtTheirPositionAndCloseOnTap() throws Exception {
        // A real 1x1 PNG on disk, so Glide has something to load.
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "p.png");
        Files.write(png.toPath(), Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="));
        String p = png.getPath();
        // Position 1 of three opens page index 1, and the counter shows it 1-based as "2/3".
        Intent extras = new Intent().putExtra("position", 1)
                .putStringArrayListExtra("imageUrls", new ArrayList<>(Arrays.asList(p, p, p)));
        ShowItemsPicActivity pics = open(ShowItemsPicActivity.class, extras);
        ViewPager vp = pics.findViewById(R.id.showpic_vp);
        TextView index = pics.findViewById(R.id.showpic_index);
        assertEquals(1, vp.getCurrentItem());
        assertEquals("2/3", index.getText().toString());
        // Changing the page updates the counter to match.
        vp.setCurrentItem(2);
        assertEquals("3/3", index.getText().toString());

        // A single picture with no position extra.
        ShowItemsPicActivity one = open(ShowItemsPicActivity.class, new Intent()
                .putStringArrayListExtra("imageUrls", new ArrayList<>(Arrays.asList(p))));
        ViewPager vp1 = one.findViewById(R.id.showpic_vp);
        assertNotNull(vp1.getChildAt(0));
        // Tapping the page view closes the viewer.
        vp1.getChildAt(0).performClick();
        assertTrue(one.isFinishing());
    }
}
