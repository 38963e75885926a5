package com.wl007.sports.text;

import android.widget.ImageView;

import com.wl007.sports.m.user.data.UserIconData;

import java.util.List;

/**
 * The avatars to choose from; the chosen one is framed.
 */
public class UserIconAdapter extends BaseQuickAdapter2<UserIconData, BaseViewHolder3> {

    public UserIconAdapter(List<UserIconData> data) {
        super(com.wl007.sports.R.layout.item_user_icon, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, UserIconData item, int position) {
        ImageView icon = helper.getView(com.wl007.sports.R.id.user_icon_image);
        ImageLoader.load(mContext, item.getStrImage(), icon);
        helper.getView(com.wl007.sports.R.id.user_icon_frame).setSelected(item.isClick());
    }
}
