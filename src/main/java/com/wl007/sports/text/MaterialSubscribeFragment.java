package com.wl007.sports.text;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.y.model.entity.MaterialData;

import java.util.List;

/**
 * The subscribe page of the material home (routed /INFORMATION/MaterialSubscribeFragment): the
 * materials of the experts the user follows. The home's refresh event with code 111 (its
 * subscribe tab) reloads it, and every answer ends the home's refresh.
 */
public class MaterialSubscribeFragment extends BaseListFragment4<MaterialData> {
    public static final int SUBSCRIBE_REFRESH_CODE = 111;

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public PlaceholderView placeholderView;
    public MaterialSubscribeViewModel viewModel;

    @Override
    public int getLayoutId() {
        return LayoutRes4.fragment_material_list;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(MaterialSubscribeViewModel.class);
    }

    @Override
    public void initView() {
        refreshLayout = findOptionalView(IdRes4.refresh_layout);
        placeholderView = findView(IdRes4.placeholder_view);
        recyclerView = findView(IdRes4.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        listAdapter = new MaterialAdapter();
        recyclerView.setAdapter(listAdapter);
        setRefreshEnabled(false);
        setLoadMoreEnabled(true);
    }

    @Override
    public void initEvents() {
        super.initEvents();
        LiveEventBus.get("KEY_REFRESH_EVENT_START_XX", Integer.class).observe(this, code -> {
            if (code != null && code == SUBSCRIBE_REFRESH_CODE) {
                loadData();
            }
        });
    }

    @Override
    public BaseViewModel2<MaterialData> getListViewModel() {
        return viewModel;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void onRefreshResult(Resource2<List<MaterialData>> resource) {
        LiveEventBus.get("KEY_REFRESH_EVENT_END_XX", Integer.class).post(1);
        if (resource != null && resource.isSuccess() && listAdapter != null) {
            listAdapter.setLoadMode("2".equals(resource.getExtra()) ? 1 : 0);
        }
        super.onRefreshResult(resource);
    }
}
