package com.wl007.sports.text;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.wl007.sports.R;
import com.wl007.sports.chatroom.data.CommitBean;
import com.wl007.sports.v.data.RootBean;

import java.util.Arrays;
import java.util.List;

/**
 * Rows of a comment's reply thread: comments (type 1; the parent comment first, then replies),
 * the header over the replies with their count and the sort switch (type 6), and the footer (type
 * 5: no replies yet, more to load, or the end). A tap on a comment's like, body, author or "more"
 * goes to the item-child listener, which tells them apart with {@link #getViewType}; a tap on the
 * sort switch goes to the element listener. The pictures of a comment open through the callback
 * (diff 2, their urls and the index).
 */
public class CommentAdapter extends BaseMultiItemAdapter<ItemTypeProvider, BaseViewHolder3> {
    private final CompletionCallback callback;
    private BaseQuickAdapter2.ItemChildClickListener elementClickListener;
    private boolean sortDesc;
    /** A sort change is waiting for its first page. */
    private boolean busy;
    private boolean hasFooter;
    private int parentCommentId = -1;

    public CommentAdapter(List<ItemTypeProvider> data, CompletionCallback callback) {
        super(data);
        this.callback = callback;
        addItemType(1, R.layout.comment_item);
        addItemType(6, R.layout.comment_header);
        addItemType(5, R.layout.comment_footer);
    }

    public void setOnElementClickListener(BaseQuickAdapter2.ItemChildClickListener listener) {
        this.elementClickListener = listener;
    }

    public boolean isSortDesc() {
        return sortDesc;
    }

    /** Changes the order; the adapter is busy until {@link #hideLoading}. */
    public void setSortDesc(boolean sortDesc) {
        this.sortDesc = sortDesc;
        busy = true;
    }

    public void toggleSort() {
        setSortDesc(!sortDesc);
        notifyDataSetChanged();
    }

    public boolean isBusy() {
        return busy;
    }

    public void hideLoading() {
        busy = false;
    }

    /** More pages of replies follow the ones shown. */
    public void setHasFooter(boolean hasFooter) {
        this.hasFooter = hasFooter;
    }

    public void setParentCommentId(int parentCommentId) {
        this.parentCommentId = parentCommentId;
    }

    /** 3 like, 7 body, 6 author, 8 more, 5 sort switch; 0 for any other view. */
    public int getViewType(View view) {
        int id = view.getId();
        if (id == R.id.comment_like) {
            return 3;
        } else if (id == R.id.c1u) {
            return 7;
        } else if (id == R.id.avatar || id == R.id.comment_name) {
            return 6;
        } else if (id == R.id.cr8) {
            return 8;
        } else if (id == R.id.comment_sort) {
            return 5;
        }
        return 0;
    }

    @Override
    public void convert(BaseViewHolder3 helper, ItemTypeProvider item, int position) {
        if (item instanceof CommitBean) {
            bindComment(helper, (CommitBean) item);
        } else if (item instanceof RootBean && item.getItemType() == 6) {
            helper.setText(R.id.comment_count, mContext.getString(R.string.reply_count, ((RootBean) item).getCount()));
            helper.setText(R.id.comment_sort, sortDesc ? R.string.sort_newest : R.string.sort_oldest);
            helper.setOnClickListener(R.id.comment_sort, v -> {
                int pos = helper.getAdapterPosition();
                if (elementClickListener != null && pos >= 0) {
                    elementClickListener.onItemChildClick(this, v, pos - getHeaderLayoutCount());
                }
            });
        } else if (item instanceof RootBean) {
            int text = ((RootBean) item).getFlag() == 0 ? R.string.no_replies
                    : hasFooter ? R.string.more_replies : R.string.no_more_replies;
            helper.setText(R.id.comment_footer, text);
        }
    }

    private void bindComment(BaseViewHolder3 helper, CommitBean bean) {
        String name = TextUtils.isEmpty(bean.getNickName()) ? bean.getUserId() : bean.getNickName();
        helper.setText(R.id.comment_name, name);
        helper.setText(R.id.c1u, bean.getContent());
        helper.setText(R.id.comment_time, bean.getCreatedDate());
        CommitBean parent = bean.getParent();
        boolean isReply = parent != null && parent.getId() != parentCommentId;
        helper.setGone(R.id.comment_reply_to, isReply);
        if (isReply) {
            String parentName = TextUtils.isEmpty(parent.getNickName()) ? parent.getUserId() : parent.getNickName();
            helper.setText(R.id.comment_reply_to, "@" + parentName + ": " + parent.getContent());
        }
        final List<String> images = TextUtils.isEmpty(bean.getImages()) ? null : Arrays.asList(bean.getImages().split(","));
        helper.setGone(R.id.comment_images, images != null);
        if (images != null) {
            helper.setText(R.id.comment_images, mContext.getString(R.string.comment_pictures, images.size()));
            helper.setOnClickListener(R.id.comment_images, v -> callback.onFinished(null, 2, 0, images));
        }
        ImageView avatar = helper.getView(R.id.avatar);
        if (!TextUtils.isEmpty(bean.getHeadImgUrl())) {
            Glide.with(avatar).load(bean.getHeadImgUrl()).into(avatar);
        } else {
            Glide.with(avatar).clear(avatar);
            avatar.setImageDrawable(null);
        }
        bindLike(bean, helper);
        helper.addOnClickListener(R.id.comment_like, R.id.c1u, R.id.avatar, R.id.comment_name, R.id.cr8);
    }

    /** Shows the like count and whether the user likes the comment. */
    public void bindLike(CommitBean bean, BaseViewHolder3 helper) {
        helper.setText(R.id.comment_like, String.valueOf(bean.getLikeCount()));
        helper.getView(R.id.comment_like).setSelected(bean.isLike());
        helper.setTextColor(R.id.comment_like, bean.isLike() ? 0xFFE5484D : 0xFF888888);
    }
}
