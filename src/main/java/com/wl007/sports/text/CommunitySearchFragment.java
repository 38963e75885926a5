package com.wl007.sports.text;

import com.wl007.sports.chatroom.data.CommunityPost;
import com.wl007.sports.chatroom.ui.community.view.ChatWidgetsGuideActivity;

import java.util.ArrayList;

/**
 * The community tab of the search: posts whose text or circle matches the keyword.
 */
public class CommunitySearchFragment extends KeywordSearchFragment<CommunityPost> {

    public static CommunitySearchFragment newInstance(String keyword) {
        CommunitySearchFragment fragment = new CommunitySearchFragment();
        fragment.setArguments(keywordArgs(keyword));
        return fragment;
    }

    @Override
    public String searchUrl() {
        return "/app/search/post";
    }

    @Override
    public Class<CommunityPost> itemClass() {
        return CommunityPost.class;
    }

    @Override
    public BaseQuickAdapter2<CommunityPost, BaseViewHolder3> createAdapter() {
        CommunityPostAdapter adapter = new CommunityPostAdapter(new ArrayList<>());
        // A row opens its post as the all-results page's post rows do.
        adapter.setOnItemClickListener((a, view, position) -> ChatWidgetsGuideActivity.open(getContext(), adapter.getItem(position).id));
        return adapter;
    }
}
