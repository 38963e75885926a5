package com.wl007.sports.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Intent;

import com.wl007.sports.m.user.data.MySystemMessageInfo;
import com.wl007.sports.m.user.ui.account.activity.FCMPushEmptyActivity;
import com.wl007.sports.m.user.ui.account.activity.SysMesDetailsActivity;
import com.wl007.sports.text.ConstantStrings;
import com.wl007.sports.m.user.ui.areacode.ComNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Screens of the user part opened by name.
 */
@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {

    @Test
    public void areaCodeScreenListsTheAreasWithTheirIndex() {
        ComNewActivity activity = Robolectric.buildActivity(ComNewActivity.class).setup().get();
        RecyclerView list = activity.recyclerView;
        assertTrue(list.getAdapter().getItemCount() > 10);
        assertEquals(activity.areaCodes.get(0).getLetter(), activity.indexView.getIndexList().get(0));
    }

    @Test
    public void messageSettingOpensSwitchedOn() {
        SysMesDetailsActivity activity = Robolectric.buildActivity(SysMesDetailsActivity.class).setup().get();
        assertTrue(activity.messageSwitch.getSwitchIsChecked());
    }

    @Test
    public void pushedMessageShowsItsContent() {
        MySystemMessageInfo info = new MySystemMessageInfo();
        info.content = "比赛即将开始";
        Intent intent = new Intent().putExtra(ConstantStrings.getMessageExtraKey(), info);
        FCMPushEmptyActivity activity = Robolectric.buildActivity(FCMPushEmptyActivity.class, intent).setup().get();
        assertEquals("比赛即将开始", activity.contentText.getText().toString());
    }
}
