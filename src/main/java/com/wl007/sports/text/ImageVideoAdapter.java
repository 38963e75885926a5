package com.wl007.sports.text;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapternew.base.BaseQuickAdapter;
import com.chad.library.adapternew.base.viewholder.BaseViewHolder;
import com.wl007.sports.R;
import com.wl007.sports.chatroom.ui.community.data.CommunityImageVideoItem;

import java.util.ArrayList;

/**
 * The picture/video grid of a new post. Item types: {@link #TYPE_IMAGE} a picture,
 * {@link #TYPE_VIDEO} a video, {@link #TYPE_ADD} the cell that adds more.
 */
public class ImageVideoAdapter extends BaseQuickAdapter<CommunityImageVideoItem, BaseViewHolder> {
    public static final int TYPE_IMAGE = 1001;
    public static final int TYPE_VIDEO = 1002;
    public static final int TYPE_ADD = 1003;

    public ImageVideoAdapter() {
        super(R.layout.live_item_image_video, new ArrayList<>());
        addChildClickViewIds(R.id.live_media_delete);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CommunityImageVideoItem item) {
        ImageView image = holder.getView(R.id.live_media_image);
        boolean add = item.getItemType() == TYPE_ADD;
        holder.setText(R.id.live_media_label, add ? "+" : item.getItemType() == TYPE_VIDEO ? "视频" : "");
        holder.getView(R.id.live_media_delete).setVisibility(add ? View.GONE : View.VISIBLE);
        if (add || item.filePath == null) {
            image.setImageDrawable(null);
        } else {
            Glide.with(image).load(item.filePath).into(image);
        }
    }
}
