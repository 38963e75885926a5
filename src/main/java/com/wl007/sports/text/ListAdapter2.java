/*
 * Shows a list with the item at the inherited position skipped: getItem shifts indices at or after
 * that position by one, while getRawItem reads the list unshifted.
 */
package com.wl007.sports.text;

import android.content.Context;

import java.util.List;

public class ListAdapter2<T> extends BaseListAdapter {

  public final List<T> items;

  public ListAdapter2(Context context, List<T> items, int resource, int dropDownResource,
      SpannableFormatter spannableFormatter, AdapterHelper ListenerCallback) {
    super(context, resource, dropDownResource, spannableFormatter, ListenerCallback);
    this.items = items;
  }

  @Override
    public T getRawItem(int i) {
    return items.get(i);
  }

  @Override
    public int getCount() {
    // the item at the hidden position is left out
    return items.size() - 1;
  }

  @Override
    public T getItem(int i) {
    // With position 2, an i of 0 or 1 reads that same item, and an i of 2 reads item 3.
    return i >= position ? items.get(i + 1) : items.get(i);
  }
}
