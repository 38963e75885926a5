/*
 * Binds each ActionButtonItem to a list row. The item's type picks an icon background and a label,
 * and a click listener is registered on the row view. Only the last row gets a 20dp bottom margin,
 * so the list ends with spacing.
 */
package com.wl007.sports.text;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ActionButtonAdapter extends BaseQuickAdapter2<ActionButtonItem, BaseViewHolder3> {

    public ActionButtonAdapter(@Nullable List<ActionButtonItem> data) {
        super(LayoutIds4.nj, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, ActionButtonItem item, int position) {
        if (item == null) return;
        String text;
        int buttonType = item.getType();
        ImageView imgView = (ImageView) helper.getView(ViewIds4.ba);
        TextView tvName = (TextView) helper.getView(ViewIds4.bu);
        helper.addOnClickListener(ViewIds4.br);
        // Types 7 and 11 get their own icon and label. Every other value, including unknown ones,
        // falls back to the default pair.
        switch (buttonType) {
            case 7:
                imgView.setBackgroundResource(DrawableIds.jox);
                text = StringTable7.LABEL_TYPE_7;
                break;
            case 11:
                imgView.setBackgroundResource(DrawableIds.joo);
                text = StringTable7.LABEL_TYPE_11;
                break;
            default:
                imgView.setBackgroundResource(DrawableIds.jo6);
                text = StringTable7.LABEL_DEFAULT;
        }
        tvName.setText(text);

        View v = helper.getView(ViewIds4.br);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) v.getLayoutParams();
        // The else branch resets the margin to 0 because rows are recycled. Without it, a view
        // that once sat in the last position would keep its 20dp margin elsewhere.
        if (position == getItemCount() - 1) {
            params.bottomMargin = DensityUtil.dp2px(20.0F);
        } else {
            params.bottomMargin = 0;
        }
    }
}
