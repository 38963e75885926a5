/*
 * A bottom bar for a topic detail screen with comment, collect and share actions. setTopicData
 * stores the ids and flags that these actions read. A collect tap flips the local state and icon
 * at once, then sends a collect or cancel request whose callback re-enables the view and notifies
 * the collect listener. A comment tap checks login and topic type, then runs a freeze check whose
 * callback opens input through the input listener. The callbacks read the bar's fields through its
 * static accessors.
 */
package com.wl007.sports.v.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.wl007.sports.text.ArticleRepository;
import com.wl007.sports.text.DrawableRes2;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.text.RequestHelper;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.ShareSdkParamBean;
import com.wl007.sports.text.StringTable3;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.UserSession;

/**
 * 话题详情底部操作条：评论、收藏、分享
 *
 * @see #initView()
 * @see #onCollectClick(View)
 */
public class TopicDetailBottomLayout extends LinearLayout {
    /**
     * Taken from the constructor's context by cast, so the bar must be created with an
     * AppCompatActivity context or construction throws ClassCastException.
     */
    public AppCompatActivity activity;
    //评论区域
    public TextView commentText;
    //收藏层
    public RelativeLayout collectLayout;
    //收藏图标
    public ImageView collectIcon;
    //分享
    public RelativeLayout shareLayout;
    //写评论
    public ImageView writeCommentIcon;
    //状态改变监听
    public OnCollectListener collectListener;
    public OnInputListener inputListener;
    public int state = 0;
    public int commentType;
    public ArticleRepository topicPresenter = new ArticleRepository();
    //分享参数
    public ShareSdkParamBean shareBean;
    /**
     * Null until setTopicData is called; collect requests and posted events use it as it is.
     */
    public String newsId;
    //是否已收藏
    public boolean isCollected;
    //是否可操作
    public boolean canOperate;
    //回复ID
    public String replyId;
    //话题类型
    public int itemType;

    public TopicDetailBottomLayout(Context context,
                                   @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.activity = (AppCompatActivity) context;
        initView();
    }

    public TopicDetailBottomLayout(Context context) {
        super(context);
        this.activity = (AppCompatActivity) context;
        initView();
    }

    /**
     * Static accessors that the collect and freeze-check callbacks use to read this bar's state.
     */
    public static String getNewsId(TopicDetailBottomLayout layout) {
        return layout.newsId;
    }

    public static OnCollectListener getCollectListener(TopicDetailBottomLayout layout) {
        return layout.collectListener;
    }

    public static OnInputListener getInputListener(TopicDetailBottomLayout layout) {
        return layout.inputListener;
    }

    public static String getReplyId(TopicDetailBottomLayout layout) {
        return layout.replyId;
    }

    public final void initView() {
        setOrientation(LinearLayout.VERTICAL);
        removeAllViews();
        // Inflated without attaching and then added, so after any earlier children are removed the
        // layout root becomes this bar's only child.
        View rootView = LayoutInflater.from(getContext()).inflate(LayoutRes4.layout_topic_detail_bottom, this, false);
        addView(rootView);
        commentText = rootView.findViewById(IdRes4.tv_comment);
        collectLayout = rootView.findViewById(IdRes4.rl_collect);
        collectIcon = rootView.findViewById(IdRes4.iv_collect);
        shareLayout = rootView.findViewById(IdRes4.rl_share);
        // Looked up on the bar itself, which works because the inflated root was added just above.
        writeCommentIcon = findViewById(IdRes4.iv_write_comment);
        commentText.setOnClickListener(v -> onCommentClick(v));
        collectLayout.setOnClickListener(v -> onCollectClick(v));
        shareLayout.setOnClickListener(v -> onShareClick(v));
    }

    public int getCommentType() {
        return commentType;
    }

    public void setTextHint(CharSequence hint) {
        try {
            this.commentText.setHint(hint);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setCommentType(int commentType) {
        this.commentType = commentType;
    }

    public void setOnCollectListener(OnCollectListener onCollectListener) {
        collectListener = onCollectListener;
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        inputListener = onInputListener;
    }

    /**
     * 设置话题数据，并切换收藏图标
     *
     * @param itemType 话题类型
     * @param replyId  回复ID
     */
    public void setTopicData(int itemType, String newsId, String replyId, boolean isCollected, boolean canOperate) {
        this.itemType = itemType;
        this.newsId = newsId;
        this.replyId = replyId;
        this.isCollected = isCollected;
        this.canOperate = canOperate;
        // Only the icon is updated here; the collect layout's enabled state is left to
        // setCollectionVisibility.
        updateCollectIcon(isCollected);
    }

    public final void updateCollectIcon(boolean isCollected) {
        collectIcon.setImageResource(isCollected ? DrawableRes2.ic_collected : DrawableRes2.ic_uncollected);
    }

    /**
     * 收藏/取消收藏，未登录时跳转登录页
     */
    private void onCollectClick(View view) {
        if (UserSession.getUserInfo() == null) {//未登录
            navigateToLogin();
            return;
        }
        // When canOperate is false the tap does nothing, even for a logged-in user.
        if (canOperate) {
            // Disabling the tapped view blocks repeated taps until the callback enables it again
            // on success or failure.
            view.setEnabled(false);
            if (isCollected) {//已收藏
                // The flag and icon change before the request returns, and neither callback
                // changes them again.
                isCollected = false;
                updateCollectIcon(false);
                topicPresenter.cancelCollect(newsId, new CancelCollectCallback(this, activity, view));
            } else {
                isCollected = true;
                updateCollectIcon(true);
                topicPresenter.collect(newsId, new CollectCallback(this, activity, view));
            }
        }
    }

    public final void navigateToLogin() {
        // Opens the login screen by route, passing 0x0BB8 as the request code to the activity.
        Router.getInstance().build("/USER/LoginRegisterActivity").navigation(activity, 0x0BB8);
    }

    public void setCollectionVisibility(boolean visibility) {
        // Hiding also disables the collect layout; passing true shows the icon again and
        // re-enables the layout.
        if (visibility) {
            collectIcon.setVisibility(VISIBLE);
            collectLayout.setEnabled(true);
        } else {
            collectIcon.setVisibility(INVISIBLE);
            collectLayout.setEnabled(false);
        }
    }

    public interface OnCollectListener {
        public void onCollect(boolean isCollected);
    }

    public interface OnInputListener {
        public void onInput(String newsId, String replyId);
    }

    private void onShareClick(View view) {
        // Sharing needs share parameters set through setShareSdkParamBean and canOperate true;
        // otherwise the tap is ignored.
        if (shareBean != null && canOperate) {
            LoginHelper.share(view, activity, shareBean);
        }
    }

    public void setShareSdkParamBean(ShareSdkParamBean shareSdkParamBean) {
        this.shareBean = shareSdkParamBean;
    }

    private void onCommentClick(View view) {
        if (UserSession.getUserInfo() == null) {//未登录
            // Unlike the collect tap, which goes through navigateToLogin, this path opens login
            // through the login helper.
            LoginHelper.goLogin(activity);
            return;
        }
        // Comment input is offered only for itemType 1. Any other type gets an unsupported tip
        // before the operate flag or freeze state is checked.
        if (itemType != 1) {
            ToastUtils.show(StringTable3.getCommentUnsupportedTip());
            return;
        }
        if (canOperate) {
            //检查用户是否被冻结
            new RequestHelper().judgeUserFreeze(new FreezeCheckCallback(this, activity));
        }
    }

    public void setWriteComment(int visibility) {
        writeCommentIcon.setVisibility(visibility);
    }
}
