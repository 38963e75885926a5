package com.wl007.sports.y.model.entity;

import com.wl007.sports.R;

/** Texts and marks of a material's play type and result. */
public final class MaterialConfigUtil {
    private MaterialConfigUtil() {}

    /** Football: 1 handicap, 2 goals over/under, 3 win-draw-win. */
    public static String getPlayTypeStr(String playType) {
        switch (playType == null ? "" : playType) {
            case "1":
                return "让球";
            case "2":
                return "大小球";
            case "3":
                return "胜平负";
            default:
                return "";
        }
    }

    /** Basketball: 1 handicap, 2 points over/under, 3 win-lose. */
    public static String getBasketballPlayTypeStr(String playType) {
        switch (playType == null ? "" : playType) {
            case "1":
                return "让分";
            case "2":
                return "大小分";
            case "3":
                return "胜负";
            default:
                return "";
        }
    }

    /** The mark of a settled result ("1" hit, "2" miss); 0 for none. */
    public static int getProphecyResultIcon(String prophecyResult) {
        if ("1".equals(prophecyResult)) {
            return R.drawable.live_result_hit;
        }
        if ("2".equals(prophecyResult)) {
            return R.drawable.live_result_miss;
        }
        return 0;
    }
}
