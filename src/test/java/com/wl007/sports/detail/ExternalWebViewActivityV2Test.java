package com.wl007.sports.detail;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.wl007.sports.Await;
import com.wl007.sports.g.ui.detail.activity.ExternalWebViewActivityV2;
import com.wl007.sports.stub.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The basketball match detail: a live match's header, scores and tabs from the match detail request. */
@RunWith(RobolectricTestRunner.class)
public class ExternalWebViewActivityV2Test {

    @BeforeClass
    public static void server() throws Exception {
        BackendServer.startForApp();
    }

    @Test
    public void aLiveMatchShowsItsTeamsScoresAndTabs() throws Exception {
        Intent intent = new Intent().putExtra("matchId", "9004");
        ExternalWebViewActivityV2 a = Robolectric.buildActivity(ExternalWebViewActivityV2.class, intent).setup().get();
        Await.until(() -> a.matchItem != null);
        assertEquals("湖人", a.hostNameText.getText().toString());
        assertEquals("勇士", a.guestNameText.getText().toString());
        assertEquals("88", a.hostScoreText.getText().toString());
        assertEquals("85", a.guestScoreText.getText().toString());
        assertEquals("分差3", a.diffText.getText().toString());
        assertEquals("总分173", a.totalText.getText().toString());
        assertEquals(View.VISIBLE, a.contentLayout.getVisibility());
        // Intro, chat, detail, live, index and preview; no player stats in the data, no material tab.
        assertEquals(6, a.viewPager.getAdapter().getCount());
        assertEquals("聊球", a.viewPager.getAdapter().getPageTitle(1).toString());
        assertEquals("湖人 VS 勇士", ((TextView) a.getToolbarLayout().getChildAt(0)).getText().toString());
    }
}
