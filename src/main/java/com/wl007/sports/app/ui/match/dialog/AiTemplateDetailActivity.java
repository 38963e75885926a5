/*
 * Shows a bottom-anchored, full-width list of matches parsed from MatchListCache JSON, with the
 * adapter chosen by the intent's matchType. Tapping a follow icon either routes to login when no
 * user is set or calls follow or unfollow on MatchFollowViewModel. The results go through
 * dispatchCollect, which posts a MatchCollectEvent, updates MatchDataStore, and patches the
 * matching rows after a background position lookup. initViews uses adapter and viewDetailButton,
 * which initData creates, so initData must run first. On destroy, the list is posted as JSON on
 * "KEY_KEY_MATCH_DIALOG_DISMISS" before it is cleared and nulled.
 */
package com.wl007.sports.app.ui.match.dialog;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.g.data.MatchScheduleScoreBean;
import com.wl007.sports.m.base.utils.launcher.entity.MatchLibDetailParams;
import com.wl007.sports.m.baselib.data.match.FollowedResultBean;
import com.wl007.sports.core.common.base.BaseActivity;
import com.wl007.sports.core.common.base.LifecycleHandler;
import com.wl007.sports.text.DetailStrings;
import com.wl007.sports.text.ResUtils;
import com.wl007.sports.text.SpaceItemDecoration;
import com.wl007.sports.text.EventStream;
import com.wl007.sports.text.Type3MatchAdapter;
import com.wl007.sports.text.BackgroundScheduler;
import com.wl007.sports.text.Type2MatchAdapter;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.MatchDataStore;
import com.wl007.sports.text.MatchFollowViewModel;
import com.wl007.sports.text.MatchListCache;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.MatchDialogManager;
import com.wl007.sports.text.DisposableBag;
import com.wl007.sports.m.baselib.utils.JsonUtils;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.MatchLibLauncher;
import com.wl007.sports.text.ColorRes2;
import com.wl007.sports.text.CustomDialogInterface;
import com.wl007.sports.text.Type1MatchAdapter;
import com.wl007.sports.text.Type1MatchStore;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.Toaster;
import com.wl007.sports.text.MatchRefreshViewModel;
import com.wl007.sports.text.Type5MatchAdapter;
import com.wl007.sports.text.MatchCollectEvent;
import com.wl007.sports.text.Type2MatchStore;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.DensityUtils;
import com.wl007.sports.text.Type5MatchStore;
import com.wl007.sports.text.RefreshResultBean;
import com.wl007.sports.app.ui.match.adapter.MatchListAdapter;
import com.wl007.sports.text.ResultObserver;
import com.wl007.sports.text.MainThreadScheduler;
import com.wl007.sports.text.MatchListItem;
import com.wl007.sports.text.Type3MatchStore;

import java.util.ArrayList;
import java.util.List;

public class AiTemplateDetailActivity extends BaseActivity {

    public LinearLayoutManager layoutManager;

    public String category, imageUrl, titleText;
    /**
     * Both values default to 0 when the intent lacks the extra. matchType selects the adapter,
     * store and bus type used throughout.
     */
    public int leagueId, matchType;
    public ImageView headerImage;
    public TextView titleView, viewDetailButton;
    public MatchRefreshViewModel followViewModel;
    public MatchFollowViewModel matchViewModel;
    /**
     * This field is static, so it is shared across instances. Every child click overwrites it, and
     * the follow-failure handler reads it because the failure callback carries no match id.
     */
    public static MatchScheduleScoreBean selectedMatch;
    /** 赛事列表 */
    public List<MatchListItem> matchList = new ArrayList<>();
    public MatchListAdapter adapter;
    /**
     * Holds the position-lookup subscriptions created by dispatchCollect; onDestroy disposes them.
     */
    public DisposableBag disposables = new DisposableBag();
    /**
     * Carries the delayed finishAndRelease so that onDestroy can cancel it.
     */
    public LifecycleHandler handler = new LifecycleHandler(this);

