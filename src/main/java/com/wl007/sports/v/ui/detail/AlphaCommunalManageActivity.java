package com.wl007.sports.v.ui.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.R;
import com.wl007.sports.chatroom.data.CommitBean;
import com.wl007.sports.chatroom.data.PersonalInfo;
import com.wl007.sports.chatroom.ui.personal.view.TemplateSearchResultActivity;
import com.wl007.sports.core.base.user.bean.AttentionResult;
import com.wl007.sports.m.common.widget.FollowLayout1;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.ArticleDetailViewModel2;
import com.wl007.sports.text.CommentAdapter;
import com.wl007.sports.text.DensityUtils3;
import com.wl007.sports.text.ExtraKeys;
import com.wl007.sports.text.LiteralStrings4;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.StringDecoder9;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.TextDetailActivity;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.v.data.InfoNews;
import com.wl007.sports.v.widget.TipOffDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A news item by its id: its title and text as ArticleDetailViewModel2 loads them, or the
 * backend's message for an unknown id; between them its writer with the follow and its likes (a
 * guest is asked to sign in for either). The video news route (/INFORMATION/InformationDetailActivity)
 * opens it too. Under the text, the news' comments (showComments).
 */
@Route(path = "/INFORMATION/com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity")
public class AlphaCommunalManageActivity extends TextDetailActivity {
    public ArticleDetailViewModel2 viewModel;
    public CommentAdapter commentAdapter;
    public TextView commentCountText;
    public TipOffDialog reportDialog;
    /** The comment the report dialog is open for. */
    public CommitBean reported;
    /** The last page of comments was a full one: the screen's end asks for the next. */
    public boolean moreComments;
    public View header;
    public TextView authorText;
    public FollowLayout1 followButton;
    public TextView likeText;
    public InfoNews news;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(ArticleDetailViewModel2.class);
        String id = getIntent().getStringExtra(ExtraKeys.idKey());
        viewModel.setArticleId(id != null ? id : getIntent().getStringExtra(LiteralStrings4.buildLiteralLowerL()));
        initHeader();
        viewModel.articleLiveData.observe(this, result -> {
            InfoNews news = result.getData() == null ? null : result.getData().getNews();
            titleText.setText(news == null ? "" : news.getTitle());
            contentText.setText(news == null ? result.getMessage() : news.getPreview());
            showHeader(news);
        });
        viewModel.refreshArticle();
        showComments();
    }

    /**
     * The news' comments under the text with their count, page by page as the view model pages
     * them (the next page when the screen is scrolled to its end); none: the list's empty text. A
     * tap on a comment opens its replies (ReactVideoFullScreenActivity); its like and its report
     * (更多, the reasons of loadLabels) ask a guest to sign in first.
     */
    public void showComments() {
        commentCountText = findViewById(R.id.detail_comment_count);
        RecyclerView list = findViewById(R.id.detail_comments);
        list.setLayoutManager(new LinearLayoutManager(this));
        commentAdapter = new CommentAdapter(null, (url, diff, index, urls) -> LoginHelper.previewImages(this, urls, index));
        list.setAdapter(commentAdapter);
        commentAdapter.setOnItemClickListener((adapter, view, position) -> openReplies((CommitBean) commentAdapter.getItem(position)));
        commentAdapter.setOnItemChildClickListener((adapter, view, position) -> onCommentChildClick(view, position));
        reportDialog = new TipOffDialog(this);
        reportDialog.setOnOptionSelectedListener((reason, index) -> {
            reportDialog.dismiss();
            viewModel.submitComment(reason, reason.getReason(), reported.getId());
        });
        viewModel.labelsLiveData.observe(this, result -> reportDialog.setData(result.getData()));
        viewModel.refreshLiveData.observe(this, page -> showCommentPage(page, true));
        viewModel.loadMoreLiveData.observe(this, page -> showCommentPage(page, false));
        ScrollView scroll = findViewById(R.id.detail_scroll);
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (moreComments && !v.canScrollVertically(1)) {
                moreComments = false;
                viewModel.loadMore();
            }
        });
        viewModel.refresh();
        viewModel.loadLabels();
    }

    /**
     * A page of comments: the first replaces the rows, a further one adds to them (a failed one is
     * asked for again at the screen's next end).
     */
    public void showCommentPage(Resource2<List<CommitBean>> page, boolean first) {
        List<CommitBean> comments = page.isSuccess() && page.getData() != null ? page.getData() : new ArrayList<>();
        if (first) {
            commentAdapter.replaceData(comments);
        } else {
            commentAdapter.addData(comments);
        }
        moreComments = page.isSuccess() ? comments.size() >= viewModel.getPageSize() : !first;
        boolean none = commentAdapter.getData().isEmpty();
        findViewById(R.id.detail_comments).setVisibility(none ? View.GONE : View.VISIBLE);
        findViewById(R.id.detail_comment_empty).setVisibility(none ? View.VISIBLE : View.GONE);
    }

    public void openReplies(CommitBean comment) {
        startActivity(new Intent(this, ReactVideoFullScreenActivity.class).putExtra(StringDecoder9.keyComment(), comment));
    }

    /** A comment's like (once), its report (更多), its writer's avatar or name (their page) or its text (its replies, as a tap on the row). */
    public void onCommentChildClick(View view, int position) {
        CommitBean comment = (CommitBean) commentAdapter.getItem(position);
        int type = commentAdapter.getViewType(view);
        if (type == 7) {
            openReplies(comment);
        } else if (type == 6) {
            TemplateSearchResultActivity.start(this, DensityUtils3.toLong(comment.getUserId()), 0);
        } else if (type == 3 && LoginHelper.requireLogin(this) && !comment.isLike()) {
            viewModel.likeComment(comment.getId());
            comment.setLike(true);
            comment.setLikeCount(comment.getLikeCount() + 1);
            commentAdapter.notifyItemChanged(position);
        } else if (type == 8 && LoginHelper.requireLogin(this)) {
            if (reportDialog.getData().isEmpty()) {
                // no reasons had yet: as the report service does, the failure toast and the reasons asked for again
                ToastUtils.showToast(R.string.report_failed);
                viewModel.loadLabels();
                return;
            }
            reported = comment;
            reportDialog.show();
        }
    }

    /** The header row's views and taps; a like that the backend took shows at once. */
    private void initHeader() {
        header = findViewById(R.id.detail_header);
        authorText = findViewById(R.id.detail_author);
        followButton = findViewById(R.id.detail_follow);
        likeText = findViewById(R.id.detail_like);
        likeText.setOnClickListener(v -> {
            // a news item liked already takes no second like
            if (news != null && LoginHelper.requireLogin(this) && !likeText.isSelected()) {
                viewModel.likeArticle();
            }
        });
        followButton.setOnClickListener(v -> {
            if (news != null && LoginHelper.requireLogin(this)) {
                follow(!followButton.isSelected());
            }
        });
        LiveEventBus.get("KEY_INFO_LIKE", String.class).observe(this, id -> {
            if (news != null && id.equals(viewModel.getArticleId())) {
                showLikes(news.getLikeCount() + 1, true);
            }
        });
    }

    /**
     * The news' writer (no follow of oneself or of a writer not named) and its likes, and the count
     * over its comments; none for an unknown id.
     */
    public void showHeader(InfoNews news) {
        this.news = news;
        header.setVisibility(news == null ? View.GONE : View.VISIBLE);
        commentCountText.setVisibility(news == null ? View.GONE : View.VISIBLE);
        commentCountText.setText(getString(R.string.news_comment_count, news == null ? 0 : news.getCommentCount()));
        if (news == null) {
            return;
        }
        showLikes(news.getLikeCount(), news.isIsLike());
        PersonalInfo user = news.getUser();
        authorText.setText(user == null ? "" : user.getNickname());
        followButton.setVisibility(user == null || user.getUserId() == UserSession.getUserId() ? View.GONE : View.VISIBLE);
        followButton.setSelected(user != null && user.isAttention());
    }

    private void showLikes(int count, boolean liked) {
        likeText.setText(getString(R.string.like_count, count));
        likeText.setSelected(liked);
        likeText.setTextColor(liked ? 0xFFE5484D : 0xFF888888);
    }

    private void follow(boolean follow) {
        viewModel.updateAttention((int) news.getUser().getUserId(), follow, new ApiCallback<AttentionResult>() {
            @Override
            public void onSuccess(AttentionResult result) {
                followButton.setSelected(result.isIsAttention());
            }

            @Override
            public void onFailed(int code, String message) {
                ToastUtils.show(ResourceUtils.getString(follow ? StringRes3.follow_failed : StringRes3.unfollow_failed));
            }
        });
    }
}
