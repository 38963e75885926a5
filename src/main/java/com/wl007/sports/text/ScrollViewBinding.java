/*
 * Wraps an inflated ScrollView layout and holds typed references to 25 of its child views, so
 * callers don't repeat lookups. inflate always inflates with attachToRoot false, adds the root to
 * the parent itself when asked, and then passes the root to bind. bind looks up each child by its
 * IdRes3 id in a fixed order and casts it to the expected widget type. It stops at the first
 * lookup that returns null by breaking out of a labeled block. That path turns the failing id into
 * its resource name and throws, so a binding returned by bind never holds a null view.
 */
package com.wl007.sports.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wl007.sports.core.main.widget.BtTypeSelector;
import com.wl007.sports.core.widget.PowerTextView;

/**
 * Every view field is final and set once in the constructor, so a binding keeps the same view
 * references for its lifetime.
 */
public final class ScrollViewBinding implements ViewBinding {
  /**
   * Top-level view of the layout; getRoot returns it with the ScrollView type rather than plain
   * View.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final PowerTextView firstPowerText;

  @NonNull
  public final PowerTextView secondPowerText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final BtTypeSelector firstTypeSelector;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final PowerTextView thirdPowerText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final TextView eighthText;

  @NonNull
  public final BtTypeSelector secondTypeSelector;

  /**
   * Typed as plain View, so bind stores the lookup result without a cast; separator works the same
   * way.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final PowerTextView fourthPowerText;

  @NonNull
  public final TextView fieldLabel;

  /**
   * The only EditText in the binding. bind casts its lookup to EditText, so a different view type
   * under that id fails with ClassCastException.
   */
  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView ninthText;

  @NonNull
  public final TextView tenthText;

  @NonNull
  public final TextView eleventhText;

  @NonNull
  public final View separator;

  @NonNull
  public final PowerTextView fifthPowerText;

  @NonNull
  public final TextView twelfthText;

  /**
   * Takes the views in the same order bind finds them and only assigns them. It does no null
   * checks of its own and relies on bind having rejected missing views.
   */
  public ScrollViewBinding(@NonNull ScrollView rootView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull PowerTextView firstPowerText,
      @NonNull PowerTextView secondPowerText, @NonNull TextView thirdText,
      @NonNull BtTypeSelector firstTypeSelector, @NonNull TextView fourthText,
      @NonNull PowerTextView thirdPowerText, @NonNull TextView fifthText,
      @NonNull TextView sixthText, @NonNull TextView seventhText, @NonNull TextView eighthText,
      @NonNull BtTypeSelector secondTypeSelector, @NonNull View divider,
      @NonNull ImageView iconImage, @NonNull LinearLayout contentLayout,
      @NonNull PowerTextView fourthPowerText, @NonNull TextView fieldLabel,
      @NonNull EditText inputField, @NonNull TextView ninthText, @NonNull TextView tenthText,
      @NonNull TextView eleventhText, @NonNull View separator, @NonNull PowerTextView fifthPowerText,
      @NonNull TextView twelfthText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.firstPowerText = firstPowerText;
    this.secondPowerText = secondPowerText;
    this.thirdText = thirdText;
    this.firstTypeSelector = firstTypeSelector;
    this.fourthText = fourthText;
    this.thirdPowerText = thirdPowerText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.secondTypeSelector = secondTypeSelector;
    this.divider = divider;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.fourthPowerText = fourthPowerText;
    this.fieldLabel = fieldLabel;
    this.inputField = inputField;
    this.ninthText = ninthText;
    this.tenthText = tenthText;
    this.eleventhText = eleventhText;
    this.separator = separator;
    this.fifthPowerText = fifthPowerText;
    this.twelfthText = twelfthText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment, so the returned root has
   * no parent and default layout params.
   */
  @NonNull
  public static ScrollViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself rather than the
    // parent, which bind needs. When parent is non-null it still supplies the root's layout
    // params.
    View root = inflater.inflate(LayoutRes3.st, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the view for IdRes3.j3c is absent, the lookups for j31 through j3a succeed, id is
   * left holding j3c, and the break skips the constructor call to reach the throw.
   */
  @NonNull
  public static ScrollViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id of the failed lookup can still be read after
    // the break.
    int id;
    // Each step assigns id before its lookup, so a break always leaves id pointing at the view
    // that was missing.
    missingId: {
      id = IdRes3.j31;
      // The cast is only checked at run time. A view of another type under this id throws
      // ClassCastException instead of reaching the missing-id path.
      TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = IdRes3.j33;
      TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = IdRes3.j37;
      PowerTextView firstPowerText = (PowerTextView) ViewBindings.findChildViewById(rootView, id);
      if (firstPowerText == null) {
        break missingId;
      }

      id = IdRes3.j38;
      PowerTextView secondPowerText = (PowerTextView) ViewBindings.findChildViewById(rootView, id);
      if (secondPowerText == null) {
        break missingId;
      }

      id = IdRes3.j39;
      TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = IdRes3.j3a;
      BtTypeSelector firstTypeSelector = (BtTypeSelector) ViewBindings.findChildViewById(rootView, id);
      if (firstTypeSelector == null) {
        break missingId;
      }

      id = IdRes3.j3c;
      TextView fourthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = IdRes3.j3d;
      PowerTextView thirdPowerText = (PowerTextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdPowerText == null) {
        break missingId;
      }

      id = IdRes3.j3h;
      TextView fifthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      id = IdRes3.j3j;
      TextView sixthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      id = IdRes3.j3m;
      TextView seventhText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      id = IdRes3.j3q;
      TextView eighthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eighthText == null) {
        break missingId;
      }

      id = IdRes3.j3r;
      BtTypeSelector secondTypeSelector = (BtTypeSelector) ViewBindings.findChildViewById(rootView, id);
      if (secondTypeSelector == null) {
        break missingId;
      }

      id = IdRes3.j3s;
      // No cast is needed because the field type is View, so any view type under this id is
      // accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = IdRes3.j3t;
      ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = IdRes3.j3u;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = IdRes3.j3x;
      PowerTextView fourthPowerText = (PowerTextView) ViewBindings.findChildViewById(rootView, id);
      if (fourthPowerText == null) {
        break missingId;
      }

      id = IdRes3.j88;
      TextView fieldLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fieldLabel == null) {
        break missingId;
      }

      id = IdRes3.j8d;
      EditText inputField = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = IdRes3.j8l;
      TextView ninthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ninthText == null) {
        break missingId;
      }

      id = IdRes3.j8m;
      TextView tenthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tenthText == null) {
        break missingId;
      }

      id = IdRes3.j8s;
      TextView eleventhText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eleventhText == null) {
        break missingId;
      }

      id = IdRes3.jdg;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = IdRes3.np;
      PowerTextView fifthPowerText = (PowerTextView) ViewBindings.findChildViewById(rootView, id);
      if (fifthPowerText == null) {
        break missingId;
      }

      id = IdRes3.yj;
      TextView twelfthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (twelfthText == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, after every child is found. A root of another
      // type fails with ClassCastException at this point.
      return new ScrollViewBinding((ScrollView) rootView, firstText, secondText, firstPowerText,
          secondPowerText, thirdText, firstTypeSelector, fourthText, thirdPowerText, fifthText,
          sixthText, seventhText, eighthText, secondTypeSelector, divider, iconImage, contentLayout,
          fourthPowerText, fieldLabel, inputField, ninthText, tenthText, eleventhText, separator,
          fifthPowerText, twelfthText);
    }
    // Turns the numeric id into its full resource name for the message. This call itself throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers aren't forced to handle it, and the
    // message names the absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
