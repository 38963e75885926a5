/*
 * Binds the views of one inflated layout to typed fields, so callers don't repeat lookups. inflate
 * builds the view tree from LayoutIds5.weight and passes it to bind. bind looks up twenty child
 * views by ID in a fixed order and either returns a binding holding all of them or throws, naming
 * the first ID it could not find. A second set of fields points at ten of those same view objects
 * under other names, so either name reaches the same view.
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
import androidx.viewbinding.ViewBinding;

import com.wl007.sports.m.baselib.widget.CommonEditText;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.user.ui.member.weight.gally.MemAmountView;

public final class WeightBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView labelB;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final CommonEditText inputEdit;

  @NonNull
  public final TextView labelE;

  @NonNull
  public final MemAmountView amountF;

  @NonNull
  public final TextView labelG;

  @NonNull
  public final TextView labelH;

  @NonNull
  public final TextView labelI;

  @NonNull
  public final TextView labelJ;

  @NonNull
  public final TextView labelK;

  @NonNull
  public final TextView labelL;

  @NonNull
  public final TextView labelM;

  @NonNull
  public final MemAmountView amountN;

  @NonNull
  public final TextView labelO;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView labelQ;

  @NonNull
  public final TextView labelR;

  @NonNull
  public final TextView labelS;

  @NonNull
  public final ImageView iconT;

  @NonNull
  public final TextView labelU;

  /** The same views under the names NewsCustomPageActivity reads them by. */
  public final TextView rateText;
  public final TextView effectFlowText;
  public final MemAmountView amountView;
  public final TextView timesText;
  public final TextView walletAmountText;
  public final TextView convertedText;
  public final TextView limitFlowTip;
  public final TextView remainTimesTip;
  public final TextView remainAmountTip;
  public final MemAmountView quantityView;

  /**
   * Only stores references and does no null checks of its own; it relies on bind having found
   * every view first.
   */
  public WeightBinding(@NonNull RelativeLayout rootView, @NonNull TextView labelB,
      @NonNull CommonTitleBar titleBar, @NonNull CommonEditText inputEdit,
      @NonNull TextView labelE, @NonNull MemAmountView amountF, @NonNull TextView labelG,
      @NonNull TextView labelH, @NonNull TextView labelI, @NonNull TextView labelJ,
      @NonNull TextView labelK, @NonNull TextView labelL, @NonNull TextView labelM,
      @NonNull MemAmountView amountN, @NonNull TextView labelO, @NonNull LinearLayout contentLayout,
      @NonNull TextView labelQ, @NonNull TextView labelR, @NonNull TextView labelS,
      @NonNull ImageView iconT, @NonNull TextView labelU) {
    this.rootView = rootView;
    this.labelB = labelB;
    this.titleBar = titleBar;
    this.inputEdit = inputEdit;
    this.labelE = labelE;
    this.amountF = amountF;
    this.labelG = labelG;
    this.labelH = labelH;
    this.labelI = labelI;
    this.labelJ = labelJ;
    this.labelK = labelK;
    this.labelL = labelL;
    this.labelM = labelM;
    this.amountN = amountN;
    this.labelO = labelO;
    this.contentLayout = contentLayout;
    this.labelQ = labelQ;
    this.labelR = labelR;
    this.labelS = labelS;
    this.iconT = iconT;
    this.labelU = labelU;
    // The aliases are assigned from the same parameters, so for any instance built here rateText
    // == labelB and quantityView == amountN.
    this.rateText = labelB;
    this.effectFlowText = labelE;
    this.amountView = amountF;
    this.timesText = labelG;
    this.walletAmountText = labelH;
    this.convertedText = labelI;
    this.limitFlowTip = labelJ;
    this.remainTimesTip = labelK;
    this.remainAmountTip = labelL;
    this.quantityView = amountN;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the layout root's layout_ attributes cannot be turned into
    // LayoutParams, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent. A non-null parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(LayoutIds5.weight, parent, false);
    // Attaching happens by hand after inflation. attachToParent true requires a non-null parent;
    // with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block while id still holds the ID just
    // searched, so the code after the block can report it. Lookups run in field order, and the
    // first missing view is the one reported.
    missingId: {
      id = ViewIds5.label_b;
      // If a view with this ID exists but has another class, the cast throws ClassCastException
      // instead of reaching the missing-ID report.
      TextView labelB = (TextView) ChildViews.find(rootView, id);
      if (labelB == null) {
        break missingId;
      }

      id = ViewIds5.title_bar;
      CommonTitleBar titleBar = (CommonTitleBar) ChildViews.find(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = ViewIds5.input_edit;
      CommonEditText inputEdit = (CommonEditText) ChildViews.find(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = ViewIds5.label_e;
      TextView labelE = (TextView) ChildViews.find(rootView, id);
      if (labelE == null) {
        break missingId;
      }

      id = ViewIds5.amount_f;
      MemAmountView amountF = (MemAmountView) ChildViews.find(rootView, id);
      if (amountF == null) {
        break missingId;
      }

      id = ViewIds5.label_g;
      TextView labelG = (TextView) ChildViews.find(rootView, id);
      if (labelG == null) {
        break missingId;
      }

      id = ViewIds5.label_h;
      TextView labelH = (TextView) ChildViews.find(rootView, id);
      if (labelH == null) {
        break missingId;
      }

      id = ViewIds5.label_i;
      TextView labelI = (TextView) ChildViews.find(rootView, id);
      if (labelI == null) {
        break missingId;
      }

      id = ViewIds5.label_j;
      TextView labelJ = (TextView) ChildViews.find(rootView, id);
      if (labelJ == null) {
        break missingId;
      }

      id = ViewIds5.label_k;
      TextView labelK = (TextView) ChildViews.find(rootView, id);
      if (labelK == null) {
        break missingId;
      }

      id = ViewIds5.label_l;
      TextView labelL = (TextView) ChildViews.find(rootView, id);
      if (labelL == null) {
        break missingId;
      }

      id = ViewIds5.label_m;
      TextView labelM = (TextView) ChildViews.find(rootView, id);
      if (labelM == null) {
        break missingId;
      }

      id = ViewIds5.amount_n;
      MemAmountView amountN = (MemAmountView) ChildViews.find(rootView, id);
      if (amountN == null) {
        break missingId;
      }

      id = ViewIds5.label_o;
      TextView labelO = (TextView) ChildViews.find(rootView, id);
      if (labelO == null) {
        break missingId;
      }

      id = ViewIds5.content_layout;
      LinearLayout contentLayout = (LinearLayout) ChildViews.find(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds5.label_q;
      TextView labelQ = (TextView) ChildViews.find(rootView, id);
      if (labelQ == null) {
        break missingId;
      }

      id = ViewIds5.label_r;
      TextView labelR = (TextView) ChildViews.find(rootView, id);
      if (labelR == null) {
        break missingId;
      }

      id = ViewIds5.label_s;
      TextView labelS = (TextView) ChildViews.find(rootView, id);
      if (labelS == null) {
        break missingId;
      }

      id = ViewIds5.icon_t;
      ImageView iconT = (ImageView) ChildViews.find(rootView, id);
      if (iconT == null) {
        break missingId;
      }

      id = ViewIds5.label_u;
      TextView labelU = (TextView) ChildViews.find(rootView, id);
      if (labelU == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The root cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new WeightBinding((RelativeLayout) rootView, labelB, titleBar, inputEdit, labelE,
          amountF, labelG, labelH, labelI, labelJ, labelK, labelL, labelM, amountN, labelO,
          contentLayout, labelQ, labelR, labelS, iconT, labelU);
    }
    // Turns the numeric ID into its resource name. For example, a missing labelH is reported by
    // the name of ViewIds5.label_h rather than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
