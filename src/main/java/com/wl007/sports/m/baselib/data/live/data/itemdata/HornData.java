/*
 * Fixes ResponseListBean's type argument to TheHornItem, keeping the element type visible to
 * reflection.
 */
package com.wl007.sports.m.baselib.data.live.data.itemdata;

import com.wl007.sports.m.common.data.bean.ResponseListBean;

public class HornData extends ResponseListBean<TheHornItem> {
}
