/*
 * Lets the user edit the followed-league list: a draggable five-column grid of followed MatchLib
 * items sits in the list header, above an expandable league list with a sticky header whose
 * contents depend on two tab selectors. The view model publishes followedLeagues, leagueGroups and
 * saveResult, and the observers set up in initViews push each result into the grid adapter or the
 * expandable adapter. After the grid changes, syncFollowState brings the follow flags in the group
 * data in line with the grid. Edit mode is one shared state, stored in the edit button's selected
 * flag and in both adapters, and only applyEditMode changes it. Leaving edit mode with unsaved
 * changes opens a save-or-discard dialog, and a successful save also writes the list to
 * HotScheduleCache.
 */
package com.wl007.sports.g.ui.y.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.base.utils.launcher.entity.MatchLibDetailParams;
import com.wl007.sports.m.baselib.api.data.LeagueAttentionEvent;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.entity.LogoutEvent;
import com.wl007.sports.m.baselib.entity.MatchLib;
import com.wl007.sports.m.baselib.entity.MatchLibGroup;
import com.wl007.sports.m.baselib.widget.StickyExpandListview;
import com.wl007.sports.m.baselib.widget.drag.ItemDragHelperCallback;
import com.wl007.sports.m.baselib.widget.drag.MatchDragAdapter;
import com.wl007.sports.m.baselib.widget.drag.MatchLibExpandAdapter;
import com.wl007.sports.m.baselib.widget.drag.OnDragAdapterListener;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.common.widget.TabSelector;
import com.wl007.sports.m.common.widget.dialog.ChoiceDialog;
import com.wl007.sports.text.BaseItemAdapter;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.Dimens;
import com.wl007.sports.text.DrawableIds;
import com.wl007.sports.text.HotScheduleCache;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.MatchDetailNavigator;
import com.wl007.sports.text.MatchLibViewModel;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.ScreenUtils4;
import com.wl007.sports.text.StringDecoder3;

import java.util.ArrayList;
import java.util.List;

/**
 * 赛事专区 - 编辑
 */
@Route(path = "/SCORE/com.wl007.sports.g.ui.y.activity.GroupTopicEditActivityV2")
public class GroupTopicEditActivityV2 extends BaseRefreshActivity {

    /**
     * Created in onBeforeContent. It supplies the three observed resources and the helpers that
     * compare, sync and search follow state.
     */
    public MatchLibViewModel viewModel;
    public CommonTitleBar titleBar;
    public TextView editButton;

    public PlaceholderView emptyPlaceholder;
    public View headerView;
    public PlaceholderView errorPlaceholder;

    public RecyclerView recyclerView;
    public MatchDragAdapter dragAdapter;

    public ViewGroup hubClickArea;
    public ViewGroup worldClickArea;
    public ViewGroup clickArea;

    public TabSelector<String> groupTabSelector;
    public TabSelector<String> topTabSelector;
    /**
     * Defaults to 1 and is overwritten from the launch intent in onPreInit. initViews2 treats only
     * 2 specially, so any other value behaves like 1.
     */
    public int mode = 1;
    public StickyExpandListview groupList;
    public MatchLibExpandAdapter expandAdapter;
    /**
     * Built lazily on the first exit with changes, then reused, so its listener is replaced on
     * every showExitDialog call.
     */
    public ChoiceDialog choiceDialog;

    /**
     * Attached to the grid in initViews2. The drag-adapter listener starts drags through it.
     */
    public ItemTouchHelper itemTouchHelper;

