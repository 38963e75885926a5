package com.wl007.sports.text

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.wl007.sports.R
import com.wl007.sports.m.baselib.data.live.ChatMsgBody

/**
 * A chat message row of a room (chatId): the sender's name and the text. Taps go to the
 * listener; a tap on the retry mark hands the message to the retry listener, and the row is
 * redrawn through the changed-item callback.
 */
class ChatMessageItem(
  @JvmField val activity : Activity,
  @JvmField val chatId : String?
) : ItemAdapter<ChatMsgBody, BaseViewHolder3>() {

  @JvmField var listener : ChatMsgListener? = null
  @JvmField var retryListener : ChatMsgAdapter.OnRetryListener? = null
  @JvmField var onItemChanged : ((Int) -> Unit)? = null

  override fun getItemLayoutId() = R.layout.item_chat_message

  override fun getItemCount() = items?.size ?: 0

  fun setOnItemChangedListener(listener : (Int) -> Unit) {
    onItemChanged = listener
  }

  fun setListener(listener : ChatMsgListener) {
    this.listener = listener
  }

  fun setOnRetryListener(listener : ChatMsgAdapter.OnRetryListener) {
    retryListener = listener
  }

  /** Drops the listener when it is the one set. */
  fun removeListener(listener : ChatItemListener) {
    if (this.listener === listener) {
      this.listener = null
    }
  }

  override fun bindItem(holder : BaseViewHolder3?, data : ChatMsgBody, position : Int) {
    if (holder == null) return
    val nick = holder.getView<TextView>(R.id.tv_chat_nick)
    nick.text = data.nickName ?: ""
    nick.setOnClickListener { listener?.onNickClick(data) }
    holder.getView<TextView>(R.id.tv_chat_content).text = data.content ?: ""
    holder.itemView.setOnClickListener { listener?.onItemClick(data) }
    val retry = holder.getView<View>(R.id.tv_chat_retry)
    // Only a message of this room that was not stored yet (id 0) can be sent again.
    retry.visibility = if (data.id == 0L && retryListener != null) View.VISIBLE else View.GONE
    retry.setOnClickListener {
      retryListener?.onRetry(data)
      onItemChanged?.invoke(position)
    }
  }
}
