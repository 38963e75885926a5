package com.wl007.sports.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Which kind of anchors the live screens ask for (the request's source value) and the anchor
 * notice state. DEFAULT is the value when nothing else is chosen; instance is the current one.
 */
public class AnchorTypeConfig {
    public static final AnchorTypeConfig DEFAULT = new AnchorTypeConfig("1");
    public static final AnchorTypeConfig instance = new AnchorTypeConfig(DEFAULT.getValue());

    private static final String KEY_NOTICE_SHOWN = "KEY_ANCHOR_NOTICE_SHOWN";
    private final String value;
    private String type;
    private boolean noticeShown;

    public AnchorTypeConfig(String value) {
        this.value = value;
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    /** Back to the default type, e.g. when the user changes. */
    public void reset() {
        type = DEFAULT.getValue();
    }

    /** Recommendations without nulls, in the order given; null gives an empty list. */
    public <T> List<T> processRecommendList(List<T> list) {
        List<T> out = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                if (item != null) {
                    out.add(item);
                }
            }
        }
        return out;
    }

    public void loadNotice() {
        noticeShown = PreferenceUtils.getBoolean(KEY_NOTICE_SHOWN, false);
    }

    public void setNoticeShown(boolean shown) {
        noticeShown = shown;
        PreferenceUtils.putBoolean(KEY_NOTICE_SHOWN, shown);
    }
}