    public static int getMatchType(AiTemplateDetailActivity activity) {
        return activity.matchType;
    }

    public static void postCollectEvent(AiTemplateDetailActivity activity, MatchCollectEvent event) {
        activity.dispatchCollect(event);
    }

    public static MatchListAdapter getAdapter(AiTemplateDetailActivity activity) {
        return activity.adapter;
    }

    public static void refreshVisibleItems(AiTemplateDetailActivity activity) {
        activity.refreshChangedItems();
    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.activity_ai_template_detail;
    }

    @Override
    public void onBeforeContent() {
        // followViewModel holds the refresh model, whose refreshResult drives visible-row
        // refreshes. matchViewModel holds the follow/unfollow model.
        followViewModel = createViewModel(MatchRefreshViewModel.class);
        matchViewModel = createViewModel(MatchFollowViewModel.class);
        matchViewModel.setLifecycleOwner(this);
    }

    @Override
    public void initData() {
        Window win = getWindow();
        WindowManager.LayoutParams lpw = win.getAttributes();
        // Pins the window to the bottom of the screen at full width.
        lpw.gravity = Gravity.BOTTOM;
        lpw.width = WindowManager.LayoutParams.MATCH_PARENT;
        win.setAttributes(lpw);

        Intent intent = getIntent();
        category = intent.getStringExtra(DetailStrings.categoryKey());
        imageUrl = intent.getStringExtra(DetailStrings.imageKey());
        titleText = intent.getStringExtra(DetailStrings.titleKey());
        leagueId = intent.getIntExtra(DetailStrings.leagueIdKey(), 0);
        matchType = intent.getIntExtra(DetailStrings.matchTypeKey(), 0);
        // The parsed raw list is later cast element by element to MatchScheduleScoreBean.
        List tempList = JsonUtils.parseList(MatchListCache.getJson(),
        MatchScheduleScoreBean.class);
        matchList.addAll(tempList);

        titleView = (TextView) findViewById(IdRes2.tv_title);
        headerImage = (ImageView) findViewById(IdRes2.iv_header);
        titleView.setText(titleText);
        ImageLoader.load(this, imageUrl, headerImage);

        RecyclerView aiTemplateList = (RecyclerView) findViewById(IdRes2.recycler_view);
        viewDetailButton = (TextView) findViewById(IdRes2.tv_view_detail);
        layoutManager = new LinearLayoutManager(getThemeContext());
        aiTemplateList.setVerticalScrollBarEnabled(true);
        aiTemplateList.setHasFixedSize(true);
        aiTemplateList.addItemDecoration(createItemDecoration());
        aiTemplateList.setLayoutManager(layoutManager);
        // Types 1, 3 and 5 get their own adapters and are flagged as in-dialog. Type 2 instead
        // gets setHostSide(true).
        if (matchType == 1) {
            Type1MatchAdapter aiTemplateAdapter = new Type1MatchAdapter(0, matchList, getThemeContext());
            adapter = aiTemplateAdapter;
            aiTemplateAdapter.setInDialog(true);
        } else if (matchType == 2){
            Type2MatchAdapter order = new Type2MatchAdapter(0, matchList);
            adapter = order;
            order.setHostSide(true);
        } else if (matchType == 5){
            Type5MatchAdapter basketScoreA = new Type5MatchAdapter( 0, matchList);
            adapter = basketScoreA;
            basketScoreA.setInDialog(true);
        } else if (matchType == 3){
            Type3MatchAdapter basketScoreA = new Type3MatchAdapter( 0, matchList);
            adapter = basketScoreA;
            basketScoreA.setInDialog(true);
        }
        adapter.setCustomDialogInterface(new CustomDialogInterface() {
            @Override
            public void onDialogAction(Object value, int type) {
                // Any adapter dialog action closes this screen after 500 ms.
                handler.postDelayed(() -> {
                    finishAndRelease();
                }, 500L);
            }
        });

        aiTemplateList.setAdapter(adapter);
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initViews() {
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Recorded for every child click, before the view id is checked.
            selectedMatch = (MatchScheduleScoreBean) adapter.getItem(position);
            int viewId = view.getId();
            if (viewId == IdRes2.iv_follow) {
                if (UserSession.getUser() == null) {
                    // Without a logged-in user, this opens login with request code 3003 when the
                    // match is unfollowed (focus 0) and 3004 when it is followed.
                    Router.getInstance()
                            .build("/USER/LoginRegisterActivity")
                            .navigation(this, selectedMatch.getMatch().focus == 0 ?
                                    3003 : 3004);
                } else {
                    if (selectedMatch.getMatch().focus == 0) {
                        // Follow also sends the league id as a string; unfollow sends only the
                        // match id and type.
                        matchViewModel.follow(selectedMatch.getMatch().matchId, matchType,
                                String.valueOf(selectedMatch.getMatch().leagueId));
                    } else {
                        matchViewModel.unfollow(selectedMatch.getMatch().matchId, matchType);
                    }
                }
            }
        });

