package com.wl007.sports.text;

/** The tennis list's row status redraw: as ScoreStatusHelper does it. */
public class MatchStatusUpdater extends ScoreStatusHelper {
    public MatchStatusUpdater(BaseQuickAdapter2<ItemTypeProvider, BaseViewHolder3> adapter) {
        super(adapter);
    }
}
