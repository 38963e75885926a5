package com.wl007.sports.y.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.wl007.sports.y.model.entity.MaterialBuy;

import java.util.List;

/** Who bought the author's material: one row a purchase (buyer, price in the pay type's unit, time). */
public class MaterialDetailPayDetailDialog extends Dialog {
    public LinearLayout rows;

    public MaterialDetailPayDetailDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        rows = new LinearLayout(getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.setBackgroundColor(Color.WHITE);
        rows.setPadding(pad, pad, pad, pad);
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(rows);
        setContentView(scroll);
    }

    public void setData(List<MaterialBuy> records, String payType) {
        if (rows == null) {
            create();
        }
        rows.removeAllViews();
        TextView title = new TextView(getContext());
        title.setText("付款明细");
        title.setTextColor(Color.BLACK);
        rows.addView(title);
        String unit = "1".equals(payType) ? "球票" : "球钻";
        for (MaterialBuy record : records) {
            TextView row = new TextView(getContext());
            row.setText(record.getNickname() + "  " + record.getPrice() + unit + "  " + record.getCreatedDate());
            row.setTextColor(Color.DKGRAY);
            rows.addView(row);
        }
    }
}
