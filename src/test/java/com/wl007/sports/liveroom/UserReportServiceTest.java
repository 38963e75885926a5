package com.wl007.sports.liveroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.Await;
import com.wl007.sports.common.text.RyImClient;
import com.wl007.sports.l.service.UserReportService;
import com.wl007.sports.m.baselib.data.live.ChatMsgBody;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.stub.LocalChatIm;
import com.wl007.sports.text.SignConfig;
import com.wl007.sports.text.SignConfigManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/** The IM service: guest login with the backend's token, and which chat messages get through. */
@RunWith(RobolectricTestRunner.class)
public class UserReportServiceTest {
    private UserReportService service;

    @After
    public void tearDown() {
        if (service != null) {
            service.onDestroy(); // its bus observers are static: they would outlive the test
        }
        SignConfigManager.getInstance().setConfig(null);
        RyImClient.getInstance().logout();
    }

    private static ChatMsgBody message(int type, String content, long pushTime) {
        ChatMsgBody body = new ChatMsgBody();
        body.setMsgType(type);
        body.setContent(content);
        body.setUserId("10001");
        body.setNickName("fan");
        body.setPushTime(String.valueOf(pushTime));
        body.setSign("bad-signature");
        return body;
    }

    @Test
    public void startedServiceLogsTheGuestIntoTheImAndPassesItsMessagesOn() throws Exception {
        BackendServer.startForApp();
        service = Robolectric.buildService(UserReportService.class).create().get();
        Await.until(() -> RyImClient.getInstance().isConnected(), 1000);

        assertTrue(UserReportService.isRunning());
        assertTrue(RyImClient.getInstance().isConnected());
        assertSame(RyImClient.getInstance(), service.imClient);
        assertEquals(LocalChatIm.token(), service.imClient.imToken);

        AtomicReference<Object> received = new AtomicReference<>();
        LiveEventBus.get("KEY_IMReceiveChatMessageObserver").observeForever(received::set);
        ChatMsgBody body = message(0, "hello", System.currentTimeMillis());
        LocalChatIm.deliver(body);
        Await.until(() -> received.get() != null, 1000);
        assertSame(body, received.get());
    }

    @Test
    public void signedMessagesAreCheckedOnlyWhenTheConfigIsOn() {
        ChatMsgBody badlySigned = message(0, "hello", System.currentTimeMillis());
        assertTrue(UserReportService.checkChatMessage(badlySigned));

        SignConfig config = new SignConfig();
        config.setEnabled(true);
        config.setSignKey("not-a-key");
        SignConfigManager.getInstance().setConfig(config);
        assertFalse(UserReportService.checkChatMessage(badlySigned));
        // type 2 is never checked; a message pushed too long ago is refused before the signature
        assertTrue(UserReportService.checkChatMessage(message(2, "x", 0)));
        assertFalse(UserReportService.checkChatMessage(message(0, "hello", System.currentTimeMillis() - 60_000)));
        ChatMsgBody history = message(0, "hello", 0);
        history.setHistoryMsg(true);
        assertTrue(UserReportService.checkChatMessage(history));
    }
}
