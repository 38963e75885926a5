package com.wl007.sports.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.wl007.sports.Await;
import com.wl007.sports.g.data.IndexParams;
import com.wl007.sports.g.data.MatchIndex;
import com.wl007.sports.g.ui.detail.activity.FollowSearchActivity;
import com.wl007.sports.g.ui.y.adapter.FBIndexDetailStrategy;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.IdRes2;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Odds changes of one bookmaker: opened from a match's odds list, switched by bookmaker. */
@RunWith(RobolectricTestRunner.class)
public class FollowSearchActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        BackendServer.startForApp();
    }

    private static MatchIndex book(String bookId, String name) {
        MatchIndex m = new MatchIndex();
        m.matchId = "9001";
        m.bookId = bookId;
        m.bookName = name;
        m.typeId = "1";
        return m;
    }

    @Test
    public void showsTheChosenBookmakersOddsNewestFirstAndMarksWherePreMatchStarts() throws Exception {
        IndexParams params = new IndexParams();
        params.setMatchType(1);
        params.setOdsType("001");
        params.setTypeId_ori("1");
        params.setBookName("皇冠");
        params.setHostName("曼城");
        params.setGuestName("阿森纳");
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        FollowSearchActivity.start(list, params, Arrays.asList(book("3", "皇冠"), book("31", "澳门")));
        Intent next = Shadows.shadowOf(list).getNextStartedActivity();
        FollowSearchActivity a = Robolectric.buildActivity(FollowSearchActivity.class, next).setup().get();

        assertEquals("曼城", ((TextView) a.findViewById(IdRes2.title_host_name)).getText().toString());
        assertTrue(a.strategy instanceof FBIndexDetailStrategy);
        assertEquals(0, a.bookSelector.getCurrentSelected());
        Await.until(() -> a.adapter.getItemCount() == 4);
        assertEquals(2, a.highlightIndex);                      // two in-play rows, then pre-match
        assertTrue(a.adapter.getData().get(2).showIcon);
        assertTrue(a.adapter.getData().get(1).fisertJS);

        a.bookSelector.setSelectItem(1);                        // the other bookmaker: one row
        Await.until(() -> a.adapter.getItemCount() == 1);
        assertEquals("31", a.adapter.getData().get(0).getBookId());
    }
}
