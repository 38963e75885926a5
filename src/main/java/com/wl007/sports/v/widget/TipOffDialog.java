package com.wl007.sports.v.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wl007.sports.text.ItemClickListener;
import com.wl007.sports.text.OptionCallback;
import com.wl007.sports.text.ReportRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Reporting something: the reasons to pick from, one row each, and "取消". A picked reason goes to
 * the listeners with its index; the dialog stays open until its owner dismisses it.
 */
public class TipOffDialog extends Dialog {
    public List<ReportRequest> reasons = new ArrayList<>();
    public OptionCallback<ReportRequest> optionListener;
    public ItemClickListener<ReportRequest> itemListener;
    public LinearLayout rows;

    public TipOffDialog(Context context) {
        super(context);
    }

    public void setData(List<ReportRequest> reasons) {
        this.reasons = reasons == null ? new ArrayList<>() : reasons;
        if (rows != null) {
            fill();
        }
    }

    public void setReasons(List<ReportRequest> reasons) {
        setData(reasons);
    }

    public List<ReportRequest> getData() {
        return reasons;
    }

    public void setOnOptionSelectedListener(OptionCallback<ReportRequest> listener) {
        this.optionListener = listener;
    }

    public void setOnItemClickListener(ItemClickListener<ReportRequest> listener) {
        this.itemListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rows = new LinearLayout(getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.setBackgroundColor(Color.WHITE);
        setContentView(rows);
        fill();
    }

    public void fill() {
        rows.removeAllViews();
        TextView title = row("举报原因", Color.GRAY);
        rows.addView(title);
        for (int i = 0; i < reasons.size(); i++) {
            final int index = i;
            final ReportRequest reason = reasons.get(i);
            TextView row = row(reason.getReason(), Color.BLACK);
            row.setOnClickListener(v -> pick(reason, index));
            rows.addView(row);
        }
        TextView cancel = row("取消", Color.DKGRAY);
        cancel.setOnClickListener(v -> dismiss());
        rows.addView(cancel);
    }

    public void pick(ReportRequest reason, int index) {
        if (optionListener != null) {
            optionListener.onOptionSelected(reason, index);
        }
        if (itemListener != null) {
            itemListener.onItemClick(reason, index);
        }
    }

    private TextView row(String text, int color) {
        TextView row = new TextView(getContext());
        int pad = (int) (14 * getContext().getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        row.setGravity(Gravity.CENTER);
        row.setTextColor(color);
        row.setText(text);
        return row;
    }
}
