package com.wl007.sports.text;

/**
 * A widget of a constraint layout: ConstraintLayout's solver widget.
 */
public class ConstraintWidget extends androidx.constraintlayout.core.widgets.ConstraintWidget {
}
