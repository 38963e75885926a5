/*
 * Holds typed references to the children of one inflated layout whose root is a ConstraintLayout,
 * so callers read views through final fields instead of repeated lookups. Instances come from
 * inflate, which inflates LayoutRes3.b5 and delegates to bind, or from bind on an existing view.
 * bind looks up every required child by id in a fixed order and fails fast, naming the first id it
 * cannot find. All fields are set once in the constructor.
 */
package com.wl007.sports.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.main.widget.AmountView;
import com.wl007.sports.core.widget.PowerTextView;

public final class CompetitionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PlaceholderView cw;

  @NonNull
  public final ImageView j73;

  @NonNull
  public final ImageView j87;

  @NonNull
  public final TextView j88;

  @NonNull
  public final PowerTextView j89;

  @NonNull
  public final EditText j8d;

  @NonNull
  public final View j8i;

  @NonNull
  public final TextView j8m;

  @NonNull
  public final TextView j8p;

  @NonNull
  public final TextView j8s;

  @NonNull
  public final AmountView jd2;

  @NonNull
  public final TextView jd4;

  @NonNull
  public final TextView jdb;

  @NonNull
  public final AmountView jde;

  @NonNull
  public final View jdg;

  @NonNull
  public final TextView jdk;

  @NonNull
  public final TextView jdl;

  @NonNull
  public final ImageView jdv;

  @NonNull
  public final TextView jdw;

  @NonNull
  public final TextView jdy;

  @NonNull
  public final TextView jdz;

  @NonNull
  public final PowerTextView np;

  @NonNull
  public final TextView yj;

  /**
   * Stores the given views as they are. bind passes only views whose lookups returned non-null.
   */
  public CompetitionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlaceholderView cw, @NonNull ImageView j73, @NonNull ImageView j87,
      @NonNull TextView j88, @NonNull PowerTextView j89, @NonNull EditText j8d,
      @NonNull View j8i, @NonNull TextView j8m, @NonNull TextView j8p, @NonNull TextView j8s,
      @NonNull AmountView jd2, @NonNull TextView jd4, @NonNull TextView jdb,
      @NonNull AmountView jde, @NonNull View jdg, @NonNull TextView jdk, @NonNull TextView jdl,
      @NonNull ImageView jdv, @NonNull TextView jdw, @NonNull TextView jdy,
      @NonNull TextView jdz, @NonNull PowerTextView np, @NonNull TextView yj) {
    this.rootView = rootView;
    this.cw = cw;
    this.j73 = j73;
    this.j87 = j87;
    this.j88 = j88;
    this.j89 = j89;
    this.j8d = j8d;
    this.j8i = j8i;
    this.j8m = j8m;
    this.j8p = j8p;
    this.j8s = j8s;
    this.jd2 = jd2;
    this.jd4 = jd4;
    this.jdb = jdb;
    this.jde = jde;
    this.jdg = jdg;
    this.jdk = jdk;
    this.jdl = jdl;
    this.jdv = jdv;
    this.jdw = jdw;
    this.jdy = jdy;
    this.jdz = jdz;
    this.np = np;
    this.yj = yj;
  }

  /**
   * Returns the same root that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container layout params and is attached to
   * nothing.
   */
  @NonNull
  public static CompetitionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompetitionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view by hand afterwards. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(LayoutRes3.b5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its id in id. When a check breaks out of the labelled block, the id
   * of the missing view is still available for the error message. Casting the root to
   * ConstraintLayout throws ClassCastException if the view is of another type.
   */
  @NonNull
  public static CompetitionItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block stands in for a chain of nested ifs: any null result jumps past the
    // return straight to the throw below.
    missingId: {
      id = R.id.cw;
      // The cast runs before the null check. A view with this id but the wrong class fails with
      // ClassCastException rather than with the missing-view message.
      PlaceholderView cw = (PlaceholderView) ViewFinder.findChildView(rootView, id);
      if (cw == null) {
        break missingId;
      }

      id = R.id.j73;
      ImageView j73 = (ImageView) ViewFinder.findChildView(rootView, id);
      if (j73 == null) {
        break missingId;
      }

      id = R.id.j87;
      ImageView j87 = (ImageView) ViewFinder.findChildView(rootView, id);
      if (j87 == null) {
        break missingId;
      }

      id = R.id.j88;
      TextView j88 = (TextView) ViewFinder.findChildView(rootView, id);
      if (j88 == null) {
        break missingId;
      }

      id = R.id.j89;
      PowerTextView j89 = (PowerTextView) ViewFinder.findChildView(rootView, id);
      if (j89 == null) {
        break missingId;
      }

      id = R.id.j8d;
      EditText j8d = (EditText) ViewFinder.findChildView(rootView, id);
      if (j8d == null) {
        break missingId;
      }

      id = R.id.j8i;
      // Kept as a plain View with no cast, so any view class with this id is accepted. jdg below
      // is handled the same way.
      View j8i = ViewFinder.findChildView(rootView, id);
      if (j8i == null) {
        break missingId;
      }

      id = R.id.j8m;
      TextView j8m = (TextView) ViewFinder.findChildView(rootView, id);
      if (j8m == null) {
        break missingId;
      }

      id = R.id.j8p;
      TextView j8p = (TextView) ViewFinder.findChildView(rootView, id);
      if (j8p == null) {
        break missingId;
      }

      id = R.id.j8s;
      TextView j8s = (TextView) ViewFinder.findChildView(rootView, id);
      if (j8s == null) {
        break missingId;
      }

      id = R.id.jd2;
      AmountView jd2 = (AmountView) ViewFinder.findChildView(rootView, id);
      if (jd2 == null) {
        break missingId;
      }

      id = R.id.jd4;
      TextView jd4 = (TextView) ViewFinder.findChildView(rootView, id);
      if (jd4 == null) {
        break missingId;
      }

      id = R.id.jdb;
      TextView jdb = (TextView) ViewFinder.findChildView(rootView, id);
      if (jdb == null) {
        break missingId;
      }

      id = R.id.jde;
      AmountView jde = (AmountView) ViewFinder.findChildView(rootView, id);
      if (jde == null) {
        break missingId;
      }

      id = R.id.jdg;
      View jdg = ViewFinder.findChildView(rootView, id);
      if (jdg == null) {
        break missingId;
      }

      id = R.id.jdk;
      TextView jdk = (TextView) ViewFinder.findChildView(rootView, id);
      if (jdk == null) {
        break missingId;
      }

      id = R.id.jdl;
      TextView jdl = (TextView) ViewFinder.findChildView(rootView, id);
      if (jdl == null) {
        break missingId;
      }

      id = R.id.jdv;
      ImageView jdv = (ImageView) ViewFinder.findChildView(rootView, id);
      if (jdv == null) {
        break missingId;
      }

      id = R.id.jdw;
      TextView jdw = (TextView) ViewFinder.findChildView(rootView, id);
      if (jdw == null) {
        break missingId;
      }

      id = R.id.jdy;
      TextView jdy = (TextView) ViewFinder.findChildView(rootView, id);
      if (jdy == null) {
        break missingId;
      }

      id = R.id.jdz;
      TextView jdz = (TextView) ViewFinder.findChildView(rootView, id);
      if (jdz == null) {
        break missingId;
      }

      id = R.id.np;
      PowerTextView np = (PowerTextView) ViewFinder.findChildView(rootView, id);
      if (np == null) {
        break missingId;
      }

      id = R.id.yj;
      TextView yj = (TextView) ViewFinder.findChildView(rootView, id);
      if (yj == null) {
        break missingId;
      }

      // Reached only when all 23 child lookups succeeded, in the order listed above.
      return new CompetitionItemBinding((ConstraintLayout) rootView, cw, j73, j87, j88, j89, j8d,
          j8i, j8m, j8p, j8s, jd2, jd4, jdb, jde, jdg, jdk, jdl, jdv, jdw, jdy, jdz, np, yj);
    }
    // getResourceName turns the numeric id left in id into its resource name. For example, if the
    // j8d lookup fails, id still holds R.id.j8d and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
