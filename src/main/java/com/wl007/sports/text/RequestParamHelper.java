package com.wl007.sports.text;

import java.util.Map;

/** Extra params of the match list requests: the odds company and the sort kept in preferences. */
public final class RequestParamHelper {
    public static final RequestParamHelper INSTANCE = new RequestParamHelper();
    /** Whether the lists send the extra params (set by the settings screen). */
    public boolean extraParamsEnabled;

    private RequestParamHelper() {
    }

    public void appendParams(Map<String, Object> params) {
        params.put("bookId", PreferenceUtils.getInt("f_odd_company_id", 31));
        params.put("sort", PreferenceUtils.getInt("f_matchSort", 0));
    }
}
