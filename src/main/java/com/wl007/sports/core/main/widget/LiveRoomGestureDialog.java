package com.wl007.sports.core.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.wl007.sports.R;
import com.wl007.sports.text.StyleRes2;

/**
 * The one-time tip over the anchor's video: how to swipe the room's info and chat in and out. A
 * tap anywhere closes it.
 */
public class LiveRoomGestureDialog extends Dialog {

    public LiveRoomGestureDialog(@NonNull Context context) {
        super(context, StyleRes2.common_dialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_live_room_gesture);
        setCanceledOnTouchOutside(true);
        View root = findViewById(android.R.id.content);
        root.setOnClickListener(v -> dismiss());
    }
}
