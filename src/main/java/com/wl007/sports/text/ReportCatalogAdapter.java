package com.wl007.sports.text;

import android.widget.TextView;

import com.wl007.sports.R;
import com.wl007.sports.m.user.data.CatalogListBean;

import java.util.ArrayList;

/** The report reasons as chips; a selected reason (its status) is drawn highlighted. */
public class ReportCatalogAdapter extends BaseItemAdapter<CatalogListBean.CatalogListItemBean, BaseViewHolder3> {

    public ReportCatalogAdapter() {
        super(R.layout.item_report_catalog, new ArrayList<>());
    }

    @Override
    public void convert(BaseViewHolder3 helper, CatalogListBean.CatalogListItemBean item, int position) {
        TextView name = helper.getView(R.id.catalog_name);
        name.setText(item.getCatalogName());
        name.setSelected(item.isStatus());
        name.setBackgroundResource(item.isStatus() ? R.drawable.chip_selected : R.drawable.chip_normal);
        name.setTextColor(item.isStatus() ? 0xFFFFFFFF : 0xFF333333);
    }

    /** Every reason unselected again. */
    public void resetSelection() {
        for (CatalogListBean.CatalogListItemBean item : getData()) {
            item.setStatus(false);
        }
        notifyDataSetChanged();
    }
}
