package com.wl007.sports.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments under an anchor's video: each commenter's name and text, newest first as the
 * server sends them; "no comments yet" when there are none.
 */
public class CommentFragment extends Fragment {
    public static final String COMMENTS_URL = "/app/live/video/comments";
    public static final String KEY_USER_ID = "userId";
    public static final String KEY_ANCHOR_ID = "anchorId";

    public final List<JsonObject> comments = new ArrayList<>();
    public RecyclerView list;
    public TextView emptyView;
    public final BaseApi api = new BaseApi();

    public static CommentFragment newInstance(String userId, String anchorId) {
        Bundle args = new Bundle();
        args.putString(KEY_USER_ID, userId);
        args.putString(KEY_ANCHOR_ID, anchorId);
        CommentFragment fragment = new CommentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        emptyView = new TextView(inflater.getContext());
        emptyView.setText("暂无评论");
        emptyView.setPadding(32, 32, 32, 32);
        root.addView(emptyView);
        list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(new CommentAdapter());
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String anchorId = getArguments() == null ? "" : getArguments().getString(KEY_ANCHOR_ID, "");
        api.call(api.getApi(ApiRequest.create(COMMENTS_URL)).add(KEY_ANCHOR_ID, anchorId == null ? "" : anchorId),
                new LifecycleObserverBase<List<JsonObject>>(getViewLifecycleOwner()) {
                    @Override
                    public void onSuccess(List<JsonObject> data) {
                        comments.clear();
                        if (data != null) comments.addAll(data);
                        showComments();
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        showComments();
                    }
                });
    }

    public final void showComments() {
        if (list == null) return;
        list.getAdapter().notifyDataSetChanged();
        emptyView.setVisibility(comments.isEmpty() ? View.VISIBLE : View.GONE);
    }

    static String text(JsonObject item, String key) {
        return item.has(key) && !item.get(key).isJsonNull() ? item.get(key).getAsString() : "";
    }

    final class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            view.setPadding(32, 16, 32, 16);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            JsonObject item = comments.get(position);
            ((TextView) holder.itemView).setText(text(item, "nickName") + "：" + text(item, "content"));
        }

        @Override
        public int getItemCount() {
            return comments.size();
        }
    }
}