        // Types 3 and 5 hide the detail link and its divider with INVISIBLE, which keeps their
        // layout space. Types 1 and 2 open the match library on tab index 1.
        if (matchType > 2) {
            viewDetailButton.setVisibility(View.INVISIBLE);
            findViewSafe(IdRes2.detail_divider).setVisibility(View.INVISIBLE);
        } else {
            viewDetailButton.setOnClickListener(view -> {
                MatchLibDetailParams matchLibDetailParams =
                        new MatchLibDetailParams(matchType, category, String.valueOf(leagueId));

                matchLibDetailParams.setTabIndex(1);
                MatchLibLauncher.start(this, matchLibDetailParams);

                // Sets the update time of this type's store to 0 before this screen finishes; for
                // example, type 2 resets Type2MatchStore.
                if (matchType == 1) {
                    Type1MatchStore.getInstance().setUpdateTime(0L);
                } else if (matchType == 2) {
                    Type2MatchStore.getInstance().setUpdateTime(0L);
                } else if (matchType == 5) {
                    Type5MatchStore.getInstance().setUpdateTime(0L);
                } else if (matchType == 3) {
                    Type3MatchStore.getInstance().setUpdateTime(0L);
                }
                finish();
            });
        }

        matchViewModel.followResult.observe(this, new ResultObserver<FollowedResultBean>() {
            @Override
            public void onFailure(int code, @Nullable String msg) {
                showErrorToast(DetailStrings.followFailed());
                // Failure dispatches focus 0 for selectedMatch's match, marking that row as
                // unfollowed.
                dispatchCollect(new MatchCollectEvent(selectedMatch.getMatch().matchId, 0,
                        AiTemplateDetailActivity.getMatchType(AiTemplateDetailActivity.this)));
            }

            @Override
            public void onSuccess(FollowedResultBean bean) {
                // Success messages also go through showErrorToast. Focus 1 is dispatched with the
                // match id from the response.
                showErrorToast(DetailStrings.followSuccess());
                dispatchCollect(new MatchCollectEvent(bean.matchId, 1,
                        AiTemplateDetailActivity.getMatchType(AiTemplateDetailActivity.this)));
            }
        });

        matchViewModel.cancelResult.observe(this, new ResultObserver<Integer>() {
            @Override
            public void onFailure(int code, @Nullable String msg) {
                dismissLoading();
                showErrorToast(DetailStrings.unfollowFailed());
            }

            @Override
            public void onSuccess(Integer matchId) {
                dismissLoading();
                showErrorToast(DetailStrings.unfollowSuccess());
                // A successful unfollow dispatches focus 0 for the returned match id.
                dispatchCollect(new MatchCollectEvent(matchId,
                        0,
                        AiTemplateDetailActivity.getMatchType(AiTemplateDetailActivity.this)));
            }
        });

