package com.wl007.sports.material;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.Await;
import com.wl007.sports.app.view.ui.activity.GroupThresholdActivity;
import com.wl007.sports.chatroom.data.MaterialDetailParams;
import com.wl007.sports.m.user.ui.account.activity.SDKCustomADActivity4;
import com.wl007.sports.m.user.ui.account.activity.ShortVideoFeedActivity;
import com.wl007.sports.m.user.ui.account.activity.WeiboGraphicDetailActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.account.AccountJobsTest;
import com.wl007.sports.text.MaterialFragment;
import com.wl007.sports.text.MaterialListFragment;
import com.wl007.sports.text.MaterialZoneFragment;
import com.wl007.sports.text.TabPagerAdapter2;
import com.wl007.sports.y.model.entity.MaterialData;
import com.wl007.sports.text.MaterialSubscribeFragment;
import com.wl007.sports.text.RankingAdapter;
import com.wl007.sports.text.RecordListFragment;
import com.wl007.sports.text.ApiRequest;
import com.wl007.sports.text.BaseApi;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.google.gson.Gson;
import androidx.viewpager.widget.ViewPager;
import com.wl007.sports.text.R;
import com.wl007.sports.y.view.widget.CommonFilterView;
import com.wl007.sports.y.view.widget.MaterialAllView;
import com.wl007.sports.y.view.widget.MaterialHomeTab;
import com.wl007.sports.y.view.widget.MaterialRankTab;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;


