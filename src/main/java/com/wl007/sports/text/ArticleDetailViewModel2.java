/*
 * Loads one article's detail, pages its comments, fetches report reasons, and sends like, follow,
 * attention and report requests through three repositories. Article detail comes from
 * refreshArticle, or from loadCachedArticle, which falls back to refreshArticle. Both paths end in
 * handleArticleDetail, which publishes the bean on articleLiveData and starts a read timer scaled
 * to the preview length. When the timer fires, onTimerTick signs a timestamp and reports the read.
 * setArticleId must run before any article request, because those requests and the bus posts read
 * articleId as it stands.
 */
package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.core.base.user.bean.AttentionResult;
import com.wl007.sports.chatroom.data.ArticleDetailBean;
import com.wl007.sports.chatroom.data.CommitBean;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Paging state such as page index, page size and the result callback comes from BaseViewModel2,
 * and loadPage is the hook it calls for each page.
 */
public class ArticleDetailViewModel2 extends BaseViewModel2<CommitBean> {

    /**
     * Serves the detail, comment paging, like, attention and follow requests.
     */
    public ArticleRepository articleRepository = new ArticleRepository();
    /**
     * Used only by onTimerTick to send the signed read report.
     */
    public CommentRepository signedRepository = new CommentRepository();
    /**
     * Used for the report reason list and for submitting reports.
     */
    public LabelCommentRepository commentRepository = new LabelCommentRepository();

    /**
     * Receives the bean from handleArticleDetail on success, or the error code and message when
     * refreshArticle fails.
     */
    public ObservableData<ArticleDetailBean> articleLiveData = new ObservableData<>();

    /**
     * Set only when loadLabels succeeds; a failed load leaves the previous value.
     */
    public ObservableData<List<ReportRequest>> labelsLiveData = new ObservableData<>();

    public final int statusOff = 0;
    public final int statusOn = 1;

    /**
     * Stays null until setArticleId is called, and requests built before then send null.
     */
    public String articleId = null;

    public ArticleDetailViewModel2(@NonNull Application application) {
        super(application);
    }

    public String getArticleId() {
        return articleId;
    }

    public boolean isCommentEnabled() {
        return commentEnabled;
    }

    /**
     * Passed to loadComments on every page request.
     */
    public boolean commentEnabled = true;

    /**
     * The request is registered through addDisposable so its lifetime follows the view model's
     * disposables.
     */
    public void refreshArticle() {
        addDisposable(articleRepository.getArticleDetail(articleId, new ResultCallback6<ArticleDetailBean>(this) {
            @Override
            public void onSuccess(ArticleDetailBean result) {
                // Routed through pushArticleDetail so the read timer also starts.
                pushArticleDetail(ArticleDetailViewModel2.this, result);
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                articleLiveData.setError(errorCode, errorMsg);
            }

        }));
        // Posted as soon as the request is issued, not when it succeeds, so listeners hear about
        // it even if the load fails.
        LiveEventBus.get("KEY_MAIN_NOTIFY_INFO_GREY_REFRESH", String.class).post(articleId);
    }

    // Uses a preloaded article when one is available, otherwise requests it.
    public void loadCachedArticle(int cacheKey) {
        ArticlePreloader.load(cacheKey, new ValueCallback2<CacheResult<ArticleDetailBean>>() {
            @Override
            public void onValue(CacheResult<ArticleDetailBean> result) {
                // The preload entry is dropped before the result is checked, so both success and
                // failure consume it.
                ArticlePreloader.remove(cacheKey);
                // A null or unsuccessful result falls back to refreshArticle, which posts the
                // refresh event itself. The success branch posts it here instead, so each path
                // posts the event once.
                if (result != null && result.isSuccess()) {
                    pushArticleDetail(ArticleDetailViewModel2.this, result.getData());
                    LiveEventBus.get("KEY_MAIN_NOTIFY_INFO_GREY_REFRESH", String.class)
                            .post(articleIdOf(ArticleDetailViewModel2.this));
                } else {
                    refreshArticle();
                }
            }
        });
    }