        followViewModel.refreshResult.observe(this, new ResultObserver<RefreshResultBean>() {
            @Override
            public void onFailure(int code, @Nullable String msg) {
                Toaster.show(msg);
            }

            @Override
            public void onSuccess(RefreshResultBean bean) {
                // Skips the refresh while the adapter has no data.
                if (AiTemplateDetailActivity.getAdapter(AiTemplateDetailActivity.this) != null
                        && AiTemplateDetailActivity.getAdapter(AiTemplateDetailActivity.this).getData().size() > 0) {
                    refreshChangedItems();
                }
            }
        });
    }

    public final RecyclerView.ItemDecoration createItemDecoration() {
        // Adds 4 dp of transparent spacing, including the top, bottom and edges.
        return new SpaceItemDecoration(ResUtils.getColor(ColorRes2.transparent),
                DensityUtils.dp2px(4.0F), 0, 0, 0)
                .includeTop(true).includeBottom(true).includeEdge(true);
    }

    public final void refreshChangedItems() {
        // 只刷新可见范围内的条目
        if (layoutManager != null) {
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            // A single visible row, or an empty list where both positions are -1, falls back to a
            // full refresh. So does a last position of 0.
            if (firstVisibleItemPosition == lastVisibleItemPosition
                    || lastVisibleItemPosition == 0) {
                adapter.notifyDataSetChanged();
                return;
            }
            // For example, visible rows 3 to 7 give notifyItemRangeChanged(3, 5, payload).
            adapter.notifyItemRangeChanged(firstVisibleItemPosition, lastVisibleItemPosition - firstVisibleItemPosition + 1, DetailStrings.refreshPayload());
        } else {
            // Without a layout manager there is no visible range to use, so every row is
            // refreshed.
            adapter.notifyDataSetChanged();
        }
    }

    public final void dispatchCollect(MatchCollectEvent event) {
        // Other screens learn of the change through the bus; the shared store is then updated, and
        // finally the rows in this list.
        LiveEventBus.get("KEY_MatchCollectEvent").post(event);
        MatchDataStore.forType(matchType).updateFocus(event.getMatchId(), event.getFocus());
        // The scan runs on the background scheduler, and each emitted position is handled on the
        // main thread.
        disposables.add(observePosition(event.getMatchId())
                .subscribeOn(BackgroundScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(position -> {
                    // Every emitted position reaches this lambda, including the trailing -1. The
                    // null check and the id comparison decide whether anything changes.
                    MatchScheduleScoreBean item = (MatchScheduleScoreBean) adapter.getItem(position);
                    if (item == null) {
                        return;
                    }
                    // A row is patched only when its match id equals the event's id.
                    if (item.getMatch().getMatchId() == event.getMatchId()) {
                        item.getMatch().focus = event.getFocus();
                        adapter.notifyItemChanged(position.intValue());
                    }
                }));
    }

    public final EventStream<Integer> observePosition(final int eventID) {
        return EventStream.create(emitter -> {
            // Scans every row and emits each matching position, duplicates included, then -1. For
            // example, ids [7, 9, 7] with event 7 emit 0, 2 and -1.
            for (int position = 0; position < matchList.size(); position++) {
                MatchScheduleScoreBean msb = (MatchScheduleScoreBean) matchList.get(position);
                if (msb.getMatch().matchId == eventID) {
                    emitter.onNext(position);
                }
            }
            // 最后总是发送 -1
            emitter.onNext(-1);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The list is serialized and posted before it is cleared, so listeners receive the final
        // focus states.
        LiveEventBus.get("KEY_KEY_MATCH_DIALOG_DISMISS", String.class)
                .post(JsonUtils.toJson(matchList));
        // Disposing stops position lookups from reading matchList after it is nulled.
        if (disposables != null) {
            disposables.dispose();
        }
        // The list is cleared and nulled only after disposal, so a lookup still running cannot
        // read it.
        matchList.clear();
        matchList = null;
        // Removing callbacks drops a pending delayed finishAndRelease.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    private void finishAndRelease(){
        finish();
        // finish comes first, then MatchDialogManager.release.
        MatchDialogManager.release();
    }
}
