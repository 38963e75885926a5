package com.wl007.sports.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.chatroom.data.PersonalInfo;
import com.wl007.sports.m.micro_video.bean.Count;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of a user's short-video zone: the videos the user made (type 1), liked (2) or
 * collected (3). After each load it posts the total, so the tab title can show it.
 */
public class ZoneVideoFragment extends BaseFragment2 {
    public static final String ZONE_PATH = "/micro/video/zone/list";

    public PersonalInfo personalInfo;
    public int type;
    public final List<String> titles = new ArrayList<>();
    public RecyclerView listView;
    public TextView emptyView;
    private final BaseApi api = new BaseApi();

    public static ZoneVideoFragment newInstance(PersonalInfo personalInfo, int type) {
        ZoneVideoFragment fragment = new ZoneVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("personalInfo", personalInfo);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_zone_video;
    }

    @Override
    public void readArguments() {
        Bundle b = getArguments() != null ? getArguments() : new Bundle();
        personalInfo = (PersonalInfo) b.getSerializable("personalInfo");
        type = b.getInt("type", 1);
    }

    @Override
    public void initViews() {
        listView = findView(R.id.zone_video_list);
        emptyView = findView(R.id.zone_video_empty);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setAdapter(new TitleAdapter(titles));
    }

    @Override
    public void loadData() {
        String userId = personalInfo != null ? personalInfo.getId() : null;
        api.call(api.getApi(ApiRequest.create(BaseApi.getBaseUrl() + ZONE_PATH))
                .add("userId", userId)
                .add("type", type)
                .add("pageNum", 1), new ApiCallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject page) {
                titles.clear();
                int total = 0;
                if (page != null && page.has("list")) {
                    for (JsonElement e : page.getAsJsonArray("list")) {
                        JsonElement title = e.getAsJsonObject().get("title");
                        titles.add(title == null || title.isJsonNull() ? "" : title.getAsString());
                    }
                    total = page.has("total") ? page.get("total").getAsInt() : titles.size();
                }
                showList();
                LiveEventBus.get("KEY_EVENT_MICRO_VIDEO_ZONE_COUNT_", Count.class).post(new Count(total, type));
            }

            @Override
            public void onFailed(int code, String message) {
                titles.clear();
                showList();
            }
        });
    }

    private void showList() {
        if (listView == null) {
            return;
        }
        listView.getAdapter().notifyDataSetChanged();
        emptyView.setVisibility(titles.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** One line of text per video. */
    static final class TitleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> titles;

        TitleAdapter(List<String> titles) {
            this.titles = titles;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_zone_video, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(titles.get(position));
        }

        @Override
        public int getItemCount() {
            return titles.size();
        }
    }
}
