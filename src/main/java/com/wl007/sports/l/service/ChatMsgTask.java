/*
 * Screens one incoming chat message off the main thread and, if it is accepted, posts it on the
 * "KEY_IMReceiveChatMessageObserver" bus. doInBackground decides acceptance and onResult acts on
 * that Boolean. The signature check runs on the argument, while the shortcut check and the posted
 * object use the stored field.
 */
package com.wl007.sports.l.service;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.data.live.ChatMsgBody;
import com.wl007.sports.text.BackgroundTask;
import com.wl007.sports.text.EncodedStrings4;
import com.wl007.sports.text.Logger2;
import com.wl007.sports.text.UserSession;

public class ChatMsgTask extends BackgroundTask<ChatMsgBody, Boolean> {

    public final ChatMsgBody message;


    public ChatMsgTask(ChatMsgBody body, ChatMsgBody chatMessage) {
        super(body);
        this.message = chatMessage;
    }

    @Override
    public Boolean doInBackground(ChatMsgBody chatMsg) {

        // A type-14 message sent by the logged-in user is accepted without any signature check.
        // For example, uid 123 matches userId "123" through string concatenation.
        if ((message.getMsgType() == 14) && (null != UserSession.getUserInfo())) {
            if (message.getUserId().equals("" + UserSession.getUserInfo().getUid())) {
                return true;
            }
        }

        boolean b = UserReportService.checkChatMessage(chatMsg);

        if (message != null) {
            Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.receiveCheckLogPrefix() + b + EncodedStrings4.receiveCheckLogSeparator() + message.toString());
        }

        return b;

    }

    @Override
    public void onResult(Boolean isReceive) {
        if (isReceive) {
            LiveEventBus.get("KEY_IMReceiveChatMessageObserver").post(message);
        }

    }

}
