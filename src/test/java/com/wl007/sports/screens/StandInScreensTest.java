package com.wl007.sports.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.R;
import com.wl007.sports.app.view.ui.activity.HeySquareActivity;
import com.wl007.sports.g.ui.y.basketball.DianDianMoreWebViewActivity;
import com.wl007.sports.m.baselib.data.live.data.entity.AttentionEntity;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.AnchorAdFragment;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.AttentionViewModel;
import com.wl007.sports.text.MaterialFragment;
import com.wl007.sports.text.RankingFragment;
import com.wl007.sports.text.RankingPageFactory;
import com.wl007.sports.text.UserSession;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Screens and view models that rest on the backend stand-in's routes and data. */
@RunWith(RobolectricTestRunner.class)
public class StandInScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @After
    public void loggedOut() {
        UserSession.clear();
    }

    private static <T extends Fragment> T host(T fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void aFollowedAnchorIsListedAmongTheFollowedAnchors() throws Exception {
        AttentionViewModel model = new AttentionViewModel(app());
        model.follow(0L, "20102");
        Await.until(() -> model.getFollowResult().getValue() != null);
        model.loadAttentionList(0L);
        Await.until(() -> model.getAttentionListResult().getData() != null);
        List<AttentionEntity> anchors = model.getAttentionListResult().getData();
        assertEquals(1, anchors.size());
        assertEquals("篮球小美", anchors.get(0).getNickName());
        model.unfollow(0L, "20102");
    }

    @Test
    public void anchorDetailsOfTheUidsSentAndTheRoomsOwnAdverts() throws Exception {
        List<String> answers = new ArrayList<>();
        for (String uid : new String[]{"20101", "20103"}) {
            new UserHttpApi().getAnchorDetaiLlist(List.of(uid), new ApiCallback<String>() {
                @Override
                public void onSuccess(String data) {
                    answers.add(data);
                }

                @Override
                public void onFailed(int code, String message) {
                    answers.add("failed " + message);
                }
            });
            Await.until(() -> answers.size() == (uid.equals("20101") ? 1 : 2));
        }
        assertTrue(answers.get(0), answers.get(0).contains("足球解说阿强") && !answers.get(0).contains("西甲老张"));
        assertTrue(answers.get(1), answers.get(1).contains("西甲老张") && !answers.get(1).contains("足球解说阿强"));

        AnchorAdFragment ads = host(AnchorAdFragment.newInstance());
        Await.until(() -> !ads.records.isEmpty());
        assertEquals(1, ads.records.size());
        assertEquals("直播间专属礼包", ads.records.get(0).get("title").getAsString());
    }

    @Test
    public void eachRankingPeriodDrawsItsOwnRows() throws Exception {
        List<String> names = new ArrayList<>();
        for (int type : new int[]{2, 3}) {
            RankingFragment page = host((RankingFragment) RankingPageFactory.create(type));
            Await.until(() -> page.adapter.getData().size() > 0);
            page.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            page.recyclerView.layout(0, 0, 1080, 1920);
            assertEquals(page.adapter.getData().size(), page.recyclerView.getChildCount());
            names.add(page.adapter.getData().get(0).getNickName() + "/" + page.adapter.getData().size());
        }
        assertEquals(List.of("足球解说阿强/2", "西甲老张/1"), names);
    }

    @Test
    public void theOtherBasketballPlayerHasAProfile() throws Exception {
        android.content.Intent intent = new android.content.Intent(app(), DianDianMoreWebViewActivity.class)
                .putExtra("playerId", "3002").putExtra("isBasketball", true);
        DianDianMoreWebViewActivity screen = Robolectric.buildActivity(DianDianMoreWebViewActivity.class, intent).setup().get();
        Await.until(() -> screen.cnNameText.getText().length() > 0);
        assertEquals("李强", screen.cnNameText.getText().toString());
    }

    @Test
    public void theMaterialBannerOpensTheRankingSquare() throws Exception {
        MaterialFragment page = host(new MaterialFragment());
        View icon = page.getView().findViewById(R.id.c39);
        long[] last = {0};
        Await.until(() -> {
            if (System.currentTimeMillis() - last[0] > 600) {
                last[0] = System.currentTimeMillis();
                icon.performClick();
            }
            android.content.Intent next = shadowOf(page.requireActivity()).peekNextStartedActivity();
            return next != null && HeySquareActivity.class.getName().equals(next.getComponent().getClassName());
        });
    }

}
