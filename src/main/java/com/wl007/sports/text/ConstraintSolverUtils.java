package com.wl007.sports.text;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

public class ConstraintSolverUtils {
    public static boolean[] dimensionFlags = new boolean[3];

    // Pins a MATCH_PARENT child of a non-wrapping container to fixed bounds on each axis.
    public static void solveMatchParentSizes(ConstraintWidgetContainer container, LinearSystem linearSystem, ConstraintWidget constraintWidget) {
        // The resolutions start at -1 (unknown) and become 2 (direct) only for an axis pinned below.
        constraintWidget.mHorizontalResolution = -1;
        constraintWidget.mVerticalResolution = -1;
        if (container.mListDimensionBehaviors[0] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT && constraintWidget.mListDimensionBehaviors[0] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            int left = constraintWidget.mLeft.mMargin;
            // For example, a container width of 400 and a right margin of 16 give a right value of 384.
            int right = container.getWidth() - constraintWidget.mRight.mMargin;

            // createObjectVariable keeps the variable it makes in the anchor.
            linearSystem.addEquality(linearSystem.createObjectVariable(constraintWidget.mLeft), left);
            linearSystem.addEquality(linearSystem.createObjectVariable(constraintWidget.mRight), right);
            constraintWidget.mHorizontalResolution = 2;
            constraintWidget.setHorizontalDimension(left, right);
        }

        if (container.mListDimensionBehaviors[1] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT && constraintWidget.mListDimensionBehaviors[1] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            int top = constraintWidget.mTop.mMargin;
            int bottom = container.getHeight() - constraintWidget.mBottom.mMargin;

            linearSystem.addEquality(linearSystem.createObjectVariable(constraintWidget.mTop), top);
            linearSystem.addEquality(linearSystem.createObjectVariable(constraintWidget.mBottom), bottom);

            // The baseline is also pinned, at top + its distance, when that is positive or the widget is
            // GONE.
            if (constraintWidget.getBaselineDistance() > 0 || constraintWidget.getVisibility() == ConstraintWidget.GONE) {
                linearSystem.addEquality(linearSystem.createObjectVariable(constraintWidget.mBaseline),
                        top + constraintWidget.getBaselineDistance());
            }

            constraintWidget.mVerticalResolution = 2;
            constraintWidget.setVerticalDimension(top, bottom);
        }
    }

    /**
     * True only when every bit of flag is set: value 6 with flag 2 is true, and with flag 5 it is
     * false. Flag 0 is always true.
     */
    public static final boolean hasFlag(int value, int flag) {
        return (value & flag) == flag;
    }
}
