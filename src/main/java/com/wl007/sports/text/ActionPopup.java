package com.wl007.sports.text;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.wl007.sports.R;

/**
 * The small popup of a comment's "more" button: one action, which hands the comment id to the
 * callback as (commentId, type, 0, null) and closes the popup.
 */
public class ActionPopup {
    public final Context context;
    public final CompletionCallback callback;
    public final int type;
    public PopupWindow window;
    public String commentId;

    public ActionPopup(Context context, CompletionCallback callback, int type) {
        this.context = context;
        this.callback = callback;
        this.type = type;
    }

    /** Shows the popup under the more view (inside the container, above the anchor's layer). */
    public void showAt(ViewGroup container, View anchor, View moreView, String commentId) {
        this.commentId = commentId;
        if (window == null) {
            TextView action = new TextView(context);
            int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);
            action.setPadding(pad, pad, pad, pad);
            action.setBackgroundColor(0xFF333333);
            action.setTextColor(0xFFFFFFFF);
            action.setText(R.string.action_share);
            action.setOnClickListener(v -> {
                window.dismiss();
                callback.onFinished(this.commentId, type, 0, null);
            });
            window = new PopupWindow(action, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            window.setOutsideTouchable(true);
        }
        window.showAsDropDown(moreView, 0, 0, Gravity.END);
    }

    public void dismiss() {
        if (window != null) {
            window.dismiss();
        }
    }
}
