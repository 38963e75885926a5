/*
 * Keeps an IM session open for the logged-in user or a guest, and filters incoming chat messages
 * before they reach the UI bus. init registers bus observers, takes the IM client and calls
 * connectIm. connectIm fetches a token through roomManager and logs the client in, and
 * imLoginListener then installs chatMsgListener so each message runs through ChatMsgTask and
 * checkChatMessage. Login, logout and relogin events drop the current session and run
 * reconnectImWithUser, either directly or through retryTask after 3 seconds. Login failures come
 * back as handler codes that trigger immediate or 30-second-delayed reconnects; handler, imClient
 * and userInfo are shared by all these paths.
 */
package com.wl007.sports.l.service;

import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.data.live.ChatMsgBody;
import com.wl007.sports.m.baselib.entity.LogoutEvent;
import com.wl007.sports.common.text.RyImClient;
import com.wl007.sports.m.common.service.BaseService;
import com.wl007.sports.text.ChatApiClient;
import com.wl007.sports.text.ChatMessageDispatcher;
import com.wl007.sports.text.ChatMessageListener;
import com.wl007.sports.text.ChatRoomCache;
import com.wl007.sports.text.EncodedStrings4;
import com.wl007.sports.text.ImClientFactory;
import com.wl007.sports.text.ImLoginCallback;
import com.wl007.sports.text.ImSwitchManager;
import com.wl007.sports.text.Logger2;
import com.wl007.sports.text.ObservableHelper;
import com.wl007.sports.text.ReportCallback;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.RsaUtils;
import com.wl007.sports.text.ServerSync;
import com.wl007.sports.text.SignConfig;
import com.wl007.sports.text.SignConfigManager;
import com.wl007.sports.text.StringCallback2;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.ValueUtils;

import java.util.HashMap;
import java.util.Map;

public class UserReportService extends BaseService {

    /**
     * Set in init from ImClientFactory and null before that, so most uses check it first.
     */
    public ChatRoomCache imClient;
    /**
     * Used only by loginIm to fetch the login token before the client logs in.
     */
    public ChatApiClient roomManager = new ChatApiClient();

    //用于存储用户的信息
    public UserInfo userInfo;

    /**
     * Routes every Message to handleMessage. Because that callback returns false, the Handler's
     * own empty handleMessage also runs afterwards.
     */
    public Handler handler = new Handler(message -> UserReportService.this.handleMessage(message));


