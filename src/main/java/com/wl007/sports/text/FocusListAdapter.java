/*
 * Binds each FocusBean to the item_focus_list layout: nickname, streak text, week record, a
 * new-count badge, the follow toggle, the avatar and one label. Clicks on the follow layout and
 * the avatar are registered with the adapter and not handled here. bindLabel runs last and picks
 * which label to show.
 */
package com.wl007.sports.text;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.wl007.sports.m.common.widget.FollowLayout1;
import com.wl007.sports.core.model.entity.FocusListBean;
import com.wl007.sports.core.widget.MaterialLabelView;

import java.util.List;

/**
 * 关注
 *
 */
public class FocusListAdapter extends BaseItemAdapter<FocusListBean.FocusBean, BaseViewHolder3> {

    public FocusListAdapter(@Nullable List<FocusListBean.FocusBean> data) {
        super(LayoutRes4.item_focus_list, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, FocusListBean.FocusBean item,int position) {
        helper.setText(IdRes4.tv_nickname, item.nickname);

        // The streak view shows only when continuousRed is positive; its text is still set below
        // even while it is hidden.
        helper.setVisible(IdRes4.tv_continuous_red, item.continuousRed > 0);

        helper.setVisible(IdRes4.new_count_tag, item.newCount > 0);

        helper.setText(IdRes4.tv_continuous_red, item.continuousRed + StringConstants4.CONTINUOUS_RED_SUFFIX);

        // The text is weekNum, then a separator string resource, then weekWin; with 5 and 3 it
        // reads 5, the separator, then 3.
        helper.setText(IdRes4.tv_week_record, item.weekNum + ResourceUtils.getString(StringRes4.week_record_separator) + item.weekWin);

        // The view is gone only when both counts are zero; 0 and 2 still shows it.
        helper.setVisibleGone(IdRes4.tv_week_record, item.weekNum != 0 || item.weekWin != 0);

        FollowLayout1 followLayout = helper.getView(IdRes4.follow_layout);
        followLayout.setTextTheme(1);
        // The selected state mirrors isAttention, after text theme 1 is applied on every bind.
        followLayout.setSelected(item.isAttention);

        ImageView imageView = helper.getView(IdRes4.iv_head);
        ImageLoader.loadImage(mContext, item.headImgUrl, imageView);

        helper.addOnClickListener(IdRes4.follow_layout, IdRes4.iv_head);

        imageView.setBackground(mContext.getResources().getDrawable(DrawableRes2.bg_head));

        bindLabel(helper, item);
    }

    public final void bindLabel(BaseViewHolder3 helper, FocusListBean.FocusBean bean) {

        // Each value is turned into a string before the lookup, and the platform label takes
        // priority over the level label.
        Label label1 = LabelFactory.createPlatformLabel(bean.platformLabel + "");

        Label label2 = LabelFactory.createLevelLabel(bean.levelLabel + "");

        MaterialLabelView materialLabelView = helper.getView(IdRes4.label_view);
        if (label1 != null) {
            materialLabelView.setVisibility(View.VISIBLE);
            materialLabelView.setLabel(label1);
        } else if (label2 != null) {
            materialLabelView.setVisibility(View.VISIBLE);
            materialLabelView.setLabel(label2);
        } else {
            // When neither factory gives a label, the view is hidden, so a recycled row does not
            // keep an old label.
            materialLabelView.setVisibility(View.GONE);
        }
    }

}
