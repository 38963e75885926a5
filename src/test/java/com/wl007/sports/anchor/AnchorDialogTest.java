package com.wl007.sports.anchor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.Gson;
import com.wl007.sports.core.baselib.data.live.data.AnchorContribution;
import com.wl007.sports.core.main.widget.AnchorDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The anchor card: the user's data, follow state and the page button by whose card it is. */
@RunWith(RobolectricTestRunner.class)
public class AnchorDialogTest {

    private static AnchorDialog show(boolean self) {
        AnchorDialog dialog = new AnchorDialog(Robolectric.buildActivity(Activity.class).setup().get(), self);
        dialog.show();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    private static AnchorContribution user(int focusStatus) {
        return new Gson().fromJson("{\"nickname\":\"阿强\",\"level\":5,\"fansCount\":12,\"focusStatus\":" + focusStatus + "}", AnchorContribution.class);
    }

    @Test
    public void cardShowsTheUserAndHandsTheButtonsToTheListener() {
        AnchorDialog dialog = show(false);
        dialog.bindContribution(user(0));
        assertEquals("阿强", dialog.nicknameView.getText().toString());
        assertEquals("LV5", dialog.levelView.getText().toString());
        assertEquals("粉丝：12", dialog.fansView.getText().toString());
        assertEquals("+关注", dialog.followButton.getText().toString());
        assertEquals("ta的主页", dialog.profileButton.getText().toString());

        List<String> calls = new ArrayList<>();
        dialog.followButton.performClick();
        dialog.setListener(new AnchorDialog.ActionListener() {
            @Override
            public void onFollowClicked() {
                calls.add("follow");
            }

            @Override
            public void onProfileClicked() {
                calls.add("profile");
            }
        });
        dialog.followButton.performClick();
        dialog.profileButton.performClick();
        assertEquals(List.of("follow", "profile"), calls);
    }

    @Test
    public void ownCardAndFollowedUserShowTheirTexts() {
        AnchorDialog dialog = show(true);
        dialog.bindContribution(user(1));
        assertEquals("我的主页", dialog.profileButton.getText().toString());
        assertEquals("已关注", dialog.followButton.getText().toString());
    }
}
