/*
 * Loads paged news lists through LabelCommentRepository and turns each item's timestamp into a
 * display label. The label is the date followed by a "today" text for the current day, or by a
 * separator and the localized weekday for other days. Requests are registered with addDisposable,
 * and results reach the base class's callback.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.wl007.sports.v.data.InfoNews;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class NewsViewModel extends BaseViewModel2<InfoNews> {

    public LabelCommentRepository repository;

    public NewsViewModel(@NonNull Application application) {
        super(application);
        repository = new LabelCommentRepository();
    }


    @Override
    public void loadData() {
        addDisposable(repository.getNewsList(getPageIndex(), getPageSize(), getCallback()));
    }

    /**
     * Calendar numbers the days Sunday = 1 through Saturday = 7. The result shifts this to Monday
     * = 1 through Sunday = 7: Monday (2) becomes 1 and Sunday (1) becomes 7. Text that fails to
     * parse throws.
     */
    public final int getWeekdayIndex(String deadLine) throws Exception {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(LiteralStrings.decodeLiteral1());
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(simpleDateFormat.parse(deadLine));
        int mWay = mCalendar.get(Calendar.DAY_OF_WEEK);
        if (mWay == Calendar.SUNDAY) {
            return 7;
        } else {
            return mWay - 1;
        }
    }

    /** How many news the first page brought (the count the zone's tab shows); 0 after a failure. */
    public int getCount() {
        // Also 0 before any value has been posted or when the data is null.
        Resource2<List<InfoNews>> first = refreshLiveData.getValue();
        return first != null && first.isSuccess() && first.getData() != null ? first.getData().size() : 0;
    }

    public void loadFilteredNews(String params, StringCallback2 callback2) {
        addDisposable(repository.getFilteredNews(params, callback2));
    }

    /**
     * Empty input gives "" and input of up to 10 characters is returned as is. Otherwise the first
     * 10 characters, trimmed, form the date, and the weekday is parsed from the whole string. If
     * parsing fails, the day stays "" and the result is the date plus the separator.
     */
    public final String formatDate(String timeStr) {
        if (TextUtils.isEmpty(timeStr)) {
            return "";
        }
        if (timeStr.length() <= 10) {
            return timeStr;
        }
        String date = timeStr.substring(0, 10).trim();
        String day = "";
        if (isToday(date)) {
            return date + ResourceUtils.getString(StringRes4.today);
        } else {
            try {
                int week = getWeekdayIndex(timeStr);
                switch (week) {
                    case 1:
                        day = ResourceUtils.getString(StringRes4.monday);
                        break;
                    case 2:
                        day = ResourceUtils.getString(StringRes4.tuesday);
                        break;
                    case 3:
                        day = ResourceUtils.getString(StringRes4.wednesday);
                        break;
                    case 4:
                        day = ResourceUtils.getString(StringRes4.thursday);
                        break;
                    case 5:
                        day = ResourceUtils.getString(StringRes4.friday);
                        break;
                    case 6:
                        day = ResourceUtils.getString(StringRes4.saturday);
                        break;
                    case 7:
                        day = ResourceUtils.getString(StringRes4.sunday);
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return date + LiteralStrings.decodeLiteral5() + day;
    }

    public final boolean isToday(String date) {
        Date data = new Date();
        SimpleDateFormat format = new SimpleDateFormat(LiteralStrings.decodeLiteral1());
        String current = format.format(data);
        // Plain string equality, so a match requires the date to be written exactly as the pattern
        // formats today.
        return date.equals(current);
    }

    /**
     * Returns a new list with the same items in the same order, each given its label through
     * setShowDate; the input items themselves are changed.
     */
    public List<InfoNews> attachShowDates(List<InfoNews> items) {
        List<InfoNews> listTemp = new ArrayList<>();
        List<String> dates = new ArrayList<>();
        for (InfoNews infoNews : items) {
            String date = formatDate(infoNews.getFootprintDate());
            if (!dates.contains(date) && !TextUtils.isEmpty(date)) {
                dates.add(date);
            }
            infoNews.setShowDate(date);
            listTemp.add(infoNews);
        }
        return listTemp;
    }
}
