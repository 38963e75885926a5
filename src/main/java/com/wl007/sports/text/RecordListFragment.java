package com.wl007.sports.text;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A page of records from the backend: the list at path() with params(), one row per record with
 * the record's title() and detail() text. A failed load shows the server's message, an empty one
 * the empty text. The list may come as the data itself or as its "list" or "records".
 */
public abstract class RecordListFragment extends Fragment {

    public final BaseApi api = new BaseApi();
    public final List<JsonObject> records = new ArrayList<>();
    public RecyclerView recyclerView;
    public TextView stateText;
    public Disposable pending;

    public abstract String path();

    public abstract void params(Map<String, Object> params);

    public abstract String title(JsonObject record);

    public abstract String detail(JsonObject record);

    /** What a tapped row opens: nothing, unless a page says. */
    public void open(JsonObject record) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        recyclerView.setAdapter(new Adapter());
        root.addView(recyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        stateText = new TextView(inflater.getContext());
        stateText.setGravity(Gravity.CENTER);
        stateText.setTextColor(0xff999999);
        root.addView(stateText, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        load();
    }

    public void load() {
        stateText.setText(com.wl007.sports.R.string.loadingText);
        stateText.setVisibility(View.VISIBLE);
        ApiRequest request = api.getApi(ApiRequest.create(BaseApi.getBaseUrl() + path()));
        Map<String, Object> params = new java.util.LinkedHashMap<>();
        params(params);
        request.addAll(params);
        pending = api.call(request, new ApiCallback<JsonElement>() {
            @Override
            public void onSuccess(JsonElement data) {
                show(listOf(data), null);
            }

            @Override
            public void onFailed(int code, String message) {
                show(new ArrayList<>(), message);
            }
        });
    }

    public static List<JsonObject> listOf(JsonElement data) {
        List<JsonObject> out = new ArrayList<>();
        if (data != null && data.isJsonObject()) {
            JsonObject o = data.getAsJsonObject();
            data = o.has("list") ? o.get("list") : o.has("records") ? o.get("records") : null;
        }
        if (data != null && data.isJsonArray()) {
            for (JsonElement e : data.getAsJsonArray()) {
                if (e.isJsonObject()) {
                    out.add(e.getAsJsonObject());
                }
            }
        }
        return out;
    }

    public static String text(JsonObject record, String key) {
        JsonElement e = record.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public void show(List<JsonObject> list, String error) {
        if (!isAdded()) {
            return;
        }
        records.clear();
        records.addAll(list);
        recyclerView.getAdapter().notifyDataSetChanged();
        if (error != null) {
            stateText.setText(error.isEmpty() ? getString(com.wl007.sports.R.string.default_error) : error);
            stateText.setVisibility(View.VISIBLE);
        } else if (records.isEmpty()) {
            stateText.setText(com.wl007.sports.R.string.no_data);
            stateText.setVisibility(View.VISIBLE);
        } else {
            stateText.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        if (pending != null) {
            pending.dispose();
        }
        super.onDestroyView();
    }

    public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(com.wl007.sports.R.layout.item_record, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            JsonObject record = records.get(position);
            ((TextView) holder.itemView.findViewById(com.wl007.sports.R.id.record_title)).setText(title(record));
            ((TextView) holder.itemView.findViewById(com.wl007.sports.R.id.record_detail)).setText(detail(record));
            holder.itemView.setOnClickListener(v -> open(record));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }
}
