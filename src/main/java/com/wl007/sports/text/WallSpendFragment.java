/*
 * Shows a paged list of spending records with pull-to-refresh, load-more, a placeholder for
 * loading, empty and error states, and a month filter that is visible only when spendType is 1.
 * spendType comes from the arguments written by newInstance. bindViews creates the adapter and
 * finds the views, and setListeners observes the ViewModel's refreshResult and loadMoreResult, so
 * the views and viewModel must already be set when it runs. loadData starts at the current month,
 * and reloadData pushes year and month into the ViewModel before refreshing. Picking a month in
 * the wheel dialog relabels the filter and reloads through updateDate.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.baselib.widget.wheel.DateTimeWheelDialog;
import com.wl007.sports.m.user.data.WallSpendData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WallSpendFragment extends BaseFragment2 {
  public WallSpendViewModel viewModel;
  public SmartRefreshLayout refreshLayout;
  public WallSpendAdapter adapter;
  public List<WallSpendData.WallSpendListData> wallSpendList = new ArrayList<>();
  /**
   * placeholderView占位页面
   */
  public PlaceholderView placeholderView;
  /**
   * 类型，为1时显示时间筛选
   */
  public int spendType;
  /**
   * 时间筛选
   */
  public TextView dateFilterView;
  /**
   * 年
   */
  public int year = 0;
  /**
   * 月
   */
  public int month = 0;

  @Override
  public PlaceholderView getPlaceholderView() {
    return placeholderView;
  }


  @Override
  public void initArguments() {
    super.initArguments();
    // getArguments() must be non-null, so the fragment has to be created through newInstance or
    // given arguments under the same key.
    spendType = getArguments().getInt(EncodedText2.spendTypeKey());
  }

  @Override
  public SmartRefreshLayout getRefreshLayout() {
    return refreshLayout;
  }

  @Override
  public void onLoadMore() {
    viewModel.loadMore();
  }

  @Override
  public void onRefresh() {
    // Clearing first removes stale rows at once, and load-more is re-enabled because an empty
    // result, a failure or the end of data may have disabled it.
    clearList();
    viewModel.refresh();
    refreshLayout.setEnableLoadMore(true);
  }

  public void onClickView(View v) {
  }

  @Override
  public int getLayoutRes() {
    return LayoutIds5.fragment_wall_spend;
  }

  @Override
  public void setListeners() {
    placeholderView.setPageErrorRetryListener(new DebouncedClickListener() {
      @Override
      public void onMultiClick(View v) {
        // Retry from the error page repeats what onRefresh does, behind a loading placeholder.
        placeholderView.showLoading();
        clearList();
        viewModel.refresh();
        refreshLayout.setEnableLoadMore(true);
      }
    });
    //刷新数据监听
    viewModel.refreshResult.observe(this, new Observer<Resource2<List<WallSpendData.WallSpendListData>>>() {
      @Override
      public void onChanged(Resource2<List<WallSpendData.WallSpendListData>> listResource) {
        hideLoading();
        // 停止刷新或加载
        getRefreshLayout().finishLoadMore();
        // Both indicators are stopped before the null check, so a null result still ends the
        // spinner.
        getRefreshLayout().finishRefresh();
        if (listResource == null) {
          return;
        }
        if (listResource.isSuccess()) {
          //请求成功
          adapter.setNewData(listResource.getData());
          // Load-more stays on only when the first page is non-empty: 0 items turns it off and
          // shows the empty page, while 5 items keeps it on.
          boolean hasMoreData = adapter.getData() != null && adapter.getData().size() > 0;
          getRefreshLayout().setEnableLoadMore(hasMoreData);
          if (!hasMoreData) {
            //空页面
            showEmpty(EncodedText2.emptyText());
          }
        } else {
          adapter.setNewData(new ArrayList<>());
          getRefreshLayout().setEnableLoadMore(false);
          // A failure with code Integer.MIN_VALUE is shown as an empty page with its message; any
          // other failure code shows the error page.
          if (listResource.getCode() == Integer.MIN_VALUE) {
            //空页面
            showEmpty(listResource.getMessage());
          } else {
            //错误页面
            showError(listResource.getMessage());
          }
        }
      }
    });
    //加载更多监听
    viewModel.loadMoreResult.observe(this, new Observer<Resource2<List<WallSpendData.WallSpendListData>>>() {
      @Override
      public void onChanged(Resource2<List<WallSpendData.WallSpendListData>> listResource) {
        hideLoading();
        // 停止刷新或加载
        getRefreshLayout().finishLoadMore();
        getRefreshLayout().finishRefresh();
        if (listResource == null) {
          return;
        }
        if (listResource.isSuccess()) {
          if (adapter.getData() == null) {
            adapter.setNewData(listResource.getData());
          } else {
            // Appends the page in place to the adapter's list and redraws the whole list.
            adapter.getData().addAll(listResource.getData());
            adapter.notifyDataSetChanged();
          }
        } else {
          // 全部加载完成
          if (listResource.getCode() == Integer.MAX_VALUE) {
            getRefreshLayout().finishLoadMoreWithNoMoreData();
          }
        }
      }
    });
    //筛选日期
    dateFilterView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showDatePicker();
      }
    });
  }

  /**
   * 清空列表数据
   */
  public final void clearList() {
    // Does nothing when there is no adapter or when its list is null or already empty.
    if (adapter != null
            && adapter.getData() != null
            && adapter.getData().size() > 0) {
      adapter.getData().clear();
      adapter.notifyDataSetChanged();
    }
  }

  /**
   * 按当前年月重新加载
   */
  public final void reloadData() {
    showLoading();
    // The date goes to the ViewModel before refresh so the new request uses it.
    viewModel.setDate(year, month);
    clearList();
    viewModel.refresh();
  }

  /**
   * month is 1-based here, matching loadData and the OK button; showDatePicker converts it back.
   */
  public void updateDate(int year, int month) {
    this.month = month;
    this.year = year;
    showLoading();
    reloadData();
  }

  public final void showDatePicker() {
    Calendar now = Calendar.getInstance();
    int mCurrentYear = now.get(Calendar.YEAR);
    int mCurrentMonth = now.get(Calendar.MONTH);
    Date mCurrentDate = now.getTime();
    // 最小范围，当前年份 - 10
    Calendar minCal = Calendar.getInstance();
    // The allowed range runs from January 1, ten years before the current year, up to now.
    minCal.set(Calendar.YEAR, mCurrentYear - 10);
    minCal.set(Calendar.MONTH, Calendar.JANUARY);
    minCal.set(Calendar.DATE, 01);
    minCal.set(Calendar.HOUR_OF_DAY, 00);
    minCal.set(Calendar.MINUTE, 00);
    Date mMinDate = minCal.getTime();
    DateTimeWheelDialog wheelDialog = new DateTimeWheelDialog(getActivity());
    wheelDialog.setMargin((int) getResources().getDimension(DimenIds2.dp_30));
    wheelDialog.show();
    wheelDialog.setTitle(EncodedText2.datePickerTitle());
    wheelDialog.setMode(1);
    wheelDialog.setCancelButton(EncodedText2.cancelText(), new DateTimeWheelDialog.OnButtonClickListener() {
      @Override
      public boolean onClick(View v, @NonNull Date date) {
        if (wheelDialog != null) {
          wheelDialog.dismiss();
        }
        return false;
      }
    });
    wheelDialog.setOkButton(EncodedText2.confirmText(), new DateTimeWheelDialog.OnButtonClickListener() {
      @Override
      public boolean onClick(View v, @NonNull Date date) {
        if (wheelDialog != null) {
          wheelDialog.dismiss();
        }
        Calendar nowCal = Calendar.getInstance();
        int curYear = nowCal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so 1 is added to get 1 to 12.
        int curMonth = nowCal.get(Calendar.MONTH) + 1;
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;
        // Label choice: the current month gets its own text, another month of this year shows the
        // month plus the month suffix (e.g. 3 then the suffix), and any other year shows year,
        // year suffix, month and month suffix.
        if (curMonth == month && curYear == year) {
          //当前月
          dateFilterView.setText(EncodedText2.currentMonthText());
        } else if (curYear == year) {
          //当前年
          dateFilterView.setText(new StringBuilder().append(month).append(EncodedText2.monthSuffix()).toString());
        } else {
          dateFilterView.setText(new StringBuilder().append(year).append(EncodedText2.yearSuffix()).append(month).append(EncodedText2.monthSuffix()).toString());
        }
        updateDate(year, month);
        return false;
      }
    });
    wheelDialog.setDateRange(mMinDate, mCurrentDate, true);
    // minCal is reused only after mMinDate was taken from it, so the range is unaffected. The
    // preselected date is the stored year and month when set, otherwise today's; stored month 3
    // becomes Calendar index 2.
    int y = year > 0 ? year : mCurrentYear;
    minCal.set(Calendar.YEAR, y);
    int m = month > 0 ? month - 1 : mCurrentMonth;
    minCal.set(Calendar.MONTH, m);
    minCal.set(Calendar.DATE, 01);
    minCal.set(Calendar.HOUR_OF_DAY, 00);
    minCal.set(Calendar.MINUTE, 00);
    wheelDialog.updateSelectedDate(minCal.getTime());
    wheelDialog.show();
  }

  @Override
  public void loadData() {
    //初始化时间
    Calendar now = Calendar.getInstance();
    // Stored 1-based, so Calendar index 0 becomes month 1.
    month = now.get(Calendar.MONTH) + 1;
    year = now.get(Calendar.YEAR);
    reloadData();
  }

  @Override
  public void createViewModel() {
    viewModel = getViewModel(WallSpendViewModel.class);
  }

  @Override
  public void bindViews() {
    refreshLayout = (SmartRefreshLayout) getViewById(ViewIds5.refresh_layout);
    setRefreshEnabled(true);
    setLoadMoreEnabled(true);
    setupRefreshLayout();
    RecyclerView recyclerView = (RecyclerView) getViewById(ViewIds5.recycler_view);
    adapter = new WallSpendAdapter(wallSpendList);
    recyclerView.setAdapter(adapter);
    placeholderView = (PlaceholderView) getViewById(ViewIds5.placeholder_view);
    dateFilterView = (TextView) getViewById(ViewIds5.date_filter);
    // The date filter appears only for spendType 1; other types hide it without leaving space.
    dateFilterView.setVisibility(spendType == 1 ? View.VISIBLE : View.GONE);
  }

  /**
   * 工厂类
   */
  public static WallSpendFragment newInstance(int spendType) {
    Bundle bundle = new Bundle();
    bundle.putInt(EncodedText2.spendTypeKey(), spendType);
    WallSpendFragment fragment = new WallSpendFragment();
    fragment.setArguments(bundle);
    return fragment;
  }
}
