/*
 * Binds finished member tasks to rows: the task name, the finish date, a "+"-prefixed value in DIN
 * bold, and the task type, which shows "-" when empty.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.wl007.sports.m.user.ui.member.bean.MemberDoneTaskBean;

import java.util.List;

public class MemberDoneTaskAdapter extends BaseQuickAdapter2<MemberDoneTaskBean, BaseViewHolder3> {

    public Context context;

    public MemberDoneTaskAdapter(List<MemberDoneTaskBean> data, Context context) {
        super(LayoutIds5.item_member_done_task, data);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder3 helper, MemberDoneTaskBean item, int position) {
        TextView proTextView = (TextView) helper.getView(ViewIds5.tv_value);
        // Loads the typeface again on every bind of the value field.
        proTextView.setTypeface(FontLoader.loadDinBoldTypeface());
        helper.setText(ViewIds5.tv_task_name, item.getTaskName());
        helper.setText(ViewIds5.tv_finished_date, item.getFinishedDate() + "");
        try {
            // A null value shows "+" followed by the placeholder, and any other value shows with a
            // plus sign, e.g. 10 becomes "+10". Any exception while building this text falls back
            // to the placeholder.
            helper.setText(ViewIds5.tv_value, item.getValue() == null ? "+" + EncodedStringsExtra.emptyValueText() : "+" + item.getValue() + "");
        } catch (Exception e) {
            helper.setText(ViewIds5.tv_value, "+" + EncodedStringsExtra.emptyValueText());
        }
        helper.setText(ViewIds5.tv_task_type, TextUtils.isEmpty(item.getTaskType()) ? "-" : item.getTaskType());
    }

}
