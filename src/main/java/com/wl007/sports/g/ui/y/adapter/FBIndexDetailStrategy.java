package com.wl007.sports.g.ui.y.adapter;

import android.content.Context;

import com.wl007.sports.g.data.MatchIndex;
import com.wl007.sports.text.TextSpec;

import java.util.List;

/**
 * Football odds changes of one bookmaker. Columns: time, host, line, guest; each value is coloured by its move from the
 * older row (before), the line plain.
 */
public class FBIndexDetailStrategy extends IndexDetailStrategy {

    public FBIndexDetailStrategy(Context context, String type, boolean changeTime, long matchTime) {
        this.context = context;
        this.type = type;
        this.changeTime = changeTime;
        this.matchTime = matchTime;
    }

    @Override
    public List<TextSpec> getHeadTitle() {
        return add(new TextSpec("时间"), new TextSpec("主"), new TextSpec(lineTitle()), new TextSpec("客"));
    }

    /** The title of the line column. */
    public String lineTitle() {
        return "盘口";
    }

    /** The time column's text of a change. */
    public String timeText(MatchIndex item) {
        return millisFormat(item.getOddTime(), matchTime);
    }

    @Override
    public List<TextSpec> getValue(MatchIndex item, MatchIndex before) {
        String host0 = before == null ? item.getValueForType1() : before.getValueForType1();
        String guest0 = before == null ? item.getValueForType2() : before.getValueForType2();
        return add(
                new TextSpec(timeText(item), getMillisColor(item.isMajorFlag() ? "2" : "")),
                new TextSpec(item.getValueForType1(), getColor(host0, item.getValueForType1())),
                new TextSpec(item.getValueForTypeX()),
                new TextSpec(item.getValueForType2(), getColor(guest0, item.getValueForType2()))
        );
    }
}
