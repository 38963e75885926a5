package com.wl007.sports.text;

/** Redraws a score list's row when its match's status changed (a full redraw of that row). */
public class ScoreStatusHelper {
    public final BaseQuickAdapter2<ItemTypeProvider, BaseViewHolder3> adapter;
    public int lastStatus;

    public ScoreStatusHelper(BaseQuickAdapter2<ItemTypeProvider, BaseViewHolder3> adapter) {
        this.adapter = adapter;
    }

    public void updateStatus(int position, int status) {
        lastStatus = status;
        if (adapter != null && position >= 0 && position < adapter.getItemCount()) {
            adapter.notifyItemChanged(position);
        }
    }
}
