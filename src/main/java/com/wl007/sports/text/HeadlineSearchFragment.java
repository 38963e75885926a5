package com.wl007.sports.text;

import com.wl007.sports.v.data.InfoNews;

import java.util.ArrayList;

/**
 * The news tab of the search: news whose title matches the keyword.
 */
public class HeadlineSearchFragment extends KeywordSearchFragment<InfoNews> {

    public static HeadlineSearchFragment newInstance(String keyword) {
        HeadlineSearchFragment fragment = new HeadlineSearchFragment();
        fragment.setArguments(keywordArgs(keyword));
        return fragment;
    }

    @Override
    public String searchUrl() {
        return "/news/list";
    }

    @Override
    public Class<InfoNews> itemClass() {
        return InfoNews.class;
    }

    @Override
    public BaseQuickAdapter2<InfoNews, BaseViewHolder3> createAdapter() {
        NewsAdapter adapter = new NewsAdapter(new ArrayList<>());
        // A row opens its news as the all-results page's news rows do.
        adapter.setOnItemClickListener((a, view, position) -> AppRouter.getInstance()
                .build(1 == adapter.getItem(position).getMediaType() ? "/INFORMATION/InformationDetailActivity" : InfoListFragment.NEWS_DETAIL_PATH)
                .withString(ExtraKeys.idKey(), adapter.getItem(position).getId())
                .withString(ExtraKeys.typeKey(), "2")
                .navigation(getContext()));
        return adapter;
    }
}
