package com.wl007.sports.liveroom;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.wl007.sports.Await;
import com.wl007.sports.R;
import com.wl007.sports.common.text.RyImClient;
import com.wl007.sports.h.ui.activity.CanvasAdvertActivity;
import com.wl007.sports.l.service.UserReportService;
import com.wl007.sports.m.user.ui.login.UserLoginActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.stub.LocalChatIm;
import com.wl007.sports.text.LiveChatRoomFragment;
import com.wl007.sports.text.UserSession;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/** The chat tab of an esports match screen: texts sent to the match's room show in its list. */
@RunWith(RobolectricTestRunner.class)
public class LiveChatRoomTest {
    private ServiceController<UserReportService> service;

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        RyImClient.getInstance().logout();
        UserSession.clear();
    }

    /** The DOTA match 70201's screen, once its chat tab joined the match's room where the IM is on. */
    private static LiveChatRoomFragment openChat(Activity[] screenOut) throws InterruptedException {
        CanvasAdvertActivity screen = Robolectric.buildActivity(CanvasAdvertActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CanvasAdvertActivity.class).putExtra("matchId", "70201")).setup().get();
        screenOut[0] = screen;
        Await.until(() -> screen.tabTitles.contains("聊天"), 1000);
        LiveChatRoomFragment chat = (LiveChatRoomFragment) screen.tabFragments.get(screen.tabTitles.indexOf("聊天"));
        Await.until(() -> chat.messageList != null, 1000);
        assertEquals("70201", chat.chatRoomId);
        return chat;
    }

    private static void type(LiveChatRoomFragment chat, String text) {
        chat.chatLayout.input.setText(text);
        chat.chatLayout.sendButton.performClick();
    }

    private static String row(LiveChatRoomFragment chat, int i) {
        return ((TextView) chat.messageList.getChildAt(i)).getText().toString();
    }

    @Test
    public void signedInUserSendsTwoTextsThatShowInOrderAndAnEmptyOneSendsNothing() throws Exception {
        Activity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.login_mobile)).setText("13800000001");
        ((TextView) login.findViewById(R.id.login_password)).setText("secret01");
        login.findViewById(R.id.login_submit).performClick();
        Await.until(UserSession::isLoggedIn, 1000);
        // the splash starts the IM service; it logs the user into the IM
        service = Robolectric.buildService(UserReportService.class).create();
        Await.until(() -> RyImClient.getInstance().isConnected(), 1000);

        LiveChatRoomFragment chat = openChat(new Activity[1]);
        Await.until(() -> LocalChatIm.inChatRoom("70201"), 1000);
        type(chat, "first goal!");
        Await.until(() -> chat.messageList.getChildCount() == 1, 1000);
        type(chat, "what a save");
        Await.until(() -> chat.messageList.getChildCount() == 2, 1000);
        String nick = UserSession.getUserInfo().getNickName();
        assertEquals(nick + ": first goal!", row(chat, 0));
        assertEquals(nick + ": what a save", row(chat, 1));
        assertEquals("", chat.chatLayout.getInputContent());

        type(chat, "   ");
        Thread.sleep(300);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(2, chat.messageList.getChildCount());
        assertEquals("   ", chat.chatLayout.getInputContent());
    }

    @Test
    public void guestTappingSendIsTakenToTheLoginScreen() throws Exception {
        Activity[] screen = new Activity[1];
        LiveChatRoomFragment chat = openChat(screen);
        type(chat, "hello");
        Intent next = shadowOf(screen[0]).getNextStartedActivity();
        assertEquals(UserLoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, chat.messageList.getChildCount());
    }
}
