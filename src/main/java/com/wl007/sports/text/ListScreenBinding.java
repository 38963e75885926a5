/*
 * Holds typed references to the views of one inflated layout: a LinearLayout root with a title
 * bar, a refresh layout, a list, a placeholder and four text views. inflate inflates
 * LayoutIds5.jai and passes the result to bind. bind looks up each child by id in a fixed order
 * and builds the binding only when every lookup succeeds. The first missing view ends the lookup
 * with a NullPointerException naming that id's resource name.
 */
package com.wl007.sports.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.common.widget.CommonTitleBar;

/**
 * All fields are final and set once in the constructor, so a binding always refers to the views it
 * was built from.
 */
public final class ListScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final PlaceholderView placeholderView;

  @NonNull
  public final TextView statusText;

  public ListScreenBinding(@NonNull LinearLayout rootLayout, @NonNull TextView headerText,
      @NonNull CommonTitleBar titleBar, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView subtitleText,
      @NonNull TextView footerText, @NonNull PlaceholderView placeholderView,
      @NonNull TextView statusText) {
    this.rootLayout = rootLayout;
    this.headerText = headerText;
    this.titleBar = titleBar;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
    this.placeholderView = placeholderView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToParent as false so the parent only supplies layout params, then adds the view
    // by hand. Calling with attachToParent true and a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(LayoutIds5.jai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any break from this labeled block skips the return and reaches the throw below, with id
    // still holding the id that was not found.
    missingId: {
      // id is assigned before each lookup, so after a break it names exactly the view that failed.
      id = ViewIds5.b;
      TextView headerText = ViewLookup.findChildView(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = ViewIds5.c5;
      CommonTitleBar titleBar = ViewLookup.findChildView(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = ViewIds5.c6;
      SmartRefreshLayout refreshLayout = ViewLookup.findChildView(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = ViewIds5.hgk;
      RecyclerView recyclerView = ViewLookup.findChildView(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds5.hgl;
      TextView subtitleText = ViewLookup.findChildView(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds5.hgz;
      TextView footerText = ViewLookup.findChildView(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = ViewIds5.jk;
      PlaceholderView placeholderView = ViewLookup.findChildView(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      id = ViewIds5.ny;
      TextView statusText = ViewLookup.findChildView(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. rootView must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ListScreenBinding((LinearLayout) rootView, headerText, titleBar, refreshLayout,
          recyclerView, subtitleText, footerText, placeholderView, statusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id, not the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
