package com.wl007.sports.text;

import android.text.TextUtils;
import android.view.View;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.R;
import com.wl007.sports.chatroom.data.MaterialParams;

import java.util.List;

/**
 * Base of the paged list fragments over a {@link BaseViewModel2}: the view model's first page
 * goes to onRefreshResult (rows replaced), a further page to onLoadMoreResult (rows appended).
 * Pull to refresh asks the view model for page 1, load-more for the next page; the sort field goes
 * with every request. Both pages pass onDataLoaded first; a failed first page goes to onLoadFailed.
 */
public abstract class BaseListFragment4<T> extends BaseFragment2 {

    public BaseItemAdapter<T, ?> listAdapter;
    /** The adapter under the name some lists give it; used when listAdapter is not set. */
    public BaseItemAdapter<T, ?> adapter;
    /** The material params of the arguments, if any. */
    public MaterialParams params;
    public String sortField;
    public int sortOrder;
    public String emptyText;

    public BaseViewModel2<T> getListViewModel() {
        return getViewModel();
    }

    /** The list's view model under the name some lists give it. */
    public BaseViewModel2<T> getViewModel() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    @Override
    public void initArguments() {
        if (getArguments() != null
                && getArguments().getSerializable(MaterialExtraKeys.getMaterialParamsKey()) instanceof MaterialParams) {
            params = (MaterialParams) getArguments().getSerializable(MaterialExtraKeys.getMaterialParamsKey());
        }
    }

    public SmartRefreshLayout findRefreshLayout(int id) {
        return findView(id);
    }

    /** Pull to refresh and load-more go to the list's paging. */
    public void initListeners() {
        SmartRefreshLayout layout = getRefreshLayout();
        if (layout != null) {
            layout.setOnRefreshListener(kernel -> onPullRefresh());
            layout.setOnLoadMoreListener(kernel -> onLoadMore());
        }
    }

    @Override
    public void initListener() {
        initEvents();
    }

    /** Observes the view model's pages; subclasses add their own events after calling it. */
    public void initEvents() {
        BaseViewModel2<T> viewModel = getListViewModel();
        if (viewModel != null) {
            viewModel.refreshLiveData.observe(getViewLifecycleOwner(), this::onDataLoaded);
            viewModel.loadMoreLiveData.observe(getViewLifecycleOwner(), this::onDataLoaded);
        }
    }

    /** A page arrived: the first page as a refresh, a further one as load-more. */
    public void onDataLoaded(Resource2<List<T>> resource) {
        if (getListViewModel() == null || getListViewModel().getPageIndex() <= 1) {
            onRefreshResult(resource);
        } else {
            onLoadMoreResult(resource);
        }
    }

    /** The first page failed: the error page with the message. */
    public void onLoadFailed(String msg, int error) {
        showError(TextUtils.isEmpty(msg) ? getString(R.string.load_failed) : msg);
    }

    private BaseItemAdapter<T, ?> rowsAdapter() {
        return listAdapter != null ? listAdapter : adapter;
    }

    @Override
    public void loadData() {
        if (getListViewModel() != null) {
            showLoading();
            getListViewModel().refresh();
        }
    }

    @Override
    public void onRefresh() {
        if (getListViewModel() != null) {
            getListViewModel().refresh();
        }
    }

    @Override
    public void onLoadMore() {
        if (getListViewModel() != null) {
            getListViewModel().loadMore();
        }
    }

    /** The user chose another order; a subclass loads again. */
    public void onSortChanged(String sort, int order) {
    }

    public void setSortField(String field) {
        sortField = field;
        if (getListViewModel() != null) {
            getListViewModel().setSort(sortField, sortOrder);
        }
    }

    public String getEmptyText() {
        return !TextUtils.isEmpty(emptyText) ? emptyText : getString(R.string.no_data);
    }

    public void setEmptyHint(String text) {
        emptyText = text;
    }

    public void onRefreshResult(Resource2<List<T>> resource) {
        hideLoading();
        BaseItemAdapter<T, ?> listAdapter = rowsAdapter();
        if (resource == null || listAdapter == null) {
            return;
        }
        SmartRefreshLayout layout = getRefreshLayout();
        if (resource.isSuccess()) {
            List<T> data = resource.getData();
            listAdapter.setNewData(data);
            if (data == null || data.isEmpty()) {
                showEmpty(getEmptyText());
            } else {
                showContent();
            }
            if (layout != null) {
                layout.setNoMoreData(data == null || data.size() < getListViewModel().getPageSize());
            }
        } else {
            listAdapter.setNewData(null);
            onLoadFailed(resource.getMessage(), resource.getCode());
        }
    }

    public void onLoadMoreResult(Resource2<List<T>> resource) {
        SmartRefreshLayout layout = getRefreshLayout();
        BaseItemAdapter<T, ?> listAdapter = rowsAdapter();
        if (resource == null || listAdapter == null) {
            return;
        }
        if (resource.isSuccess()) {
            List<T> data = resource.getData();
            listAdapter.addData(data);
            if (layout != null) {
                if (data == null || data.size() < getListViewModel().getPageSize()) {
                    layout.finishLoadMoreWithNoMoreData();
                } else {
                    layout.finishLoadMore();
                }
            }
        } else {
            if (layout != null) {
                layout.finishLoadMore();
            }
            showToast(resource.getMessage());
        }
    }
}
