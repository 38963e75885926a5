package com.wl007.sports.v.widget;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The menu of a comment (reply, copy, report): one row per option, the picked option and its
 * index go to the listener, which closes the menu.
 */
public class TopicCommentDialog extends TipOffDialog {

    public TopicCommentDialog(@NonNull Context context) {
        super(context);
    }
}
