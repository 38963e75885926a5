package com.wl007.sports.text;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.common.data.bean.MatchInfo;

import java.util.List;

/**
 * One tab of an esports match detail screen: the rows the backend keeps for the match under the
 * tab's key (e.g. "DOTA_OUTS", "CS_LOG"), only the given battle's when a battle id is set, one
 * line each (name and value).
 */
public class MatchDetailTabFragment extends Fragment {
    public static final String TAB_URL = "/esports/match/tab";

    public MatchInfo matchInfo;
    public String key;
    public String battleId;
    public LinearLayout rowList;

    public static Fragment newInstance(MatchInfo info, String key, String battleId) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("matchInfo", info);
        bundle.putString("key", key);
        bundle.putString("battleId", battleId);
        MatchDetailTabFragment fragment = new MatchDetailTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            matchInfo = bundle.getParcelable("matchInfo");
            key = bundle.getString("key");
            battleId = bundle.getString("battleId");
        }
        ScrollView scroll = new ScrollView(requireContext());
        rowList = new LinearLayout(requireContext());
        rowList.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(rowList);
        return scroll;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        TabViewModel viewModel = new ViewModelProvider(this).get(TabViewModel.class);
        viewModel.rows.observe(getViewLifecycleOwner(), new ResultCallback5<List<Row>>() {
            @Override
            public void onSuccess(List<Row> rows) {
                showRows(rows);
            }

            @Override
            public void onError(int code, @Nullable String message) {
                rowList.removeAllViews();
                addRow(message, Color.GRAY);
            }
        });
        if (matchInfo != null) {
            viewModel.load(matchInfo.getMatchId(), key, battleId);
        }
    }

    public final void showRows(List<Row> rows) {
        rowList.removeAllViews();
        if (rows == null || rows.isEmpty()) {
            addRow("暂无数据", Color.GRAY);
            return;
        }
        for (Row row : rows) {
            addRow(row.name + "  " + row.value, Color.DKGRAY);
        }
    }

    private void addRow(String text, int color) {
        TextView row = new TextView(requireContext());
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        row.setTextColor(color);
        row.setText(text);
        rowList.addView(row);
    }

    /** One line of a tab. */
    public static class Row {
        public String name;
        public String value;
    }

    public static class TabViewModel extends BaseViewModel {
        public ObservableData<List<Row>> rows = new ObservableData<>();

        public TabViewModel(@NonNull Application application) {
            super(application);
        }

        public void load(String matchId, String key, String battleId) {
            ApiRequest api = getApi(ApiRequest.create(TAB_URL)).add("matchId", matchId).add("key", key);
            if (battleId != null && !battleId.isEmpty()) {
                api.add("battleId", battleId);
            }
            api.asList(Row.class)
                    .subscribeOn(IoScheduler.get())
                    .observeOn(MainThreadScheduler.get())
                    .subscribe(rows::setSuccess, (ErrorConsumer) e -> rows.setError(e.getCode(), e.getMessage()));
        }
    }
}
