/*
 * Tests WeiContentAdapter by parsing JSON posts with Gson into WeiContentBean and binding them in
 * a tall RecyclerView, so every row gets a view holder. The tests then check each row's
 * visibility, texts and drawables, and the intent each click starts. A logged-in user (id 42, with
 * a phone) is set before each test, and some checks depend on it. Further tests cover rebinding a
 * recycled holder, DoubleArith rounding, RatingBars halves and GridSpacingItemDecoration offsets.
 */
package com.example.juduhjgamerandroid.xiuxian.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.base.MyApplication;
import com.example.juduhjgamerandroid.xiuxian.bean.WeiContentBean;
import com.example.juduhjgamerandroid.xiuxian.ui.details.DetailsDongtaiActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.details.DetailsJubenActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.details.DetailsPincheActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.details.ShowItemsPicActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.library.GridSpacingItemDecoration;
import com.example.juduhjgamerandroid.xiuxian.ui.my.BindPhoneActivity;
import com.example.juduhjgamerandroid.xiuxian.utils.DoubleArith;
import com.example.juduhjgamerandroid.xiuxian.utils.RatingBars;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WeiContentAdapterTest {
    /**
     * Format arguments in order: the user's GUserId, nickname, PinCheStatus, then the post's
     * GUserId. Single quotes are swapped for double quotes before parsing.
     */
    private static final String U = "'GUserData':{'GUserId':%d,'NickName':'%s','PinCheStatus':%d},'GUserId':%d,";
    private static final String ONE_PIC = "{'WeiContentId':101," + String.format(U, 1, "甲", 1, 1)
            + "'TxtContent':'一张图','LocationCity':'杭州','ZanPoint':5,'IsDianZan':true,'PicsList':['/x/a.png'],'TagList':['推理']}";
    /**
     * Six lines of text, hidden location and three pictures, so the row shows the picture grid and
     * the expand control.
     */
    private static final String THREE_PICS = "{'WeiContentId':102," + String.format(U, 2, "乙", 0, 2)
            + "'TxtContent':'1\\n2\\n3\\n4\\n5\\n6','HideLocation':true,'PicsList':['/x/a.png','/x/b.png','/x/c.png']}";
    /**
     * GameScore 7 and YuJiPlayTime 150 minutes, which the row shows as "2.5h".
     */
    private static final String SCRIPT = "{'WeiContentId':103," + String.format(U, 3, "丙", 0, 3)
            + "'TxtContent':'剧本','GameId':7,'GameScore':7,'Game':{'GameId':7,'Name':'迷雾','MaleCount':3,"
            + "'FemaleCount':2,'YuJiPlayTime':150,'PlayLevel':4,'MainType':['推理','情感']}}";
    /**
     * YuJiPlayTime 240 shows as "4.0h", and JoinedAllCount 2 of MiniPlayerCount 6 shows as "2/6".
     */
    private static final String TEAM = "{'WeiContentId':104," + String.format(U, 4, "丁", 0, 4)
            + "'TxtContent':'拼车','GUTeamId':9,'GUTeam':{'GUTeamId':9,'GameId':7,'MaleCount':3,'FemaleCount':3,"
            + "'YuJiPlayTime':240,'Amount':88,'JoinedAllCount':2,'MiniPlayerCount':6,'MainType':'新手',"
            + "'StartTime':'2024/05/01 19:30:00','Merbers':[{},{}]}}";
    /**
     * Posted by user 42, the id set in login, so the row is treated as the viewer's own post.
     */
    private static final String OWN = "{'WeiContentId':105," + String.format(U, 42, "我", 0, 42) + "'TxtContent':'我的'}";

    private Activity activity;
    private RecyclerView list;
    private WeiContentAdapter adapter;

    @Before
    public void login() {
        // Runs before each test, so the own-post checks and the phone check in the click test
        // start from this state.
        MyApplication.getInstance().setuId("42");
        MyApplication.getInstance().setPhone("13800000000");
    }

    /**
     * The mode goes straight to the adapter's constructor: 0 for the plain list, 4 for the script
     * page.
     */
    private void show(int mode, String... posts) {
        String json = "{'IsError':false,'TData':{'RowData':[" + String.join(",", posts) + "]}}";
        WeiContentBean bean = new Gson().fromJson(json.replace('\'', '"'), WeiContentBean.class);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new WeiContentAdapter(R.layout.dongtai_item, bean.getTData().getRowData(), mode);
        list.setAdapter(adapter);
        // A 20000 px height keeps every row laid out. findViewHolderForAdapterPosition returns
        // null for rows that were never laid out, and row() would then throw.
        activity.setContentView(list, new ViewGroup.LayoutParams(1080, 20000));
        layout();
    }

    /**
     * No frame is drawn in the test, so measure and layout are called by hand; idling then runs
     * any work the binding posted.
     */
    private void layout() {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    private int vis(int position, int id) {
        return row(position).findViewById(id).getVisibility();
    }

    private Intent click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when the click started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Reads the state tags RatingBars sets on its five children, so the test compares state rather
     * than drawables.
     */
    private static List<Object> stars(RatingBars bar) {
        Object[] tags = new Object[5];
        for (int i = 0; i < 5; i++) {
            tags[i] = bar.getChildAt(i).getTag();
        }
        return Arrays.asList(tags);
    }

    @Test
    public void rowsShowTheirPostsAndClicksOpenTheirScreens() {
        show(0, ONE_PIC, THREE_PICS, SCRIPT, TEAM, OWN);
        assertEquals(View.VISIBLE, vis(0, R.id.dongtaiitem_mainpic));
        assertEquals("杭州", text(0, R.id.dongtaiitem_addresstv));
        assertEquals(View.VISIBLE, vis(0, R.id.dongtaiitem_pcz));
        // A liked post (IsDianZan true) is expected to show the dongtaixing2 resource.
        assertEquals(R.drawable.dongtaixing2, shadowOf(((ImageView) row(0).findViewById(R.id.dongtaiitem_xingimg))
                .getDrawable()).getCreatedFromResId());
        // One item, matching the single entry in ONE_PIC's TagList.
        assertEquals(1, ((RecyclerView) row(0).findViewById(R.id.dongtaiitem_rv2)).getAdapter().getItemCount());
        RecyclerView grid = row(1).findViewById(R.id.dongtaiitem_rv);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals(View.GONE, vis(1, R.id.dongtaiitem_addresstv));
        assertEquals(View.VISIBLE, vis(1, R.id.dongtaiitem_zhankai));
        assertEquals(View.VISIBLE, vis(2, R.id.dongtaiitem_zdyjbrl));
        // 3 male, 2 female, and 150 / 60 = 2.5 hours.
        assertEquals("3男2女 |2.5h", text(2, R.id.dongtaiitem_zdyjbperson));
        assertEquals("烧脑", text(2, R.id.dongtaiitem_zdyjbbiaoqian));
        assertEquals(View.VISIBLE, vis(3, R.id.dongtaiitem_zdyfcrl));
        assertEquals("2/6", text(3, R.id.dongtaiitem_zdyfcsonnum));
        // 240 / 60 shown with one decimal as 4.0, followed by the Amount of 88.
        assertEquals("3男3女 |4.0h |88/人", text(3, R.id.dongtaiitem_zdyfcperson));
        assertEquals(View.VISIBLE, vis(3, R.id.dongtaiitem_zdyfc_xinshou2));
        assertEquals(View.VISIBLE, vis(4, R.id.dongtaiitem_deleteimg));
        assertEquals(View.GONE, vis(4, R.id.dongtaiitem_dian));
        assertEquals(View.GONE, vis(4, R.id.dongtaiitem_siliao));

        // The single picture opens the viewer with a one-item list at position 0.
        Intent pic = click(row(0).findViewById(R.id.dongtaiitem_mainpic));
        assertEquals(ShowItemsPicActivity.class.getName(), pic.getComponent().getClassName());
        assertEquals(Arrays.asList("/x/a.png"), pic.getStringArrayListExtra("imageUrls"));
        assertEquals(0, pic.getIntExtra("position", -1));
        // A tap on the second grid cell passes the post's full list of three and the tapped
        // position, 1.
        Intent second = click(grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.dongtaiitem2_img));
        assertEquals(3, second.getStringArrayListExtra("imageUrls").size());
        assertEquals(1, second.getIntExtra("position", -1));
        Intent juben = click(row(2).findViewById(R.id.dongtaiitem_zdyjbrl));
        assertEquals(DetailsJubenActivity.class.getName(), juben.getComponent().getClassName());
        assertEquals(7, juben.getIntExtra("gameid", -1));
        Intent team = click(row(3).findViewById(R.id.dongtaiitem_zdyfcrl));
        assertEquals(DetailsPincheActivity.class.getName(), team.getComponent().getClassName());
        assertEquals(9, team.getIntExtra("GUTeamId", -1));
        // A tap on the row itself opens the post's details, with WeiContentId passed as "tdata".
        Intent details = click(row(4));
        assertEquals(DetailsDongtaiActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(105, details.getIntExtra("tdata", -1));
        assertEquals(101, click(row(0).findViewById(R.id.dongtaiitem_msg)).getIntExtra("tdata", -1));

        // With the phone cleared and the rows rebound, the same row tap is expected to open
        // BindPhoneActivity instead.
        MyApplication.getInstance().setPhone("");
        adapter.notifyDataSetChanged();
        layout();
        assertEquals(BindPhoneActivity.class.getName(), click(row(4)).getComponent().getClassName());
    }

    @Test
    public void scriptPageShowsHalfStarsAndStaysPut() {
        show(4, SCRIPT);
        assertEquals(View.VISIBLE, vis(0, R.id.dongtaiitem_star));
        // Score 7 is shown as "7.0分" and as 3.5 stars: three full, one half, one empty.
        assertEquals("7.0分", text(0, R.id.dongtaiitem_fenshu));
        assertEquals(Arrays.asList("full", "full", "full", "half", "empty"),
                stars(row(0).findViewById(R.id.dongtaiitem_star)));
        // On the script page, tapping the script card starts nothing and shows a toast instead.
        assertNull(click(row(0).findViewById(R.id.dongtaiitem_zdyjbrl)));
        assertEquals("已在该剧本详情页", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Replaces row 0's data and binds the existing holder directly, the way RecyclerView reuses a
     * holder for another post.
     */
    private RecyclerView.ViewHolder rebind(String post) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
        adapter.getData().set(0, new Gson().fromJson(post.replace('\'', '"'), WeiContentBean.TDataBean.RowDataBean.class));
        adapter.onBindViewHolder((BaseViewHolder) holder, 0);
        layout();
        return holder;
    }

    @Test
    public void rebindingAHolderLeavesNoStaleState() {
        // Own post with six lines and one tag, so delete, expand and the tag list are all shown
        // before the rebind.
        show(0, OWN.replace("'我的'", "'1\\n2\\n3\\n4\\n5\\n6','TagList':['推理']"));
        assertEquals(View.VISIBLE, vis(0, R.id.dongtaiitem_zhankai));
        RecyclerView.ViewHolder before = list.findViewHolderForAdapterPosition(0);
        // assertSame proves the holder was reused, so any view state left over from the first bind
        // would show in the checks below.
        assertSame(before, rebind(THREE_PICS.replace("1\\n2\\n3\\n4\\n5\\n6", "短")));
        assertEquals(View.GONE, vis(0, R.id.dongtaiitem_deleteimg));
        assertEquals(View.VISIBLE, vis(0, R.id.dongtaiitem_dian));
        assertEquals(View.VISIBLE, vis(0, R.id.dongtaiitem_siliao));
        assertEquals(View.GONE, vis(0, R.id.dongtaiitem_zhankai));
        // The new post has no TagList, so the tag list filled by the first bind must now be empty.
        assertEquals(0, ((RecyclerView) row(0).findViewById(R.id.dongtaiitem_rv2)).getChildCount());

        // A script-page holder rebound with a post that has no game must hide the stars and score
        // it showed before.
        show(4, SCRIPT);
        rebind(ONE_PIC);
        assertEquals(View.GONE, vis(0, R.id.dongtaiitem_star));
        assertEquals(View.GONE, vis(0, R.id.dongtaiitem_fenshu));
    }

    @Test
    public void divRoundsHalfUp() {
        // 150 / 60 is exactly 2.5. 1 / 8 = 0.125 rounds half up to 0.13 at two places.
        assertEquals(2.5, DoubleArith.div(150, 60, 1), 0);
        assertEquals(0.13, DoubleArith.div(1, 8, 2), 0);
    }

    @Test
    public void ratingBarsShowHalves() {
        RatingBars bar = new RatingBars(Robolectric.buildActivity(Activity.class).setup().get());
        bar.setStar(3.5f);
        assertEquals(Arrays.asList("full", "full", "full", "half", "empty"), stars(bar));
        // 2.4 is below 2.5, so the third star is empty rather than half.
        bar.setStar(2.4f);
        assertEquals(Arrays.asList("full", "full", "empty", "empty", "empty"), stars(bar));
    }

    @Test
    public void gridGapsAreEven() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        // Three columns of six cells; the loop checks the first row and the first cell of the
        // second row.
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        list.setAdapter(new WeiContentAdapter2(R.layout.dongtai_item2, Arrays.asList("a", "b", "c", "d", "e", "f")));
        activity.setContentView(list, new ViewGroup.LayoutParams(1080, 20000));
        layout();
        // Without edges, columns 0 to 2 get left 0, 2, 4 and right 4, 2, 0. Each cell then loses 4
        // px, the gap between cells is 6, and only rows after the first get top 6. With edges,
        // left is 6, 4, 2 and right is 2, 4, 6, so the outer sides also get 6, the first row gets
        // top 6, and every cell gets bottom 6.
        int[][] inner = {{0, 0, 4, 0}, {2, 0, 2, 0}, {4, 0, 0, 0}, {0, 6, 4, 0}};
        int[][] edge = {{6, 6, 2, 6}, {4, 6, 4, 6}, {2, 6, 6, 6}, {6, 0, 2, 6}};
        for (int i = 0; i < 4; i++) {
            View cell = list.getChildAt(i);
            Rect a = new Rect();
            // The offsets depend on the cell's position in the list, which is why the child view
            // and the RecyclerView are passed in.
            new GridSpacingItemDecoration(3, 6, false).getItemOffsets(a, cell, list, new RecyclerView.State());
            assertEquals(Arrays.toString(inner[i]), Arrays.toString(new int[]{a.left, a.top, a.right, a.bottom}));
            Rect b = new Rect();
            new GridSpacingItemDecoration(3, 6, true).getItemOffsets(b, cell, list, new RecyclerView.State());
            assertEquals(Arrays.toString(edge[i]), Arrays.toString(new int[]{b.left, b.top, b.right, b.bottom}));
        }
    }
}
