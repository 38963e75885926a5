package com.wl007.sports.m.user.ui.account.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.wl007.sports.R;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.user.entity.CollectionNewsList;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.ApiRequest;
import com.wl007.sports.text.BaseApi;
import com.wl007.sports.text.Disposable;
import com.wl007.sports.text.FeedAdapter;
import com.wl007.sports.text.ItemTypeProvider;
import com.wl007.sports.text.RecordListFragment;
import com.wl007.sports.text.StringLiterals;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's collected news (type 1) or liked materials (type 2), as the Me tab's 我的收藏
 * and 我的点赞 open it, in the first commit's FeedAdapter rows.
 */
@Route(path = "/USER/UserCollectionList")
public class UserCollectionList extends SystemBarActivity {
    public static final String COLLECTS_PATH = "/collect/list";
    public static final String LIKES_PATH = "/material/like/list";
    /** FeedAdapter's news row; the likes' row (4) is the same without the remove word. */
    public static final int ROW_COLLECT = 1;
    public static final int ROW_LIKE = 4;

    public final BaseApi api = new BaseApi();
    public int type;
    public long uid;
    public TextView titleView;
    public TextView emptyView;
    public RecyclerView recyclerView;
    public FeedAdapter adapter;
    public Disposable pending;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_collection;
    }

    @Override
    public void onPreInit() {
        super.onPreInit();
        type = getIntent().getIntExtra(StringLiterals.collectionTypeKey(), 1);
        uid = getIntent().getLongExtra(StringLiterals.collectionUidKey(), 0);
    }

    @Override
    public void initData() {
        titleView = findViewById(R.id.collection_title);
        emptyView = findViewById(R.id.collection_empty);
        recyclerView = findViewById(R.id.collection_list);
    }

    @Override
    public void initViews() {
        titleView.setText(type == 2 ? R.string.my_likes : R.string.my_collects);
        findViewById(R.id.collection_back).setOnClickListener(v -> finish());
        adapter = new FeedAdapter(new ArrayList<>(), this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        pending = api.call(api.getApi(ApiRequest.create(BaseApi.getBaseUrl() + (type == 2 ? LIKES_PATH : COLLECTS_PATH))),
                new ApiCallback<JsonElement>() {
                    @Override
                    public void onSuccess(JsonElement data) {
                        List<ItemTypeProvider> rows = new ArrayList<>();
                        for (JsonObject record : RecordListFragment.listOf(data)) {
                            CollectionNewsList row = new Gson().fromJson(record, CollectionNewsList.class);
                            row.itemType = type == 2 ? ROW_LIKE : ROW_COLLECT;
                            rows.add(row);
                        }
                        show(rows, null);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        show(new ArrayList<>(), message);
                    }
                });
    }

    public void show(List<ItemTypeProvider> rows, String error) {
        adapter.setNewData(rows);
        emptyView.setText(error != null ? error : getString(R.string.no_data));
        emptyView.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onViewClick(View view) {
    }

    @Override
    public void onDestroy() {
        if (pending != null) {
            pending.dispose();
        }
        super.onDestroy();
    }
}