    @Override
    public void onPostContent() {
        super.onPostContent();
        titleBar = findViewById(IdRes2.title_bar);
        groupList = findViewById(IdRes2.expand_list);
        // Inflated with groupList as parent but not attached, so layout params resolve against the
        // list. It is added as a list header below, after initViews2 has read its child views.
        headerView = LayoutInflater.from(this).inflate(LayoutRes2.header_group_topic_edit, groupList, false);
        errorPlaceholder = findViewById(IdRes2.placeholder);
        // The right image button gets 80% of this padding on its right side only. For example, a
        // 42 px dimension gives 42, 42, 33 and 42, because (int)(42 * 0.8F) truncates 33.6 to 33.
        int padding = (int) getResources().getDimension(Dimens.dp_14);
        titleBar.getRightImageButton().setPadding(padding, padding, (int) (padding * 0.8F), padding);
        // Must run after headerView is inflated and before the adapter is set, because it finds
        // all the grid, tab and click-area views inside the header.
        initViews2();
        // The header is added before setAdapter, which older ListView versions require.
        groupList.addHeaderView(headerView);
        groupList.setHeaderView(LayoutInflater.from(this).inflate(LayoutRes2.item_sticky_header, groupList, false));
        // The expandable adapter is built only after initViews2, so initViews2 must not touch
        // expandAdapter.
        expandAdapter = new MatchLibExpandAdapter(groupList);
        groupList.setAdapter(expandAdapter);
    }

    @Override
    public void onPreInit() {
        super.onPreInit();
        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is missing, mode stays 1. It must be set before initViews2 runs,
            // because initViews2 picks the initial tab selections from it.
            mode = intent.getIntExtra(StringDecoder3.modeExtraKey(), 1);
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.activity_group_topic_edit;
    }

    @Override
    public void onBeforeContent() {
        // The view model has to exist before initViews registers its observers and before initData
        // starts loading.
        viewModel = createViewModel(MatchLibViewModel.class);
    }

    public final void initViews2() {
        editButton = headerView.findViewById(IdRes2.tv_edit);
        emptyPlaceholder = headerView.findViewById(IdRes2.placeholder_group);
        ViewGroup.LayoutParams layoutParams = emptyPlaceholder.getLayoutParams();
        // The empty/error placeholder is two thirds of the screen height. The multiply comes
        // before the integer divide, so 1920 gives 1280 and 1000 gives 666.
        layoutParams.height = ScreenUtils4.getScreenHeight() * 2 / 3;
        emptyPlaceholder.setLayoutParams(layoutParams);
        // Unselected means not editing. The next lines read this flag to set the grid adapter's
        // initial mode.
        editButton.setSelected(false);
        recyclerView = headerView.findViewById(IdRes2.rv_followed);
        groupTabSelector = headerView.findViewById(IdRes2.ts_group);
        topTabSelector = headerView.findViewById(IdRes2.ts_top);

        hubClickArea = headerView.findViewById(IdRes2.layout_hub);
        worldClickArea = headerView.findViewById(IdRes2.layout_world);
        clickArea = headerView.findViewById(IdRes2.layout_other);

        // 拖拽列表
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        // The helper only handles touch-driven moves. Drags begin when the adapter listener calls
        // startDrag for the touched holder.
        ItemDragHelperCallback callback = new ItemDragHelperCallback();
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
        dragAdapter = new MatchDragAdapter(getBaseContext());
        dragAdapter.setEditMode(editButton.isSelected());
        dragAdapter.setDragAdapterListener(new OnDragAdapterListener() {
            @Override
            public void onLongPress(BaseViewHolder3 viewHolder, int position) {
                setEditMode2(GroupTopicEditActivityV2.this, true);
                if (getItemTouchHelper(GroupTopicEditActivityV2.this) != null && viewHolder != null) {
                    getItemTouchHelper(GroupTopicEditActivityV2.this).startDrag(viewHolder);
                }
            }

            @Override
            public void onPress(BaseViewHolder3 viewHolder, int position) {
                if (getItemTouchHelper(GroupTopicEditActivityV2.this) != null && viewHolder != null) {
                    getItemTouchHelper(GroupTopicEditActivityV2.this).startDrag(viewHolder);
                }
            }
        });
        recyclerView.setAdapter(dragAdapter);
        // Mode 2 selects top tab 1 and group tab 3, and any other mode selects top tab 0 and group
        // tab 1. These are the same pairs the top tab click handler sets, so the first load in
        // initData uses a matching pair.
        if (mode == 2) {
            topTabSelector.setSelectItem(1);
        } else {
            topTabSelector.setSelectItem(0);
        }

        if (mode == 2) {
            groupTabSelector.setSelectItem(3);
        } else {
            groupTabSelector.setSelectItem(1);
        }
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return errorPlaceholder;
    }

