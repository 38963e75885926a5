/*
 * Shows one user's material entries as a list inside a tabbed parent. Loads are driven by the
 * parent's tab indexes. loadFromParentTabs reads them from a MaterialParentFragment, sets tab and
 * page on the view model and calls refresh. Retry, tab-switch events, follow changes for this user
 * and reloadData all go through resetState and then that path. After each result, a refresh-end
 * event is posted under a key scoped by the params' parent hash code. A header view is resized
 * from app bar offset events.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.common.data.bean.FollowState;
import com.wl007.sports.chatroom.data.MaterialParams;
import com.wl007.sports.y.model.entity.MaterialData;

import java.util.List;

public class MaterialZoneFragment extends BaseListFragment4<MaterialData> {
    public RecyclerView recyclerView;
    public PlaceholderView placeholderView;
    public SmartRefreshLayout refreshLayout;
    public MaterialViewModel presenter;
    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();

        // A retry from the error page reloads through the parent-tab path.
        placeholderView.setPageErrorRetryListener(v -> onRetryClick(v));
        FollowState.registerFollowChangeEvent(this,state -> onFollowChanged(state));
        // The key is suffixed with the parent fragment's hashCode(), so only switches from this
        // instance's parent arrive. The parent must be non-null here.
        LiveEventBus.get("KEY_MATERIAL_ZONE_MATCH_TAB_SWITCH"+getParentFragment().hashCode(),Integer.class)
                .observe(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer params) {
                         resetState();
                         loadFromParentTabs();
                    }
                });
        // The header view is looked up once, then resized on every app bar state value.
        View headView = findView(IdRes4.chb);
        LiveEventBus.get("KEY_PERSION_ACTIVITY_APP_BAR_STATE",Integer.class).observe(this,params -> {
            updateHeaderHeight(headView,params);
        });
    }


    private  void onRetryClick(View v) {
        reloadData();
    }




    /**
     * Reloads only when the event's user id equals this page's user. The params user id must be
     * non-null for equals to run.
     */
    private void onFollowChanged(FollowState state){
        if(state!=null){
            String uid = params.getUserId();
            String targetUid = state.getUserId();
            if(uid.equals(targetUid)){
                reloadData();
            }
        }
    }

    @Override
    public String getTitle() {
        return getString(StringRes4.qp);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes4.r4;
    }

    @Override
    public BaseViewModel2<MaterialData> getViewModel() {
        return presenter;
    }

    @Override
    public void onDataLoaded(Resource2<List<MaterialData>> result) {
        // The event is posted before the base handling, for every result passed in, so listeners
        // on the parent-scoped key learn that a load ended.
        int refresh =1;
        LiveEventBus.get("KEY_ANCHOR_REFRESH_END____"+params.getParentHashCode(),Integer.class).post(refresh);
        super.onDataLoaded(result);
    }



    private static void updateHeaderHeight(View mHeaderContainer, Integer verticalOffset) {
        ViewGroup.LayoutParams lp = mHeaderContainer.getLayoutParams();
        // The absolute value keeps the height non-negative. For example, offset -200 gives 408,
        // and offset -700 gives 92.
        lp.height = Math.abs(verticalOffset + 608);
        mHeaderContainer.setLayoutParams(lp);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    /**
     * A failure is passed to the base class; the page error retry loads again.
     */
    @Override
    public void onLoadFailed(String msg, int error) {
        super.onLoadFailed(msg, error);
    }

    @Override
    public void reloadData() {
        // Resets paging state before loading, so the list restarts from the parent's current tabs.
        resetState();
        loadFromParentTabs();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        presenter = getViewModel(MaterialViewModel.class);
        // The view model's user id is fixed from params when it is created.
        presenter.setUserId(params.getUserId());
    }

    public final void loadFromParentTabs(){

        int parentTab = -1,childTab = -1;

        // Without a MaterialParentFragment parent, or with either index negative, nothing loads.
        // The page index is the child tab plus one, so child tab 0 loads page 1.
        if(getParentFragment()!=null&&getParentFragment() instanceof MaterialParentFragment){
            parentTab = ((MaterialParentFragment)getParentFragment()).getParentTabIndex();
            childTab = ((MaterialParentFragment)getParentFragment()).getChildTabIndex();
        }else {
            return;
        }

        if(parentTab<0||childTab<0){
            return;
        }

        presenter.setTabIndex(parentTab);
        presenter.setPageIndex(childTab+1);
        presenter.refresh();
    }

    @Override
    public void initViews() {
        refreshLayout = findRefreshLayout(IdRes4.c6);
        placeholderView = (PlaceholderView)findView(IdRes4.cw);
        recyclerView = (RecyclerView)findView(IdRes4.pu);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MaterialAdapter();
        // The adapter's own load-more is off while the fragment's load-more is on, and
        // pull-to-refresh is off.
        adapter.setEnableLoadMore(false);

        recyclerView.setAdapter(adapter);
        initListeners();

        setRefreshEnabled(false);
        setLoadMoreEnabled(true);

        setEmptyHint(getString(StringRes4.oz));
    }

    public static MaterialZoneFragment newInstance(MaterialParams params){
        MaterialZoneFragment fragment = new MaterialZoneFragment();
        Bundle bundle = new Bundle();
        // params is stored serialized under the MaterialExtraKeys key in the fragment arguments.
        bundle.putSerializable(MaterialExtraKeys.getMaterialParamsKey(),params);
        fragment.setArguments(bundle);
        return fragment;
    }

}
