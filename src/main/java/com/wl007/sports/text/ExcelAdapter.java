/*
 * Base for a three-part table made of a left column (leftData), a top row (contentData) and a grid
 * of rows of cells (gridData). Each part is backed by its own HeaderFooterAdapter, all three
 * created in the constructor before any data exists. setData pushes the three lists into their
 * adapters, resets the panel, and adds a header view of itemWidth by itemHeight the first time all
 * three lists are non-empty. setExcelPanel has to be called before setData, which uses the panel
 * before any null check. The item accessors return null instead of throwing when a position is out
 * of range.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.m.baselib.widget.excelpanel.ExcelPanel;

import java.util.List;

/**
 * Excel表格 数据适配器
 */
public abstract class ExcelAdapter<T, L, M> implements ExcelPanelCallback {

    public Context context;

    /**
     * Assigned through setExcelPanel. setData, onBindViewHolder and the header and footer removers
     * all act on it.
     */
    public ExcelPanel excelPanel;

    public List<T> contentData;
    public List<L> leftData;
    public List<List<M>> gridData;

    public HeaderFooterAdapter leftAdapter;
    public HeaderFooterAdapter contentAdapter;
    public HeaderFooterAdapter gridAdapter;

    public View headerView;
    /**
     * Stored here and forwarded to the grid adapter when that adapter is a GridListAdapter.
     */
    public int scrollOffset = 0;

    public RecyclerView.OnScrollListener scrollListener;

    //尺寸
    public int itemWidth;
    public int itemHeight;

    public ExcelAdapter(Context context) {
        this.context = context;
        // The adapters are created while all three lists are still null; the setters supply data
        // to them later.
        initAdapters();
    }

    /**
     * 设置左侧数据
     */
    public void setLeftData(List<L> LeftData) {
        leftData = LeftData;
        leftAdapter.setData(LeftData);
    }

    /**
     * 设置表格数据
     */
    public void setGridData(List<List<M>> data) {
        gridData = data;
        gridAdapter.setData(data);
    }

    /**
     * 设置项目高度
     */
    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
    }

    public void setContentData(List<T> contentData) {
        this.contentData = contentData;
        contentAdapter.setData(contentData);
    }

    public void setData(List<L> leftData, List<T> ContentData, List<List<M>> dataList) {
        setLeftData(leftData);
        setContentData(ContentData);
        setGridData(dataList);

        // These two calls run before the excelPanel != null test below, so a null panel fails
        // here.
        excelPanel.setTopOffset(0);
        excelPanel.reset();

        //是否添加表头
        if (!CommonUtils.isEmpty(leftData) && !CommonUtils.isEmpty(ContentData) && excelPanel != null && !CommonUtils.isEmpty(dataList) && headerView == null) {
            headerView = createHeaderView();
            // The header size comes from itemWidth and itemHeight as they are at this moment, so
            // set them before the first setData.
            excelPanel.addView(headerView, new FrameLayout.LayoutParams(itemWidth, itemHeight));
        } else if (headerView != null) {
            if (CommonUtils.isEmpty(leftData)) {
                headerView.setVisibility(View.GONE);
            } else {
                headerView.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public final void initAdapters() {
        contentAdapter = new TopRowAdapter(context, contentData, this);
        leftAdapter = new DelegateAdapter(context, leftData, this);
        gridAdapter = new GridListAdapter(context, gridData, this);
    }

    /**
     * 是否最后一行
     */
    public boolean isLastRow(int row) {
        // Example: with 5 grid rows only row 4 is last. An empty or null grid returns false for
        // every row.
        if (!CommonUtils.isEmpty(gridData) && gridData.size() - 1 == row) {
            return true;
        }
        return false;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (excelPanel != null) {
            excelPanel.bindViewHolder(holder, position);
        }
    }

    @Override
    public int getRowSpan(int viewType) {
        // Returns 2 for any view type, and getSpanSize below does the same.
        return 2;
    }

    @Override
    public int getSpanSize(int viewType) {
        return 2;
    }

    @Override
    public int getCellSpan(int row, int column) {
        // Both branches return 2, so row 0 gets the same cell span as every other row.
        if (row == 0) {
            return 2;
        } else {
            return 2;
        }
    }

    public L getLeftItem(int position) {
        // Returns null for a null or empty list, or for a position outside 0 to size-1;
        // getContentItem follows the same rule.
        if (!CommonUtils.isEmpty(leftData) && position >= 0
                && position < leftData.size()) {
            return leftData.get(position);
        }
        return null;
    }

    public HeaderFooterAdapter getLeftAdapter() {
        return leftAdapter;
    }

    public M getGridItem(int row, int column) {
        // Rows may differ in length, so the column is checked against the size of its own row. A
        // missing row, an empty row or an out-of-range column gives null.
        if (!CommonUtils.isEmpty(gridData) && row >= 0 && row < gridData.size()) {
            if (!CommonUtils.isEmpty(gridData.get(row)) && column >= 0 && column < gridData.get(row).size()) {
                return gridData.get(row).get(column);
            }
        }
        return null;
    }

    public T getContentItem(int position) {
        if (!CommonUtils.isEmpty(contentData) && position >= 0
                && position < contentData.size()) {
            return contentData.get(position);
        }
        return null;
    }

    public HeaderFooterAdapter getContentAdapter() {
        return contentAdapter;
    }

    public HeaderFooterAdapter getGridAdapter() {
        return gridAdapter;
    }

    /**
     * 移除脚
     */
    public void removeFooter() {
        // Acts only when the content adapter, grid adapter and panel all exist and either adapter
        // has a footer. It clears the footer on both adapters, and the left adapter is not
        // touched.
        if (contentAdapter != null && gridAdapter != null && excelPanel != null) {
            if (contentAdapter.getFooterViewsCount() > 0 || gridAdapter.getFooterViewsCount() > 0) {
                contentAdapter.setFooterView(null);
                gridAdapter.setFooterView(null);
                excelPanel.setHasFooter(false);
            }
        }
    }

    /**
     * 移除表头
     */
    public void removeHeader() {
        if (contentAdapter != null && gridAdapter != null && excelPanel != null) {
            if (contentAdapter.getHeaderViewsCount() > 0 || gridAdapter.getHeaderViewsCount() > 0) {
                contentAdapter.setHeaderView(null);
                gridAdapter.setHeaderView(null);
                excelPanel.setHasHeader(false);
                // Sets the panel's top offset to minus 30 dp converted to pixels for this context.
                excelPanel.setTopOffset(-CommonUtils.dp2px(30, context));
            }
        }
    }

    public void setExcelPanel(ExcelPanel excelPanel) {
        this.excelPanel = excelPanel;
    }

    public void setScrollOffset(int offset) {
        this.scrollOffset = offset;
        // The offset is stored even when the grid adapter is not a GridListAdapter and nothing is
        // forwarded.
        if (gridAdapter != null && gridAdapter instanceof GridListAdapter) {
            ((GridListAdapter) gridAdapter).setScrollOffset(offset);
        }
    }

    public void setOnScrollListener(RecyclerView.OnScrollListener listener) {
        this.scrollListener = listener;
        if (gridAdapter != null && gridAdapter instanceof GridListAdapter) {
            ((GridListAdapter) gridAdapter).setOnScrollListener(listener);
        }
    }

    /**
     * initAdapters creates the grid adapter as a GridListAdapter, and the unchecked cast in this
     * method depends on that.
     */
    public final void notifyAdapters() {
        contentAdapter.notifyDataSetChanged();
        leftAdapter.notifyDataSetChanged();
        ((GridListAdapter) gridAdapter).refresh();
    }
}
