/*
 * Adapter item for plain-text chat messages: it supplies the chat text layout, reports a count of
 * one, and looks up the text view when binding.
 */
package com.wl007.sports.text

import android.widget.TextView
import com.wl007.sports.m.baselib.data.live.ChatMsgBody

/**
 * 文本类型
 */
class ChatTextItem : ItemAdapter<ChatMsgBody, BaseViewHolder3>() {
  override fun getItemLayoutId() = Layouts.item_chat_text

  override fun getItemCount() = 1

  override fun bindItem(holder : BaseViewHolder3?, data : ChatMsgBody, position : Int) {
    if (holder != null) {
      val text = holder.getView<TextView>(ViewIds.tv_chat_text)
    }
  }
}
