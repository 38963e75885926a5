package com.wl007.sports.g.ui.y.adapter;

import android.content.Context;

import com.wl007.sports.g.data.MatchIndex;
import com.wl007.sports.text.TextSpec;

import java.util.List;

/**
 * Basketball odds changes of one bookmaker; a change after tip-off shows the in-play mark instead of its time. Columns: time, host, line, guest; each value is coloured by its move from the
 * older row (before), the line plain.
 */
public class BBIndexDetailStrategy extends IndexDetailStrategy {

    public BBIndexDetailStrategy(Context context, String type, boolean changeTime, long matchTime) {
        this.context = context;
        this.type = type;
        this.changeTime = changeTime;
        this.matchTime = matchTime;
    }

    @Override
    public List<TextSpec> getHeadTitle() {
        return add(new TextSpec("时间"), new TextSpec("主"), new TextSpec("让分"), new TextSpec("客"));
    }

    @Override
    public List<TextSpec> getValue(MatchIndex item, MatchIndex before) {
        String host0 = before == null ? item.getValueForType1() : before.getValueForType1();
        String guest0 = before == null ? item.getValueForType2() : before.getValueForType2();
        return add(
                new TextSpec(millisFormatBasketBall(item.getOddTime(), matchTime, isMatchStart(item)), getMillisColor(item.isMajorFlag() ? "2" : "")),
                new TextSpec(item.getValueForType1(), getColor(host0, item.getValueForType1())),
                new TextSpec(item.getValueForTypeX()),
                new TextSpec(item.getValueForType2(), getColor(guest0, item.getValueForType2()))
        );
    }
}
