/*
 * Lists the signed-in user's messages and lets a row be swiped to reveal a delete action, which a
 * dialog confirms. It also marks a message read when a read event arrives on the event bus.
 * initData reads the user id, finds the views and sets up the swipe menu. initViews binds the
 * adapter and the refresh hooks, and initListeners shows the loading page, starts the first load
 * and subscribes to read events. Loads update messages in place and then notify the adapter, a
 * delete goes through adapter.remove, and the placeholder view switches between the loading, empty
 * and error pages.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.m.common.dialog.CommonDialog;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.common.widget.swiperecyclerview.SwipeRecyclerView;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.m.user.data.UserMessageListBeen;
import com.wl007.sports.m.user.data.UserMessagerBean;
import com.wl007.sports.text.OnRefreshListener;
import com.wl007.sports.text.ParameterizedTypes;
import com.wl007.sports.text.LifecycleObserverBase;
import com.wl007.sports.text.UserMessageAdapter;
import com.wl007.sports.text.SwipeMenuHolder;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.MenuBridge;
import com.wl007.sports.text.ColorIds;
import com.wl007.sports.text.OnSelectionListener;
import com.wl007.sports.text.RefreshKernel;
import com.wl007.sports.text.PopupStyle;
import com.wl007.sports.text.DrawableIds3;
import com.wl007.sports.text.ResultListener;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.CommitResult;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.DimenIds2;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.text.StringRes3;

import java.util.ArrayList;
import java.util.List;

import rxhttp.wrapper.utils.GsonUtil;

public class IntentActivity extends BaseRefreshActivity {

    public CommonTitleBar titleBar;
    public PlaceholderView placeholderView;
    public SmartRefreshLayout refreshLayout;
    public SwipeRecyclerView recyclerView;

    public UserHttpApi api = new UserHttpApi();
    public UserMessageAdapter adapter;
    /**
     * List handed to the adapter in initViews; the code clears and refills this same instance
     * rather than replacing it.
     */
    public List<UserMessageListBeen> messages = new ArrayList<>();
    /**
     * Page number for the system-message request; only loadFirstPage sets it, always to 1.
     */
    public int pageNo = 0;
    public CommonDialog deleteDialog;
    /**
     * Signed-in user id read in initData and sent with each user message list request.
     */
    public long userId;

    // Handles the message-read event posted on the event bus
    private void handleReadEvent(Object msgId) {
        try {
            markMessageRead((Integer) msgId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Asks for confirmation before deleting the swiped message
    private void showDeleteDialog(MenuBridge menuBridge, int position) {
        // position must still be a valid index into messages when the menu is clicked, or get
        // throws before the dialog opens.
        final int id = messages.get(position).getId();
        deleteDialog = new CommonDialog(this, "",
                ResourceUtils.getString(StringRes3.jd2));
        deleteDialog.setActionListener(new CommonDialog.DialogActionListener() {
            @Override
            public void confirm() {
                if (deleteDialog != null) {
                    deleteDialog.dismiss();
                    // position is the index from the menu click. The id is taken from messages
                    // at click time, so a reload while the dialog is open cannot change it.
                    deleteMessage(id, position);
                }
            }

            @Override
            public void cancel() {
                if (deleteDialog != null) {
                    deleteDialog.dismiss();
                }
            }
        });
        deleteDialog.show();
        deleteDialog.setConfirmText(ResourceUtils.getString(StringRes3.jpz));
    }

    @Override
    public void onViewClick(View v) {
    }

    @Override
    public void initViews() {
        adapter = new UserMessageAdapter(this, messages);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Load-more is turned off here, so the load-more listener below runs only if something
        // enables it again.
        refreshLayout.setEnableLoadMore(false);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshKernel refreshLayout) {
                loadMessageList();
            }
        });

        // Load-more appends the first page of system messages to the current list, not the next
        // page of user messages.
        refreshLayout.setOnLoadMoreListener(new ResultListener() {
            @Override
            public void onResult(@NonNull RefreshKernel refreshLayout) {
                loadFirstPage();
            }
        });

        placeholderView.setEmptyImage(DrawableIds3.jkm);
        // Retry from the error page shows the loading page again and repeats the user message
        // load.
        placeholderView.setPageErrorRetryListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                placeholderView.showLoadingPage();
                loadMessageList();
            }
        });
    }

    /**
     * Hands the refresh layout to the base class.
     */
    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.jac;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initListeners() {
        // The loading page covers the list until loadMessageList's callback hides it, on success,
        // on a parse failure or on a request failure.
        placeholderView.showLoadingPage();
        loadMessageList();
        // Observation is tied to this activity's lifecycle, so events stop arriving once it is
        // destroyed.
        LiveEventBus
                .get("KEY_USER_MESSAGE_READ")
                .observe(this, msgId -> handleReadEvent(msgId));
    }

    /**
     * Fetches the whole user message list for userId. On success the list goes through
     * showMessageList, a parse error shows the empty page with a fixed message, and a request
     * failure shows the error page with the server's text. Each path ends the pull-to-refresh
     * animation.
     */
    public void loadMessageList() {
        api.getUserMessageList(userId, new LifecycleObserverBase<String>(this) {
            @Override
            public void onSuccess(String data) {
                // data is the answer's list itself; empty data leaves list as null, which
                // showMessageList turns into the empty page.
                List<UserMessageListBeen> list = null;
                try {
                    if (!TextUtils.isEmpty(data)) {
                        list = GsonUtil.fromJson(data, ParameterizedTypes.of(List.class, UserMessageListBeen.class));
                    }
                    showMessageList(list);
                } catch (Exception e) {
                    String errMsg = ResourceUtils.getString(StringRes3.j7m);
                    placeholderView.hidePage();
                    refreshLayout.finishRefresh();
                    placeholderView.showEmptyPage(errMsg);
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                placeholderView.hidePage();
                refreshLayout.finishRefresh();
                placeholderView.showErrorPage(errMsg);
            }
        });
    }

    /**
     * Requests page 1 of system messages and appends any records to messages without clearing, so
     * each call adds the page again. Null records leave the list unchanged, and failures only end
     * the load-more animation.
     */
    public void loadFirstPage() {
        pageNo = 1;
        api.getSystemMessageList(pageNo, new LifecycleObserverBase<UserMessagerBean>(this) {
            @Override
            public void onSuccess(UserMessagerBean bean) {
                // Skips view updates when the activity is already finishing, since the response
                // can arrive after the user has left.
                if (!isFinishing()) {
                    placeholderView.hidePage();
                    refreshLayout.finishLoadMore();
                    if (null != bean.getRecords()) {
                        messages.addAll(bean.getRecords());
                    }
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                if (!isFinishing()) {
                    placeholderView.hidePage();
                    refreshLayout.finishLoadMore();
                }
            }
        });
    }

    /**
     * Replaces the list contents: it clears messages, then adds items, or shows the empty page
     * when items is null or has size 0. An empty server list therefore gives an empty page over a
     * cleared list.
     */
    public void showMessageList(List<UserMessageListBeen> items) {
        if (!isFinishing()) {
            placeholderView.hidePage();
            refreshLayout.finishRefresh();
            messages.clear();
            if (items != null && items.size() > 0) {
                messages.addAll(items);
            } else {
                placeholderView.showEmptyPage(ResourceUtils.getString(StringRes3.jdg));
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows loading and asks the server to delete id. The row at position is removed only when the
     * answer parses to a result with code 200. Any other code, a null parse or a request failure
     * leaves the row and shows the failure toast, and both callbacks dismiss loading after the
     * toast.
     */
    public void deleteMessage(int id, int position) {
        showLoading();
        api.userMessageDelete(id, new LifecycleObserverBase<String>(this) {
            @Override
            public void onSuccess(String data) {
                CommitResult result = GsonUtil.fromJson(data, CommitResult.class);
                int strId;
                if (result != null && result.getCode() == 200) {
                    adapter.remove(position);
                    strId = StringRes3.jdz;
                } else {
                    strId = StringRes3.jdl;
                }
                ToastUtils.show(ResourceUtils.getString(strId));
                IntentActivity.this.dismissLoading();
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                ToastUtils.show(ResourceUtils.getString(StringRes3.jdl));
                IntentActivity.this.dismissLoading();
            }
        });
    }

    /**
     * Reports id as read; a response with code 200 triggers a full reload through loadMessageList.
     * A null or unparseable response is caught and logged, and request failures are ignored.
     */
    public void markMessageRead(int id) {
        api.userMessageRead(id, new LifecycleObserverBase<String>(this) {
            @Override
            public void onSuccess(String data) {
                try {
                    CommitResult<String> result = GsonUtil.fromJson(data,
                            ParameterizedTypes.of(CommitResult.class, String.class));
                    if (result.getCode() == 200) {
                        loadMessageList();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
            }
        });
    }

    @Override
    public void initData() {
        // loadMessageList sends this id, so it must be set before any load starts.
        userId = UserSession.getInstance().getUid();
        placeholderView = (PlaceholderView) findViewById(ViewIds5.cw);
        refreshLayout = (SmartRefreshLayout) findViewById(ViewIds5.c6);
        refreshLayout.setRefreshHeader(createHeader());
        refreshLayout.setRefreshFooter(createFooter());
        recyclerView = findViewById(ViewIds5.pu);
        titleBar = (CommonTitleBar) findViewById(ViewIds5.c5);
        // Only the left button closes the screen; other title-bar actions are ignored.
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {

            @Override
            public void onClicked(View v, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    IntentActivity.this.finish();
                }
            }
        });

        // Gives every row one delete item on its right side, sized and coloured from resources;
        // clicking it reaches the item menu click listener below, which opens the confirm dialog.
        recyclerView.setSwipeMenuCreator(new OnSelectionListener() {

            @Override
            public void onSelected(SwipeMenuHolder left, SwipeMenuHolder right, int viewType) {
                PopupStyle delete = new PopupStyle(IntentActivity.this.hostContext);
                delete.setHeight((int) IntentActivity.this.getResources().getDimension(DimenIds2.dp_76));
                delete.setWidth((int) IntentActivity.this.getResources().getDimension(DimenIds2.dp_100));
                delete.setBackgroundColor(IntentActivity.this.getResources().getColor(ColorIds.h8));
                delete.setTextColor(IntentActivity.this.getResources().getColor(ColorIds.white));
                delete.setText(ResourceUtils.getString(StringRes3.jdv));
                right.addItem(delete);
            }
        });

        recyclerView.setOnItemMenuClickListener((menuBridge, position) ->
                showDeleteDialog(menuBridge, position));

        recyclerView.setSwipeItemMenuEnabled(true);

    }


}
