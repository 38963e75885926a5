package com.wl007.sports.text;

import android.text.TextUtils;
import android.view.View;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Base of the paged list fragments over a {@link BaseViewModel2}: the view model's first page
 * goes to onRefreshResult (rows replaced), a further page to onLoadMoreResult (rows appended).
 * Pull to refresh asks the view model for page 1, load-more for the next page; the sort field goes
 * with every request.
 */
public abstract class BaseListFragment4<T> extends BaseFragment2 {

    public BaseItemAdapter<T, ?> listAdapter;
    public String sortField;
    public int sortOrder;
    public String emptyText;

    public abstract BaseViewModel2<T> getListViewModel();

    @Override
    public void initListener() {
        initEvents();
    }

    /** Observes the view model's pages; subclasses add their own events after calling it. */
    public void initEvents() {
        BaseViewModel2<T> viewModel = getListViewModel();
        if (viewModel != null) {
            viewModel.refreshLiveData.observe(getViewLifecycleOwner(), this::onRefreshResult);
            viewModel.loadMoreLiveData.observe(getViewLifecycleOwner(), this::onLoadMoreResult);
        }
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

    public <V extends View> V findOptionalView(int id) {
        return findView(id);
    }

    public void onRefreshResult(Resource2<List<T>> resource) {
        hideLoading();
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
                layout.s(data == null || data.size() < getListViewModel().getPageSize());
            }
        } else {
            listAdapter.setNewData(null);
            showError(TextUtils.isEmpty(resource.getMessage()) ? getString(R.string.load_failed) : resource.getMessage());
        }
    }

    public void onLoadMoreResult(Resource2<List<T>> resource) {
        SmartRefreshLayout layout = getRefreshLayout();
        if (resource == null || listAdapter == null) {
            return;
        }
        if (resource.isSuccess()) {
            List<T> data = resource.getData();
            listAdapter.addData(data);
            if (layout != null) {
                if (data == null || data.size() < getListViewModel().getPageSize()) {
                    layout.o();
                } else {
                    layout.l();
                }
            }
        } else {
            if (layout != null) {
                layout.l();
            }
            showToast(resource.getMessage());
        }
    }
}
