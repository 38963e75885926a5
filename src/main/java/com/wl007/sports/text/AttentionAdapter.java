package com.wl007.sports.text;

import androidx.annotation.Nullable;

import com.wl007.sports.R;
import com.wl007.sports.m.baselib.data.live.data.entity.AttentionEntity;

import java.util.List;

/**
 * Rows of the followed anchors: name, fans, a live mark while on air, and the follow button
 * (child click on oo).
 */
public class AttentionAdapter extends BaseQuickAdapter2<AttentionEntity, BaseViewHolder3> {

    public AttentionAdapter(@Nullable List<AttentionEntity> data) {
        super(R.layout.item_attention, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, AttentionEntity item, int position) {
        helper.setText(R.id.attention_name, item.getNickName())
                .setText(R.id.attention_fans, "粉丝 " + (item.getFansCount() == null ? "0" : item.getFansCount()))
                .setVisibleGone(R.id.attention_live, "1".equals(item.getIsLive()))
                .setText(IdRes3.oo, item.isFollow() ? "已关注" : "关注");
        helper.addOnClickListener(IdRes3.oo);
    }
}