    @Override
    public void initData() {
        // Loads the followed grid and the league groups for the current tab selections. Retry,
        // login, logout and attention events all call it again.
        showContentPlaceholder();
        viewModel.loadFollowed();
        viewModel.loadLeagueGroups(topTabSelector.getCurrentSelected(), groupTabSelector.getCurrentSelected());
    }

    /**
     * 确认退出编辑模式
     */
    public static void confirmExitEdit(GroupTopicEditActivityV2 activity) {
        // Delegates to showExitDialog, which may leave edit mode at once or ask first.
        activity.showExitDialog();
    }

    /**
     * The three context accessors all return the same hostContext, so the hub, world and other
     * routes navigate from the same context.
     */
    public static Context getHubContext(GroupTopicEditActivityV2 activity) {
        return activity.hostContext;
    }

    public static Context getWorldContext(GroupTopicEditActivityV2 activity) {
        return activity.hostContext;
    }

    public static Context getOtherContext(GroupTopicEditActivityV2 activity) {
        return activity.hostContext;
    }

    public static MatchDragAdapter getMatchAdapter(GroupTopicEditActivityV2 activity) {
        return activity.dragAdapter;
    }

    public static MatchLibExpandAdapter getExpandAdapter(GroupTopicEditActivityV2 activity) {
        return activity.expandAdapter;
    }

    public static MatchLibViewModel getViewModel(GroupTopicEditActivityV2 activity) {
        return activity.viewModel;
    }

    public static TabSelector getGroupTabSelector(GroupTopicEditActivityV2 activity) {
        return activity.groupTabSelector;
    }

    /**
     * Lets the anonymous listeners reach applyEditMode. Every edit-mode change on this screen goes
     * through applyEditMode.
     */
    public static void setEditMode2(GroupTopicEditActivityV2 activity, boolean mode) {
        activity.applyEditMode(mode);
    }

    public static ItemTouchHelper getItemTouchHelper(GroupTopicEditActivityV2 activity) {
        return activity.itemTouchHelper;
    }

    public static StickyExpandListview getGroupList(GroupTopicEditActivityV2 activity) {
        return activity.groupList;
    }

    public static TabSelector getTopTabSelector(GroupTopicEditActivityV2 activity) {
        return activity.topTabSelector;
    }

    public static PlaceholderView getEmptyPlaceholder(GroupTopicEditActivityV2 activity) {
        return activity.emptyPlaceholder;
    }

    public static ChoiceDialog getChoiceDialog(GroupTopicEditActivityV2 activity) {
        return activity.choiceDialog;
    }

    /**
     * 展示退出编辑模式确认弹窗
     */
    public final void showExitDialog() {
        // When isChanged finds no difference between the current grid data and the view model's
        // record, edit mode ends at once with no dialog.
        if (!viewModel.isChanged(dragAdapter.getData())) {
            applyEditMode(false);
            return;
        }
        if (choiceDialog == null) {
            choiceDialog = new ChoiceDialog(getThemeContext(), StringDecoder3.exitEditConfirmText());
        }
        // Returns early if the dialog is already showing, so a repeated tap neither stacks a
        // second show nor swaps the listener mid-choice.
        if (choiceDialog.isShowing()) {
            return;
        }
        choiceDialog.setOnChoiceListener(new ChoiceDialog.OnChoiceListener() {
            @Override
            public void onConfirm() {
                // Confirm saves the current grid order but leaves edit mode alone. The saveResult
                // observer ends edit mode only on success, so a failed save keeps the user
                // editing.
                getChoiceDialog(GroupTopicEditActivityV2.this).dismiss();
                showLoading();
                getViewModel(GroupTopicEditActivityV2.this).saveFollowed(getMatchAdapter(GroupTopicEditActivityV2.this).getData());
            }

            @Override
            public void cancel() {
                // Cancel leaves edit mode and calls resetEdit on the view model, without saving
                // the grid data.
                getChoiceDialog(GroupTopicEditActivityV2.this).dismiss();
                setEditMode2(GroupTopicEditActivityV2.this, false);
                getViewModel(GroupTopicEditActivityV2.this).resetEdit();
            }
        });
        choiceDialog.show();
    }

