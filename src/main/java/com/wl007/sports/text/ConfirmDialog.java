/*
 * Confirmation dialog fragment whose texts and listeners are stored through chained setters before
 * it is shown. initViews looks up the title, extra-text and button views, and initData then copies
 * the stored texts onto them, so the views must be found first. bindListeners wires both buttons
 * so that each click runs its optional listener and then dismisses the dialog.
 */
package com.wl007.sports.text;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * 介绍：确认框
 */
public class ConfirmDialog extends BaseDialogFragment {
    public Button confirmButton;
    public Button cancelButton;
    public TextView titleView;
    public TextView extraView;
    public String confirmText;
    public String title;
    public String message;
    public String extraText;

    public interface ConfirmListener {
        void onConfirm();
    }

    public interface CancelListener {
        void onCancel();
    }

    public ConfirmListener confirmListener;
    public CancelListener cancelListener;

    @Override
    public int getLayoutId() {
        return LayoutIds4.dialog_confirm;
    }

    @Override
    public void initData() {
        // Message and title both go to the same title view, and the title is applied second, so
        // when both are set only the title is displayed.
        if (!TextUtils.isEmpty(message)) titleView.setText(message);
        if (!TextUtils.isEmpty(title)) titleView.setText(title);
        if (!TextUtils.isEmpty(confirmText)) confirmButton.setText(confirmText);
        // The extra row is shown only for non-empty text; otherwise it is set to GONE so it takes
        // up no layout space.
        if (!TextUtils.isEmpty(extraText)) {
            extraView.setText(extraText);
            extraView.setVisibility(View.VISIBLE);
        } else {
            extraView.setVisibility(View.GONE);
        }
    }

    @Override
    public void initViews() {
        titleView = (TextView) findView(ViewIds4.title_text);
        extraView = (TextView) findView(ViewIds4.extra_text);
        confirmButton = (Button) findView(ViewIds4.confirm_button);
        cancelButton = (Button) findView(ViewIds4.cancel_button);
    }

    @Override
    public void bindListeners() {
        confirmButton.setOnClickListener(this::onConfirmClick);
        cancelButton.setOnClickListener(this::onCancelClick);
    }

    /**
     * The listener is optional, and the dialog dismisses itself whether or not one is set.
     */
    private void onConfirmClick(View view) {
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
        dismiss();
    }

    private void onCancelClick(View view) {
        if (cancelListener != null) {
            cancelListener.onCancel();
        }
        dismiss();
    }

    /**
     * Setters only store the value and return this for chaining; the stored text reaches the views
     * only when initData runs.
     */
    public ConfirmDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public ConfirmDialog setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    public ConfirmDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialog setMessage(String message) {
        this.message = message;
        return this;
    }
}