    /**
     * Removes any queued code-41 message first, so a reconnect already waiting in the queue does
     * not run a second login after this one. Exceptions are printed and swallowed so a failed
     * reconnect cannot break the handler thread.
     */
    public Runnable retryTask = new Runnable() {
        @Override
        public void run() {
            try {
                UserReportService.this.handler.removeMessages(41);
                UserReportService.this.reconnectImWithUser();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Static, so the same listener instance is installed into ChatMessageDispatcher after every
     * successful login. Each message it receives is handed to dispatchChatMessage.
     */
    public static ChatMessageListener chatMsgListener = body -> dispatchChatMessage(body);

    public Observer<LogoutEvent> logoutObserver = event -> onLogout(event);

    public Observer<UserInfo> userLoginObserver = info -> onUserLoginSuccess(info);
    public Observer<UserInfo> reloginObserver = info -> onRongYunRelogin(info);

    /**
     * With switch state "1", a rejoin is only scheduled when the client is already connected.
     * Otherwise it reconnects and leaves the pending flag set, so imLoginListener.onSuccess can do
     * the rejoin after login. With any other state it rejoins directly and clears the flag.
     */
    public Observer<Boolean> grayMessageObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(@Nullable Boolean needRejoin) {
            if ("1".equals(ImSwitchManager.getInstance().getSwitchState())) {
                if (RyImClient.getInstance().isConnected()) {
                    UserReportService.this.rejoinChatRoomDelayed(needRejoin);
                    ImSwitchManager.getInstance().setRejoinPending(false);
                } else {
                    UserReportService.this.reconnectImWithUser();
                }

            } else {
                UserReportService.this.rejoinChatRoomDelayed(needRejoin);
                ImSwitchManager.getInstance().setRejoinPending(false);
            }
        }
    };

    /**
     * A second event for the same uid is ignored, which avoids a needless logout and reconnect. A
     * null info skips that check and clears userInfo. The delayed retryTask then rereads
     * UserSession rather than using info.
     */
    private void onUserLoginSuccess(UserInfo info) {
        Logger2.debug("com.wl007.sports.l.service.UserReportService", "userLoginSuccessBusObserver 登陆");
        if (userInfo != null && info != null && userInfo.getUid().equals(info.getUid())) {
            Logger2.debug("com.wl007.sports.l.service.UserReportService", "userLoginSuccessBusObserver 重复用户信息");
            return;
        }
        this.userInfo = info;

        if (this.imClient != null) {
            this.imClient.logout();
        }

        if (this.handler != null && this.retryTask != null) {
            this.handler.postDelayed(this.retryTask, 3000);
        }
    }

    /**
     * Acts only when the current client type is ChatRoomCache.RongYunIM, and info is not used. It
     * logs out and reconnects at once, without the 3-second delay used by login and logout.
     */
    private void onRongYunRelogin(UserInfo info) {

        if (imClient != null && ChatRoomCache.RongYunIM == imClient.getType()) {
            try {
                imClient.logout();

                reconnectImWithUser();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }


    /**
     * Passes the same body as both the task argument and its stored message. The object that is
     * signature-checked is therefore the one that gets posted.
     */
    public static void dispatchChatMessage(ChatMsgBody body) {
        Logger2.debug("com.wl007.sports.l.service.UserReportService", "chatMsgBody:" + body);
        ObservableHelper.subscribeWithDefaultError((new ChatMsgTask(body, body)));
    }

    //用于消息签名的校验
    public static boolean checkChatMessage(ChatMsgBody chatMsg) {
        // Null and history messages skip all checks and are accepted by the final return true, and
        // so are all messages when the config is missing or disabled.
        if ((chatMsg != null) && (!chatMsg.isHistoryMsg())) {
            if (chatMsg.getMsgType() == 2) {
                return true;
            }

            //获取配置信息
            SignConfig businessConfig = SignConfigManager.getInstance().getConfig();
            if ((businessConfig != null) && (businessConfig.isEnabled())) {

                String str1 = businessConfig.getSignKey();

                long pushTime = ValueUtils.parseLong(chatMsg.getPushTime());
                // 推送时间超出允许范围则不接收
                boolean valid = businessConfig.getTimeOffset() + pushTime + 10000L < ServerSync.getServerTime();
                if (valid) {
                    Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.pushTimeExpiredLog());
                    return false;
                }

                Map<String, String> localMap = new HashMap();
                // Types 0, 1 and 10 sign content, userId and nickName. Here nickName is added
                // whenever userId is non-empty, even if the name itself is empty. Other types sign
                // content and msgType, and msgType is likewise gated on userId.
                if ((chatMsg.getMsgType() == 0) || (chatMsg.getMsgType() == 1) || (chatMsg.getMsgType() == 10)) {
                    if (!TextUtils.isEmpty(chatMsg.getContent())) {
                        localMap.put(EncodedStrings4.signContentKey(), chatMsg.getContent());
                    }
                    if (!TextUtils.isEmpty(chatMsg.getUserId())) {
                        localMap.put(EncodedStrings4.signUserIdKey(), chatMsg.getUserId());
                    }
                    if (!TextUtils.isEmpty(chatMsg.getUserId())) {
                        localMap.put(EncodedStrings4.signNickNameKey(), chatMsg.getNickName());
                    }
                } else {
                    if (!TextUtils.isEmpty(chatMsg.getContent())) {
                        localMap.put(EncodedStrings4.signContentKey(), chatMsg.getContent());
                    }
                    if (!TextUtils.isEmpty(chatMsg.getUserId())) {
                        localMap.put(EncodedStrings4.signMsgTypeKey(), String.valueOf(chatMsg.getMsgType()));
                    }
                }


                // pushTime is always part of the signed fields, even when it is empty.
                localMap.put(EncodedStrings4.signPushTimeKey(), chatMsg.getPushTime());


                String str2 = RsaUtils.buildSignContent(localMap);
                valid = RsaUtils.verifySignature(str2, chatMsg.getSign(), str1);
                // For type 1, a valid signature is not enough: the content must also equal one
                // fixed expected value, or the message is rejected.
                if (valid && chatMsg.getMsgType() == 1) {
                    if (EncodedStrings4.expectedType1Content().equals(chatMsg.getContent())) {
                        return true;

                    } else {
                        return false;
                    }
                }
                return valid;
            }
        }
        return true;
    }

    /**
     * Static, so the flag is visible without a service reference. It is true between init and
     * onDestroy.
     */
    public static boolean running = false;

    public static boolean isRunning() {
        return running;
    }

    private boolean handleMessage(Message msg) {
        // Code 41 comes from handleConnectCheck's delayed retry, 21 from imLoginListener.onError,
        // and 1 from a successful login. Any other code, including 42, is ignored here.
        switch (msg.what) {
            case 41:
                this.reconnectImWithUser();
                break;
            case 22:
                handleStatusCheck(msg.arg1);
                break;

            case 21:
                handleConnectCheck(msg.arg1);
                break;


            case 1:
                LiveEventBus.get("KEY_IMLoginCompleteObserver").post(ChatRoomCache.LOGIN_SUCCESS);
                break;

        }
        return false;
    }


    @Override
    public void init() {
        // Order matters: observers are registered first, and imClient must be set before
        // connectIm. observeOnlineStatus and loginIm do nothing useful while imClient is null.
        running = true;
        registerObservers();
        this.imClient = ImClientFactory.getInstance().getClient();

        this.userInfo = UserSession.getUserInfo();
        connectIm(this.userInfo);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // Clears running, removes every bus observer and the chat listener, and stops the client's
        // status observation. Messages already queued on handler are not removed here.
        super.onDestroy();
        running = false;
        unregisterObservers();
        if (this.imClient != null) {
            this.imClient.unObserveUserOnlineStatus();
            this.imClient.unObserveChatRoomOnlineStatus();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    private void onLogout(LogoutEvent event) {
        Logger2.debug("com.wl007.sports.l.service.UserReportService", "LogoutEvent 退出");

        // Clearing userInfo means the next login event with any uid is treated as new. Clearing
        // the listener stops chat messages from reaching ChatMsgTask.
        this.userInfo = null;
        if (this.imClient != null) {
            this.imClient.logout();
        }
        ChatMessageDispatcher.getInstance().clearListener();

        // The delayed reconnect rereads UserSession. If that no longer holds a user with a
        // positive uid, connectIm logs in with the guest id.
        if (this.handler != null && this.retryTask != null) {
            this.handler.postDelayed(this.retryTask, 3000);
        }
    }

    /**
     * A user with a non-null uid above 0 logs in as type 1 using the uid as the id. Anything else,
     * such as a null info or uid 0, logs in as a type-0 guest. Exceptions are printed and
     * swallowed.
     */
    public final void connectIm(UserInfo info) {
        try {
            observeOnlineStatus();
            String defaultString = ResourceUtils.getGuestId();

            if ((info != null)  && info.getUid() != null && info.getUid() > 0){
                loginIm(String.valueOf(info.getUid()),1);
            } else {
                    loginIm(defaultString, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册用户在线状态监听
     */
    public final void observeOnlineStatus() {
        if (this.imClient == null) {
            Logger2.warn("com.wl007.sports.l.service.UserReportService", EncodedStrings4.imClientMissingLog());
            return;
        }
        // ReportCallback receives both the client and this service, so status callbacks can reach
        // the service's methods.
        this.imClient.observeUserOnlineStatus(new ReportCallback(this.imClient, UserReportService.this));

    }

    public final void reconnectImWithUser() {
        // The listener is cleared before reconnecting, so no messages are dispatched until
        // imLoginListener.onSuccess installs it again.
        ChatMessageDispatcher.getInstance().clearListener();
        this.userInfo = UserSession.getUserInfo();
        connectIm(this.userInfo);
    }

    public final void rejoinChatRoomDelayed(boolean supportRejoin) {
        // A false argument does nothing. The switch state is checked again when the runnable
        // fires, so a state change within that second suppresses the rejoin post.
        if (supportRejoin) {
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if ("1".equals(ImSwitchManager.getInstance().getSwitchState())) {
                        LiveEventBus.get("KEY_IMRejoinChatRoomObserver").post(true);
                    }
                }
            }, 1000L);
        }
    }

    public final void registerObservers() {
        // observeForever observers stay attached until removed, so unregisterObservers must remove
        // these same instances under the same keys.
        LiveEventBus.get("KEY_LogoutEvent", LogoutEvent.class).observeForever(logoutObserver);
        LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class).observeForever(userLoginObserver);

        LiveEventBus.get("KEY_RONGYUN_RELOGIN", UserInfo.class).observeForever(reloginObserver);

        LiveEventBus.get("KEY_IMReceiveGrayMessageObserver", Boolean.class).observeForever(grayMessageObserver);

    }

    public final void unregisterObservers() {
        LiveEventBus.get("KEY_LogoutEvent", LogoutEvent.class).removeObserver(logoutObserver);
        LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class).removeObserver(userLoginObserver);
        LiveEventBus.get("KEY_RONGYUN_RELOGIN", UserInfo.class).removeObserver(reloginObserver);
        LiveEventBus.get("KEY_IMReceiveGrayMessageObserver", Boolean.class).removeObserver(grayMessageObserver);

        ChatMessageDispatcher.getInstance().clearListener();
    }

    public final void loginIm(final String id, int userType) {
        Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.loginImLogPrefix() + id + EncodedStrings4.loginImTypeLogSeparator() + userType);

        // The old session is dropped before the token request, so a failed request leaves the
        // client logged out.
        if (this.imClient != null) {
            this.imClient.logout();
        }

        // The token request is asynchronous. Its onError only logs and schedules no retry, while
        // onSuccess passes the token to the client, whose result arrives at imLoginListener.
        this.roomManager.fetchRongToken(id, userType, new StringCallback2<String>() {
            @Override
            public void onError(int code, String msg) {
                Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.tokenErrorLogPrefix() + code);
                if (null != UserReportService.this.imClient) {
                    Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.tokenErrorConnectedLogPrefix() + UserReportService.this.imClient.isConnected());
                }

            }

            @Override
            public void onSuccess(String data) {
                if (null != UserReportService.this.imClient) {
                    Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.tokenSuccessLog());
                    UserReportService.this.imClient.login(null, data, UserReportService.this.imLoginListener);
                }

            }
        });

    }

