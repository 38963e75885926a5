/*
 * A constraint-layout helper widget that measures widgets through the Measurer of its parent
 * container, and keeps padding, margin and resolved size values set by callers. measureWidget
 * measures one given widget with caller-chosen behaviours and specs, and caches the measurer.
 * measureChildren measures each of the helper's own children, treating match-constraint axes as
 * wrap-content unless both axes stay match-constraint. updateConstraints marks each child as part
 * of a virtual layout. Both measure paths share one Measure object: they fill its inputs before
 * each call and read its outputs after.
 */
package com.wl007.sports.text;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.Guideline;
import androidx.constraintlayout.core.widgets.HelperWidget;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;

import java.util.HashSet;

public class MeasuringWidgetGroup extends HelperWidget {
    public int horizontalPadding = 0;
    public int verticalPadding = 0;
    public int widthValue = 0;
    public int startMargin = 0;
    public int endMargin = 0;
    public int topMargin = 0;
    /**
     * resolvedWidth is written by setWidthValue, setBothMargins and applyDirection. resolvedHeight
     * is written by setStartMargin, setBothMargins and applyDirection. setAllPadding leaves both
     * unchanged.
     */
    public int resolvedWidth = 0;
    public int resolvedHeight = 0;
    /**
     * Only stored and returned; nothing in this class reads it while measuring.
     */
    public boolean measuring = false;
    public int measuredWidth = 0;
    public int measuredHeight = 0;
    public BasicMeasure.Measure measureResult = new BasicMeasure.Measure();
    /**
     * Filled on the first measureWidget call that has a parent, and reused afterwards.
     */
    public BasicMeasure.Measurer measurer = null;

    public int getResolvedWidth() {
        return this.resolvedWidth;
    }

    public int getResolvedHeight() {
        return this.resolvedHeight;
    }

    public int getHorizontalPadding() {
        return this.horizontalPadding;
    }

    public void applyBounds(int left, int top, int width, int height) {
    }

    public void measureWidget(ConstraintWidget constraint,
                              ConstraintWidget.DimensionBehaviour horizontalBehavior, int widthDimenSpec,
                              ConstraintWidget.DimensionBehaviour verticalBehavior, int heightDimenSpec) {
        // 从父容器取得 Measurer
        while (this.measurer == null && this.getParent() != null) {
            // Needs a parent that is a ConstraintWidgetContainer or an already cached measurer; the
            // measurer is looked up once and kept.
            this.measurer = ((ConstraintWidgetContainer) this.getParent()).getMeasurer();
        }
        // All four inputs are set each time because the shared Measure object still holds values
        // from the previous call.
        this.measureResult.horizontalBehavior = horizontalBehavior;
        this.measureResult.verticalBehavior = verticalBehavior;
        this.measureResult.horizontalDimension = widthDimenSpec;
        this.measureResult.verticalDimension = heightDimenSpec;
        this.measurer.measure(constraint, this.measureResult);
        // Copies size and baseline back onto the measured widget, which is how the caller sees the
        // result.
        constraint.setWidth(this.measureResult.measuredWidth);
        constraint.setHeight(this.measureResult.measuredHeight);
        constraint.setHasBaseline(this.measureResult.measuredHasBaseline);
        constraint.setBaselineDistance(this.measureResult.measuredBaseline);

    }

