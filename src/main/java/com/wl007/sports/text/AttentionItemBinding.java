/*
 * Holds typed references to the child views of one inflated row layout, whose root must be a
 * ConstraintLayout. inflate inflates the layout without attaching, adds the root to the parent
 * only when asked, and hands the root to bind. bind looks up each required child by id in a fixed
 * order and, when every lookup returns a view, passes them all to the constructor. The first null
 * lookup stops the search and throws a NullPointerException naming that id's resource. Every field
 * is final and set once by the constructor.
 */
package com.wl007.sports.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wl007.sports.m.common.widget.PointsView;
import com.wl007.sports.m.common.widget.RecordDetails;
import com.wl007.sports.m.common.widget.Selector;
import com.wl007.sports.m.common.widget.SelectorView;
import com.wl007.sports.core.widget.PeriodResultView;
import com.wl007.sports.core.widget.PowerTextView;
import com.wl007.sports.core.widget.RangeSeekBar;
import com.wl007.sports.core.widget.TextArrayLineView;

public final class AttentionItemBinding implements ViewBinding {
    /**
     * The layout root, also returned by getRoot; bind casts the view it is given to
     * ConstraintLayout, so any other root type fails with a ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Bound from IdRes2.k8 rather than from an id sharing its name; dividerFour likewise comes
     * from IdRes2.k7.
     */
    @NonNull
    public final View dividerFive;

    @NonNull
    public final View dividerFour;

    /**
     * Declared first among the views, but the constructor takes it and j8h after all the other
     * named children, just before the two dividers.
     */
    @NonNull
    public final Selector j8r;

    @NonNull
    public final PowerTextView j8h;

    @NonNull
    public final PowerTextView ce0;

    @NonNull
    public final TextView ce1;

    @NonNull
    public final PowerTextView ce2;

    @NonNull
    public final SelectorView ce3;

    @NonNull
    public final PointsView ce4;

    @NonNull
    public final PowerTextView ce5;

    @NonNull
    public final PointsView ce6;

    @NonNull
    public final TextArrayLineView cea;

    @NonNull
    public final PointsView ceb;

    @NonNull
    public final PowerTextView cec;

    @NonNull
    public final PointsView cee;

    @NonNull
    public final PowerTextView cef;

    @NonNull
    public final PointsView ceg;

    @NonNull
    public final SelectorView cek;

    @NonNull
    public final SelectorView cel;

    @NonNull
    public final TextView cen;

    /**
     * One of five children kept as plain View, along with cev, cez and the two dividers, so bind
     * looks them up without a cast.
     */
    @NonNull
    public final View ceo;

    @NonNull
    public final TextView ceq;

    @NonNull
    public final RangeSeekBar cer;

    @NonNull
    public final PeriodResultView cet;

    @NonNull
    public final PowerTextView ceu;

    @NonNull
    public final View cev;

    @NonNull
    public final PointsView cew;

    @NonNull
    public final PeriodResultView cex;

    @NonNull
    public final PointsView cey;

    @NonNull
    public final View cez;

    @NonNull
    public final PointsView cv7;

    @NonNull
    public final PointsView cv8;

    @NonNull
    public final RecordDetails cv9;

    @NonNull
    public final PointsView cvd;

    @NonNull
    public final RecordDetails cvh;

    @NonNull
    public final PowerTextView cvi;

    @NonNull
    public final PointsView cvj;

    @NonNull
    public final PointsView cvm;

    @NonNull
    public final PowerTextView cvp;

    @NonNull
    public final RecordDetails cvs;

