/*
 * Binds CsPlayer items into rows of layout ov: the picture goes into a circular image view,
 * alongside the name, with selected-or-not colors for the name and the image border.
 */
package com.wl007.sports.text;

import android.content.Context;

import com.wl007.sports.text.model.codec.CsPlayer;
import com.wl007.sports.core.common.widget.STCircleImageView;

import java.util.List;

public class CsPlayerAdapter extends BaseQuickAdapter2<CsPlayer,BaseViewHolder3> {
    public Context context;

    public CsPlayerAdapter(List<CsPlayer> data,Context context) {
        super(LayoutIds2.ov, data);
        // Kept for ImageLoader, while the colors use the base adapter's mContext.
        this.context=context;
    }
    @Override
    public void convert(BaseViewHolder3 helper, CsPlayer item,int position) {
        STCircleImageView imgPlayer = (STCircleImageView) helper.getView(ItemIdRes.j2o);
        ImageLoader.loadImage(this.context,item.getPlayerPicUrl(),imgPlayer);
        helper.setText(ItemIdRes.j20, item.getPlayerName());
        // Selected rows use kf text and a cl border; other rows use kg and ck.
        if(item.isSelect()) {
            helper.setTextColor(ItemIdRes.j20, ColorUtils2.getColor(mContext, ColorIds2.kf));
            imgPlayer.setBorderColorRes(ColorIds2.cl);
        }
        else{
            helper.setTextColor(ItemIdRes.j20, ColorUtils2.getColor(mContext, ColorIds2.kg));
            imgPlayer.setBorderColorRes(ColorIds2.ck);
        }
    }
}
