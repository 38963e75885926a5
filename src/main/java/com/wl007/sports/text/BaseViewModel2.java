package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the paged list view models. refresh loads page 1 and answers on refreshLiveData;
 * loadMore loads the next page and answers on loadMoreLiveData (a failed page is asked for again
 * by the next loadMore). A subclass sends its request in loadData (or requestData), with the page, page size and
 * sort of getParams, and hands the answer to onSuccess or onFailed.
 */
public abstract class BaseViewModel2<T> extends AndroidViewModel implements DisposableHost {

    public static final int DEFAULT_PAGE_SIZE = 20;

    public final MutableLiveData<Resource2<List<T>>> refreshLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource2<List<T>>> loadMoreLiveData = new MutableLiveData<>();
    /** The same live data under the names InfoZoneFragment observes. */
    public final MutableLiveData<Resource2<List<T>>> firstPageData = refreshLiveData;
    public final MutableLiveData<Resource2<List<T>>> nextPageData = loadMoreLiveData;
    /** Every page's answer, of refresh and loadMore alike. */
    public final MutableLiveData<Resource2<List<T>>> pageData = new MutableLiveData<>();
    public LifecycleOwner lifecycleOwner;
    /**
     * The list of the live screens: startLoading asks for the first page through loadAnchors,
     * whose answer goes to responseLiveData; page, hasMore and total describe the pages had.
     */
    public final MutableLiveData<Resource2<List<T>>> responseLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource2<List<T>>> anchorsLiveData = responseLiveData;
    public int page = 1;
    public boolean hasMore;
    public int total;
    /** The next answer adds a page rather than replacing the list. */
    public boolean isLoadMore;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public int pageIndex = 1;
    public int pageSize = DEFAULT_PAGE_SIZE;
    public String sortField;
    public int sortOrder;
    /** Counts the loads, so an answer to a load that a newer refresh replaced is dropped. */
    private int generation;

    public BaseViewModel2(@NonNull Application application) {
        super(application);
    }

    /** Sends the request of the current page; by default that of requestData. */
    public void loadData() {
        requestData();
    }

    public void requestData() {
        loadPage();
    }

    /** The request under the name some lists give it. */
    public void loadPage() {
    }

    public void refresh() {
        generation++;
        pageIndex = 1;
        loadData();
    }

    public void loadMore() {
        pageIndex++;
        loadData();
    }

    public void loadFirstPage() {
        refresh();
    }

    public void loadNextPage() {
        loadMore();
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setSort(String field, int order) {
        this.sortField = field;
        this.sortOrder = order;
    }

    /** The paging and sort parameters of the current load. */
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(pageIndex));
        params.put("pageSize", String.valueOf(pageSize));
        if (sortField != null) {
            params.put("sortField", sortField);
            params.put("sortOrder", String.valueOf(sortOrder));
        }
        return params;
    }

    /** A new map of the current load's parameters (those of getParams), to add a request's own to. */
    public Map<String, String> createParams() {
        return getParams();
    }

    /** Where the pages' answers go: every page's answer, of refresh and loadMore alike. */
    public MutableLiveData<Resource2<List<T>>> getResultData() {
        return pageData;
    }

    /** Keeps a running request, so that it ends with this view model. */
    public void addRequest(Disposable request) {
        addDisposable(request);
    }

    /** The current load's generation; pass it back with its answer. */
    public int currentLoad() {
        return generation;
    }

    public void onSuccess(int load, List<T> data, Object extra) {
        if (load != generation) {
            return;
        }
        Resource2<List<T>> resource = Resource2.success(data);
        resource.setExtra(extra);
        target().setValue(resource);
        pageData.setValue(resource);
    }

    public void onFailed(int load, int code, String message) {
        if (load != generation) {
            return;
        }
        boolean firstPage = pageIndex <= 1;
        if (!firstPage) {
            pageIndex--;
        }
        Resource2<List<T>> resource = Resource2.error(code, message);
        (firstPage ? refreshLiveData : loadMoreLiveData).setValue(resource);
        pageData.setValue(resource);
    }

    /** A callback for the current load's answer (a list of T). */
    public ApiCallback<List<T>> getCallback() {
        final int load = currentLoad();
        return new ApiCallback<List<T>>() {
            @Override
            public void onSuccess(List<T> data) {
                BaseViewModel2.this.onSuccess(load, data, null);
            }

            @Override
            public void onFailed(int code, String message) {
                BaseViewModel2.this.onFailed(load, code, message);
            }
        };
    }

    /** Sends the current page's request: its list answers this load (onSuccess or onFailed). */
    public void request(ObservableResult<List<T>> pageRequest) {
        addDisposable(pageRequest.subscribe(getCallback()));
    }

    /** Keeps a running request, so that it ends with this view model. */
    public void request(Disposable request) {
        addDisposable(request);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        if (disposable != null) {
            disposables.add(disposable);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.dispose();
    }

    public MutableLiveData<Resource2<List<T>>> getResponseLiveData() {
        return responseLiveData;
    }

    /** The first page of the live screens' list. */
    public void startLoading() {
        isLoadMore = false;
        page = 1;
        loadAnchors();
    }

    /** The live screens' list request; by default that of loadData. */
    public void loadAnchors() {
        loadData();
    }

    /** The screen whose lifecycle the view model's observers follow. */
    public void observeLifecycle(LifecycleOwner owner) {
        setLifecycleOwner(owner);
    }

    /** The screen left the list; a subclass may report where. */
    public void onLeave() {
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    private MutableLiveData<Resource2<List<T>>> target() {
        return pageIndex <= 1 ? refreshLiveData : loadMoreLiveData;
    }
}
