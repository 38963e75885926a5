package com.wl007.sports.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list tab of the information screen: the latest news of all labels from the backend, one row
 * each (title; author, time and views), which opens the news. An empty or failed answer shows the
 * empty text.
 */
public class InfoListFragment extends BaseFragment {
    public static final String NEWS_LIST_PATH = "/information/news/list";
    public static final String NEWS_DETAIL_PATH = "/INFORMATION/com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity";

    public RecyclerView recyclerView;
    public TextView emptyView;
    public final List<InfoNews> items = new ArrayList<>();
    public final BaseApi api = new BaseApi();

    public static InfoListFragment newInstance() {
        return new InfoListFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_info_list;
    }

    @Override
    public void initExtras() {
        recyclerView = findView(R.id.info_list);
        emptyView = findView(R.id.info_list_empty);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new NewsAdapter());
    }

    @Override
    public void loadData() {
        api.call(api.getApi(ApiRequest.create(NEWS_LIST_PATH)).add("labelId", "0").add("pageNum", 1),
                new LifecycleObserverBase<NewsPage>(this) {
                    @Override
                    public void onSuccess(NewsPage page) {
                        showNews(page == null ? null : page.list);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        showNews(null);
                    }
                });
    }

    @Override
    public void bindViews() {
    }

    /** The order the rows are shown in; the list tab keeps the backend's (newest first). */
    public List<InfoNews> arrange(List<InfoNews> news) {
        return news;
    }

    public final void showNews(List<InfoNews> news) {
        items.clear();
        if (news != null) {
            items.addAll(arrange(new ArrayList<>(news)));
        }
        recyclerView.getAdapter().notifyDataSetChanged();
        emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** One news item of the backend's list. */
    public static class InfoNews {
        public String id;
        public String title;
        public String author;
        public String publishTime;
        public long views;
    }

    /** A page of the backend's news list. */
    public static class NewsPage {
        public List<InfoNews> list;
        public int total;
    }

    private class NewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_info_news, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            InfoNews news = items.get(position);
            ((TextView) holder.itemView.findViewById(R.id.info_news_title)).setText(news.title);
            ((TextView) holder.itemView.findViewById(R.id.info_news_meta)).setText(
                    holder.itemView.getContext().getString(R.string.info_news_meta, news.author, news.publishTime, news.views));
            holder.itemView.setOnClickListener(v -> AppRouter.getInstance().build(NEWS_DETAIL_PATH)
                    .withString(ExtraKeys.idKey(), news.id).navigation(v.getContext()));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
