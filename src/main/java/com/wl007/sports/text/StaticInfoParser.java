package com.wl007.sports.text;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.wl007.sports.m.baselib.entity.MatchStaticInfoEntity;

import java.util.List;

/**
 * Reads the static info of a schedule's matches: each text is one match's info as JSON. The
 * result has them by match id; a text that is not such JSON is skipped.
 */
public class StaticInfoParser {
    private static final Gson GSON = new Gson();

    public final List<String> texts;

    public StaticInfoParser(List<String> texts) {
        this.texts = texts;
    }

    /** The event of the parsed infos; null when none of the texts held one. */
    @Nullable
    public LineupEvent parse() {
        LineupEvent event = new LineupEvent();
        for (String text : texts) {
            if (text == null || text.isEmpty()) {
                continue;
            }
            MatchStaticInfoEntity entity;
            try {
                entity = GSON.fromJson(text, MatchStaticInfoEntity.class);
            } catch (JsonParseException e) {
                continue;
            }
            if (entity != null) {
                event.staticInfoMap.put(entity.getMatchId(), entity);
            }
        }
        return event.staticInfoMap.isEmpty() ? null : event;
    }
}
