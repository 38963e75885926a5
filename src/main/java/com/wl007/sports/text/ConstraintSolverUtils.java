package com.wl007.sports.text;

import androidx.constraintlayout.core.LinearSystem;

public class ConstraintSolverUtils {
    public static boolean[] dimensionFlags = new boolean[3];

    // Pins a MATCH_PARENT child of a non-wrapping container to fixed bounds on each axis.
    public static void solveMatchParentSizes(ConstraintContainer2 container, LinearSystem linearSystem, ConstraintWidget constraintWidget) {
        // t and u start at -1 and become 2 only for an axis pinned below.
        constraintWidget.t = -1;
        constraintWidget.u = -1;
        if (container.b0[0] != ConstraintWidget.SizeMode.WRAP_CONTENT && constraintWidget.b0[0] == ConstraintWidget.SizeMode.MATCH_PARENT) {
            int left = constraintWidget.Q.g;
            // For example, container.V() 400 and S.g 16 give a right value of 384.
            int right = container.V() - constraintWidget.S.g;

            constraintWidget.Q.i = linearSystem.q(constraintWidget.Q);
            constraintWidget.S.i = linearSystem.q(constraintWidget.S);
            linearSystem.f(constraintWidget.Q.i, left);
            linearSystem.f(constraintWidget.S.i, right);
            constraintWidget.t = 2;
            constraintWidget.P0(left, right);
        }

        if (container.b0[1] != ConstraintWidget.SizeMode.WRAP_CONTENT && constraintWidget.b0[1] == ConstraintWidget.SizeMode.MATCH_PARENT) {
            int top = constraintWidget.R.g;
            int bottom = container.w() - constraintWidget.T.g;

            constraintWidget.R.i = linearSystem.q(constraintWidget.R);
            constraintWidget.T.i = linearSystem.q(constraintWidget.T);
            linearSystem.f(constraintWidget.R.i, top);
            linearSystem.f(constraintWidget.T.i, bottom);

            // U is also pinned, at top + n0, when n0 is positive or U() returns 8.
            if (constraintWidget.n0 > 0 || constraintWidget.U() == 8) {
                constraintWidget.U.i = linearSystem.q(constraintWidget.U);
                linearSystem.f(constraintWidget.U.i, top + constraintWidget.n0);
            }

            constraintWidget.u = 2;
            constraintWidget.g1(top, bottom);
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
