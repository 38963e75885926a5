package com.wl007.sports.sched;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.wl007.sports.Await;
import com.wl007.sports.g.data.FollowedHttpApi;
import com.wl007.sports.g.data.MatchScheduleScoreBean;
import com.wl007.sports.g.ui.p.ui.Activity1_singleInstance1;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.CommitResult;
import com.wl007.sports.text.StringDecoder17;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The followed-matches screen lists today's followed matches of its sport, marked followed. */
@RunWith(RobolectricTestRunner.class)
public class FollowedMatchesActivityTest {

    @Test
    public void showsTodaysFollowedMatchesOfTheSport() throws Exception {
        BackendServer.startForApp();
        java.util.concurrent.CountDownLatch followed = new java.util.concurrent.CountDownLatch(2);
        com.wl007.sports.text.ApiCallback<CommitResult<List<String>>> done = new com.wl007.sports.text.ApiCallback<CommitResult<List<String>>>() {
            @Override
            public void onSuccess(CommitResult<List<String>> data) {
                followed.countDown();
            }

            @Override
            public void onFailed(int code, String message) {
            }
        };
        // A football match of today and a basketball one: only the football one belongs here.
        new FollowedHttpApi().addFollowed4User(9002, 1, "", done);
        new FollowedHttpApi().addFollowed4User(9004, 2, "", done);
        Await.until(() -> followed.getCount() == 0);

        try {
            Intent intent = new Intent().putExtra(StringDecoder17.decodeToken(), 1);
            Activity1_singleInstance1 screen = Robolectric.buildActivity(Activity1_singleInstance1.class, intent).setup().get();
            Await.until(() -> screen.adapter.getItemCount() > 0);

            assertEquals(1, screen.adapter.getItemCount());
            assertEquals(android.view.View.GONE, screen.placeholderView.getVisibility());   // 暂无数据 gone under the row
            MatchScheduleScoreBean row = (MatchScheduleScoreBean) screen.adapter.getItem(0);
            assertEquals(9002, row.match.matchId);
            assertEquals(1, row.match.focus);
        } finally {
            // The stand-in keeps follows per device for the whole run: take these back.
            java.util.concurrent.CountDownLatch cancelled = new java.util.concurrent.CountDownLatch(2);
            com.wl007.sports.text.ApiCallback<CommitResult<String>> undone = new com.wl007.sports.text.ApiCallback<CommitResult<String>>() {
                @Override
                public void onSuccess(CommitResult<String> data) {
                    cancelled.countDown();
                }

                @Override
                public void onFailed(int code, String message) {
                    cancelled.countDown();
                }
            };
            new FollowedHttpApi().cancelFollowed4User(9002, 1, undone);
            new FollowedHttpApi().cancelFollowed4User(9004, 2, undone);
            Await.until(() -> cancelled.getCount() == 0);
        }
    }
}
