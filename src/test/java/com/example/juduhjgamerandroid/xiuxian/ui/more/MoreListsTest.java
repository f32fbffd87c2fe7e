/*
 * Tests the paged lists of MoreGuanzhuActivity (type extra 1 for follows, 2 for fans) and
 * MoreRemenActivity (topics) against a local ApiServer. open() builds a screen and returns its
 * RecyclerView. rows() reads the BaseQuickAdapter's data, and awaitRows() polls until that data
 * reaches an exact size. pull() fakes a finger drag on the RecyclerView's parent: dragging up at
 * the bottom loads the next page, dragging down at the top refreshes to the first page. The tests
 * check page sizes, row contents and order, pictures, the empty layout, and that a failed request
 * or an error answer leaves the loaded rows in place; network failures also show a 请求失败 toast.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import apistub.ApiServer;
import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.Waits;
import com.example.juduhjgamerandroid.xiuxian.bean.DtfjdrBean;
import com.example.juduhjgamerandroid.xiuxian.bean.WeiTagBean;
import com.example.juduhjgamerandroid.xiuxian.utils.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreListsTest {
    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.start();
        StringUtils.jiekouqianzui = api.baseUrl();
    }

    @After
    public void tearDown() {
        // Runs tasks still queued on the main looper while the server is still up, before it is
        // stopped.
        shadowOf(Looper.getMainLooper()).idle();
        api.stop();
    }

    private static RecyclerView open(Class<? extends android.app.Activity> screen, int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("type", type);
        // The follows and fans screen keeps its list under moregz_rv. MoreRemenActivity is the
        // only other screen passed here and uses moreremen_rv.
        return Robolectric.buildActivity(screen, intent).setup().get().findViewById(
                screen == MoreGuanzhuActivity.class ? R.id.moregz_rv : R.id.moreremen_rv);
    }

    private static List<?> rows(RecyclerView rv) {
        // Null until the screen has set an adapter, which awaitRows treats as "not loaded yet".
        return rv.getAdapter() == null ? null : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
    }

    private static void awaitRows(RecyclerView rv, int count) throws InterruptedException {
        // The count must match exactly: 20 for a first page, 25 once the follows list has loaded
        // more, 40 after the topics' second page, and 0 for empty data.
        Waits.until(() -> rows(rv) != null && rows(rv).size() == count);
    }

    /** A drag on the pull-to-refresh layout: down at the top refreshes, up at the bottom loads more. */
    private static void pull(RecyclerView rv, boolean down) {
        // The drag goes to the parent view, the layout that owns the pull gesture.
        View layout = (View) rv.getParent();
        // Scrolls to the edge where the chosen gesture takes effect (the top for a refresh, the
        // bottom for loading more) and idles so the scroll is applied first.
        rv.scrollToPosition(down ? 0 : rv.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        long t = SystemClock.uptimeMillis();
        // A refresh drags from y 200 down to 600, and loading more drags from 200 up to -200, both
        // at x 100.
        float y0 = 200, y1 = down ? 600 : -200;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y0, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves 10 ms apart, each 40 px further. For a downward drag, i = 5 gives y = 200
            // + 400 * 5 / 10 = 400.
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, y0 + (y1 - y0) * i / 10, 0));
        }
        // Lifting at t + 200 ends the drag, which is what starts the request.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 100, y1, 0));
    }

    private static String name(RecyclerView rv, int position) {
        return ((DtfjdrBean.TDataBean.RowDataBean) rows(rv).get(position)).getNickName();
    }

    @Test
    public void followsListPagesRefreshesAndDrawsNames() throws Exception {
        RecyclerView rv = open(MoreGuanzhuActivity.class, 1);
        awaitRows(rv, 20);
        // Idles so the rows are laid out before the first row's name view is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("关注用户1", ((TextView) rv.getChildAt(0).findViewById(R.id.fjdr_name)).getText().toString());
        pull(rv, false);
        // The follows list holds 25 entries, so the second page brings only 5 rows, the last named
        // 关注用户25.
        awaitRows(rv, 25);
        assertEquals("关注用户25", name(rv, 24));
        assertStaysDown(rv);
        pull(rv, true);
        // A refresh goes back to the first page of 20 rather than appending to the 25.
        awaitRows(rv, 20);
        assertEquals("关注用户20", name(rv, 19));
    }

    @Test
    public void followsRowsShowPicturesThatTheStandInServes() throws Exception {
        RecyclerView rv = open(MoreGuanzhuActivity.class, 1);
        awaitRows(rv, 20);
        // Pictures load asynchronously, so the test polls until every laid-out row's head image
        // has a drawable. Requiring at least one child stops an empty list from passing.
        Waits.until(() -> {
            for (int i = 0; i < rv.getChildCount(); i++) {
                if (((ImageView) rv.getChildAt(i).findViewById(R.id.fjdr_headimg)).getDrawable() == null) {
                    return false;
                }
            }
            return rv.getChildCount() > 0;
        });
    }

    @Test
    public void fansListDiffersFromFollows() throws Exception {
        RecyclerView rv = open(MoreGuanzhuActivity.class, 2);
        awaitRows(rv, 20);
        // Type 2 selects the fans data, so the first name comes from the fans list.
        assertEquals("粉丝用户1", name(rv, 0));
    }

    @Test
    public void topicsAreRankedByZPointAcrossPages() throws Exception {
        RecyclerView rv = open(MoreRemenActivity.class, 0);
        awaitRows(rv, 20);
        pull(rv, false);
        awaitRows(rv, 40);
        assertStaysDown(rv);
        for (int i = 0; i < 40; i++) {
            // ZPoint runs 0 to 39 in row order over both pages, so the second page continues the
            // ranking instead of restarting it.
            assertEquals(i, ((WeiTagBean.TDataBean.RowDataBean) rows(rv).get(i)).getZPoint());
        }
        rv.scrollToPosition(39);
        shadowOf(Looper.getMainLooper()).idle();
        // findViewByPosition returns null for rows without a view, so the scroll and idle above
        // must come first.
        View last = rv.getLayoutManager().findViewByPosition(39);
        // The row at position 39, whose ZPoint is 39, shows "40".
        assertEquals("40", ((TextView) last.findViewById(R.id.rmht_num)).getText().toString());
        api.stop();
        pull(rv, true);
        Waits.until(() -> "请求失败".equals(ShadowToast.getTextOfLatestToast()));
        // A failed refresh shows the toast but keeps all 40 rows loaded so far.
        assertEquals(40, rows(rv).size());
    }

    @Test
    public void emptyDataShowsTheEmptyLayout() throws Exception {
        api.stop();
        // A body whose arrays are all empty, so the topics request returns no rows.
        api = ApiServer.start("{\"version\":{},\"follows\":[],\"fans\":[],\"tags\":[]}");
        StringUtils.jiekouqianzui = api.baseUrl();
        RecyclerView rv = open(MoreRemenActivity.class, 0);
        awaitRows(rv, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The data is empty, yet the adapter reports one item: the empty layout, whose only view
        // is the 暂无数据 text.
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("暂无数据", ((TextView) rv.getChildAt(0)).getText().toString());
    }

    /** After a page loads below the shown rows, the list is still scrolled down, not back at the top. */
    private static void assertStaysDown(RecyclerView rv) {
        shadowOf(Looper.getMainLooper()).idle();
        // The first visible row is not row 0, so appending the page did not jump the list back to
        // the top.
        assertTrue(((LinearLayoutManager) rv.getLayoutManager()).findFirstVisibleItemPosition() > 0);
    }

    @Test
    public void failedLoadMoreRefreshAndReloadKeepTheListAndToast() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreGuanzhuActivity.class).putExtra("type", 1);
        // The controller is kept so the test can drive a pause and resume later.
        ActivityController<MoreGuanzhuActivity> screen = Robolectric.buildActivity(MoreGuanzhuActivity.class, intent).setup();
        RecyclerView rv = screen.get().findViewById(R.id.moregz_rv);
        awaitRows(rv, 20);
        api.stop();
        // Each of the three requests runs with the server down: loading more, refreshing, and a
        // pause followed by a resume, which the test expects to reload the list.
        for (Runnable request : new Runnable[] {() -> pull(rv, false), () -> pull(rv, true), () -> screen.pause().resume()}) {
            // The earlier toasts have the same text, so the test waits for the toast count to rise
            // instead of matching the text.
            int toasts = ShadowToast.shownToastCount();
            request.run();
            Waits.until(() -> ShadowToast.shownToastCount() > toasts);
            assertEquals("请求失败", ShadowToast.getTextOfLatestToast());
            assertEquals(20, rows(rv).size());
        }
    }

    @Test
    public void errorAnswerLeavesTheListAsItWas() throws Exception {
        RecyclerView rv = open(MoreRemenActivity.class, 0);
        awaitRows(rv, 20);
        RecyclerView.Adapter<?> before = rv.getAdapter();
        // Port 0 lets the system choose a free port. Every path answers HTTP 200 with IsError true
        // and TData null.
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AtomicBoolean answered = new AtomicBoolean();
        failing.createContext("/", ex -> {
            byte[] body = "{\"IsError\":true,\"TData\":null}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
            // Set only after the exchange is closed, so the answer has been fully sent when the
            // wait ends.
            answered.set(true);
        });
        failing.start();
        StringUtils.jiekouqianzui = "http://127.0.0.1:" + failing.getAddress().getPort();
        pull(rv, false);
        Waits.until(answered::get);
        // answered only shows that the server replied. The pause gives the client time to read the
        // reply and post its result, and the idle then runs that result on the main thread.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        failing.stop(0);
        assertEquals(before, rv.getAdapter());
        assertEquals(20, rows(rv).size());
        // Unlike a network failure, an error answer must not raise any toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
