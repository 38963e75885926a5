package com.wl007.sports.m.baselib.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.wl007.sports.text.WheelItem;

/**
 * A one-column wheel of items in a dialog. The buttons hand the centre item to their listeners; a
 * listener returning true keeps the dialog open, false lets it close.
 */
public class ColumnWheelDialog<T extends WheelItem> extends Dialog {

    public interface ColumnWheelClickListener<T> {
        boolean onClick(View v, T item);
    }

    public final TextView titleView;
    public final TextView cancelView;
    public final TextView confirmView;
    public final NumberPicker picker;
    public T[] items;

    public ColumnWheelDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        cancelView = button(context);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(0xff333333);
        confirmView = button(context);
        bar.addView(cancelView);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(confirmView);
        root.addView(bar);
        picker = new NumberPicker(context);
        picker.setWrapSelectorWheel(false);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        root.addView(picker, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    private static TextView button(Context context) {
        TextView view = new TextView(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setTextSize(15);
        return view;
    }

    /** Kept for callers: the platform wheel always shows three rows. */
    public void setVisibleItems(int count) {
    }

    public void setItemSpace(int px) {
        picker.setPadding(0, px / 2, 0, px / 2);
    }

    /** Text size in pixels of the title and buttons. */
    public void setTextSize(float px) {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        cancelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        confirmView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setItems(T[] items) {
        this.items = items;
        String[] shown = new String[items == null ? 0 : items.length];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = items[i].getShowText();
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(0, shown.length - 1));
        if (shown.length > 0) {
            picker.setDisplayedValues(shown);
        }
        picker.setValue(0);
    }

    public T getSelectedItem() {
        return items == null || items.length == 0 ? null : items[picker.getValue()];
    }

    public void setCancelButton(CharSequence text, ColumnWheelClickListener<T> listener) {
        cancelView.setText(text);
        cancelView.setOnClickListener(v -> click(v, listener));
    }

    public void setConfirmButton(CharSequence text, ColumnWheelClickListener<T> listener) {
        confirmView.setText(text);
        confirmView.setOnClickListener(v -> click(v, listener));
    }

    private void click(View v, ColumnWheelClickListener<T> listener) {
        boolean keep = listener != null && listener.onClick(v, getSelectedItem());
        if (!keep && isShowing()) {
            dismiss();
        }
    }
}
