package com.wl007.sports.text;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.wl007.sports.R;
import com.wl007.sports.m.baselib.web.WebActivity;
import com.wl007.sports.v.data.InfoNews;

import java.util.List;

/**
 * A list of news (InfoNews): picture, title, preview, praise and comment counts; a video gets a
 * play button (its taps go to the play listener with the row's position), and the delete button
 * hands the news to the delete listener. A tap opens the news' page.
 */
public class InfoNewsAdapter extends BaseQuickAdapter2<InfoNews, BaseViewHolder3> {

    /** A news whose media type is this is a video. */
    public static final int MEDIA_VIDEO = 2;
    public static final int CLICK = 0;
    public static final int LONG_CLICK = 1;

    public interface OnPlayItemChildClickListener {
        void onPlayItemChildClick(int buttonId);
    }

    public interface OnItemDeleteListener {
        void onItemDelete(InfoNews item);
    }

    public final Context context;
    /** The list's name (the zone), as the page gives it. */
    public final String mode;
    public OnPlayItemChildClickListener playListener;
    public OnItemDeleteListener deleteListener;
    /** Praise drawing and its tip (DisplayUtils.bindPraise); the ids praised here. */
    public InfoPraiseSpanHelper praiseHelper;
    public TipPopupWindow praiseTip;
    public final java.util.Set<String> praised = new java.util.HashSet<>();

    public InfoNewsAdapter(Context context, List<InfoNews> data, String mode) {
        super(R.layout.item_info_news_row, data);
        this.context = context;
        this.mode = mode;
    }

    public void setOnPlayItemChildClickListener(OnPlayItemChildClickListener listener) {
        playListener = listener;
    }

    public void setOnItemDeleteListener(OnItemDeleteListener listener) {
        deleteListener = listener;
    }

    @Override
    public void convert(BaseViewHolder3 helper, InfoNews item, int position) {
        helper.setText(R.id.info_news_title, item.getTitle())
                .setText(R.id.info_news_preview, item.getPreview() == null ? "" : item.getPreview())
                .setText(R.id.info_news_comment, String.valueOf(item.getCommentCount()))
                .setGone(R.id.info_news_play, item.getMediaType() == MEDIA_VIDEO);
        boolean liked = item.isIsLike() || praised.contains(item.getId());
        int likes = item.getLikeCount() + (praised.contains(item.getId()) ? 1 : 0);
        helper.setText(R.id.info_news_praise, praiseHelper == null ? "♥ " + likes : praiseHelper.praiseText(likes, liked));
        helper.getView(R.id.info_news_praise).setOnClickListener(v -> {
            if (praiseHelper != null && !liked) {
                praised.add(item.getId());
                if (praiseTip != null) {
                    praiseTip.showAt(v);
                }
                notifyItemChanged(helper.getAdapterPosition());
            }
        });
        ImageLoader.load(context, item.getImgUrl(), helper.getView(R.id.info_news_img));
        helper.getView(R.id.info_news_play).setOnClickListener(v -> {
            if (playListener != null) {
                playListener.onPlayItemChildClick(helper.getAdapterPosition());
            }
        });
        helper.getView(R.id.info_news_delete).setOnClickListener(v -> {
            if (deleteListener != null) {
                deleteListener.onItemDelete(item);
            }
        });
        helper.itemView.setOnClickListener(v -> onItemClick(CLICK, helper, item, position));
        helper.itemView.setOnLongClickListener(v -> {
            onItemLongClick(LONG_CLICK, helper, item, position);
            return true;
        });
    }

    /** Opens the news' page. */
    public void onItemClick(int mode, BaseViewHolder3 helper, InfoNews item, int position) {
        if (!TextUtils.isEmpty(item.getWebShareUrl())) {
            WebActivity.start(context, item.getWebShareUrl(), item.getTitle(), true, 0);
        }
    }

    public void onItemLongClick(int mode, BaseViewHolder3 helper, InfoNews item, int position) {
    }
}