/** The material tab: header (ranking, match banner, tabs, filters) and its list, from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MaterialScreenTest {
    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    private static MaterialFragment host() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        MaterialFragment fragment = new MaterialFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static MaterialListFragment list(MaterialFragment f) throws InterruptedException {
        Await.until(() -> !f.getChildFragmentManager().getFragments().isEmpty());
        return (MaterialListFragment) f.getChildFragmentManager().getFragments().get(0);
    }

    private static String rowText(RecyclerView rv, int position, int id) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** A finger's tap on a view of a list's row: down and up at its middle, as the list gets them. */
    public static void tapOn(RecyclerView list, View view) {
        android.graphics.Rect at = new android.graphics.Rect();
        view.getDrawingRect(at);
        list.offsetDescendantRectToMyCoords(view, at);
        long t = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, at.centerX(), at.centerY(), 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, at.centerX(), at.centerY(), 0));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    private static int count(MaterialListFragment l) {
        return l.recyclerView.getAdapter().getItemCount();
    }

    @Test
    public void showsTabsRankingMatchesAndTheFootballMaterials() throws Exception {
        MaterialFragment f = host();
        View root = f.getView();
        MaterialHomeTab tabs = root.findViewById(R.id.c3q);
        assertEquals("Football", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("Subscribed", ((TextView) tabs.getChildAt(2)).getText().toString());
        RecyclerView ranking = root.findViewById(R.id.c3h);
        Await.until(() -> ranking.getAdapter().getItemCount() == 3);
        // by hit rate: 2 of 2 hit before 1 of 2; the trailing item opens the whole ranking
        assertEquals("球迷小王", rowText(ranking, 0, R.id.bm_rank_name));
        assertEquals("100%", rowText(ranking, 0, R.id.bm_rank_rate));
        assertEquals("More", rowText(ranking, 2, R.id.bm_rank_name));
        // a tap on an expert's avatar opens that expert's page, as one on the row does
        tapOn(ranking, ranking.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cre));
        Intent expert = Shadows.shadowOf(f.requireActivity()).getNextStartedActivity();
        assertEquals(ShortVideoFeedActivity.class.getName(), expert.getComponent().getClassName());
        assertEquals(String.valueOf(((RankingAdapter) ranking.getAdapter()).getData().get(0).getUserId()),
                expert.getStringExtra(ConstantStrings3.keyUserId()));
        // her page lists her materials in its materials tab, as 10002's does
        ShortVideoFeedActivity page = Robolectric.buildActivity(ShortVideoFeedActivity.class, expert).setup().get();
        Await.until(() -> page.viewPager.getAdapter() != null);
        assertEquals(ConstantStrings3.informationTabPrefix() + "5)", page.tabTitles.get(1));
        androidx.fragment.app.FragmentManager tab = ((TabPagerAdapter2) page.viewPager.getAdapter()).getItem(1).getChildFragmentManager();
        Await.until(() -> tab.findFragmentByTag("zone") != null && ((MaterialZoneFragment) tab.findFragmentByTag("zone")).adapter.getItemCount() == 5);
        for (MaterialData m : ((MaterialZoneFragment) tab.findFragmentByTag("zone")).adapter.getData()) {
            assertEquals("10001", m.getUserId());
        }
        Await.until(() -> root.findViewById(R.id.c31).getVisibility() == View.VISIBLE);
        assertEquals(5, ((androidx.viewpager.widget.ViewPager) root.findViewById(R.id.c3u)).getAdapter().getCount());
        MaterialListFragment l = list(f);
        Await.until(() -> count(l) == 6);
        assertEquals("阿森纳受让一球", rowText(l.recyclerView, 0, R.id.bm_title));
        assertEquals("Free", rowText(l.recyclerView, 0, R.id.bm_tag));
    }

    @Test
    public void aPickRowOpensThatMaterialsDetail() throws Exception {
        MaterialFragment f = host();
        MaterialListFragment l = list(f);
        Await.until(() -> count(l) == 6);
        rowText(l.recyclerView, 0, R.id.bm_title);
        for (int row = 0; row < 2; row++) {
            l.recyclerView.findViewHolderForAdapterPosition(row).itemView.performClick();
            Intent next = Shadows.shadowOf(f.requireActivity()).getNextStartedActivity();
            assertEquals(GroupThresholdActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(String.valueOf(l.listAdapter.getData().get(row).getId()),
                    ((MaterialDetailParams) next.getSerializableExtra("params")).getId());
        }
    }

    @Test
    public void listShowsEmptyForNoMatchAndLoadFailedForAnError() throws Exception {
        MaterialFragment f = host();
        View root = f.getView();
        MaterialListFragment l = list(f);
        Await.until(() -> count(l) == 6);
        root.findViewById(R.id.cdx).performClick();
        CommonFilterView filter = (CommonFilterView) ((ViewGroup) root.findViewById(R.id.chg)).getChildAt(2);
        filter.priceSelector.setSelectItem(2);
        filter.playSelector.setSelectItem(1); // paid football handicap: there is none
        filter.confirm();
        Await.until(() -> count(l) == 0 && l.placeholderView.getState() == PlaceholderView.STATE_ERROR);
        String empty = f.getString(R.string.no_data);
        assertEquals(empty, l.placeholderView.getText().toString());
        l.onRefreshResult(Resource2.error(500, "boom"));
        assertEquals(f.getString(R.string.load_failed), l.placeholderView.getText().toString());
        l.onRefreshResult(Resource2.error(Integer.MIN_VALUE, "none"));
        assertEquals(empty, l.placeholderView.getText().toString());
    }

    @Test
    public void loggedInTheSubscribedTabShowsTheFollowedExpertsMaterials() throws Exception {
        for (String expert : new String[]{"10001", "10002"}) {
            new BaseApi().getApi(ApiRequest.postForm("/attention/cancel")).add("id", expert).asString().produce();
        }
        new BaseApi().getApi(ApiRequest.postForm("/attention/add")).add("id", "10001").asString().produce();
        UserInfo user = new Gson().fromJson("{\"uid\":10009,\"nickName\":\"tester\"}", UserInfo.class);
        UserSession.saveUserInfo(user);
        try {
            subscribedTab();
        } finally {
            UserSession.clear();
            new BaseApi().getApi(ApiRequest.postForm("/attention/cancel")).add("id", "10001").asString().produce();
        }
    }

    private static void subscribedTab() throws Exception {
        Router.reset();
        Router.init();
        MaterialFragment f = host();
        View root = f.getView();
        MaterialHomeTab tabs = root.findViewById(R.id.c3q);
        tabs.getChildAt(2).performClick();
        ViewPager pager = root.findViewById(R.id.ck);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.GONE, root.findViewById(R.id.cdx).getVisibility());
        MaterialSubscribeFragment page = (MaterialSubscribeFragment) f.getChildFragmentManager().getFragments().get(1);
        Await.until(() -> page.listAdapter.getItemCount() == 5);
        assertEquals("米兰德比小球", page.listAdapter.getData().get(0).getTitle());
    }

    @Test
    public void theInboxListsAllTheUsersMessages() throws Exception {
        AccountJobsTest.signIn("13800000001", "secret01");
        try {
            MaterialFragment f = host();
            f.getView().findViewById(R.id.c3d).performClick();
            SDKCustomADActivity4 inbox = Robolectric.buildActivity(SDKCustomADActivity4.class,
                    Shadows.shadowOf(f.requireActivity()).getNextStartedActivity()).setup().get();
            RecordListFragment list = (RecordListFragment) inbox.getSupportFragmentManager().getFragments().get(0);
            Await.until(() -> list.records.size() == 3);
            // a message opens its detail: the newest, 活动提醒
            list.recyclerView.measure(0, 0);
            list.recyclerView.layout(0, 0, 1080, 1920);
            list.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
            WeiboGraphicDetailActivity detail = Robolectric.buildActivity(WeiboGraphicDetailActivity.class,
                    Shadows.shadowOf(inbox).getNextStartedActivity()).setup().get();
            assertEquals("活动提醒 2026-12-12 12:30 新用户福利已发放", detail.titleText.getText() + " "
                    + detail.timeText.getText() + " " + detail.contentText.getText());
        } finally {
            UserSession.clear();
        }
    }

    @Test
    public void rankTypeLeagueAndPriceFiltersReloadFromTheBackend() throws Exception {
        MaterialFragment f = host();
        View root = f.getView();
        RecyclerView ranking = root.findViewById(R.id.c3h);
        Await.until(() -> ranking.getAdapter().getItemCount() == 3);
        ((MaterialRankTab) root.findViewById(R.id.c3j)).setSelectItem(2); // return: won minus lost prices
        Await.until(() -> "篮球老李".equals(rowText(ranking, 0, R.id.bm_rank_name)));
        assertEquals("+28", rowText(ranking, 0, R.id.bm_rank_rate));

        MaterialListFragment l = list(f);
        Await.until(() -> count(l) == 6);
        MaterialHomeTab tabs = root.findViewById(R.id.c3q);
        tabs.getChildAt(1).performClick(); // basketball
        Await.until(() -> count(l) == 4);
        tabs.getChildAt(1).performClick(); // again: its league panel opens
        ViewGroup panels = root.findViewById(R.id.chg);
        MaterialAllView basketball = (MaterialAllView) panels.getChildAt(1);
        assertEquals(View.VISIBLE, basketball.getVisibility());
        Await.until(() -> basketball.chips.getChildCount() == 2);
        basketball.chips.getChildAt(0).performClick(); // NBA
        basketball.confirm();
        Await.until(() -> count(l) == 3);

        root.findViewById(R.id.cdx).performClick(); // filter panel: free only
        CommonFilterView filter = (CommonFilterView) panels.getChildAt(2);
        assertTrue(filter.isShowing());
        filter.priceSelector.setSelectItem(1);
        filter.confirm();
        assertEquals(View.GONE, filter.getVisibility());
        Await.until(() -> count(l) == 1);
        // the one free NBA pick is settled, so the list shows results instead of prices
        assertEquals("Missed", rowText(l.recyclerView, 0, R.id.bm_tag));
    }
}
