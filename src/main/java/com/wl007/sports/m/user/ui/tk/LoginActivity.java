/*
 * Two-tab screen built on a ViewPager, with a spending fragment on page 0, a content fragment on
 * page 1, and a month selector shown only on page 0. onPreInit reads the starting page from the
 * intent, and initData looks up the views and builds the pager. initViews wires tab clicks, the
 * title bar and the month picker to those views, so the view fields must already be assigned when
 * it runs. A confirmed month is kept in selectedYear and selectedMonth and pushed to the spending
 * fragment.
 */
package com.wl007.sports.m.user.ui.tk;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.wl007.sports.m.baselib.widget.wheel.DateTimeWheelDialog;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.ContentFragment;
import com.wl007.sports.text.DebouncedClickListener;
import com.wl007.sports.text.DimenIds2;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.MaterialPagerAdapter;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.StringDecoder8;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.text.WallSpendFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LoginActivity extends SystemBarActivity {

    /**
     * 顶部公共标题栏
     */
    public CommonTitleBar titleBar;

    /**
     * Tab for pager position 0; rightTab is the tab for position 1.
     */
    public TextView leftTab;
    public TextView rightTab;
    /**
     * 提示
     */
    public TextView tipText;
    /**
     * 日期控件
     */
    public LinearLayout dateLayout;
    /**
     * 日期文本
     */
    public TextView dateText;

    /**
     * ViewPager，内容视图
     */
    public ViewPager viewPager;

    /**
     * 年
     */
    public int selectedYear;
    /**
     * 月
     */
    public int selectedMonth;

    /**
     * 当前页面下标
     */
    public int currentPage = 0;

    /**
     * fragments
     */
    public List<Fragment> fragments = new ArrayList<>();

    @Override
    public void onViewClick(View view) {

    }

    @Override
    public void initViews() {
        // Tab clicks only move the pager; onPageSelected then calls selectTab, so the tab colours
        // and date visibility update through the page listener.
        leftTab.setOnClickListener(new DebouncedClickListener() {
            @Override public void onMultiClick(View v) {
                viewPager.setCurrentItem(0);
            }
        });
        rightTab.setOnClickListener(new DebouncedClickListener() {
            @Override public void onMultiClick(View v) {
                viewPager.setCurrentItem(1);
            }
        });
        titleBar.setListener(this::onTitleAction);
        dateLayout.setOnClickListener(new DebouncedClickListener() {
            @Override public void onMultiClick(View v) {
                showDatePicker();
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void onTitleAction(View view, int action, String extra) {
        // Only the left title-bar button is handled, and it closes the screen; every other action
        // is ignored.
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON){
            finish();
        }
    }

    @Override
    public void onPreInit() {
        super.onPreInit();
        if (getIntent() != null) {
            // When the extra is missing, the screen opens on page 0; the value is later used as
            // both the pager position and the fragments index.
            currentPage = getIntent().getIntExtra(StringDecoder8.pageExtraKey(), 0);
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.activity_login;
    }

    @Override
    public void initListeners() {

    }

    /**
     * 选中标签
     * @param position 下标
     */
    public final void selectTab(int position) {
        // Kept in sync with the pager so the date picker knows which fragment to update.
        currentPage = position;
       // Selected and unselected tabs use different opaque ARGB colours. Only page 0 shows the
       // date selector, which means the picker can only be opened from the spending page.
       leftTab.setTextColor(position == 0 ? 0xffbf7b31 : 0xff999999);
       rightTab.setTextColor(currentPage == 1 ? 0xffbf7b31 : 0xff999999);
       dateLayout.setVisibility(currentPage == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 显示日期选择弹框
     */
    public final void showDatePicker() {
        Calendar calendar = Calendar.getInstance();
        // 当前年
        int defaultYear = calendar.get(Calendar.YEAR);
        // 当前月 这里注意：月从0开始，所以实际月份要+1
        int defaultMonth = calendar.get(Calendar.MONTH);
        // 当前日期
        Date defaultDate = calendar.getTime();

        // 设置最小年的日期
        calendar.set(Calendar.YEAR,defaultYear - 10);
        // The earliest selectable date is January 1 of the year ten years back, at 00:00. For a
        // current year Y, that is Y-10.
        calendar.set(Calendar.MONTH,0);
        calendar.set(Calendar.DAY_OF_MONTH,1);
        calendar.set(Calendar.HOUR_OF_DAY,0);
        calendar.set(Calendar.MINUTE,0);
        Date minDate = calendar.getTime();

        // 日期选择弹框
        DateTimeWheelDialog wheelDialog = new DateTimeWheelDialog(this);
        // The dialog size comes from a dimension resource converted to pixels.
        wheelDialog.setSizePx((int) getResources().getDimension(DimenIds2.dp_30));
        wheelDialog.show();

        wheelDialog.setTitle(StringDecoder8.datePickerTitle());
        wheelDialog.setShowType(1);

        wheelDialog.setCancelButton(StringDecoder8.cancelText(), new DateTimeWheelDialog.ClickCallBack() {
            @Override
            public boolean onClick(View text, @NonNull Date date) {
                if (wheelDialog != null) {
                    wheelDialog.dismiss();
                }
                return false;
            }
        });

        wheelDialog.setOkButton(StringDecoder8.confirmText(), new DateTimeWheelDialog.ClickCallBack() {
            @Override
            public boolean onClick(View text, @NonNull Date date) {
                if (wheelDialog != null) {
                    wheelDialog.dismiss();
                }
                // Today's year and month are read before setTime replaces them with the picked
                // date, so they can be compared against the selection.
                Calendar selectCa = Calendar.getInstance();
                int currentYear = selectCa.get(Calendar.YEAR);
                int currentMonth = selectCa.get(Calendar.MONTH);
                selectCa.setTime(date);
                selectedYear = selectCa.get(Calendar.YEAR);
                // Calendar months start at 0, so one is added here and selectedMonth is stored as
                // 1 to 12.
                selectedMonth = selectCa.get(Calendar.MONTH) + 1;
                // Label choice: the current-month text if the pick is today's month; the month
                // alone if it falls in this year; otherwise year plus month. For example, month
                // index 2 in the current year gives selectedMonth 3 and the label "3" plus the
                // month suffix.
                if (currentMonth + 1 == selectedMonth && currentYear == selectedYear) {
                    dateText.setText(StringDecoder8.currentMonthText());
                } else {
                    if (currentYear == selectedYear) {
                        dateText.setText(new StringBuilder().append(selectedMonth).append(StringDecoder8.monthSuffix()).toString());
                    } else {
                        dateText.setText(new StringBuilder().append(selectedYear).append(StringDecoder8.yearSuffix()).append(selectedMonth).append(StringDecoder8.monthSuffix()).toString());
                    }
                }

                // Only a WallSpendFragment receives the new month; for any other page the label
                // changes but no fragment is updated.
                Fragment fragment = fragments.get(currentPage);
                if (fragment instanceof WallSpendFragment) {
                    ((WallSpendFragment) fragment).updateDate(selectedYear, selectedMonth);
                }
                return false;
            }
        });
        // 设置日期
        wheelDialog.setDateRange(minDate, defaultDate,true);
        // minDate was already taken as a Date, so reusing the calendar here does not change it.
        // Before any confirmation, selectedYear and selectedMonth are 0 and the picker opens on
        // today's month; afterwards it reopens on the last confirmed month.
        calendar.set(Calendar.YEAR,selectedYear > 0 ? selectedYear : defaultYear);
        // Converts the stored 1-based month back to Calendar's 0-based form; for example,
        // selectedMonth 3 becomes MONTH 2.
        calendar.set(Calendar.MONTH,selectedMonth > 0 ? selectedMonth - 1 : defaultMonth);
        // The pre-selected date is the first day of that month at 00:00.
        calendar.set(Calendar.DAY_OF_MONTH,1);
        calendar.set(Calendar.HOUR_OF_DAY,0);
        calendar.set(Calendar.MINUTE,0);
        Date calendarD = calendar.getTime();
        wheelDialog.setSelectedDate(calendarD);
        wheelDialog.show();
    }

    @Override
    public void initData() {
        titleBar = findViewById(ViewIds5.title_bar);

        leftTab = findViewById(ViewIds5.tab_left);
        rightTab = findViewById(ViewIds5.tab_right);
        tipText = findViewById(ViewIds5.tv_tip);
        dateLayout = findViewById(ViewIds5.ll_date);
        dateText = findViewById(ViewIds5.tv_date);
        viewPager = findViewById(ViewIds5.view_pager);
        // The tip text is a constant prefix followed by the decoded suffix.
        tipText.setText(StringConstants4.TIP_PREFIX + StringDecoder8.tipSuffix());

        // The list order must match the tab indices 0 and 1 used by the click listeners, selectTab
        // and the date callback.
        fragments.add(WallSpendFragment.newInstance(0));
        fragments.add(new ContentFragment());
        MaterialPagerAdapter pagerAdapter = new MaterialPagerAdapter(getSupportFragmentManager(), fragments);

        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(currentPage);
        // Called directly so the tab colours and date visibility match the starting page,
        // including page 0, where setCurrentItem may not change the page.
        selectTab(currentPage);
    }
}
