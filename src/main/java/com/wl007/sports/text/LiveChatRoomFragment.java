package com.wl007.sports.text;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.data.live.ChatMsgBody;
import com.wl007.sports.m.baselib.widget.chat.LiveChatNewLayout;

import java.io.Serializable;

/**
 * The chat room tab of a match or live room (extras LIVE_CHAT_ROOM_ID, LIVE_ID,
 * LIVE_CHAT_ROOM_TITLE, serializable params): the room's messages over the chat input
 * (LiveChatNewLayout driven by LiveChatController). Joins the room through the app's IM client on
 * show, again once the IM is logged in or asks for a rejoin, and leaves it on destroy; a typed text
 * is sent to the room and shows when the room pushes it back.
 */
@Route(path = "/E_LIVE/LIVE_CHAT_ROOM_FRAGMENT")
public class LiveChatRoomFragment extends Fragment {

    public String chatRoomId;
    public String liveId;
    public String chatRoomTitle;
    public Serializable params;

    public LinearLayout messageList;
    public ScrollView messageScroll;
    public LiveChatNewLayout chatLayout;
    public final LiveChatController chatController = new LiveChatController();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            chatRoomId = bundle.getString("LIVE_CHAT_ROOM_ID");
            liveId = bundle.getString("LIVE_ID");
            chatRoomTitle = bundle.getString("LIVE_CHAT_ROOM_TITLE");
            params = bundle.getSerializable("params");
        }
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        messageScroll = new ScrollView(requireContext());
        messageList = new LinearLayout(requireContext());
        messageList.setOrientation(LinearLayout.VERTICAL);
        messageScroll.addView(messageList);
        root.addView(messageScroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        chatLayout = new LiveChatNewLayout(requireContext());
        root.addView(chatLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        chatController.attachLayout(chatLayout);
        chatController.setClickListener(v -> {
            if (v == chatLayout.sendButton) {
                sendMessage();
            }
        });
        LiveEventBus.get("KEY_IMReceiveChatMessageObserver", ChatMsgBody.class).observe(getViewLifecycleOwner(), this::showMessage);
        LiveEventBus.get("KEY_IMLoginCompleteObserver", Integer.class).observe(getViewLifecycleOwner(), status -> joinRoom());
        LiveEventBus.get("KEY_IMRejoinChatRoomObserver", Boolean.class).observe(getViewLifecycleOwner(), rejoin -> joinRoom());
        joinRoom();
    }

    public void joinRoom() {
        if (TextUtils.isEmpty(chatRoomId)) {
            return;
        }
        ImClientFactory.getInstance().getClient().joinChatRoom(chatRoomId, new ChatRoomCallback() {
            @Override
            public void onSuccess() {
                Logger2.debug("LiveChatRoomFragment", "joined " + chatRoomId);
            }

            @Override
            public void onError(int code) {
                // not logged in to the IM yet: joined once it is (KEY_IMLoginCompleteObserver)
                Logger2.debug("LiveChatRoomFragment", "join " + chatRoomId + " failed: " + code);
            }
        });
    }

    /** Sends the typed text; an empty text is not sent, and a guest is taken to the login screen. */
    public void sendMessage() {
        String content = chatController.getInputContent();
        if (TextUtils.isEmpty(content.trim())) {
            return;
        }
        if (!LoginHelper.requireLogin(getActivity())) {
            return;
        }
        ImClientFactory.getInstance().getClient().sendChatRoomTextMessage(chatRoomId, content, new SendMessageCallback() {
            @Override
            public void onSuccess() {
                chatLayout.post(() -> chatLayout.input.setText(""));
            }

            @Override
            public void onError(int code) {
                ToastUtils.show("发送失败 " + code);
            }
        });
    }

    public void showMessage(ChatMsgBody body) {
        if (body == null || TextUtils.isEmpty(body.getContent()) || messageList == null || !TextUtils.equals(body.getChatRoomId(), chatRoomId)) {
            return;
        }
        TextView row = new TextView(requireContext());
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        row.setTextColor(Color.DKGRAY);
        row.setText(TextUtils.isEmpty(body.getNickName()) ? body.getContent() : body.getNickName() + ": " + body.getContent());
        messageList.addView(row);
        messageScroll.post(() -> messageScroll.fullScroll(View.FOCUS_DOWN));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!TextUtils.isEmpty(chatRoomId)) {
            ImClientFactory.getInstance().getClient().leaveChatRoom(chatRoomId, null);
        }
    }
}
