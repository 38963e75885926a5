package com.wl007.sports.v.ui.detail;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.R;
import com.wl007.sports.chatroom.data.PersonalInfo;
import com.wl007.sports.core.base.user.bean.AttentionResult;
import com.wl007.sports.m.common.widget.FollowLayout1;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.ArticleDetailViewModel2;
import com.wl007.sports.text.ExtraKeys;
import com.wl007.sports.text.LiteralStrings4;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.TextDetailActivity;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.v.data.InfoNews;

/**
 * A news item by its id: its title and text as ArticleDetailViewModel2 loads them, or the
 * backend's message for an unknown id; between them its writer with the follow and its likes (a
 * guest is asked to sign in for either). The video news route (/INFORMATION/InformationDetailActivity)
 * opens it too.
 */
@Route(path = "/INFORMATION/com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity")
public class AlphaCommunalManageActivity extends TextDetailActivity {
    public ArticleDetailViewModel2 viewModel;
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

    /** The news' writer (no follow of oneself or of a writer not named) and its likes; none for an unknown id. */
    public void showHeader(InfoNews news) {
        this.news = news;
        header.setVisibility(news == null ? View.GONE : View.VISIBLE);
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
        likeText.setText(getString(R.string.i34_like_count, count));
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
