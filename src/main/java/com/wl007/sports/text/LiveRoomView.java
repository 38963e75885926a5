package com.wl007.sports.text;

import android.view.View;

/** The live room screen part a {@link LiveRoomProvider} builds for a host page: its view. */
public interface LiveRoomView {
    View getView();
}
