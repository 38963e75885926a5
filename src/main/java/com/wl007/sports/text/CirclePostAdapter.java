package com.wl007.sports.text;

import com.wl007.sports.R;
import com.wl007.sports.chatroom.ui.community.view.ChatWidgetsGuideActivity;

import java.util.List;

/**
 * Rows of circle posts: the text, its circle and when it was posted; a row opens its post.
 */
public class CirclePostAdapter extends BaseQuickAdapter2<CirclePost, BaseViewHolder3> {

    public CirclePostAdapter(List<CirclePost> data) {
        super(R.layout.item_circle_post, data);
        // A row opens its post, as the search's post rows do.
        setOnItemClickListener((adapter, view, position) -> ChatWidgetsGuideActivity.open(view.getContext(), getItem(position).id));
    }

    @Override
    public void convert(BaseViewHolder3 helper, CirclePost item, int position) {
        helper.setText(R.id.post_content, item.content)
                .setText(R.id.post_circle, item.circleName)
                .setText(R.id.post_time, item.createTime);
    }
}
