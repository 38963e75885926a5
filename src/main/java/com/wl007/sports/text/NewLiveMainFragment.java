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

import java.util.List;
import java.util.Map;

/** The live tab: the rooms now live, from the backend's live list (title, anchor, heat). */
@Route(path = "/LIVE/NewLiveMainFragment")
public class NewLiveMainFragment extends Fragment {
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
        loadRooms();
    }

    public void loadRooms() {
        BaseApi api = new BaseApi();
        api.call(api.getApi(ApiRequest.create(LiveServiceImpl.LIVE_LIST_PATH).add("liveStatus", 1)),
                new ApiCallback<List<Map<String, Object>>>() {
                    @Override
                    public void onSuccess(List<Map<String, Object>> rooms) {
                        showRooms(rooms);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        if (stateText != null) {
                            stateText.setText(getString(com.wl007.sports.R.string.p01_load_failed) + " " + message);
                        }
                    }
                });
    }

    public void showRooms(List<Map<String, Object>> rooms) {
        if (listLayout == null || getContext() == null) {
            return;
        }
        listLayout.removeAllViews();
        if (rooms == null || rooms.isEmpty()) {
            stateText.setText(getString(com.wl007.sports.R.string.p01_no_rooms));
            listLayout.addView(stateText);
            return;
        }
        for (Map<String, Object> room : rooms) {
            TextView item = new TextView(getContext());
            item.setText(room.get("title") + "\n" + room.get("nickName") + "  ·  " + heat(room.get("hot")));
            item.setTextColor(Color.parseColor("#222222"));
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
            item.setPadding(0, pad, 0, pad);
            listLayout.addView(item);
        }
    }

    private static String heat(Object hot) {
        return hot instanceof Number ? String.valueOf(((Number) hot).longValue()) : String.valueOf(hot);
    }

    /** The list's colours follow the skin; the rooms are shown again. */
    public void onSkinChanged() {
        if (listLayout != null) {
            loadRooms();
        }
    }
}