    public ImLoginCallback imLoginListener = new ImLoginCallback() {
        @Override
        public void onError(int code) {
            Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.loginErrorLogPrefix() + code);
            // The error code becomes arg1 of message 21, so handleConnectCheck decides between an
            // immediate or a delayed reconnect.
            UserReportService.this.sendMessageNow(21, code);
        }

        @Override
        public void onSuccess(String userId, String token) {
            Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.loginSuccessLog());
            // Re-installing the listener here reverses the clearListener done by
            // reconnectImWithUser and onLogout.
            ChatMessageDispatcher.getInstance().setListener(UserReportService.getChatMsgListener());
            UserReportService.this.imClient.saveIMLoginInfo(userId, token);

            // Only with switch state "1" does login also announce completion, cancel a pending
            // retryTask and run a pending rejoin. With other states none of these steps happen.
            if ("1".equals(ImSwitchManager.getInstance().getSwitchState())) {

                UserReportService.this.sendMessageNow(1, 0);

                if (UserReportService.this.handler != null && UserReportService.this.retryTask != null) {
                    try {
                        UserReportService.this.handler.removeCallbacks(UserReportService.this.retryTask);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (ImSwitchManager.getInstance().isRejoinPending()) {
                    UserReportService.this.rejoinChatRoomDelayed(ImSwitchManager.getInstance().isRejoinPending());
                    ImSwitchManager.getInstance().setRejoinPending(false);
                }

            }

        }
    };

