/*
 * Wraps a ListAdapter and hides one of its items, so the count is one less than the wrapped count.
 * For example, with skippedPosition 2 over five items, positions 0 to 3 read items 0, 1, 3 and 4.
 * getRawItem is not shifted.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.widget.ListAdapter;

public class SkippingListAdapter extends TextCellAdapter {
  public final ListAdapter adapter;

  public SkippingListAdapter(
      Context context,
      ListAdapter adapter,
      int maxLinesPerCell,
      int textPadding,
      SpannableFormatter spans,
      AdapterHelper helper) {
    super(context, maxLinesPerCell, textPadding, spans, helper);
    this.adapter = adapter;
  }

  @Override
  public Object getRawItem(int physicalIndex) {
    return adapter.getItem(physicalIndex);
  }

  @Override
  public int getCount() {
    return adapter.getCount() - 1;
  }

  @Override
  public Object getItem(int position) {
    // Positions at or after the skipped one map to the next underlying item.
    return adapter.getItem(position >= skippedPosition ? position + 1 : position);
  }
}