    /**
     * isFollowed selects the request: true sends addAttention and false sends cancelAttention. The
     * callback receives the result directly, and no disposable is kept.
     */
    public void updateAttention(int followStatus, boolean isFollowed, ApiCallback<AttentionResult> callback) {
        if (isFollowed) {
            articleRepository.addAttention(followStatus, callback);
        } else {
            articleRepository.cancelAttention(followStatus, callback);
        }
    }

    /**
     * Same selection as updateAttention: true adds the follow for followSearchId and false cancels
     * it.
     */
    public void updateFollow(String followSearchId, boolean isFollowed, ApiCallback<CommitResult> callback) {
        if (isFollowed) {
            articleRepository.addFollow(followSearchId, callback);
        } else {
            articleRepository.cancelFollow(followSearchId, callback);
        }
    }

    @Override
    public void loadPage() {
        // Page index and size come from the base class, and results go to its callback.
        request(articleRepository.loadComments(articleId, isCommentEnabled(), getPageIndex(), getPageSize(), getCallback()));
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public void setCommentEnabled(boolean commentEnabled) {
        this.commentEnabled = commentEnabled;
    }

    public void loadLabels() {
        // Failures are ignored, and this request is not added to the disposables.
        commentRepository.getReportReasons(new ResultCallback6<List<ReportRequest>>(this) {
            @Override
            public void onSuccess(List<ReportRequest> result) {
                labelsLiveData.setData(result);
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * Publishes the data even when it is null. The timer starts only for a non-null bean with
     * news. For example, a 250-character preview gives 250 * 3 / 100 = 7 seconds after integer
     * division, and any preview under 34 characters gives 0 seconds. Each call starts another
     * timer without cancelling earlier ones.
     */
    public final void handleArticleDetail(ArticleDetailBean data) {
        articleLiveData.setData(data);
        if (data != null && data.getNews() != null) {
            startCountdown(data.getNews().getPreview().length() * 3 / 100);
        }
    }

    public void likeArticle() {
        addDisposable(articleRepository.likeArticle(articleId, new ResultCallback6<String>(this) {
            @Override
            public void onSuccess(String result) {
                // The like event is posted only on success, and it carries the current articleId.
                LiveEventBus.get("KEY_INFO_LIKE", String.class).post(articleId);
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {

            }
        }));
    }

    public void likeComment(int commentId) {
        // The outcome is ignored on both paths.
        addDisposable(articleRepository.likeComment(commentId, new ResultCallback6<String>(this) {
            @Override
            public void onSuccess(String result) {

            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {

            }
        }));
    }

    //提交数据
    public void submitComment(ReportRequest reason, String content, int targetId) {
        // The reason object supplies both the reason text and its id. A success toast appears only
        // when the result code is 200; other codes show nothing.
        commentRepository.submitReport(reason.getReason(), content, reason.getId(), targetId, new ApiCallback<CommitResult>() {
            @Override
            public void onSuccess(CommitResult result) {
                if (result.getCode() == 200) {
                    ToastUtils.show(ResourceUtils.getString(R.string.report_success));
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                ToastUtils.show(ResourceUtils.getString(R.string.report_failed));
            }
        });
    }

    /**
     * Static helpers that let the anonymous callbacks reach the outer instance.
     */
    public static void pushArticleDetail(ArticleDetailViewModel2 viewModel, ArticleDetailBean bean) {
        viewModel.handleArticleDetail(bean);
    }

    public static String articleIdOf(ArticleDetailViewModel2 viewModel) {
        return viewModel.articleId;
    }

    /**
     * The timestamp is the current time in milliseconds as a string. The token signs that
     * timestamp with a fixed suffix appended, and both are sent with articleId. The tick value is
     * not used.
     */
    private void onTimerTick(Long t) throws Exception {
        final String timeStamp = String.valueOf(System.currentTimeMillis());
        final String token = SignUtils.sign(timeStamp + "YOUR_SIGN_SECRET");

        addDisposable(signedRepository.reportRead(articleId, token, timeStamp, new EmptyStringCallback(this)));
    }

    /**
     * Schedules onTimerTick after length seconds and registers the subscription with
     * addDisposable.
     */
    public final void startCountdown(int length) {
        addDisposable(Observables.timer(length, TimeUnit.SECONDS)
                .subscribe(tick -> {
                    this.onTimerTick(tick);
                }));
    }
}
