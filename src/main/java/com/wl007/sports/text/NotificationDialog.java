/*
 * Shows queued notifications one at a time in a dialog that the back button and outside taps
 * cannot close. Each confirm press shows the head of the list, records its id and removes it. Once
 * the list is empty, the next press dismisses the dialog and passes every collected id to the
 * ReadCallback. bindListeners presses the button itself, so the first notification appears without
 * user input; this relies on initViews having found the views first.
 */
package com.wl007.sports.text;

import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.wl007.sports.m.baselib.data.live.data.entity.Notification;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 站内信弹窗
 */

public class NotificationDialog extends BaseDialogFragment {
    public TextView titleView, contentView, confirmView;
    /**
     * 站内信id列表
     */
    public List<String> readIds = new ArrayList<>();
    /**
     * The list passed to the constructor is used directly and shrinks as notifications are shown,
     * so the caller's list empties as well.
     */
    public List<Notification> notifications;
    public ReadCallback listener;

    /**
     * Used by the system when it recreates the fragment. No notifications are restored, so the
     * dialog closes on its first showNext.
     */
    public NotificationDialog() {
    }

    public NotificationDialog(List<Notification> notifications) {
        this.notifications = notifications;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes3.dialogNotification;
    }

    @Override
    public void initData() {

    }

    @Override
    public void setupDialogWindow() {
        if (getDialog() == null) {
            return;
        }
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Because the dialog cannot be cancelled, back presses and outside taps cannot close it
        // while skipping the read callback.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        if (getDialog().getWindow() != null) {
            // A transparent window background, so only the layout's own background shows.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    @Override
    public void initViews() {
        setFullWidth(true);
        titleView = (TextView) findView(IdRes3.notificationTitle);
        contentView = (TextView) findView(IdRes3.notificationContent);
        confirmView = (TextView) findView(IdRes3.notificationConfirm);
    }

    @Override
    public void bindListeners() {
        confirmView.setOnClickListener(this::onConfirmClicked);
        // Runs showNext at once; with a null or empty list, this dismisses the dialog immediately.
        confirmView.performClick();
    }

    private void onConfirmClicked(View view) {
        showNext();
    }

    public final void showNext() {
        if (notifications != null && !notifications.isEmpty()) {
            // The button label is chosen before the notification is removed. For a list [A, B],
            // the first call shows A labelled 下一条, a tap shows B labelled 我知道了, and the next tap
            // dismisses the dialog and reports A's id and B's id.
            confirmView.setText(notifications.size() > 1 ? "下一条" : "我知道了");
            Notification messData = notifications.get(0);
            titleView.setText(messData.getTitle());
            contentView.setText(Html.fromHtml(messData.getContent(), Html.FROM_HTML_MODE_COMPACT));
            readIds.add(String.valueOf(messData.getId()));
            notifications.remove(0);
        } else {
            dismiss();
            if (listener != null) {
                // The callback receives the readIds list itself, holding the ids in the order they
                // were shown.
                listener.onNotificationsRead(readIds);
            }
        }
    }

    public void setListener(ReadCallback listener) {
        this.listener = listener;
    }

    public interface ReadCallback {
        void onNotificationsRead(List<String> readIds);
    }
}
