/*
 * Recycler adapter that binds each CommonBannerInfo to a row built from layout LayoutIds5.jxn by
 * loading its image URL into a circular image view.
 */
package com.wl007.sports.text;

import android.content.Context;

import androidx.annotation.Nullable;

import com.wl007.sports.m.baselib.data.live.CommonBannerInfo;
import com.wl007.sports.core.common.widget.STCircleImageView;

import java.util.List;

public class DecodeConstants extends BaseQuickAdapter2<CommonBannerInfo, BaseViewHolder3> {

    public Context context;

    public DecodeConstants(Context context, @Nullable List<CommonBannerInfo> mockList) {
        super(LayoutIds5.jxn, mockList);
        this.context = context;
    }


    @Override
    public void convert(BaseViewHolder3 helper, CommonBannerInfo itemData, int position) {
        // The image loads through the inherited mContext; the context field set in the constructor
        // is not used here.
        STCircleImageView iv_rankImg = helper.getView(ViewIds5.hl0);
        ImageLoader.loadImage(mContext, itemData.getImgUrl(), iv_rankImg);
    }
}
