package com.wl007.sports.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.g.ui.y.activity.StreamQualitySettingsActivity;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveSearchLive;
import com.wl007.sports.m.launcher.entity.LiveParams;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.BundleUtils;
import com.wl007.sports.text.KeywordSearchFragment;
import com.wl007.sports.text.LiveRouter;
import com.wl007.sports.text.LiveStreamSearchFragment;
import com.wl007.sports.text.TeamSearchFragment;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The search tabs of the live search screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchTabsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    static <T extends Fragment> T show(T fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void liveTabListsTheRoomsMatchingTheKeywordAndANewSearchReplacesThem() throws Exception {
        LiveStreamSearchFragment tab = show(LiveStreamSearchFragment.newInstance("湖人"));
        Await.until(() -> tab.adapter.getData().size() > 0);
        assertEquals(1, tab.adapter.getData().size());
        LiveSearchLive room = tab.adapter.getData().get(0);
        assertEquals("102", room.getAnchorId());
        assertEquals("1", room.getIsLive());

        tab.search("西甲");
        Await.until(() -> !tab.adapter.getData().isEmpty() && "103".equals(tab.adapter.getData().get(0).getAnchorId()));
        assertEquals("0", tab.adapter.getData().get(0).getIsLive());
    }

    @Test
    public void aSearchThatFindsNothingShowsTheEmptyPlaceholder() throws Exception {
        KeywordSearchFragment<?> tab = show(TeamSearchFragment.newInstance("不存在的球队"));
        Await.until(() -> tab.placeholderView.getVisibility() == View.VISIBLE);
        assertTrue(tab.adapter.getData().isEmpty());
        tab.search("湖人");
        Await.until(() -> tab.adapter.getData().size() == 1);
    }

    @Test
    public void aLiveRowOpensItsRoom() throws Exception {
        LiveStreamSearchFragment tab = show(LiveStreamSearchFragment.newInstance("湖人"));
        Await.until(() -> tab.adapter.getData().size() == 1);
        tab.recyclerView.measure(0, 0);
        tab.recyclerView.layout(0, 0, 1080, 1920);
        tab.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(LiveRouter.LIVE_ROOM, next.getComponent().getClassName());
        assertEquals("102", ((LiveParams) next.getSerializableExtra(BundleUtils.KEY_PARAMS)).getAnchorId());
    }

    @Test
    public void aTeamRowOpensThatTeam() throws Exception {
        TeamSearchFragment tab = show(TeamSearchFragment.newInstance("曼城"));
        Await.until(() -> tab.recyclerView.getChildCount() == 1);
        tab.recyclerView.getChildAt(0).performClick();
        Intent next = shadowOf(tab.requireActivity()).getNextStartedActivity();
        StreamQualitySettingsActivity team = Robolectric.buildActivity(StreamQualitySettingsActivity.class, next).setup().get();
        Await.until(() -> "曼城".equals(team.cnNameView.getText().toString()));
    }
}
