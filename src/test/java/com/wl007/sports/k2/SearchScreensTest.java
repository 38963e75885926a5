package com.wl007.sports.k2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.wl007.sports.core.main.search.activity.CollectionCreateActivity;
import com.wl007.sports.core.main.search.activity.HeyHomeFeedActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.ByteStringConstants;
import com.wl007.sports.text.LiveSearchFragment;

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
        RankingScreensTest.await(() -> activity.hotAdapter.getData().size() == 4);
    }

    @Test
    public void resultsOfAKeywordShowTheMatchingTeamsAndAnchors() throws Exception {
        Intent intent = new Intent().putExtra(ByteStringConstants.buildByteString(), "曼城");
        HeyHomeFeedActivity activity = Robolectric.buildActivity(HeyHomeFeedActivity.class, intent).setup().get();
        LiveSearchFragment results = (LiveSearchFragment) activity.fragments.get(0);
        RankingScreensTest.await(() -> results.teamAdapter.getData().size() > 0);
        List<String> teams = new ArrayList<>();
        results.teamAdapter.getData().forEach(t -> teams.add(t.getName()));
        assertEquals(List.of("曼城"), teams);
        RankingScreensTest.await(() -> results.matchAdapter.getData().size() == 1);
        assertEquals("阿森纳", results.matchAdapter.getData().get(0).getAwayName());
        assertTrue(results.anchorAdapter.getData().isEmpty());
        assertEquals(View.GONE, results.anchorSection.getVisibility());
        assertTrue(results.teamsSection.isShown());
    }

    @Test
    public void resultsOfAKeywordShowTheMatchingNews() throws Exception {
        Intent intent = new Intent().putExtra(ByteStringConstants.buildByteString(), "新");
        HeyHomeFeedActivity activity = Robolectric.buildActivity(HeyHomeFeedActivity.class, intent).setup().get();
        LiveSearchFragment results = (LiveSearchFragment) activity.fragments.get(0);
        RankingScreensTest.await(() -> results.newsAdapter.getData().size() == 2);
        assertEquals("n3", results.newsAdapter.getData().get(0).getId());
    }
}
