/*
 * Shows one parent comment with its replies in a RecyclerView, and lets the user sort, page, like,
 * copy, reply to and report replies. onBeforeContent reads the intent into a CommentViewModel,
 * initData finds views and builds the adapter, initViews wires listeners and observers, and
 * onViewsCreated seeds rows and starts the first load; each step uses objects the previous one
 * created. Loads go from viewModel.loadComments or loadMore to the commentsData observer, which
 * routes to bindSonComments, showEmptyState or onCommentsLoadFailed. Those binders and the two
 * paths that insert a newly published comment share the adapter list, sonComments, hasFooterRow
 * and addedCommentIds. Each of them drops the trailing row flagged by hasFooterRow before
 * appending a new one.
 */
package com.wl007.sports.v.ui.detail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.utils.JsonUtils;
import com.wl007.sports.m.baselib.web.WebActivity;
import com.wl007.sports.m.baselib.widget.input.SimpleInputView;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.m.common.widget.Selector;
import com.wl007.sports.chatroom.data.CommitBean;
import com.wl007.sports.v.data.CommitBeanList;
import com.wl007.sports.v.data.RootBean;
import com.wl007.sports.v.data.SonCommentList;
import com.wl007.sports.v.ui.home.bean.PublishCommentResBean;
import com.wl007.sports.chatroom.ui.personal.view.TemplateSearchResultActivity;
import com.wl007.sports.v.widget.MyLinearLayoutManager;
import com.wl007.sports.v.widget.NewsDetailBottomLayout;
import com.wl007.sports.v.widget.TipOffDialog;
import com.wl007.sports.v.widget.TopicCommentDialog;
import com.wl007.sports.text.ActionPopup;
import com.wl007.sports.text.AnimRes;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.ColorRes3;
import com.wl007.sports.text.CommentAdapter;
import com.wl007.sports.text.CommentCountEvent;
import com.wl007.sports.text.CommentViewModel;
import com.wl007.sports.text.CompletionCallback;
import com.wl007.sports.text.DensityUtils3;
import com.wl007.sports.text.DimenIds3;
import com.wl007.sports.text.DrawableRes2;
import com.wl007.sports.text.Hideable;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.ItemTypeProvider;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.LoadingTipBuilder;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.text.OptionCallback;
import com.wl007.sports.text.PublishHelper;
import com.wl007.sports.text.ReportRequest;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.ResultCallback5;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.StringDecoder9;
import com.wl007.sports.text.StringRes4;
import com.wl007.sports.text.ThemeManager;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.SystemBars;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Acts as its own adapter click, child-click and long-click listener, and as the
 * CompletionCallback whose onFinished opens links or image previews. The Route path registers it
 * for router navigation.
 */
@Route(path = "/INFORMATION/com.wl007.sports.v.ui.detail.ReactVideoFullScreenActivity")
public class ReactVideoFullScreenActivity extends BaseRefreshActivity implements CompletionCallback, BaseQuickAdapter2.OnItemClickListener, BaseQuickAdapter2.OnItemLongClickListener, BaseQuickAdapter2.ItemChildClickListener {

    /**
     * backContainer finishes the screen when clicked and is the parent passed to
     * actionPopup.showAt. replyHeader is shown only when a fully bound page has no replies.
     */
    public ViewGroup backContainer, replyHeader;
    public RelativeLayout topBar;
    public Selector sortSelector;
    /**
     * Parent comment taken from the intent. When it is non-null, the screen runs in non-extra mode
     * and the adapter is seeded with it before any network result arrives.
     */
    public CommitBean parentComment;
    public NewsDetailBottomLayout bottomLayout;
    public RecyclerView recyclerView;
    public CommentAdapter adapter;
    public List<ItemTypeProvider> items = new ArrayList<>();
    public boolean initialized = false;

    /**
     * These fields and newsTitle are filled only in extra mode, from separate intent extras. The
     * -1 defaults remain when an extra is absent.
     */
    public String newsId = null;
    public int parentId = -1;
    public int extraIndex = -1;
    public String newsTitle;
    /**
     * Only a value above 0 makes onBeforeContent forward extraIndex to the view model.
     */
    public int extraFlag = -1;
    public boolean isExtraMode = false;

    public View loadingContainer;
    /**
     * Created only when there is no parent comment and ThemeManager is not ready. Every result
     * handler hides it, together with loadingContainer.
     */
    public Hideable loadingTip;
    public SimpleInputView inputView;
    public PublishHelper publishHelper;

    public View anchorView;
    public ActionPopup actionPopup;
    public PlaceholderView placeholderView;
    public SmartRefreshLayout refreshLayout;
    public CommentViewModel viewModel;
    /**
     * Comment last chosen by long press. A newly published comment whose replyId equals this
     * comment's id, compared as strings, gets it attached as its parent.
     */
    public CommitBean replyTarget = null;
    public TextView countText;
    public TopicCommentDialog commentDialog;
    /**
     * Set by showCommentMenu. The tipOffDialog listener reads the reported object's id from
     * selectedItem, not from the clicked option.
     */
    public ItemTypeProvider selectedItem;
    public int selectedPosition;
    public TipOffDialog tipOffDialog;

