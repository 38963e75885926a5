package com.wl007.sports.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.wl007.sports.m.baselib.widget.StickyExpandListview;
import com.wl007.sports.m.user.data.ProblemData;

import java.util.List;

/**
 * The frequently asked questions: the backend's problem groups, each expanding to its questions,
 * through ProblemExpandableAdapter over a StickyExpandListview (the group row as sticky header).
 */
public class FaqFragment extends Fragment {

    public static final String PATH = "/support/faq/list";

    public final BaseApi api = new BaseApi();
    public StickyExpandListview listView;
    public ProblemExpandableAdapter adapter;
    public Disposable pending;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        listView = new StickyExpandListview(inflater.getContext());
        // the group rows show their own up/down arrow
        listView.setGroupIndicator(null);
        listView.setHeaderView(inflater.inflate(R.layout.item_problem_group, listView, false));
        adapter = new ProblemExpandableAdapter(listView);
        listView.setAdapter(adapter);
        return listView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pending = api.call(api.getApi(ApiRequest.create(BaseApi.getBaseUrl() + PATH)), new ApiCallback<JsonElement>() {
            @Override
            public void onSuccess(JsonElement data) {
                List<ProblemData> problems = new Gson().fromJson(data, new TypeToken<List<ProblemData>>() {
                }.getType());
                adapter.setProblems(problems);
            }

            @Override
            public void onFailed(int code, String message) {
                adapter.setProblems(null);
            }
        });
    }

    @Override
    public void onDestroyView() {
        if (pending != null) {
            pending.dispose();
        }
        super.onDestroyView();
    }
}
