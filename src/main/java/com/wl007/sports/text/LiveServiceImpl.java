package com.wl007.sports.text;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

/** LiveService over the backend's live list: football and basketball by sport, the rest by source. */
@Route(path = "/LIVE/live_service")
public class LiveServiceImpl implements LiveService {
    public static final String LIVE_LIST_PATH = "/live/list";

    @Override
    public void init(Context context) {
    }

    private ApiResponse2 list(String key, Object value) {
        try {
            ApiRequest request = ApiRequest.create(LIVE_LIST_PATH);
            if (key != null) {
                request.add(key, value);
            }
            return new BaseApi().getApi(request).<ApiResponse2>asResponse(ApiResponse2.class, Object.class).produce();
        } catch (Exception e) {
            Logger2.e("LiveService", e.toString());
            return null;
        }
    }

    @Override
    public ApiResponse2 getBasketball() {
        return list("sportType", 2);
    }

    @Override
    public ApiResponse2 getSports() {
        return list(null, null);
    }

    @Override
    public ApiResponse2 getFootball() {
        return list("sportType", 1);
    }

    @Override
    public ApiResponse2 getLottery() {
        return list("source", "lottery");
    }

    @Override
    public ApiResponse2 getVideo() {
        return list("source", "video");
    }
}
