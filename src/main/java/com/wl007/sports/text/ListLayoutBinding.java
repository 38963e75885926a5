/*
 * Binds a list layout with a RelativeLayout root to typed references: a placeholder view, a title,
 * an icon, two RecyclerViews and a bottom LinearLayout. inflate creates the view tree and hands it
 * to bind. bind looks up each child by id and builds the binding only when all six are found;
 * otherwise it throws, naming the missing id.
 */
package com.wl007.sports.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

public final class ListLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final PlaceholderView ctPlaceHolderView;

  @NonNull
  public final TextView gvTitle;

  @NonNull
  public final ImageView hbbIvIcon;

  @NonNull
  public final RecyclerView hqpRvPrimary;

  @NonNull
  public final RecyclerView htkRvSecondary;

  @NonNull
  public final LinearLayout htlLlBottomLayout;

  /**
   * Stores the given views unchecked; bind is the path that checks each one for null first.
   */
  public ListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull PlaceholderView ctPlaceHolderView, @NonNull TextView gvTitle,
      @NonNull ImageView hbbIvIcon, @NonNull RecyclerView hqpRvPrimary,
      @NonNull RecyclerView htkRvSecondary, @NonNull LinearLayout htlLlBottomLayout) {
    this.rootView = rootView;
    this.ctPlaceHolderView = ctPlaceHolderView;
    this.gvTitle = gvTitle;
    this.hbbIvIcon = hbbIvIcon;
    this.hqpRvPrimary = hqpRvPrimary;
    this.htkRvSecondary = htkRvSecondary;
    this.htlLlBottomLayout = htlLlBottomLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and attaches afterwards, because inflating with true
   * would return the parent rather than the new root. parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds5.jto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLayoutBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view that was not found;
    // lookups run in a fixed order, so only the first missing view is reported.
    int id;
    missingId: {
      id = ViewIds5.cw;
      PlaceholderView ctPlaceHolderView = (PlaceholderView) ViewLookup.findById(rootView, id);
      if (ctPlaceHolderView == null) {
        break missingId;
      }

      id = ViewIds5.gv;
      TextView gvTitle = (TextView) ViewLookup.findById(rootView, id);
      if (gvTitle == null) {
        break missingId;
      }

      id = ViewIds5.hbb;
      ImageView hbbIvIcon = (ImageView) ViewLookup.findById(rootView, id);
      if (hbbIvIcon == null) {
        break missingId;
      }

      id = ViewIds5.hqp;
      RecyclerView hqpRvPrimary = (RecyclerView) ViewLookup.findById(rootView, id);
      if (hqpRvPrimary == null) {
        break missingId;
      }

      id = ViewIds5.htk;
      RecyclerView htkRvSecondary = (RecyclerView) ViewLookup.findById(rootView, id);
      if (htkRvSecondary == null) {
        break missingId;
      }

      id = ViewIds5.htl;
      LinearLayout htlLlBottomLayout = (LinearLayout) ViewLookup.findById(rootView, id);
      if (htlLlBottomLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, so a layout with another root type fails
      // with ClassCastException after all six lookups pass.
      return new ListLayoutBinding((RelativeLayout) rootView, ctPlaceHolderView, gvTitle, hbbIvIcon,
          hqpRvPrimary, htkRvSecondary, htlLlBottomLayout);
    }
    // getResourceName turns the int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
