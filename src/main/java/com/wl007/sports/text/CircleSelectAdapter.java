package com.wl007.sports.text;

import com.wl007.sports.R;
import com.wl007.sports.m.circle.model.entity.CircleHotItemBean;

import java.util.List;

/**
 * Rows of the circle picker: icon, name and short introduction of each circle.
 */
public class CircleSelectAdapter extends BaseQuickAdapter2<CircleHotItemBean, BaseViewHolder3> {

    public CircleSelectAdapter(List<CircleHotItemBean> data) {
        super(R.layout.item_circle, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, CircleHotItemBean item, int position) {
        helper.setText(R.id.circle_name, item.circleName)
                .setText(R.id.circle_intro, item.circleBriefIntroduction);
        ImageLoader.load(mContext, item.icon, helper.getView(R.id.circle_icon));
    }
}
