package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.Await;
import com.wl007.sports.app.ui.home.ui.MusicLibraryActivity;
import com.wl007.sports.m.baselib.api.data.HotSearch;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.SearchHomeFragment;
import com.wl007.sports.text.SearchResultFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The match search screen: hot words first, a search shows the matches of the word. */
@RunWith(RobolectricTestRunner.class)
public class MatchSearchTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @Test
    public void hotWordsThenASearchListsTheMatchesOfTheWordAndEmptyInputIsRefused() throws Exception {
        MusicLibraryActivity screen = Robolectric.buildActivity(MusicLibraryActivity.class).setup().get();
        SearchHomeFragment home = (SearchHomeFragment) screen.getSupportFragmentManager().findFragmentByTag("TAG_01");
        Await.until(() -> home.adapter.getData().size() == 4);
        assertEquals("曼城", home.adapter.getData().get(0).getContent());

        screen.mSearchInput.setText("   ");
        screen.mSearchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("emptyKeyword", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag("TAG_02") == null);

        screen.mSearchInput.setText("曼城");
        screen.mSearchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Await.until(() -> screen.getSupportFragmentManager().findFragmentByTag("TAG_02") != null);
        SearchResultFragment results = (SearchResultFragment) screen.getSupportFragmentManager().findFragmentByTag("TAG_02");
        Await.until(() -> !results.adapter.getData().isEmpty());
        assertEquals("阿森纳", results.adapter.getData().get(0).getAwayName());
        assertTrue(results.isVisible());
        assertTrue(home.isHidden());
    }

    @Test
    public void aSearchWordLongerThanTheFieldIsCutToItAndSearched() throws Exception {
        MusicLibraryActivity screen = Robolectric.buildActivity(MusicLibraryActivity.class).setup().get();
        LiveEventBus.get("KEY_MATCH_SEARCH_EVENT", HotSearch.class).post(new HotSearch("曼城对阿森纳英超第十六轮焦点战"));
        Await.until(() -> screen.getSupportFragmentManager().findFragmentByTag("TAG_02") != null);
        assertEquals("曼城对阿森纳英超第十六轮", screen.mSearchInput.getText().toString());
    }
}
