/*
 * Binds visitor records to list rows, showing a masked mobile number, a shortened creation time
 * and the commission divided by 100.
 */
package com.wl007.sports.text;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.wl007.sports.m.user.data.VisitorRecord;

import java.util.List;

public class VisitorAdapter extends BaseQuickAdapter2<VisitorRecord.RecordsBean, BaseViewHolder3> {


    public VisitorAdapter(@Nullable List<VisitorRecord.RecordsBean> data) {
        super(LayoutIds5.item_visitor_record, data);
    }

    public static String maskMobile(String mobile) {
        if (!TextUtils.isEmpty(mobile)) {
            if (mobile.length() >= 8) {
                // Keeps characters 0–2 and everything from index 7 on, with the LiteralStrings4
                // text in place of characters 3–6, so "abcdefghijk" becomes "abc" + that text +
                // "hijk". Input shorter than 8 is returned unchanged, and null or empty input
                // gives "".
                return mobile.substring(0, 3) + LiteralStrings4.buildLiteralUpperF() + mobile.substring(7, mobile.length());
            }
            return mobile;
        }
        return "";
    }

    @Override
    public void convert(BaseViewHolder3 holder, VisitorRecord.RecordsBean item, int position) {
        if (item == null) return;
        holder.setText(ViewIds5.tv_mobile, maskMobile(item.getMobile()));
        // A nonempty time is cut at its last ':', so "12:30:45" shows as "12:30"; text without a
        // ':' makes substring(0, -1) throw.
        holder.setText(ViewIds5.tv_time, TextUtils.isEmpty(item.getCreateTsStr()) ? item.getCreateTsStr() : item.getCreateTsStr().substring(0, item.getCreateTsStr().lastIndexOf(":")));
        holder.setText(ViewIds5.tv_commission, "+ " + item.getCommiss() / 100);
    }

}
