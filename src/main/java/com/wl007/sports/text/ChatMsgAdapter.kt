/*
 * RecyclerView-style adapter for chat message bodies. It registers a text item and a
 * ChatMessageItem that is built once, and forwards listeners to that ChatMessageItem.
 */
package com.wl007.sports.text

import android.app.Activity
import com.wl007.sports.m.baselib.data.live.ChatMsgBody
import java.util.LinkedList

open class ChatMsgAdapter(
  data : LinkedList<ChatMsgBody>,
  @JvmField var activity : Activity,
  @JvmField var chatId : String?
) : MultiItemAdapter<ChatMsgBody, BaseViewHolder3>(data) {

  @JvmField var listener : ChatMsgListener? = null
  @JvmField var retryListener : OnRetryListener? = null
  @JvmField var sender : ChatMessageItem? = null

  init {
    initItems()
  }

  /**
   * The sender is built only while it is null, so registering again reuses the same instance. Its
   * item-changed callback is bound to this adapter's notifyItemChanged.
   */
  override fun registerItems() {
    itemManager.addItem(ChatTextItem())
    if (sender == null) {
      sender = ChatMessageItem(activity, chatId).also {
        it.setOnItemChangedListener(::notifyItemChanged)
      }
    }
    itemManager.addItem(sender!!)
  }

  override fun getItemType(t : ChatMsgBody) = 0

  /**
   * Stores the listener and passes it on to sender only if sender already exists.
   */
  open fun setListener(listener : ChatMsgListener) {
    this.listener = listener
    sender?.setListener(listener)
  }

  open fun setMsgOnRetryListener(retryListener : OnRetryListener) {
    this.retryListener = retryListener
    sender?.setOnRetryListener(retryListener)
  }

  fun removeListener(listener : ChatItemListener) {
    sender?.removeListener(listener)
  }

  /**
   * Unlike setMsgOnRetryListener, this only stores the field and never reaches sender.
   */
  fun setOnRetryListener(listener : OnRetryListener?) {
    this.retryListener = listener
  }

  interface OnRetryListener {
    fun onRetry(t : ChatMsgBody)
  }

}
