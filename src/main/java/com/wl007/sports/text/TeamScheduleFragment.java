package com.wl007.sports.text;

import android.os.Bundle;

/** The chat tab of a match's detail: the match's chat room (the match id is the room), opened from the given source. */
public class TeamScheduleFragment extends LiveChatRoomFragment {

    public static TeamScheduleFragment newInstance(String matchId, String source) {
        TeamScheduleFragment fragment = new TeamScheduleFragment();
        Bundle args = new Bundle();
        args.putString("LIVE_CHAT_ROOM_ID", matchId);
        args.putString("LIVE_ID", matchId);
        args.putString("source", source);
        fragment.setArguments(args);
        return fragment;
    }
}
