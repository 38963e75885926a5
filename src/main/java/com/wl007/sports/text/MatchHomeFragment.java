package com.wl007.sports.text;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The match tab: today's football schedule from the backend. Each record is the schedule's
 * "^"-separated row (league at 13, scores at 23 and 24, home team at 39, away team at 40); the
 * last row is the summary "live^upcoming^finished^0".
 */
@Route(path = "/SCORE/MatchHomeFragment")
public class MatchHomeFragment extends Fragment {
    public LinearLayout listLayout;
    public TextView stateText;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(inflater.getContext());
        listLayout = new LinearLayout(inflater.getContext());
        listLayout.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        listLayout.setPadding(pad, pad, pad, pad);
        stateText = new TextView(inflater.getContext());
        stateText.setText(getString(com.wl007.sports.R.string.p01_loading));
        listLayout.addView(stateText);
        scroll.addView(listLayout);
        return scroll;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadSchedule();
    }

    public void loadSchedule() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        BaseApi api = new BaseApi();
        api.call(api.getApi(ApiRequest.create(MatchServiceImpl.SCHEDULE_TODAY_PATH).add("sportType", 1).add("date", today)),
                new ApiCallback<List<String>>() {
                    @Override
                    public void onSuccess(List<String> rows) {
                        showRows(rows);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        if (stateText != null) {
                            stateText.setText(getString(com.wl007.sports.R.string.p01_load_failed) + " " + message);
                        }
                    }
                });
    }

    /** The match line of a schedule row, or null for the summary row. */
    public static String matchLine(String row) {
        String[] f = row.split("\\^", -1);
        if (f.length < 40) {
            return null;
        }
        String away = f.length > 40 ? f[40] : "";
        return f[13] + "  " + f[39] + " " + f[23] + " : " + f[24] + " " + away;
    }

    public void showRows(List<String> rows) {
        if (listLayout == null || getContext() == null) {
            return;
        }
        listLayout.removeAllViews();
        int shown = 0;
        if (rows != null) {
            for (String row : rows) {
                String line = matchLine(row);
                if (line == null) {
                    continue;
                }
                TextView item = new TextView(getContext());
                item.setText(line.trim());
                item.setTextColor(Color.parseColor("#222222"));
                item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
                item.setPadding(0, pad, 0, pad);
                listLayout.addView(item);
                shown++;
            }
        }
        if (shown == 0) {
            stateText.setText(getString(com.wl007.sports.R.string.p01_no_matches));
            listLayout.addView(stateText);
        }
    }
}