    /**
     * A new Message is built on each call, and arg1 carries the status code for the case handler.
     */
    public final void sendMessageNow(int messageId, int status) {
        if (this.handler != null) {
            Message message = new Message();
            message.what = messageId;
            message.arg1 = status;
            this.handler.sendMessage(message);
        }
    }

    public final void sendMessageDelayed(int messageId, int status, long delayMillis) {
        if (this.handler != null) {
            Message message = new Message();
            message.what = messageId;
            message.arg1 = status;
            this.handler.sendMessageDelayed(message, delayMillis);
        }
    }

    public final void handleStatusCheck(int code) {
        Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.statusCheckLogPrefix() + code);
        // Codes 2 and 4 stop the check, and every other code queues message 42 after 30000 ms.
        if ((2 != code) && (4 != code)) {
            sendMessageDelayed(42, 0, 30000L);
        } else {
            Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.statusCheckStoppedLogPrefix() + code);
        }

    }

    public void onImStatusChanged(int status) {
        Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.imStatusLogPrefix() + status);
        // Statuses -1, 0, 1, 2, 3 and 6 are posted on "KEY_IMStatusChangeObserver". Statuses 4 and
        // 5 are only logged, and any other value is ignored.
        switch (status) {
            case -1:
                LiveEventBus.get("KEY_IMStatusChangeObserver", Integer.class).post(status);
                Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.imStatusMinusOneLog());
                return;
            case 0:
                Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.imStatusZeroLog());
                LiveEventBus.get("KEY_IMStatusChangeObserver", Integer.class).post(status);
                return;
            case 1:
                Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.imStatusOneLog());
                LiveEventBus.get("KEY_IMStatusChangeObserver", Integer.class).post(status);
                return;
            case 2:
                Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.imStatusTwoLog());
                LiveEventBus.get("KEY_IMStatusChangeObserver", Integer.class).post(status);
                return;
            case 3:
                Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.imStatusThreeLog());
                LiveEventBus.get("KEY_IMStatusChangeObserver", Integer.class).post(status);
                return;
            case 4:
                Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.imStatusFourLog());
                break;
            case 5:
                Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.imStatusFiveLog());
                break;
            case 6:
                Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.imStatusSixLog());
                LiveEventBus.get("KEY_IMStatusChangeObserver", Integer.class).post(status);
                return;
            default:
                return;
        }

    }

    public final void handleConnectCheck(int status) {
        Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.connectCheckLogPrefix() + status);
        // Codes 2 and 4 reconnect at once. For any other code, a disconnected client gets message
        // 41 after 30000 ms, which handleMessage turns into a reconnect; for example, code 3 while
        // disconnected retries 30 seconds later.
        if ((2 == status) || (4 == status)) {
            Logger2.debug("com.wl007.sports.l.service.UserReportService", EncodedStrings4.connectRetryLogPrefix() + status);
            reconnectImWithUser();
            return;
        }

        if (!RyImClient.getInstance().isConnected()) {
            sendMessageDelayed(41, 0, 30000L);
        }

    }

    /**
     * Returns the static instance that imLoginListener installs into ChatMessageDispatcher.
     */
    public static ChatMessageListener getChatMsgListener() {
        return chatMsgListener;
    }

}