    /**
     * Parameters run in the order bind finds the views, not the order the fields are declared in;
     * other callers must match them position by position, and since many neighbours share a type,
     * a swap would still compile.
     */
    public AttentionItemBinding(@NonNull ConstraintLayout rootView, @NonNull PowerTextView ce0,
                                 @NonNull TextView ce1, @NonNull PowerTextView ce2,
                                 @NonNull SelectorView ce3, @NonNull PointsView ce4,
                                 @NonNull PowerTextView ce5, @NonNull PointsView ce6,
                                 @NonNull TextArrayLineView cea, @NonNull PointsView ceb,
                                 @NonNull PowerTextView cec, @NonNull PointsView cee,
                                 @NonNull PowerTextView cef, @NonNull PointsView ceg,
                                 @NonNull SelectorView cek, @NonNull SelectorView cel,
                                 @NonNull TextView cen, @NonNull View ceo, @NonNull TextView ceq,
                                 @NonNull RangeSeekBar cer, @NonNull PeriodResultView cet,
                                 @NonNull PowerTextView ceu, @NonNull View cev, @NonNull PointsView cew,
                                 @NonNull PeriodResultView cex, @NonNull PointsView cey, @NonNull View cez,
                                 @NonNull PointsView cv7, @NonNull PointsView cv8,
                                 @NonNull RecordDetails cv9, @NonNull PointsView cvd,
                                 @NonNull RecordDetails cvh, @NonNull PowerTextView cvi,
                                 @NonNull PointsView cvj, @NonNull PointsView cvm,
                                 @NonNull PowerTextView cvp, @NonNull RecordDetails cvs,
                                 @NonNull PowerTextView j8h, @NonNull Selector j8r,
                                 @NonNull View dividerFour, @NonNull View dividerFive) {
        // Plain assignment only; no argument is checked here, so the non-null guarantee rests on
        // bind.
        this.rootView = rootView;
        this.ce0 = ce0;
        this.ce1 = ce1;
        this.ce2 = ce2;
        this.ce3 = ce3;
        this.ce4 = ce4;
        this.ce5 = ce5;
        this.ce6 = ce6;
        this.cea = cea;
        this.ceb = ceb;
        this.cec = cec;
        this.cee = cee;
        this.cef = cef;
        this.ceg = ceg;
        this.cek = cek;
        this.cel = cel;
        this.cen = cen;
        this.ceo = ceo;
        this.ceq = ceq;
        this.cer = cer;
        this.cet = cet;
        this.ceu = ceu;
        this.cev = cev;
        this.cew = cew;
        this.cex = cex;
        this.cey = cey;
        this.cez = cez;
        this.cv7 = cv7;
        this.cv8 = cv8;
        this.cv9 = cv9;
        this.cvd = cvd;
        this.cvh = cvh;
        this.cvi = cvi;
        this.cvj = cvj;
        this.cvm = cvm;
        this.cvp = cvp;
        this.cvs = cvs;
        this.j8h = j8h;
        this.j8r = j8r;
        this.dividerFour = dividerFour;
        this.dividerFive = dividerFive;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view bind received, so the root and every child field come from one
        // inflation.
        return rootView;
    }

