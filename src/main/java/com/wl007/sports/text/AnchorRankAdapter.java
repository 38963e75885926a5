/*
 * Binds one anchor ranking row per AnchorRankBean: nickname, avatar, formatted price, a rank
 * number and a follow button whose state comes from the bean's isShow and fansType fields. Rows
 * whose anchor id equals the value from ByteLiterals.decodeString22() hide both the price label
 * and the follow button.
 */
package com.wl007.sports.text;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.wl007.sports.m.baselib.data.live.data.anchor.data.AnchorRankBean;
import com.wl007.sports.m.common.widget.AnchorRankAttentionView;

import java.util.List;

public class AnchorRankAdapter extends BaseQuickAdapter2<AnchorRankBean, BaseViewHolder3> {

    public AnchorRankAdapter(@Nullable List<AnchorRankBean> data) {
        super(LayoutRes3.km, data);
    }

    @Override
    public void convert(BaseViewHolder3 holder, AnchorRankBean item, int position) {
        holder.setVisibleGone(IdRes3.ja2, !item.getAnchorId().equals(ByteLiterals.decodeString22()));
        TextView tv_name = holder.getView(IdRes3.jav);
        tv_name.setText(item.getNickname());
        String price = StringUtils2.formatPrice(item.getPrice());
        // The rank shown is position plus four, so the first row bound here reads "4". The label
        // text is a fixed prefix followed by the price passed through formatPrice and then
        // formatCount.
        holder.setText(IdRes3.jab, "" + (position + 4)).setText(IdRes3.ja2, "\u58d5\u6c14 " + StringUtils2.formatCount(price));
        ImageView avatar = holder.getView(IdRes3.jay);
        ImageLoadUtils.loadImage(mContext, item.getHeadImageUrl(), avatar, DrawableRes1.ju5, ScreenUtils3.dp2px(40F), ScreenUtils3.dp2px(40F));
        AnchorRankAttentionView attentionView = holder.getView(IdRes3.jaz);
        attentionView.setVisibility(item.getAnchorId().equals(ByteLiterals.decodeString22()) ? View.GONE : View.VISIBLE);
        // Registers the follow view for child clicks, so taps on it reach the adapter's item-child
        // click listener.
        holder.addOnClickListener(IdRes3.jaz);
        // isShow "1" selects state 0. Otherwise fansType "1" gives 1, and any other value gives 2.
        if (item.getIsShow().equals("1")) {
            attentionView.setAttentionIsBottom(0);
        } else {
            attentionView.setAttentionIsBottom(item.getFansType().equals("1") ? 1 : 2);
        }
    }
}
