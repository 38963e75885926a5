/*
 * A dialog fragment that fills its ImageView with the bitmap returned by b.b for content and the
 * view's size, and dismisses itself from a close button. setContent has to be called before
 * initData schedules the bitmap.
 */
package com.wl007.sports.text;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public class QrCodeDialog extends BaseDialogFragment {
    public ImageView qrImageView;
    public ImageButton closeButton;
    public String content;

    @Override
    public int getLayoutId() {
        return LayoutIds4.i9;
    }

    @Override
    public void initData() {
        // Posted so the view's width and height are read after it has been laid out rather than as
        // zero.
        qrImageView.post(()->generateQrCode());
    }

    @Override
    public void initViews() {
        qrImageView = (ImageView) findView(ViewIds4.px);
        closeButton = (ImageButton) findView(ViewIds4.pc);
    }

    @Override
    public void bindListeners() {
        closeButton.setOnClickListener(v -> onCloseClicked(v));
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public QrCodeDialog setContent(String content) {
        this.content = content;
        return this;
    }

    private void generateQrCode() {
        qrImageView.setImageBitmap(com.uuzuche.lib_zxing.activity.CodeUtils.createImage(content, qrImageView.getWidth(),qrImageView.getHeight(), null));
    }

    private void onCloseClicked(View view) {
        if (isDialogShowing())
            this.dismiss();
    }
}
