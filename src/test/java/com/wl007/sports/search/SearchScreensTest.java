package com.wl007.sports.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.wl007.sports.Await;
import com.wl007.sports.chatroom.ui.community.view.ChatWidgetsGuideActivity;

import com.wl007.sports.core.main.search.activity.CollectionCreateActivity;
import com.wl007.sports.core.main.search.activity.HeyHomeFeedActivity;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.ApiRequest;
import com.wl007.sports.text.BaseApi;
import com.wl007.sports.text.ByteStringConstants;
import com.wl007.sports.text.CommunitySearchFragment;
import com.wl007.sports.text.HeadlineSearchFragment;
import com.wl007.sports.text.IdRes3;
import com.wl007.sports.text.LiveSearchFragment;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The search entry with its hot words, and the results page of a keyword: only the sections with
 * results show.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @Test
    public void searchEntryListsTheHotWords() throws Exception {
        CollectionCreateActivity activity = Robolectric.buildActivity(CollectionCreateActivity.class).setup().get();
        Await.until(() -> activity.hotAdapter.getData().size() == 4);
        assertTrue(activity.findViewById(IdRes3.hot_list).isShown());
    }

    @Test
    public void resultsOfAKeywordShowTheMatchingTeamsAndAnchors() throws Exception {
        Intent intent = new Intent().putExtra(ByteStringConstants.buildByteString(), "曼城");
        HeyHomeFeedActivity activity = Robolectric.buildActivity(HeyHomeFeedActivity.class, intent).setup().get();
        LiveSearchFragment results = (LiveSearchFragment) activity.fragments.get(0);
        Await.until(() -> results.teamAdapter.getData().size() > 0);
        List<String> teams = new ArrayList<>();
        results.teamAdapter.getData().forEach(t -> teams.add(t.getName()));
        assertEquals(List.of("曼城"), teams);
        Await.until(() -> results.matchAdapter.getData().size() == 1);
        assertEquals("阿森纳", results.matchAdapter.getData().get(0).getAwayName());
        assertTrue(results.anchorAdapter.getData().isEmpty());
        assertEquals(View.GONE, results.anchorSection.getVisibility());
        assertTrue(results.teamsSection.isShown());
    }

    @Test
    public void aSearchWithNoResultsAfterOneWithTeamsShowsTheEmptyPage() throws Exception {
        LiveSearchFragment results = results("曼城");
        Await.until(() -> results.teamAdapter.getData().size() > 0
                && results.matchAdapter.getData().size() == 1 && results.communityAdapter.getData().size() == 1);
        ((HeyHomeFeedActivity) results.requireActivity()).search("无此关键词");
        Await.until(() -> results.getPlaceholderView().isShowing());
        assertEquals("换个关键词试试", results.getPlaceholderView().getText().toString());
    }

    private static LiveSearchFragment results(String keyword) {
        Intent intent = new Intent().putExtra(ByteStringConstants.buildByteString(), keyword);
        HeyHomeFeedActivity activity = Robolectric.buildActivity(HeyHomeFeedActivity.class, intent).setup().get();
        return (LiveSearchFragment) activity.fragments.get(0);
    }

    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aPostResultOpensThatPost() throws Exception {
        LiveSearchFragment results = results("曼城");
        Await.until(() -> results.communityAdapter.getData().size() == 1);
        row(results.communityRecycler, 0).performClick();
        ChatWidgetsGuideActivity post = Robolectric.buildActivity(ChatWidgetsGuideActivity.class,
                shadowOf(results.requireActivity()).getNextStartedActivity()).setup().get();
        Await.until(() -> post.contentText.length() > 0);
        assertEquals("英超圈", post.titleText.getText().toString());
        assertEquals("曼城这场踢得太漂亮了", post.contentText.getText().toString());
    }

    @Test
    public void aNewsTabRowOpensItsNewsAndACommunityTabRowItsPost() throws Exception {
        Intent intent = new Intent().putExtra(ByteStringConstants.buildByteString(), "曼城");
        HeyHomeFeedActivity activity = Robolectric.buildActivity(HeyHomeFeedActivity.class, intent).setup().get();
        HeadlineSearchFragment news = (HeadlineSearchFragment) activity.fragments.get(4);
        CommunitySearchFragment posts = (CommunitySearchFragment) activity.fragments.get(5);
        Await.until(() -> news.adapter.getItemCount() == 1 && posts.adapter.getItemCount() == 1);
        row(news.recyclerView, 0).performClick();
        AlphaCommunalManageActivity detail = Robolectric.buildActivity(AlphaCommunalManageActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        Await.until(() -> detail.titleText.length() > 0);
        assertEquals("曼城主场战胜阿森纳，重回榜首", detail.titleText.getText().toString());

        row(posts.recyclerView, 0).performClick();
        ChatWidgetsGuideActivity post = Robolectric.buildActivity(ChatWidgetsGuideActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        Await.until(() -> post.contentText.length() > 0);
        assertEquals("曼城这场踢得太漂亮了", post.contentText.getText().toString());
    }

    @Test
    public void followingAFoundAnchorStoresTheFollow() throws Exception {
        unfollow("20101");
        UserSession.saveUserInfo(new Gson().fromJson("{\"uid\":10009,\"nickName\":\"tester\"}", UserInfo.class));
        try {
            LiveSearchFragment results = results("阿强");
            Await.until(() -> results.anchorAdapter.getData().size() == 1);
            row(results.anchorRecycler, 0).findViewById(IdRes3.follow_button).performClick();
            Await.until(() -> "1".equals(results.anchorAdapter.getData().get(0).getIsAttention()));
        } finally {
            UserSession.clear();
            unfollow("20101");
        }
    }

    private static void unfollow(String userId) throws Exception {
        new BaseApi().getApi(ApiRequest.postForm("/app/anchor/unfollow"))
                .add("followUserId", userId).asString().produce();
    }

    @Test
    public void resultsOfAKeywordShowTheMatchingNews() throws Exception {
        Intent intent = new Intent().putExtra(ByteStringConstants.buildByteString(), "新");
        HeyHomeFeedActivity activity = Robolectric.buildActivity(HeyHomeFeedActivity.class, intent).setup().get();
        LiveSearchFragment results = (LiveSearchFragment) activity.fragments.get(0);
        Await.until(() -> results.newsAdapter.getData().size() == 2);
        assertEquals("n3", results.newsAdapter.getData().get(0).getId());
        row(results.newsRecycler, 1).performClick();
        AlphaCommunalManageActivity news = Robolectric.buildActivity(AlphaCommunalManageActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        Await.until(() -> news.titleText.length() > 0);
        assertEquals("年终总决赛四强出炉", news.titleText.getText().toString());
    }
}
