/*
 * Shows a bottom-anchored, full-width dialog with a title, a top image, an optional bottom image
 * and a clickable area that runs a caller-supplied listener; the close and confirm views both just
 * dismiss it. Callers must call setContent and addOnAttentionListener before the views are built,
 * because initViews and initData read those fields once and never again.
 */
package com.wl007.sports.text;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AttentionDialog extends BaseDialogFragment {
  public ImageView topImageView;
  public TextView titleView;
  public ImageView bottomImageView;
  public String imageUrl;
  public String bottomImageUrl;
  public String titleText;
  public View.OnClickListener attentionListener;

  @Override public int getLayoutId() {
    return LayoutIds4.dialogAttention;
  }

  @Override public void initViews() {
    this.topImageView = (ImageView) findView(ViewIds4.ivTopImage);
    this.titleView = (TextView) findView(ViewIds4.tvTitle);
    this.bottomImageView = (ImageView) findView(ViewIds4.ivBottomImage);
    RelativeLayout daliyAttentionRL = (RelativeLayout) findView(ViewIds4.rlAttention);
    // The listener is read at this moment, so one passed to addOnAttentionListener after initViews
    // has run is never attached.
    daliyAttentionRL.setOnClickListener(attentionListener);
    setDimEnabled(false);
    View close = findView(ViewIds4.vClose);
    final ViewGroup.LayoutParams lp = new RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    ((RelativeLayout.LayoutParams) lp).setMargins(0, SharedValue.getValue() - 2, 0, 0);
    close.setLayoutParams(lp);
    close.setOnClickListener(this::onCloseClicked);
    findView(ViewIds4.vConfirm).setOnClickListener(this::onConfirmClicked);
  }

  @Override public void initData() {
    setBottomGravity(true);
    setFullWidth(true);
    titleView.setText(titleText);
    ImageLoader.loadImage(getContext(), imageUrl, topImageView);
    // Hidden first so that a null or empty bottom URL leaves no empty image slot; it is shown only
    // when a URL is present.
    bottomImageView.setVisibility(View.GONE);
    if (!TextUtils.isEmpty(bottomImageUrl)) {
      bottomImageView.setVisibility(View.VISIBLE);
      ImageLoader.displayImage(getContext(), bottomImageUrl, bottomImageView);
    }
  }

  /**
   * Only stores the values; they reach the views in initData, so calling this after that point
   * changes nothing on screen.
   */
  public void setContent(String title, String top, String bottom) {
    this.titleText = title;
    this.imageUrl = top;
    this.bottomImageUrl = bottom;
  }

  public void addOnAttentionListener(View.OnClickListener listener) {
    this.attentionListener = listener;
  }

  private void onCloseClicked(View v) {
    dismiss();
  }

  private void onConfirmClicked(View v) {
    dismiss();
  }

  @Override public void bindListeners() {}
}
