package com.wl007.sports.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.R;
import com.wl007.sports.g.data.MatchItemBean;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.MatchDetailFragment;
import com.wl007.sports.text.PtMatchViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The member-only match prediction: a caller who is not a member gets the member overlay. */
@RunWith(RobolectricTestRunner.class)
public class MatchDetailFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        BackendServer.startForApp();
    }

    @Test
    public void aCallerWhoIsNoMemberSeesTheMemberOverlayAndNoPrediction() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MatchItemBean item = new MatchItemBean();
        item.matchId = "9001";
        item.hostTeamName = "曼城";
        item.guestTeamName = "阿森纳";
        MatchDetailFragment fragment = MatchDetailFragment.Factory.newInstance(item, 1);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        assertEquals("PAGE_TITLE", ((TextView) root.findViewById(R.id.toolbar_title)).getText().toString());

        PtMatchViewModel vm = fragment.getViewModel(PtMatchViewModel.class);
        Await.until(() -> vm.accessState.getValue() != null && vm.matchResult.getValue() != null);
        assertEquals(133000, vm.accessState.getValue().getCode());
        assertEquals(View.VISIBLE, root.findViewById(R.id.ViewProgress).getVisibility());
        assertEquals(133000, vm.matchResult.getValue().getCode());
        PlaceholderView placeholder = root.findViewById(R.id.pr_view);
        assertEquals(PlaceholderView.STATE_EMPTY, placeholder.getState());
        assertTrue(((TextView) root.findViewById(R.id.tv_guide)).getText().toString().isEmpty());
    }
}
