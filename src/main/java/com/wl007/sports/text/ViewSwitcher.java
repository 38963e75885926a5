/*
 * Swaps a source view for another view at the same place in its parent and can put the source
 * back. The replacement gets the source's index, layout params and id. The parent and the index
 * are looked up once, on the first replace, and currentView tracks whichever of the two views is
 * attached.
 */
package com.wl007.sports.text;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class ViewSwitcher {
  public static final String TAG = "com.wl007.sports.x.bm7";
  public ViewGroup parentView;
  public final View sourceView;
  public View currentView;
  public final ViewGroup.LayoutParams sourceLayoutParams;
  public View replacementView;
  public int placeholderIndex = -1;
  public int childIndex = 0;
  public final int sourceId;

  public ViewSwitcher(View view) {
    this.sourceView = view;
    this.sourceLayoutParams = sourceView.getLayoutParams();
    this.currentView = sourceView;
    this.sourceId = sourceView.getId();
  }

  public View getReplacementView() {
      return this.replacementView;
  }
  /**
   * The parent and index are cached on the first successful call. A later move of the source
   * within its parent is not picked up. If the source has no parent, false is returned and nothing
   * is cached.
   */
  public final boolean ensureAttached() {
    if (parentView == null) {
      parentView = (ViewGroup) sourceView.getParent();
      if (parentView == null) {
        Log.e(TAG, "the source view have not attach to any view");
        return false;
      }

      int childCount = parentView.getChildCount();
      for (int index = 0; index < childCount; ++index) {
        if (sourceView == parentView.getChildAt(index)) {
          childIndex = index;
          break;
        }
      }
    }
    return true;
  }

  /**
   * 将指定View替换源View 界面显示的位置
   *
   * @param view 用于替换的View
   */
  public void replaceWith(View view) {
    // Replacing with the view already shown is a no-op.
    if (currentView == view) {
      return;
    }

    // 如果该view已经存在一个viewgroup中，要旧先做清理
    if (view.getParent() != null) {
      ViewGroup parent = (ViewGroup) view.getParent();
      parent.removeView(view);
    }

    if (!ensureAttached()) {
      return;
    }
    this.replacementView = view;
    // 先替换的将目前显示的view移除(可能是source 或 auxiliaryView)
    parentView.removeView(currentView);
    // 将新的替换View加入到其位置上
    replacementView.setId(sourceId);
    // The layout params object is the source's own instance, shared by both views.
    parentView.addView(replacementView, childIndex, sourceLayoutParams);
    currentView = replacementView;
  }

  /**
   * 恢复replaceWith操作，将源View重新添加到适配其位置，并将辅助view移除。
   */
  public void restore() {
    // Does nothing until a replace has resolved the parent. Called while the source is already
    // shown, it removes the source and re-adds it at the same index.
    if (parentView != null) {
      parentView.removeView(currentView);
      parentView.addView(sourceView, childIndex, sourceLayoutParams);
      currentView = sourceView;
      replacementView = null;
      placeholderIndex = -1;
    }
  }
}
