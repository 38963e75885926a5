package com.wl007.sports.v.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.wl007.sports.text.ItemClickListener;
import com.wl007.sports.text.OptionCallback;
import com.wl007.sports.text.ReportRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * The report (tip-off) dialog: one row per report reason; tapping a row tells the listener the
 * reason and its position. The dialog stays open until the listener closes it.
 */
public class TipOffDialog extends Dialog {

    public final LinearLayout rows;
    public List<ReportRequest> reasons = new ArrayList<>();
    public ItemClickListener<ReportRequest> itemClickListener;

    public TipOffDialog(@NonNull Context context) {
        super(context);
        ScrollView scroll = new ScrollView(context);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.setBackgroundColor(Color.WHITE);
        scroll.addView(rows);
        setContentView(scroll, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setOnItemClickListener(ItemClickListener<ReportRequest> listener) {
        itemClickListener = listener;
    }

    public void setOnOptionSelectedListener(OptionCallback<ReportRequest> listener) {
        itemClickListener = listener == null ? null : listener::onOptionSelected;
    }

    public void setReasons(List<ReportRequest> list) {
        reasons = list == null ? new ArrayList<>() : list;
        rows.removeAllViews();
        int pad = Math.round(14 * getContext().getResources().getDisplayMetrics().density);
        for (int i = 0; i < reasons.size(); i++) {
            final ReportRequest reason = reasons.get(i);
            final int position = i;
            TextView row = new TextView(getContext());
            row.setText(reason.getReason());
            row.setGravity(Gravity.CENTER);
            row.setTextColor(Color.parseColor("#FF222222"));
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            row.setPadding(pad, pad, pad, pad);
            row.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(reason, position);
                }
            });
            rows.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public List<ReportRequest> getReasons() {
        return reasons;
    }

    /** The reasons, under the name some screens give them. */
    public void setData(List<ReportRequest> list) {
        setReasons(list);
    }

    public List<ReportRequest> getData() {
        return getReasons();
    }
}
