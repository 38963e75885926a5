/*
 * Renders one community reply: avatar, nickname, a like count with the 赞 suffix, expandable text
 * and at most one media block, either a video cover card or an image grid. The constructors
 * inflate the layout and cache the child views, then setData fills them from a ReplyData. Tapping
 * a grid image goes through openDetailFromView to navigateToDetail, which routes to a detail
 * screen with every image URL, the tapped index and the reply's share fields.
 */
package com.wl007.sports.v.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.wl007.sports.m.common.widget.multiview.NineGridView;
import com.wl007.sports.m.common.widget.textview.ExpandableTextView;
import com.wl007.sports.text.ImageInfo;
import com.wl007.sports.text.ImageLocationCalculator;
import com.wl007.sports.text.ImageLocationListener;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.LayoutIds4;
import com.wl007.sports.text.PanelStatus;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.StatusHolder;
import com.wl007.sports.text.ViewIds4;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CommunityReplyView extends LinearLayout {

    public ImageView avatarView;
    public TextView nameView;
    public TextView likeView;
    public ExpandableTextView contentView;
    public CardView cardView;
    public ImageView imageView;
    public NineGridView imageGrid;
    /**
     * When true, setData hands the ReplyData to the content view as its status holder; it is read
     * only in setData, so changing it affects later calls only.
     */
    public boolean collapsible = true;

    public CommunityReplyView(Context context) {
        this(context, null);
    }

    public CommunityReplyView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommunityReplyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Runs from the three-argument constructor, which the other two chain to, so the fields are
     * filled before setData; the layout must hold each of these ids, as setData uses every field
     * without null checks.
     */
    public final void initViews() {
        LayoutInflater.from(getContext()).inflate(LayoutIds4.communityReplyView, this);
        cardView = findViewById(ViewIds4.videoCard);
        imageView = findViewById(ViewIds4.videoCover);
        imageGrid = findViewById(ViewIds4.imageGrid);
        avatarView = findViewById(ViewIds4.avatar);
        nameView = findViewById(ViewIds4.nickname);
        likeView = findViewById(ViewIds4.likeCount);
        contentView = findViewById(ViewIds4.content);
    }


    /**
     * Media is chosen in one order: a non-empty videoUrl shows the cover card and hides the grid
     * even if imageUrls is set; otherwise a null or empty list hides both; otherwise the grid gets
     * one cell per URL. Each branch sets both visibilities, so a reused view drops the previous
     * reply's media.
     */
    public void setData(final ReplyData data) {
        ImageLoader.loadAvatar(getContext(), data.avatarUrl, avatarView);
        nameView.setText(data.nickname);
        likeView.setText(formatCount(data.likeCount) + "赞");
        if (collapsible) {
            // ReplyData implements StatusHolder, so the content view gets an object whose
            // PanelStatus it can read and write.
            contentView.bindStatus(data);
        }
        contentView.setContent(data.content);
        contentView.setVisibility(TextUtils.isEmpty(data.content) ? GONE : VISIBLE);
        String video = data.videoUrl;
        final List<String> imageUrls = data.imageUrls;
        if (!TextUtils.isEmpty(video)) {// video
            imageGrid.setVisibility(GONE);
            cardView.setVisibility(VISIBLE);
            ImageLoader.loadCover(getContext(), data.coverUrl, imageView);
        } else if (imageUrls == null || imageUrls.isEmpty()) { // pure text
            imageGrid.setVisibility(GONE);
            cardView.setVisibility(GONE);
        } else {// image
            cardView.setVisibility(GONE);
            imageGrid.setVisibility(VISIBLE);
            // Only thumbnailUrl is set on each ImageInfo, and order follows imageUrls, so a
            // clicked index is a position in imageUrls.
            List<ImageInfo> list = new ArrayList<>();
            for (int i = 0; i < imageUrls.size(); i++) {
                final ImageInfo imageInfo = new ImageInfo();
                imageInfo.thumbnailUrl = imageUrls.get(i);
                list.add(imageInfo);
            }
            final ImageLocationCalculator adapter = new ImageLocationCalculator(getContext(), list);
            adapter.setListener(new ImageLocationListener() {
                @Override
                public void onImageClick(int index) {
                    // The listener captures this call's data and imageUrls; shareUrl is passed as
                    // both titleUrl and url, with the share URL type "2".
                    openDetailFromView(CommunityReplyView.this, getContext(), imageUrls, index, data.shareTitle, data.shareUrl, data.content, data.shareUrl, data.id, "2");
                }
            });
            imageGrid.setAdapter(adapter);
        }
    }

    public static void openDetailFromView(CommunityReplyView view, Context context, List<String> imageUrls, int index, String title, String titleUrl, String txt, String url, String id, String shareUrlType) {
        view.navigateToDetail(context, imageUrls, index, title, titleUrl, txt, url, id, shareUrlType);
    }

    public final void navigateToDetail(Context context, List<String> imageUrls, int index, String title, String titleUrl, String txt, String url, String id, String shareUrlType) {
            // imageUrls must be an ArrayList at runtime, since it is cast for withStringArrayList
            // and any other List type throws ClassCastException here.
            ArrayList<String> list = (ArrayList<String>) imageUrls;
            Router.getInstance()
                    .build("/INFORMATION/com.wl007.sports.v.ui.detail.MatLibTDetailActivity")
                    .withStringArrayList("IMG_ARRAY", list)
                    .withInt("IMG_INDEX", index)
                    .withBoolean("HIDDEN_SHARE", false)
                    .withString("TITLE", title)
                    .withString("TITLE_URL", titleUrl)
                    .withString("TEXT", txt)
                    .withString("URL", url)
                    .withString("ID", id)
                    .withString("SHARE_URL_TYPE", shareUrlType)
                    .navigation(context);
    }

    /**
     * Returns "" for null or empty input, the input itself up to 9999, and a one-decimal count in
     * units of ten thousand with the 万 suffix above that.
     */
    public String formatCount(String count) {
        if (TextUtils.isEmpty(count))
            return "";

        long num = 0;
        try {
            // A non-numeric string logs the stack trace and leaves num at 0, so the input string
            // is returned unchanged.
            num = Long.parseLong(count);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Example: "12345" gives 12345 / 10000f = 1.2345, rounded half up to 1.2, so "1.2万";
        // "9999" is returned as is.
        return (num > 9999 ? new BigDecimal(num / 10000f).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue() + "万" : count);
    }

    /**
     * Holder for one reply's display and share fields; likeCount stays a string until formatCount
     * shapes it, and status travels with the reply through StatusHolder.
     */
    public static class ReplyData implements StatusHolder {
        public String nickname;
        public String avatarUrl;
        public String likeCount;
        public String content;
        public List<String> imageUrls;
        public String shareTitle;
        public String shareUrl;
        public String videoUrl;
        public String coverUrl;
        public String id;

        public PanelStatus status;

        public ReplyData(String nickname, String avatarUrl, String likeCount, String content, List<String> imageUrls, String shareTitle, String shareUrl, String videoUrl, String coverUrl, String id) {
            this.nickname = nickname;
            this.avatarUrl = avatarUrl;
            this.likeCount = likeCount;
            this.content = content;
            this.imageUrls = imageUrls;
            this.shareTitle = shareTitle;
            this.shareUrl = shareUrl;
            this.videoUrl = videoUrl;
            this.coverUrl = coverUrl;
            this.id = id;
        }

        @Override
        public PanelStatus getStatus() {
            return status;
        }

        @Override
        public void setStatus(PanelStatus status) {
            this.status = status;
        }
    }

}
