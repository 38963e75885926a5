package com.wl007.sports.text;

import android.widget.ImageView;

import com.wl007.sports.R;
import com.wl007.sports.v.ui.home.bean.InfoPublishImgBean;

import java.util.List;

/** The pictures of a comment being written, three a row; each has its delete key. */
public class ImageGridAdapter extends BaseQuickAdapter2<InfoPublishImgBean, BaseViewHolder3> {

    public ImageGridAdapter(List<InfoPublishImgBean> data) {
        super(R.layout.live_item_comment_image, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, InfoPublishImgBean item, int position) {
        ImageView image = helper.getView(R.id.live_comment_image);
        ImageLoader.load(image.getContext(), item.getUri() != null ? item.getUri() : item.getPath(), image);
        helper.addOnClickListener(IdRes4.ca4);
    }
}
