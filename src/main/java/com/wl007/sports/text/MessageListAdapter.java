package com.wl007.sports.text;

import android.text.TextUtils;

import com.wl007.sports.R;
import com.wl007.sports.m.user.data.MessageInfo;

import java.util.List;

/**
 * Rows of the community messages: who, when, what they wrote (hym) and the post it concerns
 * (hy3); both texts hand their clicks on to the page.
 */
public class MessageListAdapter extends BaseQuickAdapter2<MessageInfo.MessageBean, BaseViewHolder3> {
    public final int messageType;
    public final String sourceId;

    public MessageListAdapter(List<MessageInfo.MessageBean> data, int messageType, String sourceId) {
        super(R.layout.item_message, data);
        this.messageType = messageType;
        this.sourceId = sourceId;
    }

    @Override
    public void convert(BaseViewHolder3 helper, MessageInfo.MessageBean item, int position) {
        helper.setText(R.id.message_name, item.getNickName());
        helper.setText(R.id.message_time, item.getCreateTime());
        // A reply to me shows what was replied; a like or comment shows its own text.
        String text = !TextUtils.isEmpty(item.getReplyMe()) ? item.getReplyMe() : item.getMeReply();
        helper.setText(ViewIds5.hym, text == null ? "" : text);
        helper.setText(ViewIds5.hy3, item.getTitle());
        helper.addOnClickListener(ViewIds5.hy3, ViewIds5.hym);
    }
}
