/*
 * Fills each row from the itemIconText layout with its IconTextItem: the icon as the ImageView
 * background, and the ImageView selection and TextView label both following the item's selected
 * flag.
 */
package com.wl007.sports.text;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;

public class IconTextAdapter extends BaseItemAdapter<IconTextItem, BaseViewHolder2> {

  public IconTextAdapter(@Nullable List<IconTextItem> data) {
    super(LayoutIds4.itemIconText, data);
  }

  @Override
  public void convert(BaseViewHolder2 helper, IconTextItem item, int position) {
    // A null item returns before any view lookup, so that row's views are not touched.
    if (item == null) return;
    item.getKey();
    // Any exception from the lookups, casts or setters is printed and swallowed, so a failing row
    // stops partway without crashing.
    try {
      ImageView iv = (ImageView) helper.findView(ViewIds4.ivIcon);
      TextView tv = (TextView) helper.findView(ViewIds4.tvText);

      iv.setBackgroundResource(item.getIconRes());
      // Setting the selected state on the ImageView also selects among the background's
      // state-dependent drawables, if the resource defines any.
      iv.setSelected(item.isSelected());
      tv.setText(item.isSelected() ? item.getSelectedText() : item.getNormalText());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
