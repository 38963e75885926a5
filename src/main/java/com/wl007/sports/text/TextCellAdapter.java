package com.wl007.sports.text;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Shows each item as one text cell with at most maxLinesPerCell lines, padded and aligned as
 * given; items are formatted by the spans formatter when there is one.
 */
public abstract class TextCellAdapter extends BaseAdapter {
    public final Context context;
    public final int maxLinesPerCell;
    public final int textPadding;
    public final SpannableFormatter spans;
    public final AdapterHelper alignment;
    /** The item position that subclasses leave out. */
    public int skippedPosition;

    public TextCellAdapter(Context context, int maxLinesPerCell, int textPadding,
            SpannableFormatter spans, AdapterHelper alignment) {
        this.context = context;
        this.maxLinesPerCell = maxLinesPerCell;
        this.textPadding = textPadding;
        this.spans = spans;
        this.alignment = alignment;
    }

    /** The item at a position of the underlying data, without any position mapping. */
    public abstract Object getRawItem(int physicalIndex);

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        cell.setMaxLines(maxLinesPerCell);
        cell.setEllipsize(TextUtils.TruncateAt.END);
        cell.setPadding(textPadding, textPadding, textPadding, textPadding);
        cell.setGravity(alignment == AdapterHelper.CENTER ? Gravity.CENTER
                : alignment == AdapterHelper.END ? Gravity.END | Gravity.CENTER_VERTICAL
                : Gravity.START | Gravity.CENTER_VERTICAL);
        Object item = getItem(position);
        cell.setText(spans != null ? spans.format(item) : String.valueOf(item));
        return cell;
    }
}
