package com.wl007.sports.text;

import androidx.annotation.Nullable;

import com.wl007.sports.R;
import com.wl007.sports.chatroom.data.CommunityPost;

import java.util.List;

/**
 * Rows of found community posts: the circle, the author and the text.
 */
public class CommunityPostAdapter extends BaseQuickAdapter2<CommunityPost, BaseViewHolder3> {

    public CommunityPostAdapter(@Nullable List<CommunityPost> data) {
        super(R.layout.item_community_post, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, CommunityPost item, int position) {
        helper.setText(R.id.community_post_circle, item.getCircleName())
                .setText(R.id.community_post_author, item.getNickname())
                .setText(R.id.community_post_content, item.getContent());
    }
}