    @NonNull
    public static AttentionItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so the root itself is returned, and passing parent
        // still lets the inflater give the root layout params from it; a null parent works only
        // when attachToParent is false, since addView on null throws a NullPointerException.
        View root = inflater.inflate(LayoutRes2.j8a, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AttentionItemBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a break it still names the view that was
        // not found, which the message below reads.
        int id;
        // Labelled block used instead of nested ifs: each failed lookup breaks out to the throw
        // after it, and the only normal exit is the return at its end.
        missingId: {
            // The order is fixed; it does not change the result except to decide which id is
            // reported when several are absent, since only the first missing one is named.
            id = IdRes2.ce0;
            // A null result counts as a missing required view; a view that has the id but is not a
            // PowerTextView fails instead with a ClassCastException on this cast.
            PowerTextView ce0 = (PowerTextView) ViewLookup.findChildViewById(rootView, id);
            if (ce0 == null) {
                break missingId;
            }

            id = IdRes2.ce1;
            TextView ce1 = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (ce1 == null) {
                break missingId;
            }

            id = IdRes2.ce2;
            PowerTextView ce2 = (PowerTextView) ViewLookup.findChildViewById(rootView, id);
            if (ce2 == null) {
                break missingId;
            }

            id = IdRes2.ce3;
            SelectorView ce3 = (SelectorView) ViewLookup.findChildViewById(rootView, id);
            if (ce3 == null) {
                break missingId;
            }

            id = IdRes2.ce4;
            PointsView ce4 = (PointsView) ViewLookup.findChildViewById(rootView, id);
            if (ce4 == null) {
                break missingId;
            }

            id = IdRes2.ce5;
            PowerTextView ce5 = (PowerTextView) ViewLookup.findChildViewById(rootView, id);
            if (ce5 == null) {
                break missingId;
            }

            id = IdRes2.ce6;
            PointsView ce6 = (PointsView) ViewLookup.findChildViewById(rootView, id);
            if (ce6 == null) {
                break missingId;
            }

            id = IdRes2.cea;
            // Each cast must match the view type the layout declares for that id, here
            // TextArrayLineView; a mismatch fails before the null check.
            TextArrayLineView cea = (TextArrayLineView) ViewLookup.findChildViewById(rootView, id);
            if (cea == null) {
                break missingId;
            }

            id = IdRes2.ceb;
            PointsView ceb = (PointsView) ViewLookup.findChildViewById(rootView, id);
            if (ceb == null) {
                break missingId;
            }

            id = IdRes2.cec;
            PowerTextView cec = (PowerTextView) ViewLookup.findChildViewById(rootView, id);
            if (cec == null) {
                break missingId;
            }

            id = IdRes2.cee;
            PointsView cee = (PointsView) ViewLookup.findChildViewById(rootView, id);
            if (cee == null) {
                break missingId;
            }

            id = IdRes2.cef;
            PowerTextView cef = (PowerTextView) ViewLookup.findChildViewById(rootView, id);
            if (cef == null) {
                break missingId;
            }

            id = IdRes2.ceg;
            PointsView ceg = (PointsView) ViewLookup.findChildViewById(rootView, id);
            if (ceg == null) {
                break missingId;
            }

            id = IdRes2.cek;
            SelectorView cek = (SelectorView) ViewLookup.findChildViewById(rootView, id);
            if (cek == null) {
                break missingId;
            }

            id = IdRes2.cel;
            SelectorView cel = (SelectorView) ViewLookup.findChildViewById(rootView, id);
            if (cel == null) {
                break missingId;
            }

            id = IdRes2.cen;
            TextView cen = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (cen == null) {
                break missingId;
            }

            id = IdRes2.ceo;
            // No cast is needed for a plain View, so this lookup can only fail by returning null.
            View ceo = ViewLookup.findChildViewById(rootView, id);
            if (ceo == null) {
                break missingId;
            }

            id = IdRes2.ceq;
            TextView ceq = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (ceq == null) {
                break missingId;
            }

            id = IdRes2.cer;
            RangeSeekBar cer = (RangeSeekBar) ViewLookup.findChildViewById(rootView, id);
            if (cer == null) {
                break missingId;
            }

            id = IdRes2.cet;
            PeriodResultView cet = (PeriodResultView) ViewLookup.findChildViewById(rootView, id);
            if (cet == null) {
                break missingId;
            }

            id = IdRes2.ceu;
            PowerTextView ceu = (PowerTextView) ViewLookup.findChildViewById(rootView, id);
            if (ceu == null) {
                break missingId;
            }

            id = IdRes2.cev;
            View cev = ViewLookup.findChildViewById(rootView, id);
            if (cev == null) {
                break missingId;
            }

            id = IdRes2.cew;
            PointsView cew = (PointsView) ViewLookup.findChildViewById(rootView, id);
            if (cew == null) {
                break missingId;
            }

            id = IdRes2.cex;
            PeriodResultView cex = (PeriodResultView) ViewLookup.findChildViewById(rootView, id);
            if (cex == null) {
                break missingId;
            }

            id = IdRes2.cey;
            PointsView cey = (PointsView) ViewLookup.findChildViewById(rootView, id);
            if (cey == null) {
                break missingId;
            }

            id = IdRes2.cez;
            View cez = ViewLookup.findChildViewById(rootView, id);
            if (cez == null) {
                break missingId;
            }

            id = IdRes2.cv7;
            PointsView cv7 = (PointsView) ViewLookup.findChildViewById(rootView, id);
            if (cv7 == null) {
                break missingId;
            }

            id = IdRes2.cv8;
            PointsView cv8 = (PointsView) ViewLookup.findChildViewById(rootView, id);
            if (cv8 == null) {
                break missingId;
            }

            id = IdRes2.cv9;
            RecordDetails cv9 = (RecordDetails) ViewLookup.findChildViewById(rootView, id);
            if (cv9 == null) {
                break missingId;
            }

            id = IdRes2.cvd;
            PointsView cvd = (PointsView) ViewLookup.findChildViewById(rootView, id);
            if (cvd == null) {
                break missingId;
            }

            id = IdRes2.cvh;
            RecordDetails cvh = (RecordDetails) ViewLookup.findChildViewById(rootView, id);
            if (cvh == null) {
                break missingId;
            }

            id = IdRes2.cvi;
            PowerTextView cvi = (PowerTextView) ViewLookup.findChildViewById(rootView, id);
            if (cvi == null) {
                break missingId;
            }

            id = IdRes2.cvj;
            PointsView cvj = (PointsView) ViewLookup.findChildViewById(rootView, id);
            if (cvj == null) {
                break missingId;
            }

            id = IdRes2.cvm;
            PointsView cvm = (PointsView) ViewLookup.findChildViewById(rootView, id);
            if (cvm == null) {
                break missingId;
            }

            id = IdRes2.cvp;
            PowerTextView cvp = (PowerTextView) ViewLookup.findChildViewById(rootView, id);
            if (cvp == null) {
                break missingId;
            }

            id = IdRes2.cvs;
            RecordDetails cvs = (RecordDetails) ViewLookup.findChildViewById(rootView, id);
            if (cvs == null) {
                break missingId;
            }

            id = IdRes2.j8h;
            PowerTextView j8h = (PowerTextView) ViewLookup.findChildViewById(rootView, id);
            if (j8h == null) {
                break missingId;
            }

            id = IdRes2.j8r;
            Selector j8r = (Selector) ViewLookup.findChildViewById(rootView, id);
            if (j8r == null) {
                break missingId;
            }

            // The two dividers are found by IdRes2.k7 and k8, so an error for either reports those
            // resource names, not the field names.
            id = IdRes2.k7;
            View dividerFour = ViewLookup.findChildViewById(rootView, id);
            if (dividerFour == null) {
                break missingId;
            }

            id = IdRes2.k8;
            View dividerFive = ViewLookup.findChildViewById(rootView, id);
            if (dividerFive == null) {
                break missingId;
            }

            // Reached only when all forty child lookups succeeded; the argument order here must
            // stay aligned with the constructor's parameters.
            return new AttentionItemBinding((ConstraintLayout) rootView, ce0, ce1, ce2, ce3, ce4, ce5,
                    ce6, cea, ceb, cec, cee, cef, ceg, cek, cel, cen, ceo, ceq, cer, cet, ceu, cev, cew,
                    cex, cey, cez, cv7, cv8, cv9, cvd, cvh, cvi, cvj, cvm, cvp, cvs, j8h, j8r, dividerFour,
                    dividerFive);
        }
        // getResourceName turns the numeric id into its resource name for the message; it throws
        // Resources.NotFoundException itself if the id has no resource.
        String missingId = rootView.getResources().getResourceName(id);
        // The single throw after the block serves all forty lookups, so the message is always
        // built from whichever id was current at the break.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
