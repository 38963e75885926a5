package com.wl007.sports.text

import com.wl007.sports.m.baselib.data.live.ChatMsgBody

/** Told of taps on a chat message row: the row itself and its sender's name. */
interface ChatMsgListener : ChatItemListener {
  fun onNickClick(body : ChatMsgBody)
}
