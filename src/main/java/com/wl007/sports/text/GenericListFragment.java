/*
 * Shows a refreshable list whose view model class and tag both come from the fragment arguments.
 * newInstance packs them into a Bundle. onPreInit reads them back, creates the view model and
 * gives it the tag. refreshData asks the model to load, and observeData routes the result to the
 * adapter or to the error and empty placeholders. Each step catches and prints its exceptions, so
 * a bad or missing argument leaves the screen empty rather than crashing.
 */
package com.wl007.sports.text;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import java.util.List;

public class GenericListFragment extends BaseListFragment2 {

    public String argumentTag;
    public BaseListViewModel viewModel;
    public Class pageClass;
    /**
     * Created eagerly with layout LayoutRes4.jio. This same instance is returned by getListAdapter
     * and receives data in onSuccess.
     */
    public StatsItemAdapter adapter = new StatsItemAdapter(LayoutRes4.jio);

    /**
     * Static accessor that the anonymous observer below uses to reach this fragment's adapter.
     */
    public static StatsItemAdapter getAdapter(GenericListFragment fragment) {
        return fragment.adapter;
    }

    public static <T extends BaseListViewModel> GenericListFragment newInstance(Class<T> arg, String argTag) {
        GenericListFragment fragment = new GenericListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ByteTextDecoder.tagKey(), argTag);
        // A Class value is Serializable, so it can travel in the Bundle and be cast back in
        // onPreInit.
        bundle.putSerializable(ByteTextDecoder.classKey(), arg);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void observeData() {
        try {
            // If onPreInit left viewModel null, this line throws a NullPointerException. The catch
            // below prints it, and no observer is registered.
            viewModel.listData.observe(this, new ObserverCallback<List<ScheduleTextItem>>() {
                @Override
                public void onFailure(int code, String msg) {
                    // The refresh indicator is stopped on both failure and success, so it never
                    // stays spinning after a response.
                    refreshLayout.finishRefresh();
                    showErrorMessage(msg);
                }

                @Override
                public void onSuccess(List<ScheduleTextItem> statsItemList) {
                    refreshLayout.finishRefresh();
                    // A null list and an empty list both show the empty message. This branch
                    // leaves the adapter's previous items in place.
                    if (statsItemList != null && statsItemList.size() > 0) {
                        hidePlaceholder();
                        getAdapter(GenericListFragment.this).setNewData(statsItemList);
                    } else {
                        showEmptyMessage("");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public BaseItemAdapter getListAdapter() {
        return adapter;
    }

    @Override
    public void refreshData() {
        try {
            viewModel.loadData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPreInit() {
        super.onPreInit();
        try {
            Bundle arguments = getArguments();
            // Without arguments an empty Bundle is used, so the tag falls back to the empty string
            // and pageClass to null.
            if (arguments == null) {
                arguments = new Bundle();
            }

            argumentTag = arguments.getString(ByteTextDecoder.tagKey(), "");
            pageClass = (Class) arguments.getSerializable(ByteTextDecoder.classKey());
            viewModel = (BaseListViewModel) createViewModel(pageClass);
            // createViewModel may return null, for example when pageClass is null. The tag is then
            // not set.
            if (viewModel != null) {
                viewModel.setArgumentTag(argumentTag);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initExtras() {
        super.initExtras();
        // The content view gets a plain white background after the base class sets up extras.
        contentView.setBackgroundColor(Color.parseColor("#ffffff"));
    }

    @Override
    public void onViewClick(View view) {
    }
}
