/*
 * Shows the user's custom list in a RecyclerView. Rows can be dragged to reorder after a long
 * press, removed with a minus control, and saved through CustomDataViewModel. lazyLoad asks the
 * view model for the list. The customListData observer fills the adapter, tells the host's
 * BackHandler through getListener, and refreshes the count label. The host can also call
 * removeItem or addItem on this fragment, and each of those is ignored until dataLoaded is set.
 * initListener reads viewModel, saveButton, placeholderView and adapter, so initViewModel and
 * initView must run first.
 */
package com.wl007.sports.text;

import android.app.Dialog;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.g.ui.detail.activity.H5TransparentBaseActivity;
import com.wl007.sports.m.baselib.api.entity.CusDataBean;
import com.wl007.sports.m.baselib.api.entity.RefreshIndexListEvent;
import com.wl007.sports.m.baselib.widget.drag.ItemDragHelperCallback;
import com.wl007.sports.m.baselib.widget.drag.OnDragAdapterListener;
import com.wl007.sports.m.baselib.widget.placeholder.HomePlaceholderView;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.common.widget.dialog.ChoiceDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 自选列表页面，支持拖拽排序、删除与保存
 */
public class CustomDataListFragment extends BaseFragment2 implements BackHandler {

    /**
     * Created in initViewModel; its customListData and saveResultData LiveData drive every list
     * and save update here.
     */
    public CustomDataViewModel viewModel;
    /**
     * Attached in initView with ItemDragHelperCallback; a drag starts only from the adapter's
     * long-press callback.
     */
    public ItemTouchHelper itemTouchHelper;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public HomePlaceholderView placeholderView;
    public CustomDataAdapter adapter;

    //显示已选中数量
    public TextView selectedCountText;
    public TextView saveButton;

    public ChoiceDialog choiceDialog;

    /**
     * Static preference key; once it is stored as true, the guide tip is not shown again by any
     * instance.
     */
    public static String sTitle = ArgKeys.guideKey();

    /**
     * Set right after the load request, before any result arrives, so it means loading has
     * started, not that data is present.
     */
    public boolean dataLoaded;

    @Override
    public int getLayoutId() {
        return LayoutRes2.jsj;
    }

    @Override
    public void initView() {
        refreshLayout = findView(IdRes2.c6);
        selectedCountText = findView(IdRes2.dk);
        saveButton = findView(IdRes2.hi4);

        initRefreshLayout();

        // Pull-to-refresh and load-more are turned off after the base setup, yet the observers
        // still call finishRefresh.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        recyclerView = findView(IdRes2.pu);
        placeholderView = findView(IdRes2.cw);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ItemTouchHelper.Callback callback = new ItemDragHelperCallback();
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(recyclerView);

        adapter = new CustomDataAdapter();
        adapter.setDragAdapterListener(new OnDragAdapterListener() {
            @Override
            public void onPress(BaseViewHolder3 baseViewHolder, int position) {

            }

            @Override
            public void onLongPress(BaseViewHolder3 baseViewHolder, int position) {
                if (itemTouchHelper != null && baseViewHolder != null) {
                    itemTouchHelper.startDrag(baseViewHolder);
                }
            }
        });

        recyclerView.setAdapter(adapter);
    }



    //宿主页面提供的监听，缺省为空实现
    public final BackHandler getListener() {
        // Inside H5TransparentBaseActivity the host's second page receives the callbacks.
        // Otherwise a fresh EmptyPage2 is built on each call.
        if (getActivity() != null && getActivity() instanceof H5TransparentBaseActivity) {
            return ((H5TransparentBaseActivity) getActivity()).getSecondPage();
        }
        return new EmptyPage2();
    }

    @Override
    public void onViewClick(View view) {

    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getViewModel(CustomDataViewModel.class);
    }

    @Override
    public void lazyLoad() {
        // The page loading state is cleared by the customListData observer, which also handles the
        // save path's dialog.
        showPageLoading();
        viewModel.loadCustomList();
        dataLoaded = true;
    }

