/*
 * A list response whose elements are CircleItemBeam. Each element's getItemType returns 0, so all
 * elements map to one view type.
 */
package com.wl007.sports.m.circle.model.entity;

import com.wl007.sports.m.common.data.bean.ResponseListBean;
import com.wl007.sports.text.ItemTypeProvider;

public class CircleDetailListBean extends ResponseListBean<CircleDetailListBean.CircleItemBeam> {

    public static class CircleItemBeam implements ItemTypeProvider {
        @Override
        public int getItemType() {
            return 0;
        }
    }
}
