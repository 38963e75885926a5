/*
 * Binds transfer records to list rows. The constructor hands a row layout to the base adapter, and
 * convert fills each row with the item's reason text, two logo images, a date and a fee.
 */
package com.wl007.sports.text;

import android.text.TextUtils;
import android.widget.ImageView;

import com.wl007.sports.m.baselib.api.data.FootballPlayerTransferRecord;

public class TransferRecordAdapter extends BaseQuickAdapter2<FootballPlayerTransferRecord.RecordItem, BaseViewHolder3> {

    public TransferRecordAdapter() {
        super(LayoutRes2.j9b, null);
    }

    @Override
    public void convert(BaseViewHolder3 holder, FootballPlayerTransferRecord.RecordItem item, int position) {
        holder.setText(IdRes2.bt, item.getTypeReason());
        ImageLoader.loadImage(mContext, item.fromTeamLogo, (ImageView) holder.getView(IdRes2.hjq));
        holder.setText(IdRes2.b, extractDate(item.startTime));
        ImageLoader.loadImage(mContext, item.teamLogo, (ImageView) holder.getView(IdRes2.hjc));
        // A null or empty fee shows "-"; otherwise "m" is appended, so "12" displays as "12m".
        holder.setText(IdRes2.cbp, TextUtils.isEmpty(item.transferFee) ? "-" : item.transferFee + "m");
    }

    /**
     * Returns the text before the first space, so "x y" gives "x". Null, empty or space-free input
     * gives "-", and a leading space yields an empty string.
     */
    public final String extractDate(String dateTime) {
        if (TextUtils.isEmpty(dateTime)) return "-";
        if (dateTime.contains(" ")) {
            String[] parts = dateTime.split(" ");
            return parts[0];
        }
        return "-";
    }
}