    @Override
    public void initListener() {
        /*点击重试*/
        placeholderView.setPageErrorRetryListener((v) -> onRetryClick(v));

        // 保存
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoadingDialog();
                viewModel.saveCustomList();
            }
        });

        // 查询我的自选
        viewModel.customListData.observe(this, new Observer<Resource2<List<CusDataBean>>>() {
            @Override
            public void onChanged(Resource2<List<CusDataBean>> listResource) {
                // Both the loading dialog and the refresh are ended on every result, success or
                // error, because either action may have started them.
                dismissLoadingDialog();
                finishRefresh();
                if (listResource.isSuccess()) {
                    List<CusDataBean> data = listResource.getData();
                    if (data != null && !data.isEmpty()) {
                        adapter.setNewData(data);
                        // 处理引导提示
                        if (!Prefs.getBoolean(sTitle)) {
                            Prefs.putBoolean(sTitle, true);
                            showTip(ResourceUtils.getString(StringIds.dj));
                        }
                    } else {
                        // A null or empty list still counts as success: the empty page is shown
                        // and the adapter is cleared.
                        showPageEmpty(ResourceUtils.getString(StringIds.ya));
                        adapter.setNewData(new ArrayList<>());
                    }
                    Object extra = listResource.getExtra();
                    // A Boolean true extra also asks the home index list to refresh; a null,
                    // non-Boolean or false extra skips that.
                    if (extra != null && extra instanceof Boolean && (boolean) extra) {
                        //刷新首页指数列表
                        LiveEventBus.get("KEY_INDEX_REFRESH_INDEX_LIST", RefreshIndexListEvent.class).post(new RefreshIndexListEvent());
                    }
                } else {
                    showPageError(listResource.getMessage());
                    adapter.setNewData(new ArrayList<>());
                }
                // Runs after errors as well, so the host and the count label always match the
                // adapter's current contents.
                getListener().onDataChanged();
                updateSelectedCount();
            }
        });

        adapter.setOnItemChildClickListener(new BaseItemAdapter.ItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseItemAdapter baseQuickAdapter, View view, final int position) {
                if (view == null) {
                    return;
                }
                if (view.getId() == IdRes2.hhx) {
                    //点击减号，移除该项
                    CusDataBean customBean = (CusDataBean) baseQuickAdapter.getItem(position);
                    getListener().removeItem(customBean);
                    adapter.remove(position);
                    updateSelectedCount();
                }
            }
        });

        viewModel.saveResultData.observe(this, new Observer<Resource2<String>>() {
            @Override
            public void onChanged(Resource2<String> stringResource) {
                dismissLoadingDialog();
                finishRefresh();
                if (stringResource.isSuccess()) {
                    showToast(ResourceUtils.getString(StringIds.zo));
                    // A successful save closes the hosting activity and then posts the home list
                    // refresh event.
                    getActivity().finish();
                    //发送刷新首页列表信息
                    LiveEventBus.get("KEY_INDEX_REFRESH_INDEX_LIST", RefreshIndexListEvent.class).post(new RefreshIndexListEvent());
                } else {
                    showToast(stringResource.getMessage());
                }
            }
        });
    }

    /**
     * 点击重试按钮
     *
     * @param view view
     */
    private void onRetryClick(View view) {
        // Reloads without touching dataLoaded, which stays true from lazyLoad.
        showPageLoading();
        viewModel.loadCustomList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the back-press dialog only if one was ever created.
        Dialog dialog = choiceDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Counts adapter rows, with null giving 0. For example, 3 rows build the StringIds.dh text,
     * then "3" coloured with the given int, then countSuffix.
     */
    public final void updateSelectedCount() {
        List<CusDataBean> list = adapter.getData();
        int selectedCount = list != null ? list.size() : 0;

        SpannableStringBuilder selectedCountBuilder = new SpannableStringBuilder();
        selectedCountBuilder.append(ResourceUtils.getString(StringIds.dh)).append(SpanUtils.colorText(selectedCount + "",
                -1856398)).append(StringConstants4.countSuffix);
        selectedCountText.setText(selectedCountBuilder);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public List<CusDataBean> getData() {
        // Returns null before lazyLoad has run; after that it returns the adapter's live list.
        if (dataLoaded && adapter != null) {
            return adapter.getData();
        }
        return null;
    }

    /**
     * 移除对应的自选项
     *
     * @param customDataBean customDataBean
     */
    @Override
    public void removeItem(CusDataBean customDataBean) {

        if (!dataLoaded) {
            return;
        }
        if (customDataBean == null) {
            return;
        }
        // Matches by book id; -1 means the item is not in the list and nothing changes. Unlike the
        // minus click, this path does not call back into the host.
        int index = viewModel.indexOfBook(customDataBean.getBookId(), adapter.getData());
        if (index > -1) {
            adapter.remove(index);
            updateSelectedCount();
        }
    }

    @Override
    public void onDataChanged() {
        //none
    }

    /**
     * @param customDataBean customer data bean.
     */
    @Override
    public void addItem(CusDataBean customDataBean) {

        if (!dataLoaded) {
            return;
        }
        if (customDataBean == null) {
            return;
        }

        //需要耗时
        viewModel.loadBeanDetail(customDataBean, new MainThreadCallback<CusDataBean>() {
            @Override
            public void onResult(@NonNull CusDataBean newCusDataBean) {

                // These guards drop results that arrive after the adapter or activity is gone.
                if (newCusDataBean == null) {
                    return;
                }

                if (adapter == null) {
                    return;
                }

                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }

                // Stamps the add time with the current time before the row goes to the end of the
                // adapter.
                newCusDataBean.setAddTime(System.currentTimeMillis());

                adapter.addData(newCusDataBean);
                updateSelectedCount();
            }
        });


    }

    @Override
    public boolean onBackPressed() {

        if (!dataLoaded) {
            return false;
        }

        // hasChanged compares against the adapter's current order and contents; if nothing changed
        // it returns false and the press is left for default handling.
        if (viewModel.hasChanged(adapter.getData())) {
            //弹框
            if (choiceDialog == null) {
                choiceDialog = new ChoiceDialog(getActivity(), ResourceUtils.getString(StringIds.d3));
            }

            choiceDialog.setOnChoiceListener(new ChoiceDialog.OnChoiceListener() {
                @Override
                public void onConfirm() {
                    // Confirm submits the current adapter list and closes the dialog; any
                    // exception finishes the activity instead.
                    try {
                        viewModel.submitCustomList(adapter.getData());
                        choiceDialog.dismiss();
                    } catch (Exception ex) {
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }

                }

                @Override
                public void cancel() {
                    // Cancel drops the edits by closing the dialog and the activity, and any
                    // exception is ignored.
                    try {
                        choiceDialog.dismiss();
                        getActivity().finish();
                    } catch (Exception ignored) {
                    }
                }
            });
            choiceDialog.show();
            // Returning true consumes the back press while the dialog decides.
            return true;
        }
        return false;
    }

    public static CustomDataListFragment newInstance() {
        return new CustomDataListFragment();
    }

}