    public ProgressBar loadingBar;
    public boolean hasPendingReply = false;
    /**
     * Ids of comments inserted locally since the last full bind. Load-more pages drop replies with
     * these ids so a locally added reply is not shown twice; a full bind clears the list.
     */
    public List<Integer> addedCommentIds = new ArrayList<>();
    // whether the last adapter row is the footer RootBean
    public boolean hasFooterRow = false;
    /**
     * The reply rows currently in the adapter, kept as the same objects. A full rebind removes
     * them with removeAll. Inserting a new comment uses the list's size to place the comment ahead
     * of them.
     */
    public List<CommitBean> sonComments = new ArrayList<>();
    /**
     * Debounce timestamp shared by the sort selector and the sort row click. A second sort request
     * within 500 ms of the last accepted one is ignored.
     */
    public long lastActionTime;

    /**
     * Two of the ids only show a toast; the third closes the screen.
     */
    @Override
    public void onViewClick(View v) {
        int id = v.getId();
        if (id == IdRes4.cro || id == IdRes4.c1g) {
            ToastUtils.showToast(StringRes4.bi);
        } else if (id == IdRes4.c16) {
            finish();
        }
    }

    /**
     * The ratio is positive exactly when the scroll offset is positive. For example, offset 120
     * with a 300 px child gives 0.4, so topBar shows; offset 0 gives 0, so it hides. If the first
     * child lacks the view and there is no second child, the null view throws and the catch leaves
     * topBar as it was.
     */
    public final void updateTopBarVisibility() {
        try {
            int pos = recyclerView.computeVerticalScrollOffset();
            View firstView = recyclerView.getChildAt(0);
            View secondView = recyclerView.getChildAt(1);
            if (firstView.findViewById(IdRes4.c1u) != null) {
                float contentHeight = pos > 0 ? pos * 1.f : 0;
                float value = contentHeight / firstView.findViewById(IdRes4.c1u).getMeasuredHeight();
                if (value > 0) {
                    topBar.setVisibility(View.VISIBLE);
                } else {
                    topBar.setVisibility(View.GONE);
                }
            } else if (secondView.findViewById(IdRes4.c1u) != null) {
                topBar.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Request code 1001 matches the check in onPublishResult and onActivityResult, so the
     * published reply is inserted into this list. The input opens 50 ms later through the input
     * view's queue, after the option callback that dismissed commentDialog has returned.
     */
    public final void openReplyInput(int parentId) {
        publishHelper.setRequestCode(1001);
        publishHelper.setNewsId(viewModel.getNewsId());
        publishHelper.setParentId(String.valueOf(parentId));
        inputView.postDelayed(() -> {
            showInput();
        }, 50);
    }

    /**
     * A null or empty list is ignored, so options set earlier stay in tipOffDialog. The report
     * option checks that data to decide whether to show the dialog or ask again.
     */
    public void showTipOffOptions(List<ReportRequest> data) {
        if (data == null) {
            return;
        }
        if (data.size() == 0) {
            return;
        }
        tipOffDialog.setData(data);
    }

    /**
     * True only when the wrapper, its reply container and a list that DensityUtils3.isEmpty judges
     * non-empty are all present.
     */
    public final boolean hasSonComments(SonCommentList sonCommentList) {
        return sonCommentList != null && sonCommentList.getSonComments() != null && !DensityUtils3.isEmpty(sonCommentList.getSonComments().getList());
    }

    /**
     * Ids below 1 never match, and a session id of 0 never matches, so a logged-out user owns no
     * comment.
     */
    public final boolean isCurrentUser(long userId) {
        if (userId < 1) {
            return false;
        }
        long userId2 = UserSession.getCurrentUserId();
        if (userId2 == 0) {
            return false;
        }
        if (userId2 == userId) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs for publishHelper results. The input is hidden and reset whatever the outcome, but a
     * comment is inserted only when both codes are 1001 and the payload is a
     * PublishCommentResBean. The JSON round trip turns it into a CommitBean; if that fails,
     * commentBean stays null and the list is untouched.
     */
    private void onPublishResult(int request, int result, Object data) {
        inputView.setVisibility(View.GONE);
        inputView.reset();
        if (1001 == result && request == 1001) {
            PublishCommentResBean dt;
            if (data instanceof PublishCommentResBean) {
                dt = (PublishCommentResBean) data;
            } else {
                dt = null;
            }
            CommitBean commentBean = null;

            if (dt != null) {
                try {
                    String commentJson = JsonUtils.toJson(dt);
                    commentBean = JsonUtils.fromJson(commentJson, CommitBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (commentBean != null) {
                    // The trailing row is removed first, so the new comment and a fresh
                    // RootBean(5, 1) both end up after every reply.
                    if (adapter.getData() != null && adapter.getData().size() > 0 && hasFooterRow) {
                        adapter.getData().remove(adapter.getData().size() - 1);
                        adapter.notifyDataSetChanged();
                    }
                    if (replyTarget != null && String.valueOf(replyTarget.getId()).equals(commentBean.getReplyId())) {
                        commentBean.setParent(replyTarget);
                    }
                    // Recording the id lets bindSonComments skip this comment if it later arrives
                    // in a load-more page.
                    addedCommentIds.add(commentBean.getId());
                    UserInfo user = UserSession.getCurrentUser();
                    if (user != null) {
                        commentBean.setHeadImgUrl(user.getImg());
                    }
                    // The index lands just before the reply block. With rows [parent, RootBean(6),
                    // r1, r2] after footer removal and two sonComments, the index is 4 - 2 = 2, so
                    // the new comment appears above r1.
                    adapter.addData(adapter.getData().size() - sonComments.size(), commentBean);
                    viewModel.setCommentCount(viewModel.getCommentCount() + 1);

                    adapter.addData(new RootBean(5, 1));
                    adapter.notifyDataSetChanged();
                    hasFooterRow = true;
                    bottomLayout.setWriteComment(true);
                    // Tracking the new row here keeps later insert positions and the removeAll in
                    // a full rebind correct.
                    sonComments.add(commentBean);
                }
            }
        }
    }

    private void showInput() {
        inputView.setVisibility(View.VISIBLE);
        inputView.show();
    }

    private void hideInput() {
        inputView.setVisibility(View.GONE);
    }

    /**
     * Fired by bottomLayout. It points publishHelper at the given news and reply ids with request
     * code 1001, so the result reaches onPublishResult, then opens the input.
     */
    private void onInputSubmit(String newsId, String replyId, String text) {
        publishHelper.setNewsId(newsId);
        publishHelper.setParentId(replyId);
        publishHelper.setRequestCode(1001);
        inputView.setVisibility(View.VISIBLE);
        inputView.show();
    }

    /**
     * The placeholder's retry button takes the same reload path as pull-to-refresh, after showing
     * the loading state.
     */
    private void onRetryClicked(View view) {
        showLoading();
        onRefresh();
    }

    /**
     * A tap on any comment row except position 0, which holds the parent comment in every seeded
     * or bound layout, is forwarded to the long-press handler. Both gestures therefore open the
     * same menu.
     */
    @Override
    public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
        ItemTypeProvider data;
        if (adapter.getItemCount() > position) {
            data = ((CommentAdapter) adapter).getItem(position);
            if (position > 0) {
                if (data instanceof CommitBean) {
                    onItemLongClick(adapter, view, position);
                }
            }
        }
    }

    /**
     * Login comes first; a logged-out user is sent to login and the press is not consumed. Only
     * rows of item type 1 below the top row open the menu, and such rows are expected to be
     * CommitBean instances because they are cast to one.
     */
    @Override
    public boolean onItemLongClick(BaseQuickAdapter2 adapter, View v, int position) {
        ItemTypeProvider data = ((CommentAdapter) adapter).getItem(position);
        if (!UserSession.isLoggedIn()) {
            LoginHelper.requireLogin(this);
            return false;
        }
        boolean canProcess = data != null && data.getItemType() == 1;

        if (canProcess && position > 0) {
            replyTarget = (CommitBean) data;
            showCommentMenu(position, data);
            return true;
        }
        return false;
    }

    /**
     * Builds two or three ReportRequest options that carry the comment and its text. The list
     * order is what commentDialog's listener acts on: index 0 replies, 1 copies, 2 reports. Item
     * type 0 or null does nothing. An open dialog is dismissed before its data is replaced.
     */
    public final void showCommentMenu(int position, ItemTypeProvider data) {
        try {
            if (data == null || data.getItemType() == 0) {
                return;
            }
            selectedItem = data;
            selectedPosition = position;
            if (commentDialog.isShowing()) {
                commentDialog.dismiss();
            }
            List<ReportRequest> options = new ArrayList<>();
            ReportRequest reportOptionYes = new ReportRequest();
            ReportRequest opt2 = new ReportRequest();
            ReportRequest opt3 = new ReportRequest();
            reportOptionYes.setEntity((CommitBean) data);
            reportOptionYes.setContent(((CommitBean) data).getContent());
            opt2.setEntity((CommitBean) data);
            opt2.setContent(((CommitBean) data).getContent());
            opt3.setEntity((CommitBean) data);
            opt3.setContent(((CommitBean) data).getContent());
            reportOptionYes.setReason(ResourceUtils.getString(StringRes4.sc));
            opt2.setReason(ResourceUtils.getString(StringRes4.nt));
            options.add(reportOptionYes);
            options.add(opt2);
            // The third option is added only for comments by another user. parseLong throws on a
            // null or non-numeric userId, and the catch then leaves the menu unshown.
            if (isCurrentUser(Long.parseLong(((CommitBean) data).getUserId()))) {
                opt3.setReason(ResourceUtils.getString(StringRes4.kv));
            } else {
                opt3.setReason(ResourceUtils.getString(StringRes4.sl));
                options.add(opt3);
            }
            commentDialog.setData(options);
            commentDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies a page of replies. isAdd true replaces the whole reply block; false appends a page
     * under the existing rows. Whether more pages exist drives the refresh footer, load-more and
     * pull-to-refresh together.
     */
    public void bindSonComments(SonCommentList sonCommentList, boolean isAdd) {
        if (loadingTip != null) {
            loadingTip.hide();
            if (loadingContainer != null) {
                loadingContainer.setVisibility(View.GONE);
            }
        }

        // Spinners are cleared only for the first page; later pages just finish the refresh
        // layout's load-more state below.
        if (viewModel.isFirstPage()) {
            dismissLoading();
            adapter.hideLoading();
            loadingBar.setVisibility(View.GONE);
        }
        adapter.setHasFooter(viewModel.hasMore());
        setLoadMoreEnabled(viewModel.hasMore());
        setRefreshEnabled(viewModel.hasMore());
        finishRefresh();
        finishLoadMore();

        // With a null list, only the loading and refresh state above changes.
        if (sonCommentList != null) {
            CommitBean parentComment = sonCommentList.getParent();
            int sonNum = parentComment != null ? parentComment.getSonNum() : 0;

            // The parent from the response overrides any parent seeded from the intent in the
            // adapter, bottomLayout and view model, which matters in extra mode where none was
            // seeded.
            if (parentComment != null) {
                adapter.setParentCommentId(parentComment.getId());
                bottomLayout.bindComment(1, parentComment.getNewsId(), String.valueOf(parentComment.getId()), 1);
                viewModel.setParentId(parentComment.getId());
            }

            String commentText = sonNum + StringDecoder9.countSuffix();
            countText.setText(commentText);
            int insertPos = 0;

            if (isAdd) {
                List<ItemTypeProvider> currentData = adapter.getData();
                // An empty adapter is built from scratch as parent, RootBean(6, 0, sonNum), the
                // replies, and RootBean(5, 1 or 0). Three replies give six rows; none gives three
                // rows ending in RootBean(5, 0).
                if (currentData != null && currentData.isEmpty()) {
                    currentData.add(sonCommentList.getParent());
                    currentData.add(new RootBean(6, 0, sonNum));
                    if (hasSonComments(sonCommentList)) {
                        currentData.addAll(sonCommentList.getSonComments().getList());
                        sonComments = sonCommentList.getSonComments().getList();
                    }
                    currentData.add(new RootBean(5, hasSonComments(sonCommentList) ? 1 : 0));
                    bottomLayout.setWriteComment(hasSonComments(sonCommentList));
                    hasFooterRow = true;
                    adapter.notifyDataSetChanged();
                } else {
                    // A response without replies removes the trailing row and the old reply block,
                    // then appends RootBean(5, 0). hasFooterRow is false only before the first
                    // bind, so a seeded RootBean(6) row is never taken for a footer.
                    if (!hasSonComments(sonCommentList)) {
                        if (currentData.size() > 0 && hasFooterRow) {
                            currentData.remove(currentData.size() - 1);
                        }
                        if (!sonComments.isEmpty()) {
                            currentData.removeAll(sonComments);
                        }
                        sonComments = new ArrayList<>();
                        adapter.addData(new RootBean(5, 0));
                        bottomLayout.setWriteComment(false);
                        hasFooterRow = true;
                    } else {
                        // The old footer and reply block are dropped and the new replies are
                        // appended with RootBean(5, 1). sonComments is then pointed at the new
                        // list, so the next rebind removes exactly these rows.
                        if (currentData.size() > 0 && hasFooterRow) {
                            currentData.remove(currentData.size() - 1);
                        }
                        if (!sonComments.isEmpty()) {
                            currentData.removeAll(sonComments);
                        }
                        insertPos = currentData.size();
                        currentData.addAll(sonCommentList.getSonComments().getList());
                        currentData.add(new RootBean(5, 1));
                        bottomLayout.setWriteComment(true);
                        hasFooterRow = true;
                        // The row count changes here, so the whole list is refreshed.
                        adapter.notifyDataSetChanged();
                        sonComments = sonCommentList.getSonComments().getList();
                    }
                }
                // Clearing addedCommentIds means load-more de-duplication covers only comments
                // posted after this full bind.
                viewModel.setLoading(false);
                addedCommentIds.clear();

                CommitBeanList commentList = sonCommentList.getSonComments();
                boolean hasData = commentList != null && commentList.getList() != null && !commentList.getList().isEmpty();
                // The cast requires refreshLayout to sit in a LinearLayout. With replies it fills
                // the remaining height through weight 1; without them it wraps its content and
                // replyHeader is shown.
                if (hasData) {
                    replyHeader.setVisibility(View.GONE);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) refreshLayout.getLayoutParams();
                    layoutParams.height = 0;
                    layoutParams.weight = 1.0f;
                    refreshLayout.setLayoutParams(layoutParams);
                } else {
                    replyHeader.setVisibility(View.VISIBLE);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) refreshLayout.getLayoutParams();
                    layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                    refreshLayout.setLayoutParams(layoutParams);
                }

            } else {
                // Replies already inserted locally are removed in place from the page. The loop
                // runs backward so removals do not shift unchecked indices: for [a, b, c] with b
                // recorded, i = 2 keeps c, i = 1 removes b, i = 0 keeps a.
                if (hasSonComments(sonCommentList)) {
                    List<CommitBean> comments = sonCommentList.getSonComments().getList();
                    for (int i = comments.size() - 1; i >= 0; i--) {
                        if (addedCommentIds.contains(comments.get(i).getId())) {
                            comments.remove(i);
                        }
                    }
                    // The filtered list is added to both sonComments and the adapter, so later
                    // inserts and rebinds include these rows.
                    sonComments.addAll(sonCommentList.getSonComments().getList());
                    if (adapter.getData() != null && adapter.getData().size() > 0 && hasFooterRow) {
                        adapter.getData().remove(adapter.getData().size() - 1);
                    }
                    adapter.addData(sonCommentList.getSonComments().getList());
                    adapter.addData(new RootBean(5, 1));
                    bottomLayout.setWriteComment(true);
                } else {
                    List<ItemTypeProvider> oldData = adapter.getData();
                    if (oldData != null && oldData.size() > 0 && hasFooterRow) {
                        oldData.remove(oldData.size() - 1);
                    }
                    adapter.addData(new RootBean(5, 0));
                    bottomLayout.setWriteComment(false);
                }
                hasFooterRow = true;
            }
        }
    }

    /**
     * Called with 1 when the comments request fails. Loading indicators are cleared for any
     * request value. Only request 1 shows the empty placeholder, and only on the first page is the
     * footer replaced with RootBean(5, 0).
     */
    public void showEmptyState(int request) {
        if (loadingTip != null) {
            loadingTip.hide();
            if (loadingContainer != null) {
                loadingContainer.setVisibility(View.GONE);
            }
        }
        dismissLoading();
        releasePlaceholder();
        adapter.hideLoading();
        loadingBar.setVisibility(View.GONE);
        if (request == 1) {
            finishRefresh();
            finishLoadMore();
            placeholderView.setEmptyImage(DrawableRes2.jk9);
            showEmptyPlaceholder(ResourceUtils.getString(StringRes4.ke));
            if (viewModel.isFirstPage()) {
                if (adapter.getData() != null && adapter.getData().size() > 0 && hasFooterRow) {
                    adapter.getData().remove(adapter.getData().size() - 1);
                }
                adapter.addData(new RootBean(5, 0));
                bottomLayout.setWriteComment(false);
                hasFooterRow = true;
            }
        }
    }

    /**
     * Used when a response succeeds but has no data or no parent. Unlike showEmptyState it shows
     * no placeholder, and it turns pull-to-refresh off afterwards.
     */
    public void onCommentsLoadFailed(int request) {
        if (request == 1) {
            if (loadingTip != null) {
                loadingTip.hide();
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
            }
            if (viewModel.isFirstPage()) {
                dismissLoading();
                adapter.hideLoading();
                loadingBar.setVisibility(View.GONE);
                if (adapter.getData() != null && adapter.getData().size() > 0 && hasFooterRow) {
                    adapter.getData().remove(adapter.getData().size() - 1);
                }
                adapter.addData(new RootBean(5, 0));
                bottomLayout.setWriteComment(false);
                hasFooterRow = true;
            }
            finishRefresh();
            finishLoadMore();
            setRefreshEnabled(false);
        }
    }

    /**
     * Request 0 refers to the news item: a like adds one to the counter text, which must be empty
     * or an integer, and posts the news id on KEY_NEWS_LIKE. Request 1 refers to a comment: type
     * is the comment id and objectId its adapter position.
     */
    public void onLikeResult(int request, int type, int objectId, boolean isLiked) {
        if (request == 0) {
            if (isLiked) {
                int likeCount = 0;
                String likeCountText = ((TextView) findView(IdRes4.cr6)).getText().toString();
                if (!TextUtils.isEmpty(likeCountText)) {
                    likeCount = Integer.parseInt(likeCountText);
                }
                // For example, counter text "41" becomes 42; empty text becomes 1.
                likeCount++;
                ((TextView) findView(IdRes4.cr6)).setText(String.valueOf(likeCount));
                LiveEventBus.get("KEY_NEWS_LIKE", String.class).post(viewModel.getNewsId());
            }

        } else if (request == 1) {
            List<ItemTypeProvider> current = adapter.getData();
            // Fast path: the row at objectId is checked first. A CommitBean there with a different
            // id leaves everything unchanged. The full scan runs only when that row is null or not
            // a CommitBean.
            if (!DensityUtils3.isEmpty(current) && objectId < current.size()) {
                ItemTypeProvider item = adapter.getItem(objectId);
                if (item != null && item instanceof CommitBean) {
                    CommitBean bean = (CommitBean) item;
                    if (bean.getId() == type) {
                        // A visible holder is rebound directly. Otherwise notifyItemChanged makes
                        // the row rebind when it scrolls into view. The count rises by 1 on a like
                        // and stays the same otherwise.
                        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(objectId);
                        bean.setLike(isLiked);
                        bean.setLikeCount(bean.getLikeCount() + (isLiked ? 1 : 0));
                        if (holder != null) {
                            adapter.bindLike(bean, (BaseViewHolder3) holder);
                        } else {
                            adapter.notifyItemChanged(objectId);
                        }
                    }
                } else {
                    int i = 0;
                    for (ItemTypeProvider data2 : current) {
                        if ((data2 instanceof CommitBean) && ((CommitBean) data2).getId() == type) {
                            CommitBean bean = (CommitBean) data2;
                            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(i);
                            bean.setLike(isLiked);
                            bean.setLikeCount(bean.getLikeCount() + (isLiked ? 1 : 0));
                            if (holder != null) {
                                adapter.bindLike(bean, (BaseViewHolder3) holder);
                            } else {
                                adapter.notifyItemChanged(i);
                            }
                        }
                        i++;
                    }
                }
            }
        }
        // Shown whenever isLiked is false, for either request type.
        if (!isLiked) {
            ToastUtils.showToast(StringRes4.aw);
        }
    }

    /**
     * getViewType tells which child view of the row was clicked. Cases 3 and 6 cast the row to
     * CommitBean, so they expect comment rows.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter2 adapter, View view, int position) {
        CommentAdapter commentAdapter = (CommentAdapter) adapter;
        int viewType = commentAdapter.getViewType(view);
        ItemTypeProvider data = commentAdapter.getItem(position);
        if (data == null) {
            return;
        }
        switch (viewType) {
            // Liking requires login. An already liked comment is ignored. A new like updates the
            // row at once through onLikeResult without waiting for the request to finish.
            case 3:
                if (UserSession.getCurrentUser() == null) {
                    Router.getInstance().build("/USER/LoginRegisterActivity").navigation(this);
                    return;
                }
                CommitBean bean = (CommitBean) data;
                if (!bean.isLike()) {
                    viewModel.likeComment(bean.getId());
                    onLikeResult(1, bean.getId(), position, true);
                }
                break;
            case 7:
                onItemLongClick(adapter, view, position);
                break;
            case 6:
                TemplateSearchResultActivity.start(this, DensityUtils3.toLong(((CommitBean) data).getUserId()), 0);
                break;
            // The popup needs the row's view to be laid out and actionPopup to exist, and
            // actionPopup is created only in onViewsCreated.
            case 8:
                View moreView = commentAdapter.getViewByPosition(recyclerView, position, IdRes4.cr8);
                if (moreView != null && data instanceof CommitBean && actionPopup != null) {
                    String commentId = String.valueOf(((CommitBean) data).getId());
                    actionPopup.showAt(backContainer, anchorView, moreView, commentId);
                }
                break;
            // Shares the 500 ms debounce with sortSelector. A tap at 1000 ms followed by one at
            // 1300 ms gives 300 < 500, so the second tap only hides the spinners. An accepted tap
            // flips the adapter's sort, sets the selector to 1 for descending and 0 otherwise, and
            // reloads.
            case 5:
                long now = System.currentTimeMillis();
                if (now - lastActionTime < 500 || this.adapter.isBusy()) {
                    this.adapter.hideLoading();
                    loadingBar.setVisibility(View.GONE);
                    return;
                }
                lastActionTime = System.currentTimeMillis();
                this.adapter.toggleSort();
                sortSelector.setSelectItemNoAction(this.adapter.isSortDesc() ? 1 : 0);
                viewModel.setSortDesc(this.adapter.isSortDesc());
                viewModel.setLoading(true);
                viewModel.loadComments();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void applyStatusBar() {
        // Calls are chained on the SystemBars helper exactly as they stand.
        SystemBars.with(this).statusBarDarkFont(false, 0.2f).statusBarColor(ColorRes3.transparent).navigationBarColor(ColorRes3.white).init();
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes4.y1;
    }

    /**
     * With a parent from the intent, the parent row and RootBean(6, 0, sonNum) are shown before
     * loading. hasFooterRow stays false, so the first full bind appends after these rows without
     * removing either. In extra mode no rows are seeded and the count shows 0 until data arrives.
     */
    @Override
    public void onViewsCreated() {
        loadingContainer = findView(IdRes4.cig);
        int sonNum = 0;
        if (parentComment != null) {
            sonNum = parentComment.getSonNum();
            List<ItemTypeProvider> items = new ArrayList<>();
            items.add(parentComment);
            items.add(new RootBean(6, 0, sonNum));
            this.items.addAll(items);
            adapter.addData(items);
            adapter.notifyDataSetChanged();
            releasePlaceholder();
        } else {
            if (!ThemeManager.getInstance().isReady()) {
                loadingTip = LoadingTipBuilder.create(loadingContainer).setMessage(LayoutRes4.zh).setDuration(1000).setCancelable(true).setBackgroundColor(ColorRes3.white).setGravity(0).build();
            }
        }

        String commentText = sonNum + StringDecoder9.countSuffix();
        countText.setText(commentText);
        showLoading();
        onRefresh();
        // Created last, so child click case 8 does nothing until this point.
        actionPopup = new ActionPopup(this, this, 3);
    }

    /**
     * Pull-to-refresh, retry and the first load all go through here. The loading flag is set
     * before the request.
     */
    @Override
    public void onRefresh() {
        super.onRefresh();
        viewModel.setLoading(true);
        viewModel.loadComments();
    }

    /**
     * The view model is created here because initData already calls it. A serialized comment in
     * the intent selects non-extra mode; otherwise the separate extras are read and forwarded. For
     * example, a missing flag stays -1, so extraIndex is not passed on.
     */
    @Override
    public void onBeforeContent() {
        super.onBeforeContent();
        viewModel = createViewModel(CommentViewModel.class);
        Intent intent = getIntent();
        if (intent != null) {
            parentComment = (CommitBean) intent.getSerializableExtra(StringDecoder9.keyComment());
            if (parentComment != null) {
                viewModel.setNewsId(parentComment.getNewsId());
                viewModel.setParentId(parentComment.getId());
                isExtraMode = false;
            } else {
                isExtraMode = true;
                parentId = intent.getIntExtra(StringDecoder9.keyParentId(), -1);
                extraFlag = intent.getIntExtra(StringDecoder9.keyExtraFlag(), -1);
                extraIndex = intent.getIntExtra(StringDecoder9.keyExtraIndex(), -1);
                newsId = intent.getStringExtra(StringDecoder9.keyNewsId());
                newsTitle = intent.getStringExtra(StringDecoder9.keyNewsTitle());
                viewModel.setNewsId(newsId);
                viewModel.setNewsTitle(newsTitle);
                viewModel.setParentId(parentId);
                if (extraFlag > 0) {
                    viewModel.setExtraIndex(extraIndex);
                }
            }
        }
    }

    /**
     * Depends on the adapter, selector, input view and publishHelper that initData created.
     */
    @Override
    public void initViews() {
        backContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReactVideoFullScreenActivity.this.finish();
            }
        });
        if (getPlaceholderView() != null) {
            getPlaceholderView().setPageErrorRetryListener(v -> {
                onRetryClicked(v);
            });
        }
        adapter.setOnItemClickListener(this);
        adapter.setOnElementClickListener(this);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemLongClickListener(this);
        commentDialog = new TopicCommentDialog(hostContext);
        commentDialog.setOnOptionSelectedListener(new OptionCallback<ReportRequest>() {
            @Override
            public void onOptionSelected(ReportRequest option, int index) {
                try {
                    commentDialog.dismiss();
                    // Option 0 opens the reply input for that comment. Option 1 copies its text
                    // and confirms with a toast.
                    if (index == 0) {
                        openReplyInput(((CommitBean) option.getEntity()).getId());
                    } else if (index == 1) {
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText(StringDecoder9.clipLabel(), option.getContent());
                        cm.setPrimaryClip(clipData);
                        showErrorToast(ResourceUtils.getString(StringRes4.ky));
                    } else if (index == 2) {
                        if (isCurrentUser(Long.parseLong(((CommitBean) option.getEntity()).getUserId()))) {
                            return;
                        }
                        List<ReportRequest> data = tipOffDialog.getData();
                        if (data != null && data.size() > 0) {
                            tipOffDialog.show();
                        } else {
                            showErrorToast(ResourceUtils.getString(StringRes4.lm));
                            viewModel.init();
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        tipOffDialog = new TipOffDialog(hostContext);
        tipOffDialog.setOnOptionSelectedListener(new OptionCallback<ReportRequest>() {
            @Override
            public void onOptionSelected(ReportRequest clickedOption, int clickedIndex) {
                tipOffDialog.dismiss();
                // A logged-out user is sent to login instead of reporting. The reported id comes
                // from selectedItem, set when the menu was opened.
                if (UserSession.getCurrentUser() == null) {
                    LoginHelper.requireLogin(ReactVideoFullScreenActivity.this);
                } else {
                    String objectId = String.valueOf(((CommitBean) selectedItem).getId());
                    viewModel.submitReport(clickedOption, objectId);
                }
            }
        });
        viewModel.init();
        sortSelector.setSelectItemNoAction(adapter.isSortDesc() ? 1 : 0);
        // Applies the same 500 ms debounce and busy check as the sort row. An accepted choice
        // shows loadingBar, sets descending for index 1, and reloads from the first page state.
        sortSelector.setOnItemClickListener(new Selector.OnSelectListener() {
            @Override
            public void onSelect(int index) {
                long now = System.currentTimeMillis();
                if (now - lastActionTime < 500 || adapter.isBusy()) {
                    adapter.hideLoading();
                    loadingBar.setVisibility(View.GONE);
                    return;
                }
                lastActionTime = System.currentTimeMillis();
                loadingBar.setVisibility(View.VISIBLE);
                adapter.setSortDesc(index == 1);
                adapter.notifyDataSetChanged();
                viewModel.setSortDesc(adapter.isSortDesc());
                viewModel.setLoading(true);
                viewModel.loadComments();
            }
        });
        // Every scroll recomputes topBar visibility.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                updateTopBarVisibility();
            }
        });

        // Failure shows the empty state. A result without a parent counts as a failed load.
        // getExtra() must yield a non-null Boolean, because it is unboxed into isAdd.
        viewModel.commentsData.observe(this, new ResultCallback5<SonCommentList>() {
            @Override
            public void onFailure(int code, String message) {
                showEmptyState(1);
            }

            @Override
            public void onSuccess(SonCommentList data) {
                if (data == null || data.getParent() == null) {
                    onCommentsLoadFailed(1);
                    return;
                }
                bindSonComments(data, (Boolean) getExtra());
            }

        });
        // Failure is ignored, so the report option falls back to the toast-and-retry path.
        viewModel.reportOptionsData.observe(this, new ResultCallback5<List<ReportRequest>>() {
            @Override
            public void onFailure(int code, String message) {

            }

            @Override
            public void onSuccess(List<ReportRequest> data) {
                showTipOffOptions(data);
            }

        });

        // The publish result goes to onPublishResult, the typed text goes to sendComment, and the
        // bottom bar's input opens the reply field.
        publishHelper.setOnPublishResultListener((request, result, data) -> onPublishResult(request, result, data));
        inputView.setOnSendListener(text -> sendComment(text));
        bottomLayout.setOnInputListener((newsId, replyId, text) -> onInputSubmit(newsId, replyId, text));
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    /**
     * Runs after onBeforeContent, because it reads isExtraMode, parentComment and viewModel.
     */
    @Override
    public void initData() {
        inputView = findViewById(IdRes4.c7i);
        inputView.post(() -> hideInput());
        publishHelper = new PublishHelper(this, 1);
        anchorView = findView(IdRes4.ciw);
        backContainer = (ViewGroup) findView(IdRes4.cit);
        // The view's parent must be a LinearLayout. Its top margin is the status bar height plus
        // the dp_44 dimension: for example, 63 px plus 132 px (44 dp at 3x) gives 195 px.
        View statusBarView = findView(IdRes4.ciq);
        ((LinearLayout.LayoutParams) statusBarView.getLayoutParams()).topMargin = getStatusBarHeight() + (int) (getResources().getDimension(DimenIds3.dp_44));
        topBar = (RelativeLayout) findView(IdRes4.cia);
        loadingBar = (ProgressBar) findView(IdRes4.cix);
        sortSelector = (Selector) findView(IdRes4.cin);
        sortSelector.setup();
        refreshLayout = (SmartRefreshLayout) findView(IdRes4.c6);
        refreshLayout.setRefreshFooter(createFooter());
        refreshLayout.setRefreshHeader(createHeader());
        refreshLayout.setEnableNestedScroll(true);
        // Refresh and load-more start disabled; bindSonComments enables them once the view model
        // reports more pages.
        initRefresh();
        setLoadMoreEnabled(false);
        setRefreshEnabled(false);

        placeholderView = (PlaceholderView) findView(IdRes4.jk);
        replyHeader = (ViewGroup) findView(IdRes4.ci5);
        countText = (TextView) findView(IdRes4.np);
        LinearLayoutManager manager = new MyLinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView = (RecyclerView) findView(IdRes4.pu);
        recyclerView.setLayoutManager(manager);
        // The adapter starts without data. Rows come only from addData and direct edits of
        // getData().
        adapter = new CommentAdapter(null, this);
        recyclerView.setAdapter(adapter);

        bottomLayout = (NewsDetailBottomLayout) findView(IdRes4.ci6);
        bottomLayout.setType(1);
        bottomLayout.applyType(1);
        // In non-extra mode the bottom bar and view model are bound to the intent's comment before
        // any network result.
        if (!isExtraMode) {
            bottomLayout.bindComment(1, parentComment.getNewsId(), String.valueOf(parentComment.getId()), 1);
            viewModel.setParentId(parentComment.getId());
        }
        viewModel.setLoading(true);
    }

    /**
     * Before closing, posts the comment count, news title and like state of the top row on
     * KEY_INFOR_COMMENT_COUNT. If that row is not a CommitBean, the cast throws and isLike stays
     * null. Each step has its own try, so a failure there still lets the screen close with its
     * exit animation.
     */
    @Override
    public void finish() {
        Boolean isLike = null;
        try {
            List<ItemTypeProvider> items = adapter.getData();
            if (items != null && !items.isEmpty()) {
                CommitBean header = (CommitBean) items.get(0);
                isLike = header != null ? header.isLike() : null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (viewModel != null) {
                LiveEventBus.get("KEY_INFOR_COMMENT_COUNT", CommentCountEvent.class).post(new CommentCountEvent(viewModel.getCommentCount(), viewModel.getNewsTitle(), isLike));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            super.finish();
            overridePendingTransition(0, AnimRes.info_dialog_exit);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * diff 1 opens the url in WebActivity. diff 2 previews urls starting at index when the list is
     * non-empty. Any other value does nothing.
     */
    @Override
    public void onFinished(String url, int diff, int index, List<String> urls) {
        if (diff == 1) {
            WebActivity.open(this, url, "", true, true, 0);
        } else if (diff == 2) {
            if (!DensityUtils3.isEmpty(urls)) {
                LoginHelper.previewImages(this, urls, index);
            }
        }
    }

    /**
     * Only hands the typed text to publishHelper. The request code and ids were set earlier by
     * openReplyInput or onInputSubmit.
     */
    private void sendComment(String text) {
        publishHelper.setContent(text);
    }

    /**
     * Locks the screen to portrait after the skin helper is set up; a failure there is only
     * logged.
     */
    @Override
    public void initSkinHelper() {
        super.initSkinHelper();
        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the view model for the next page; the result comes back through the commentsData
     * observer.
     */
    @Override
    public void onLoadMore() {
        super.onLoadMore();
        viewModel.loadMore();
    }

    /**
     * Handles a published comment delivered as the Parcelable "return_data" extra, with both codes
     * equal to 1001. The insert matches onPublishResult but does not touch the input view. With
     * rows [parent, RootBean(6), RootBean(5, 0)] and no replies, the footer is removed, leaving
     * size 2. The comment is inserted at 2 - 0 = 2, then RootBean(5, 1) is appended.
     */
    @Override
    public void onActivityResult(int request, int result, @Nullable Intent data) {
        super.onActivityResult(request, result, data);
        if (data != null && 1001 == result && request == 1001) {
            PublishCommentResBean dt = (PublishCommentResBean) data.getParcelableExtra("return_data");
            if (dt != null) {
                CommitBean commentBean = null;
                try {
                    String commentJson = JsonUtils.toJson(dt);
                    commentBean = JsonUtils.fromJson(commentJson, CommitBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (commentBean != null) {
                    if (adapter.getData() != null && adapter.getData().size() > 0 && hasFooterRow) {
                        adapter.getData().remove(adapter.getData().size() - 1);
                        adapter.notifyDataSetChanged();
                    }
                    // The parent is attached only when the new comment answers the comment chosen
                    // by the last long press.
                    if (replyTarget != null && String.valueOf(replyTarget.getId()).equals(commentBean.getReplyId())) {
                        commentBean.setParent(replyTarget);
                    }
                    addedCommentIds.add(commentBean.getId());
                    UserInfo user = UserSession.getCurrentUser();
                    if (user != null) {
                        commentBean.setHeadImgUrl(user.getImg());
                    }
                    // Placing the comment at size minus sonComments.size() puts it above the
                    // existing replies; adding it to sonComments afterwards keeps the next
                    // rebind's removeAll complete.
                    adapter.addData(adapter.getData().size() - sonComments.size(), commentBean);
                    viewModel.setCommentCount(viewModel.getCommentCount() + 1);

                    adapter.addData(new RootBean(5, 1));
                    adapter.notifyDataSetChanged();
                    hasFooterRow = true;
                    bottomLayout.setWriteComment(true);
                    sonComments.add(commentBean);
                }
            }
        }
    }
}
