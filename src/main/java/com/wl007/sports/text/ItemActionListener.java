package com.wl007.sports.text;

/** 列表项操作监听器 */
public interface ItemActionListener {

    /**
     * 列表项选中状态改变回调
     * @param item       数据项
     * @param position   位置
     * @param isSelected 是否选中
     */
    void onItemSelectionChanged(ListItem item, int position, boolean isSelected);

    /**
     * 移除列表项回调
     * @param item     数据项
     * @param position 位置
     */
    void onItemRemoved(ListItem item, int position);
}
