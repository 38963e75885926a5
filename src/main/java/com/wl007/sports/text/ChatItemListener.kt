package com.wl007.sports.text

import com.wl007.sports.m.baselib.data.live.ChatMsgBody

/** Told when a chat message row is tapped. */
interface ChatItemListener {
  fun onItemClick(body : ChatMsgBody)
}
