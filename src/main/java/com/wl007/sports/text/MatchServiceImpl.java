package com.wl007.sports.text;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * MatchService of the match module: start marks it running, restore brings back the stored
 * schedule date, sync stores today's; getFootball is today's football schedule.
 */
@Route(path = "/MATCH/match_service")
public class MatchServiceImpl implements MatchService {
    public static final String SCHEDULE_TODAY_PATH = "/schedule/today";
    private static final String KEY_DATE = "KEY_MATCH_SCHEDULE_DATE";
    private volatile boolean running;
    private volatile String scheduleDate;

    @Override
    public void init(Context context) {
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    @Override
    public void start() {
        running = true;
    }

    @Override
    public void restore() {
        scheduleDate = PreferenceUtils.getString(KEY_DATE, today());
    }

    @Override
    public void sync() {
        scheduleDate = today();
        PreferenceUtils.putString(KEY_DATE, scheduleDate);
    }

    @Override
    public ApiResponse2 getFootball() {
        if (!running) {
            return null;
        }
        try {
            ApiRequest request = ApiRequest.create(SCHEDULE_TODAY_PATH).add("sportType", 1).add("date", scheduleDate == null ? today() : scheduleDate);
            return new BaseApi().getApi(request).<ApiResponse2>asResponse(ApiResponse2.class, Object.class).produce();
        } catch (Exception e) {
            Logger2.e("MatchService", e.toString());
            return null;
        }
    }
}
