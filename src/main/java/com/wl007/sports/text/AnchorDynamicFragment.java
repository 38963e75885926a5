/*
 * A list fragment, reachable through the ARouter path on the class, that coordinates with a parent
 * screen over LiveEventBus. Every key ends with pageInfo.getParentHashCode(), so only fragments
 * under the same parent exchange events. It refreshes when a refresh-start event arrives. It posts
 * its page index when load-more starts and when refresh or load-more ends. It also hides the float
 * button and turns off pull-to-refresh in adjustHeaderLayout. In light mode, an adapter data
 * observer recolours the header container whenever the list contents change.
 */
package com.wl007.sports.text;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

@Route(path = "/LIVEzone/AnchorDynamicFragment")
public class AnchorDynamicFragment extends BaseRefreshListFragment {

    @Override
    public void initListeners() {
        super.initListeners();
        // The posted Integer is ignored: any post on this key triggers onRefresh. Observing with
        // this ties the subscription to the fragment's lifecycle.
        LiveEventBus.get("KEY_ANCHOR_REFRESH_START____" + pageInfo.getParentHashCode(), Integer.class)
                .observe(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer index) {
                        onRefresh();
                    }
                });
        // The base class may not have created the button, so the null check avoids a crash.
        if (floatButton != null) {
            this.floatButton.setVisibility(View.GONE);
        }
        if (adapter != null) {
            // The observer is registered only if the adapter exists when initListeners runs. Every
            // kind of data change routes to refreshBackground, so the header colour follows the
            // list after a full reset, an insert, a removal, a move or a payload update alike.
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    super.onChanged();
                    refreshBackground();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    super.onItemRangeChanged(positionStart, itemCount);
                    refreshBackground();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
                    super.onItemRangeChanged(positionStart, itemCount, payload);
                    refreshBackground();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    super.onItemRangeInserted(positionStart, itemCount);
                    refreshBackground();
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    super.onItemRangeMoved(fromPosition, toPosition, itemCount);
                    refreshBackground();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    super.onItemRangeRemoved(positionStart, itemCount);
                    refreshBackground();
                }
            });
        }
    }

    // 非深色模式下按列表是否有数据切换头部背景色
    public final void refreshBackground() {
        // Nothing happens until both the adapter and the header exist.
        if (adapter == null || headerContainer == null) return;
        List data = adapter.getData();
        // In dark mode the header keeps whatever colour it already has.
        if (!ThemeManager.getInstance().isDarkMode()) {
            if (data != null && data.size() > 0) {
                // For example, a list of 3 items gives the tinted colour, while an empty or null
                // list falls through to white.
                headerContainer.setBackgroundColor(0xFFF8FAFF);
            } else {
                headerContainer.setBackgroundColor(Color.WHITE);
            }
        }
    }

    @Override
    public void requestLoadMore() {
        // The start event is posted before super.requestLoadMore, so listeners hear about it
        // before the base class starts loading.
        LiveEventBus.get("KEY_ANCHOR_LOAD_MORE_START____" + pageInfo.getParentHashCode(), Integer.class).post(pageInfo.getIndex());
        super.requestLoadMore();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void adjustHeaderLayout() {
        super.adjustHeaderLayout();
        // Any exception, such as a null placeholder view or a missing hr view, is caught and
        // printed, so a layout problem here does not crash the fragment.
        try {
            // Pull-to-refresh is turned off here; refreshing still happens through the
            // refresh-start event observed in initListeners.
            setRefreshEnabled(false);
            headerContainer.setPadding(0, 0, 0, 0);
            ViewGroup.LayoutParams layoutParams = getPlaceholderView().getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            getPlaceholderView().setLayoutParams(layoutParams);
            // The dimension is resolved in pixels and truncated to int.
            int paddingTop = (int) getResources().getDimension(LiveDimens.dp_40);
            // The new top padding is the view's current top position from getTop() plus the
            // dimension, not its old top padding. For example, getTop() 0 and a 120 px dimension
            // give a top padding of 120. The other three paddings are kept.
            getPlaceholderView().setPadding(getPlaceholderView().getPaddingLeft(),
                    getPlaceholderView().getTop() + paddingTop,
                    getPlaceholderView().getPaddingRight(),
                    getPlaceholderView().getPaddingBottom());
            if (!ThemeManager.getInstance().isDarkMode()) {
                getPlaceholderView().findViewById(LiveIds.hr)
                        .setBackgroundColor(Color.WHITE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClick(BaseItemAdapter adapter, View view, int position) {
        // Clicks are forwarded to the adapter's own item click listener; with no listener set,
        // nothing happens.
        if (adapter != null && adapter.getOnItemClickListener() != null) {
            adapter.getOnItemClickListener().onItemClick(adapter, view, position);
        }
    }

    @Override
    public void onRefreshEnd() {
        super.onRefreshEnd();
        // The end event is posted after super.onRefreshEnd, so the base class finishes its own
        // end-of-refresh work first.
        LiveEventBus.get("KEY_ANCHOR_REFRESH_END____" + pageInfo.getParentHashCode(), Integer.class).post(pageInfo.getIndex());
    }

    @Override
    public void onLoadMoreEnd() {
        super.onLoadMoreEnd();
        // As with refresh end, the base class runs first, then the page index is posted.
        LiveEventBus.get("KEY_ANCHOR_LOAD_MORE_END____" + pageInfo.getParentHashCode(), Integer.class).post(pageInfo.getIndex());
    }
}
