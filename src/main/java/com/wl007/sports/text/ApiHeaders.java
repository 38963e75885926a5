package com.wl007.sports.text;

import java.util.LinkedHashMap;
import java.util.Map;

/** The headers every request carries, for reports that send them along. */
public final class ApiHeaders {
    private ApiHeaders() {
    }

    public static Map<String, String> getHeadMap() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put(BaseApi.HEADER_DEVICE_ID, BaseApi.getDeviceId());
        map.put(BaseApi.HEADER_CHANNEL, BaseApi.getAppChannelValue());
        map.put(BaseApi.HEADER_PLATFORM, BaseApi.PLATFORM);
        String uid = BaseApi.getUidStr();
        if (uid != null && !uid.isEmpty()) {
            map.put("uid", uid);
        }
        return map;
    }

    public static String getAppChannelValue() {
        return BaseApi.getAppChannelValue();
    }
}
