package com.wl007.sports.text;

import android.text.TextUtils;
import android.widget.ImageView;

import com.wl007.sports.R;
import com.wl007.sports.m.user.data.ReportPhotoBean;
import com.zhihu.matisse.internal.entity.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * The attached photos in a grid; the entry without a path is the "add photo" cell. The picker's
 * items are kept with them, so the picker can open with the same selection.
 */
public class ReportPhotoAdapter extends BaseItemAdapter<ReportPhotoBean, BaseViewHolder3> {
    public List<Item> selectedItems = new ArrayList<>();

    public ReportPhotoAdapter() {
        super(R.layout.item_report_photo, new ArrayList<>());
    }

    public void setPhotos(List<ReportPhotoBean> photos, List<Item> items) {
        selectedItems = items == null ? new ArrayList<>() : items;
        setNewData(new ArrayList<>(photos));
    }

    @Override
    public void convert(BaseViewHolder3 helper, ReportPhotoBean item, int position) {
        boolean addCell = TextUtils.isEmpty(item.getReportPhotoPaths());
        ImageView photo = helper.getView(R.id.report_photo);
        helper.setVisibleGone(R.id.report_add, addCell);
        helper.setVisibleGone(R.id.report_photo, !addCell);
        if (!addCell) {
            if (item.getUri() != null) {
                photo.setImageURI(item.getUri());
            } else {
                photo.setImageURI(android.net.Uri.fromFile(new java.io.File(item.getReportPhotoPaths())));
            }
        }
    }
}