    /**
     * Returns false without measuring when there is no parent or its measurer is null; otherwise
     * it returns true after one pass. The measurer is looked up here on every call instead of
     * being cached.
     */
    public boolean measureChildren() {
        BasicMeasure.Measurer measurer = null;
        if (this.mParent != null)
            measurer = ((ConstraintWidgetContainer) this.mParent).getMeasurer();

        if (measurer == null) {
            return false;
        }

        for (int i = 0; i < this.mWidgetsCount; i++) {
            ConstraintWidget widget = this.mWidgets[i];

            // Null slots and Guideline children keep their current size.
            if (widget == null || widget instanceof Guideline) {
                continue;
            }
            ConstraintWidget.DimensionBehaviour horizontalBehavior = widget.getDimensionBehaviour(0);
            ConstraintWidget.DimensionBehaviour verticalBehavior = widget.getDimensionBehaviour(1);
            // True only when both axes are MATCH_CONSTRAINT with a default other than 1. Such
            // children are skipped and keep their size.
            boolean sizeFixed = (horizontalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
                    && widget.mMatchConstraintDefaultWidth != 1
                    && verticalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
                    && widget.mMatchConstraintDefaultHeight != 1);


            if (!sizeFixed) {
                // Example: a child with horizontal MATCH_CONSTRAINT and vertical FIXED is not
                // sizeFixed. It is measured as WRAP_CONTENT by FIXED, starting from its current
                // width and height.
                if (horizontalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                    horizontalBehavior = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
                }
                if (verticalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                    verticalBehavior = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
                }
                this.measureResult.horizontalBehavior = horizontalBehavior;
                this.measureResult.verticalBehavior = verticalBehavior;
                this.measureResult.horizontalDimension = widget.getWidth();
                this.measureResult.verticalDimension = widget.getHeight();

                measurer.measure(widget, this.measureResult);
                widget.setWidth(this.measureResult.measuredWidth);
                widget.setHeight(this.measureResult.measuredHeight);
                // Unlike measureWidget, this path copies no hasBaseline flag.
                widget.setBaselineDistance(this.measureResult.measuredBaseline);
            }
        }
        return true;
    }

    public boolean isMeasuring() {
        return this.measuring;
    }

    public void setMeasuring(boolean measuring) {
        this.measuring = measuring;
    }

    public void setMeasuredSize(int width, int height) {
        this.measuredWidth = width;
        this.measuredHeight = height;
    }

    /**
     * Sets all six padding and margin fields, including widthValue, to one value.
     */
    public void setAllPadding(int padding) {
        this.widthValue = padding;
        this.horizontalPadding = padding;
        this.startMargin = padding;
        this.verticalPadding = padding;
        this.endMargin = padding;
        this.topMargin = padding;
    }

    public void setVerticalPadding(int verticalPadding) {
        this.verticalPadding = verticalPadding;
    }

    public void setTopMargin(int topMargin) {
        this.topMargin = topMargin;
    }

    public void setWidthValue(int width) {
        this.widthValue = width;
        this.resolvedWidth = width;
    }

    public void setStartMargin(int startMargin) {
        this.startMargin = startMargin;
        this.resolvedHeight = startMargin;
    }

    /**
     * Writes endMargin and both resolved sizes; topMargin is left as it was.
     */
    public void setBothMargins(int margin) {
        this.endMargin = margin;
        this.resolvedWidth = margin;
        this.resolvedHeight = margin;
    }

    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

    // 根据方向交换两侧的值
    public void applyDirection(boolean rtl) {
        // Does nothing when both endMargin and topMargin are 0 or less. Example: endMargin 8 and
        // topMargin 0 give resolvedWidth 8 and resolvedHeight 0 for left-to-right, and the reverse
        // for right-to-left.
        if (this.endMargin > 0 || this.topMargin > 0) {
            if (rtl) {
                this.resolvedWidth = this.topMargin;
                this.resolvedHeight = this.endMargin;
            } else {
                this.resolvedWidth = this.endMargin;
                this.resolvedHeight = this.topMargin;
            }
        }
    }

    @Override
    public void updateConstraints(ConstraintWidgetContainer container) {

        // The container argument is not used; only the children are marked.
        updateAllChildren();

    }

    public void updateAllChildren() {
        for (int i = 0; i < this.mWidgetsCount; i++) {
            ConstraintWidget widget = this.mWidgets[i];
            if (widget != null) {
                widget.setInVirtualLayout(true);
            }
        }

    }

    /**
     * Checks only the first mWidgetsCount slots, so an empty set or no children gives false.
     */
    public boolean containsAny(HashSet<ConstraintWidget> widgets) {
        for (int i = 0; i < this.mWidgetsCount; i++) {
            if (widgets.contains(this.mWidgets[i])) {
                return true;
            }
        }
        return false;
    }


    public int getMeasuredHeight() {
        return this.measuredHeight;
    }

    public int getMeasuredWidth() {
        return this.measuredWidth;
    }


    public int getVerticalPadding() {
        return this.verticalPadding;
    }


}
