package com.wl007.sports.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.Await;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.entity.LogoutEvent;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.AccountMenuDialog;
import com.wl007.sports.text.ActionCallback;
import com.wl007.sports.text.LiveCenter;
import com.wl007.sports.text.R;
import com.wl007.sports.text.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** What the account tab rests on: its menu's log out, and the goods entry of the live module. */
@RunWith(RobolectricTestRunner.class)
public class AccountPartsTest {

    @Test
    public void menuLogsOutOnlyALoggedInUser() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserInfo user = new UserInfo();
        user.setUid(10001L);
        user.setToken("t");
        UserSession.saveUserInfo(user);
        List<LogoutEvent> events = new ArrayList<>();
        LiveEventBus.get("KEY_LogoutEvent", LogoutEvent.class).observeForever(events::add);

        AccountMenuDialog menu = new AccountMenuDialog();
        menu.show(activity.getSupportFragmentManager(), "");
        activity.getSupportFragmentManager().executePendingTransactions();
        View logout = menu.getView().findViewById(R.id.account_menu_logout);
        assertEquals(View.VISIBLE, logout.getVisibility());
        logout.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(UserSession.isLoggedIn());
        assertEquals(1, events.size());

        AccountMenuDialog again = new AccountMenuDialog();
        again.show(activity.getSupportFragmentManager(), "");
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals(View.GONE, again.getView().findViewById(R.id.account_menu_logout).getVisibility());
    }

    @Test
    public void goodsEntryAnswersEachCallerInItsOwnShape() throws Exception {
        BackendServer.startForApp();
        LiveCenter.LoginState.onLogin();
        List<String> heard = new ArrayList<>();
        LiveCenter.INSTANCE.requestGoodsEntry(new ActionCallback() {
            @Override
            public void onSuccess(String msg, Integer type) {
                heard.add("entry:" + msg + "/" + type);
            }
        });
        Await.until(() -> !heard.isEmpty());
        LiveCenter.LoginState.requestEntryUrl(new ActionCallback() {
            @Override
            public void onSuccess(Integer type, String msg) {
                heard.add("url:" + type + "/" + msg);
            }
        });
        assertEquals(List.of("entry:/0", "url:0/"), heard);
        assertTrue(LiveCenter.INSTANCE.isLiveEnabled());
    }
}