    public final void applyEditMode(boolean isEnter) {
        // The button's selected flag is what the edit button click handler reads, so all three
        // must change together or the button and the adapters fall out of step.
        editButton.setSelected(isEnter);
        dragAdapter.setEditMode(isEnter);
        expandAdapter.setEditMode(isEnter);
    }

    @Override
    public void onViewClick(View view) {

    }

    @Override
    public void initViews() {
        // The retry action on the error placeholder reruns the full initial load.
        errorPlaceholder.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View view, int action, String extra) {
                // The left title button closes the screen. The right one opens the privacy setting
                // screen, and any other action is ignored.
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                } else if (action == CommonTitleBar.ACTION_RIGHT_BUTTON) {
                    startActivity(new Intent(GroupTopicEditActivityV2.this, AdPrivacySettingActivity.class));
                }
            }
        });
        editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A selected button means edit mode is on, so a tap asks to leave it, possibly
                // through the dialog. Otherwise the tap enters edit mode directly.
                if (v.isSelected()) {
                    confirmExitEdit(GroupTopicEditActivityV2.this);
                } else {
                    setEditMode2(GroupTopicEditActivityV2.this, true);
                }
            }
        });
        hubClickArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three header areas open the same route and differ only in the hub type
                // passed under the hub-type key: HUB, WORLD or OTHER.
                Router.getInstance()
                        .build("/SCORE/com.wl007.sports.g.ui.y.activity.ClientHubActivity")
                        .withInt(StringDecoder3.hubTypeKey(), ClientHubActivity.ClientHubTypes.HUB)
                        .navigation(getHubContext(GroupTopicEditActivityV2.this));
            }
        });
        worldClickArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.getInstance()
                        .build("/SCORE/com.wl007.sports.g.ui.y.activity.ClientHubActivity")
                        .withInt(StringDecoder3.hubTypeKey(), ClientHubActivity.ClientHubTypes.WORLD)
                        .navigation(getWorldContext(GroupTopicEditActivityV2.this));
            }
        });
        clickArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.getInstance()
                        .build("/SCORE/com.wl007.sports.g.ui.y.activity.ClientHubActivity")
                        .withInt(StringDecoder3.hubTypeKey(), ClientHubActivity.ClientHubTypes.OTHER)
                        .navigation(getOtherContext(GroupTopicEditActivityV2.this));
            }
        });
        viewModel.followedLeagues.observe(this, new Observer<Resource2<List<MatchLib>>>() {
            @Override
            public void onChanged(Resource2<List<MatchLib>> resource) {
                // Runs on success and on failure. A success replaces the grid data, and a failure
                // shows the error placeholder and leaves the grid unchanged.
                releasePlaceholder();
                if (resource.isSuccess()) {
                    getMatchAdapter(GroupTopicEditActivityV2.this).setNewData(resource.getData());
                } else {
                    showErrorPlaceholder(resource.getMessage());
                }
                // syncFollowState returns true when it changed the group data. Only then is the
                // expandable list redrawn, so a sync that changes nothing costs no redraw.
                if (getViewModel(GroupTopicEditActivityV2.this).syncFollowState(getExpandAdapter(GroupTopicEditActivityV2.this).getData(),
                        getMatchAdapter(GroupTopicEditActivityV2.this).getData())) {
                    getExpandAdapter(GroupTopicEditActivityV2.this).notifyDataSetChanged();
                }
            }
        });
        viewModel.saveResult.observe(this, new Observer<Resource2<String>>() {
            @Override
            public void onChanged(Resource2<String> resource) {
                // Ends the loading shown when the dialog was confirmed. Only a success leaves edit
                // mode.
                dismissLoading();
                if (resource.isSuccess()) {
                    setEditMode2(GroupTopicEditActivityV2.this, false);
                    showToast(StringDecoder3.saveSuccessText());
                    // Passes the saved grid list to the view model and then to HotScheduleCache,
                    // in that order, using the same adapter data.
                    getViewModel(GroupTopicEditActivityV2.this).updateSavedFollowed(getMatchAdapter(GroupTopicEditActivityV2.this).getData());
                    // 保存关注赛事
                    HotScheduleCache.saveSelectedSchedules(getMatchAdapter(GroupTopicEditActivityV2.this).getData());
                } else {
                    showToast(StringDecoder3.saveFailedText());
                }
            }
        });
        topTabSelector.setOnItemClickListener(new TabSelector.OnItemClickListener<String>() {
            @Override
            public void onItemClick(String item, int position) {
                // Top tab 0 pairs with group tab 1 and top tab 1 with group tab 3, the same pairs
                // initViews2 uses for modes 1 and 2. Any other position leaves the group tab as it
                // is.
                if (position == 0) {
                    getGroupTabSelector(GroupTopicEditActivityV2.this).setSelectItem(1);
                } else if (position == 1) {
                    getGroupTabSelector(GroupTopicEditActivityV2.this).setSelectItem(3);
                }
            }
        });
        groupTabSelector.setOnItemClickListener(new TabSelector.OnItemClickListener<String>() {
            @Override
            public void onItemClick(String item, int position) {
                // The loading shown here is dismissed by the leagueGroups observer, on success or
                // failure.
                showLoading();
                // Collapses every expanded group before new data arrives, so old expansion state
                // is not applied to the new groups at the same indices.
                for (int i = 0; i < getExpandAdapter(GroupTopicEditActivityV2.this).getGroupCount(); i++) {
                    if (getGroupList(GroupTopicEditActivityV2.this).isGroupExpanded(i)) {
                        getGroupList(GroupTopicEditActivityV2.this).collapseGroup(i);
                    }
                }
                // Loads with the current top selection and the clicked group position. Reselecting
                // the same tab runs the same reload.
                getViewModel(GroupTopicEditActivityV2.this).loadLeagueGroups(getTopTabSelector(GroupTopicEditActivityV2.this).getCurrentSelected(), position);
            }

            @Override
            public void onItemReselected(String item, int position) {
                onItemClick(item, position);
            }
        });
        viewModel.leagueGroups.observe(this, new Observer<Resource2<List<MatchLibGroup>>>() {
            @Override
            public void onChanged(Resource2<List<MatchLibGroup>> resource) {
                dismissLoading();
                // The placeholder is reset first, so image and text left from an earlier empty or
                // error state do not leak into this result.
                getEmptyPlaceholder(GroupTopicEditActivityV2.this).reset();
                if (resource.isSuccess()) {
                    if (null != resource.getData() && !resource.getData().isEmpty()) {
                        getEmptyPlaceholder(GroupTopicEditActivityV2.this).setVisibility(View.GONE);
                        // Follow flags in the new groups are synced against the grid before
                        // setNewData, so rows first draw with the right followed state.
                        getViewModel(GroupTopicEditActivityV2.this).syncFollowState(resource.getData(), getMatchAdapter(GroupTopicEditActivityV2.this).getData());
                        getExpandAdapter(GroupTopicEditActivityV2.this).setNewData(resource.getData());
                    } else {
                        // An empty or null success clears the list and shows the empty image and
                        // text inside the header.
                        getExpandAdapter(GroupTopicEditActivityV2.this).setNewData(new ArrayList<>());
                        getEmptyPlaceholder(GroupTopicEditActivityV2.this).setVisibility(View.VISIBLE);
                        getEmptyPlaceholder(GroupTopicEditActivityV2.this).setEmptyImage(DrawableIds.ic_empty);
                        getEmptyPlaceholder(GroupTopicEditActivityV2.this).setEmptyText(StringDecoder3.emptyText());
                    }
                } else {
                    // A failure also clears the list, but shows the error image with the message
                    // from the resource.
                    getExpandAdapter(GroupTopicEditActivityV2.this).setNewData(new ArrayList<>());
                    getEmptyPlaceholder(GroupTopicEditActivityV2.this).setVisibility(View.VISIBLE);
                    getEmptyPlaceholder(GroupTopicEditActivityV2.this).setEmptyImage(DrawableIds.ic_error);
                    getEmptyPlaceholder(GroupTopicEditActivityV2.this).setEmptyText(resource.getMessage());
                }
            }
        });
        dragAdapter.setOnItemClickListener(new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter adapter, View childView, int childPosition) {
                // A grid item tap opens the detail screen with the sport type, and the tournament
                // and season ids as strings. A null item is ignored.
                MatchLib lib = getMatchAdapter(GroupTopicEditActivityV2.this).getItem(childPosition);
                if (null != lib) {
                    MatchDetailNavigator.open(GroupTopicEditActivityV2.this,
                            new MatchLibDetailParams(lib.getSportType(), String.valueOf(lib.getTournamentId()), String.valueOf(lib.getSeasonId())));
                }
            }
        });
        dragAdapter.setOnItemChildClickListener(new BaseItemAdapter.ItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseItemAdapter adapter, View childView, int childPosition) {
                // Only the remove icon acts. Other child views with a click listener do nothing
                // here.
                if (childView.getId() == IdRes2.iv_remove) {
                    MatchLib lib = getMatchAdapter(GroupTopicEditActivityV2.this).getItem(childPosition);
                    if (lib != null) {
                        // The follow flag is cleared and the group list is synced while the item
                        // is still in the grid data. The item is removed only after that.
                        lib.setFollow(false);
                        if (getViewModel(GroupTopicEditActivityV2.this).syncFollowState(getExpandAdapter(GroupTopicEditActivityV2.this).getData(),
                                getMatchAdapter(GroupTopicEditActivityV2.this).getData())) {
                            getExpandAdapter(GroupTopicEditActivityV2.this).notifyDataSetChanged();
                        }
                        getMatchAdapter(GroupTopicEditActivityV2.this).remove(childPosition);
                    }
                }
            }
        });
        groupList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // The arrow view is looked up only when a row view is given. Without one,
                // expansion still toggles but no arrow rotates.
                View mExpendFlagView = null;
                if (null != v) {
                    mExpendFlagView = v.findViewById(IdRes2.iv_expand_flag);
                }
                // Expansion is toggled by hand, and the arrow is set to 0 degrees when collapsed
                // or 180 when expanded. Returning true consumes the click, so the list's own
                // toggle does not run a second time.
                if (parent.isGroupExpanded(groupPosition)) {
                    parent.collapseGroup(groupPosition);
                    if (null != mExpendFlagView) {
                        mExpendFlagView.setRotation(0.0F);
                    }
                } else {
                    parent.expandGroup(groupPosition);
                    if (null != mExpendFlagView) {
                        mExpendFlagView.setRotation(180.0F);
                    }
                    // After expanding, the clicked group is selected, which moves the list to it.
                    parent.setSelectedGroup(groupPosition);
                }
                return true;
            }
        });
        expandAdapter.setOnChildSelectClickListener(new MatchLibExpandAdapter.OnChildSelectClickListener() {
            @Override
            public void onClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                Object child = getExpandAdapter(GroupTopicEditActivityV2.this).getChild(groupPosition, childPosition);
                if (child != null) {
                    MatchLib lib = (MatchLib) child;
                    // index is the position of this tournament in the grid, or negative when it is
                    // absent. Both branches below depend on it.
                    int index = getViewModel(GroupTopicEditActivityV2.this).indexOfTournament(getMatchAdapter(GroupTopicEditActivityV2.this).getData(), lib.getTournamentId());
                    // For an unfollowed child that is already in the grid, a toast is shown and
                    // nothing else changes.
                    if (!lib.isFollow()) {
                        if (index >= 0) {
                            showToast(StringDecoder3.alreadyFollowedText());
                        } else {
                            // 最多关注 30 个
                            if (getMatchAdapter(GroupTopicEditActivityV2.this).getItemCount() <= 29) {
                                // The count check runs before adding, so with 29 items the add
                                // goes ahead and the grid reaches 30. With 30 items the limit
                                // toast is shown instead.
                                lib.setFollow(!lib.isFollow());
                                if (null != v) {
                                    v.findViewById(IdRes2.iv_follow).setSelected(lib.isFollow());
                                }
                                // The grid gets its own MatchLib holding the copied fields, not
                                // the group row object, so grid and group rows stay separate
                                // objects.
                                MatchLib temp = new MatchLib();
                                temp.setTournamentId(lib.getTournamentId());
                                temp.setCnAlias(lib.getCnAlias());
                                temp.setCnName(lib.getCnName());
                                temp.setLogo(lib.getLogo());
                                temp.setFollow(lib.isFollow());
                                temp.setSeasonId(lib.getSeasonId());
                                temp.setSportType(lib.getSportType());
                                temp.setLogoUrl(lib.getLogoUrl());
                                temp.setType(lib.getType());
                                // For sport type 1, a league that isLockedLeague matches by
                                // Chinese alias gets isEdit 0. Every other added item gets 1.
                                if (1 == lib.getSportType()) {
                                    temp.setIsEdit(getViewModel(GroupTopicEditActivityV2.this).isLockedLeague(lib.getCnAlias()) ? 0 : 1);
                                } else {
                                    temp.setIsEdit(1);
                                }
                                getMatchAdapter(GroupTopicEditActivityV2.this).addData(temp);
                            } else {
                                showToast(StringDecoder3.followLimitText());
                            }
                        }
                    } else {
                        // 固定赛事不可取消关注
                        if (1 == lib.getSportType() && getViewModel(GroupTopicEditActivityV2.this).isLockedLeague(lib.getCnAlias())) {
                           return;
                        }
                        // A followed child is unfollowed only when it is found in the grid. It is
                        // then removed at that index, and if it is not found nothing changes.
                        if (index >= 0) {
                            lib.setFollow(!lib.isFollow());
                            if (null != v) {
                                v.findViewById(IdRes2.iv_follow).setSelected(lib.isFollow());
                            }
                            getMatchAdapter(GroupTopicEditActivityV2.this).remove(index);
                        }
                    }
                }
            }
        });
        groupList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // A plain child tap opens the detail screen. Returning false leaves the click
                // unconsumed.
                Object child = getExpandAdapter(GroupTopicEditActivityV2.this).getChild(groupPosition, childPosition);
                if (child != null) {
                    MatchLib lib = (MatchLib) child;
                    MatchDetailNavigator.open(GroupTopicEditActivityV2.this,
                            new MatchLibDetailParams(lib.getSportType(), String.valueOf(lib.getTournamentId()), String.valueOf(lib.getSeasonId())));
                }
                return false;
            }
        });
        // 登陆刷新
        LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class).observe(this, new Observer<UserInfo>() {
            @Override
            public void onChanged(UserInfo userInfo) {
                // A login leaves edit mode and reloads everything, without the unsaved-changes
                // dialog.
                setEditMode2(GroupTopicEditActivityV2.this, false);
                initData();
            }
        });
        // 登出刷新
        LiveEventBus.get("KEY_LogoutEvent", LogoutEvent.class).observe(this, new Observer<LogoutEvent>() {
            @Override
            public void onChanged(LogoutEvent event) {
                // A logout, like a login, leaves edit mode and reloads both lists.
                setEditMode2(GroupTopicEditActivityV2.this, false);
                initData();
            }
        });

        // 刷新关注事件
        LiveEventBus.get("KEY_MATCH_LIB_LEAGUE_ATTENTION", LeagueAttentionEvent.class).observe(this, new Observer<LeagueAttentionEvent>() {
            @Override
            public void onChanged(LeagueAttentionEvent event) {
                // Any league attention event leaves edit mode and reloads both lists, so the grid
                // and the groups match the new follow state.
                setEditMode2(GroupTopicEditActivityV2.this, false);
                initData();
            }
        });
    }
}
