/*
 * Binds user-message rows to an item layout and routes taps by message type. convert fills the
 * unread badge and the three texts, attaches click listeners to the row, the title and the action
 * area, and then sets the icon and clickability for the type. Each listener switches on getType()
 * to open a screen through SDKCustomADActivity4 or the Router. Row and action taps that open
 * something post the type on the KEY_USER_MESSAGE_READ bus; unhandled types post nothing. For type
 * 4, routeMessage picks the target and its extras from the message's string map.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.user.data.UserMessageListBeen;
import com.wl007.sports.m.user.ui.account.activity.SDKCustomADActivity4;

import java.util.List;

public class UserMessageAdapter extends BaseItemAdapter<UserMessageListBeen, BaseViewHolder3> {

    /**
     * Used to start every activity and router navigation in this adapter.
     */
    public Context context;

    public UserMessageAdapter(Context context, @Nullable List<UserMessageListBeen> data) {
        super(LayoutIds5.item_user_message, data);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder3 holder, UserMessageListBeen UserMessageListBeen, int position) {
        // The badge shows only for a positive unread count. Zero or below hides it with GONE, and
        // the explicit else is needed because holders are recycled.
        if (UserMessageListBeen.getUnreadCount() > 0) {
            TextView tv = (TextView) holder.getView(ViewIds5.tv_unread_count);
            tv.setText(UserMessageListBeen.getUnReadNumText());
            tv.setVisibility(View.VISIBLE);
        } else {
            holder.getView(ViewIds5.tv_unread_count).setVisibility(View.GONE);
        }
        holder.setText(ViewIds5.tv_title, UserMessageListBeen.getTitle());
        holder.setText(ViewIds5.tv_differ_text, UserMessageListBeen.getDifferText());
        holder.setText(ViewIds5.tv_content, UserMessageListBeen.getContent());
        // Listeners are bound again on every bind because holders are recycled; each lambda
        // captures this row's item.
        bindAllClicks(holder, UserMessageListBeen);
        setTypeIcon(holder, UserMessageListBeen);
    }

    public final void bindAllClicks(BaseViewHolder3 holder, UserMessageListBeen UserMessageListBeen) {
        bindItemClick(holder, UserMessageListBeen);
        bindTitleClick(holder, UserMessageListBeen);
        bindActionClick(holder, UserMessageListBeen);
    }

    public final void bindItemClick(BaseViewHolder3 holder, UserMessageListBeen UserMessageListBeen) {
        holder.itemView.setOnClickListener(v -> onItemClick(UserMessageListBeen, holder, v));
    }

    public void bindTitleClick(BaseViewHolder3 holder, UserMessageListBeen UserMessageListBeen) {
        holder.getView(ViewIds5.tv_title).setOnClickListener(v -> onShortVideoClick(UserMessageListBeen, v));
    }

    public void bindActionClick(BaseViewHolder3 holder, UserMessageListBeen data) {
        holder.getView(ViewIds5.layout_action).setOnClickListener(v -> onMessageClick(data, v));
    }

    /**
     * Type 2 opens SDKCustomADActivity4 with a fixed title, type 4 goes through routeMessage with
     * exceptions logged, and type 6 opens the sender's video feed. Other types return without
     * posting the read event.
     */
    private void onMessageClick(UserMessageListBeen data, View view) {
        switch (data.getType()) {
            case 2:
                SDKCustomADActivity4.start(context, LiteralStrings4.messageTitle(), data.getType(), data.senderUserId);
                break;
            case 4:
                try {
                    routeMessage(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                // With the gate off, this returns before the read event is posted.
                if (!FeatureGate.isPrimaryEnabled()) return;
                Router.getInstance()
                        .build("/USER/com.wl007.sports.m.user.ui.account.activity.ShortVideoFeedActivity")
                        .withString(LiteralStrings4.userIdKey(), String.valueOf(data.senderUserId))
                        .withInt(LiteralStrings4.buildLiteralLowerR(), 0)
                        .navigation(context);
                break;
            default:
                return;
        }
        // Only the message type is posted, not which message was read.
        LiveEventBus.get("KEY_USER_MESSAGE_READ").post(data.getType());
    }

    /**
     * Types 2, 4 and 6 open the sender's video feed when the gate is on; other types do nothing.
     * No read event is posted for title taps.
     */
    private void onShortVideoClick(UserMessageListBeen UserMessageListBeen, View view) {
        switch (UserMessageListBeen.getType()) {
            case 2:
            case 4:
            case 6:
                if (!FeatureGate.isPrimaryEnabled()) return;
                Router.getInstance()
                        .build("/USER/com.wl007.sports.m.user.ui.account.activity.ShortVideoFeedActivity")
                        .withString(LiteralStrings4.userIdKey(), String.valueOf(UserMessageListBeen.senderUserId))
                        .withInt(LiteralStrings4.buildLiteralLowerR(), 0)
                        .navigation(context);
                break;
            default:
                return;
        }
    }

    /**
     * The listed types open SDKCustomADActivity4 with the message title, and 7 and 8 open a route.
     */
    private void onItemClick(UserMessageListBeen UserMessageListBeen, BaseViewHolder3 holder, View view) {
        switch (UserMessageListBeen.getType()) {
            case 1:
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
            case 11:
            case 12:
                SDKCustomADActivity4.start(context, UserMessageListBeen.getTitle(), UserMessageListBeen.getType(), UserMessageListBeen.senderUserId);
                break;
            case 7:
            case 8:
                Router.getInstance().build("/INFORMATION/com.wl007.sports.y.view.ui.activity.RedNoteApiDebugActivity").navigation(context);
                break;
            default:
                // Any other type removes the row listener on first tap, so further taps do nothing
                // until convert binds the holder again.
                holder.itemView.setOnClickListener(null);
                return;
        }
        LiveEventBus.get("KEY_USER_MESSAGE_READ").post(UserMessageListBeen.getType());
    }

    /**
     * Types 9 to 11 share one icon, and 1, 7, 8, 12 and unknown types use the default icon. The
     * flag passed is true for 1, 3, 5 and 7 to 12, and false for 2, 4, 6 and unknown types.
     */
    public final void setTypeIcon(BaseViewHolder3 holder, UserMessageListBeen UserMessageListBeen) {
        switch (UserMessageListBeen.getType()) {
            case 10:
            case 11:
            case 9:
                setViewsClickable(holder, UserMessageListBeen, true);
                holder.setImageResource(ViewIds5.iv_type_icon, DrawableIds3.ic_message_type_nine);
                break;
            case 5:
                setViewsClickable(holder, UserMessageListBeen, true);
                holder.setImageResource(ViewIds5.iv_type_icon, DrawableIds3.ic_message_type_five);
                break;
            case 3:
                setViewsClickable(holder, UserMessageListBeen, true);
                holder.setImageResource(ViewIds5.iv_type_icon, DrawableIds3.ic_message_type_three);
                break;
            case 2:
                setViewsClickable(holder, UserMessageListBeen, false);
                holder.setImageResource(ViewIds5.iv_type_icon, DrawableIds3.ic_message_type_two);
                break;
            case 1:
            case 7:
            case 8:
            case 12:
                setViewsClickable(holder, UserMessageListBeen, true);
                holder.setImageResource(ViewIds5.iv_type_icon, DrawableIds3.ic_message_default);
                break;
            case 6:
                setViewsClickable(holder, UserMessageListBeen, false);
                holder.setImageResource(ViewIds5.iv_type_icon, DrawableIds3.ic_message_type_six);
                break;
            case 4:
                setViewsClickable(holder, UserMessageListBeen, false);
                holder.setImageResource(ViewIds5.iv_type_icon, DrawableIds3.ic_message_type_four);
                break;
            default:
                setViewsClickable(holder, UserMessageListBeen, false);
                holder.setImageResource(ViewIds5.iv_type_icon, DrawableIds3.ic_message_default);
                break;
        }
    }

    /**
     * Sets the three views to the inverse of b. convert calls this after the listeners are set,
     * and setOnClickListener itself makes a view clickable, so this is the final state for the
     * bind. Example: type 3 passes true, leaving title, action and extra not clickable.
     */
    public final void setViewsClickable(BaseViewHolder3 holder, UserMessageListBeen UserMessageListBeen, boolean b) {
        holder.getView(ViewIds5.tv_title).setClickable(!b);
        holder.getView(ViewIds5.layout_action).setClickable(!b);
        holder.getView(ViewIds5.layout_extra).setClickable(!b);
    }

    /**
     * Opens path with data as a string extra, plus a true flag and the mode string "2".
     */
    public void navigateTo(String path, String data) {
        Router.getInstance()
                .build(path)
                .withString(LiteralStrings4.buildLiteralLowerL(), data)
                .withBoolean(LiteralStrings4.detailFlagKey(), true)
                .withString(LiteralStrings4.detailModeKey(), "2")
                .navigation(context);
    }

    public void routeMessage(UserMessageListBeen message) {
        // A null map means no navigation. A missing switch key yields null, and switching on a
        // null String throws NullPointerException, which onMessageClick catches.
        if (message.map == null) return;
        switch (message.map.get(LiteralStrings4.buildLiteralLowerR())) {
            // Value "1" opens the information detail screen and "0" the other detail screen; any
            // other value does nothing.
            case "1":
                String IsVideo = message.map.get(LiteralStrings4.buildLiteralUpperN());
                String msgId = message.map.get(LiteralStrings4.buildLiteralLowerT());
                if ("1".equals(IsVideo)) {
                    navigateTo("/INFORMATION/InformationDetailActivity", msgId);
                } else if ("0".equals(IsVideo)) {
                    navigateTo("/INFORMATION/com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity", msgId);
                }
                break;
            // The URL string from the map is passed on unchanged.
            case "2":
                String urls = message.map.get(LiteralStrings4.buildLiteralUpperB());
                Router.getInstance().build("/INFORMATION/com.wl007.sports.v.ui.community.view.ChatWidgetsGuideActivity")
                        .withString(LiteralStrings4.buildLiteralLowerN(), urls)
                        .withBoolean(LiteralStrings4.guideFlagKey(), true)
                        .navigation(context);
                break;
            case "3":
                // Integer.valueOf throws NumberFormatException on null or non-numeric text such as
                // "abc"; it is caught and logged, and nothing opens.
                try {
                    String price = message.map.get(LiteralStrings4.buildLiteralUpperD());
                    String starNum = message.map.get(LiteralStrings4.buildLiteralLowerV());
                    String msgId2 = message.map.get(LiteralStrings4.buildLiteralLowerT());
                    String receiverUserId = message.map.get(LiteralStrings4.buildLiteralUpperN());

                    Router.getInstance().build("/INFORMATION/com.wl007.sports.v.ui.detail.ReactVideoFullScreenActivity")
                            .withInt(LiteralStrings4.buildLiteralLowerX(), Integer.valueOf(starNum))
                            .withInt(LiteralStrings4.buildLiteralLowerY(), Integer.valueOf(price))
                            .withInt(LiteralStrings4.buildLiteralLowerU(), 1)
                            .withString(LiteralStrings4.buildLiteralLowerL(), msgId2)
                            .withString(LiteralStrings4.buildLiteralUpperO(), receiverUserId)
                            .navigation(context);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case "4":
                //取值
                String price1 = message.map.get(LiteralStrings4.buildLiteralUpperB());
                String starNum1 = message.map.get(LiteralStrings4.buildLiteralUpperH());
                // Read with the same key the switch tested, so in this branch actorId holds "4".
                String actorId = message.map.get(LiteralStrings4.buildLiteralLowerR());
                try {
                    Router.getInstance().build("/INFORMATION/com.wl007.sports.v.ui.detail.PortraitADActivity")
                            .withInt(LiteralStrings4.buildLiteralUpperK(), Integer.valueOf(starNum1))
                            .withInt(LiteralStrings4.buildLiteralUpperI(), Integer.valueOf(price1))
                            .withInt(LiteralStrings4.buildLiteralUpperJ(), Integer.valueOf(actorId))
                            .navigation(context);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Unknown kinds do nothing, but onMessageClick still posts the read event afterwards.
            default:
                break;
        }
    }
}
