/*
 * Binds InfoNews items to list rows: a title styled gray or normal, a rank badge driven by the
 * comment count, a share button, the like icon and count, and a video preview with a thumbnail.
 * Row clicks go to the adapter's item click listener and the play area goes to childClickListener.
 * A clicked player's thumbnail URL is pushed to the shared prepareView when one is set.
 * bindLikeState refreshes only the like views of a row that is already bound.
 */
package com.wl007.sports.text;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.MyTempView;
import com.dueeeke.videocontroller.component.news.NewsPrepareView;
import com.wl007.sports.v.data.InfoNews;

import java.util.List;

/**
 * RecyclerView adapter for displaying news items with thumbnails, like state
 * and playback controls.
 */
public class NewsAdapter2 extends BaseItemAdapter<InfoNews, BaseViewHolder3> {

    /**
     * Receives the bound position when a row's play area is clicked.
     */
    public interface ChildClickListener {
        void onChildClick(int position);
    }

    /**
     * Optional shared preview that receives the thumbnail URL of whichever row's player is
     * clicked. It stays null until it is assigned.
     */
    public NewsPrepareView prepareView = null;

    public ChildClickListener childClickListener;

    public NewsAdapter2(List<InfoNews> data) {
        super(LayoutRes4.d8, data);
    }

    @Override
    public void convert(BaseViewHolder3 baseViewHolder3, InfoNews infoNews, int position) {
        // Rows whose view is a MyTempView, and items without an id, are left unbound, so none of
        // the listeners below are attached to them.
        if (baseViewHolder3.itemView instanceof MyTempView) {
            return;
        }
        if (TextUtils.isEmpty(infoNews.getId())) {
            return;
        }

        ImageView rankImage = baseViewHolder3.getView(IdRes4.jh4);
        TextView rankTxt = baseViewHolder3.getView(IdRes4.cav);
        RankBadgeBinder.bindRankBadge(mContext, rankImage, rankTxt, infoNews.getCommentCount());
        View shareView = baseViewHolder3.getView(IdRes4.cm9);
        String shareId = infoNews.getId();
        // The web share URL fills two of the share fields, and the item id doubles as the share
        // id.
        ShareData dataHelper = new ShareData(infoNews.getTitle()
                , infoNews.getWebShareUrl()
                , infoNews.getPreview()
                , infoNews.getImgUrl()
                , infoNews.getWebShareUrl()
                , shareId, "1");
        LoginHelper.bindShare(shareView, mContext, dataHelper);
        View itemView = baseViewHolder3.getView(IdRes4.c3k);
        // Forwards the position captured at this bind, together with the tapped view, to the item
        // click listener.
        itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (getOnItemClickListener() != null) {
                    getOnItemClickListener().onItemClick(NewsAdapter2.this, itemView, position);
                }
            }
        });

        TextView tvTitle = baseViewHolder3.getView(IdRes4.e);

        String title = infoNews.getTitle();
        // A null or empty title shows the placeholder text instead.
        tvTitle.setText(TextUtils.isEmpty(title) ? PlaceholderText.get() : title);
        if (infoNews.isGray()) {
            ColorUtils2.applyTextStyle(tvTitle, StyleRes3.skin_text_9BA7BD_66ffffff, ColorRes3.sr);
        } else {
            ColorUtils2.applyTextStyle(tvTitle, StyleRes3.skin_text_505B71_ccffffff, ColorRes3.sk);
        }

        String imgUrl = infoNews.getImgUrl();

        final TextView tvLikeNum = baseViewHolder3.getView(IdRes4.ca2);
        int likeNum = infoNews.getLikeCount();
        // A like count of zero or less shows a string resource instead of the number.
        tvLikeNum.setText(likeNum > 0 ? likeNum + "" : ResourceUtils.getString(StringRes4.e2));

        tvLikeNum.setSelected(infoNews.isIsLike());

        final NewsPrepareView mPlayer = baseViewHolder3.getView(IdRes4.ov);
        final ImageView mThumb = mPlayer.findViewById(IdRes4.r3);
        mPlayer.setThumbURL(imgUrl);
        mPlayer.setOnLoadThumbCallback(new NewsPrepareView.OnLoadThumbCallback() {
            @Override
            public void onLoadThumb(final ImageView imageView, final String url) {
                ImageLoader.load(mContext, url, imageView);
            }
        });
        //设置点击播放监听
        mPlayer.setOnClickPlayListener(new NewsPrepareView.OnClickPlayListener() {
            @Override
            public void onClickPlay(final ImageView imageView, final String url) {
                // When no shared preview has been assigned, this click changes nothing.
                if (prepareView != null) {
                    prepareView.setThumbURL(url);
                }
            }
        });
        mPlayer.setOnSimpleModeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Replays a simple-mode click as a click on the holder's root item view.
                baseViewHolder3.itemView.performClick();
            }
        });
        // Loads the player's thumbnail directly, in addition to the load callback registered
        // above.
        ImageLoader.load(mContext, imgUrl, mThumb);

        // Registers this child id with the base adapter's child-click handling, which is separate
        // from the play-area listener below.
        baseViewHolder3.addOnClickListener(IdRes4.cmh);
        //playView
        View layoutPlay = baseViewHolder3.getView(IdRes4.oe);
        layoutPlay.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Does nothing until setOnPlayItemChildClickListener has supplied a listener.
                if (childClickListener != null) {
                    childClickListener.onChildClick(position);
                }
            }
        });

        boolean isLikeStatus = infoNews.isIsLike();
        ImageView imgLike = baseViewHolder3.getView(IdRes4.cm3);
        imgLike.setSelected(isLikeStatus);

        // Tagging the root view with its holder lets code that holds only the view get the holder
        // back.
        baseViewHolder3.itemView.setTag(baseViewHolder3);
        View view = baseViewHolder3.itemView;
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Left and right margins are 7dp on every row, and the top margin is 6dp only for position
        // 0. The bottom margin is 2 raw pixels, not dp, on every row.
        int leftMargin = position == 0 ? ScreenUtils3.dpToPx(7) : ScreenUtils3.dpToPx(7);
        int topMargin = position == 0 ? ScreenUtils3.dpToPx(6) : ScreenUtils3.dpToPx(0);
        int rightMargin = position == getItemCount() - 1 ? ScreenUtils3.dpToPx(7) : ScreenUtils3.dpToPx(7);
        int bottomMargin = position == getItemCount() - 1 ? 2 : 2;
        layoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Refreshes only the like icon and count of a bound row, skipping any view that is missing.
     * Unlike convert, it writes the count as a number even when the count is 0.
     */
    public void bindLikeState(BaseViewHolder3 baseViewHolder3, InfoNews infoNews) {
        ImageView iconImage = baseViewHolder3.getView(IdRes4.cm3);
        TextView likeNumTxt = baseViewHolder3.getView(IdRes4.ca2);
        if (iconImage != null) {
            iconImage.setSelected(infoNews.isIsLike());
        }
        if (likeNumTxt != null) {
            likeNumTxt.setText(String.valueOf(infoNews.getLikeCount()));
            likeNumTxt.setSelected(infoNews.isIsLike());
        }
    }

    //视频播放
    public void setOnPlayItemChildClickListener(ChildClickListener listener) {
        this.childClickListener = listener;
    }
}
