package com.wl007.sports.text;

import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;

import java.util.HashSet;

/**
 * Widget group that measures children through its parent container's Measurer and keeps padding,
 * margin and resolved size values.
 */
public class MeasuringWidgetGroup extends WidgetGroup {
    public int horizontalPadding = 0;
    public int verticalPadding = 0;
    public int widthValue = 0;
    public int startMargin = 0;
    public int endMargin = 0;
    public int topMargin = 0;
    public int resolvedWidth = 0;
    public int resolvedHeight = 0;
    public boolean measuring = false;
    public int measuredWidth = 0;
    public int measuredHeight = 0;
    /**
     * One result object is reused for every call: inputs are written before measure and outputs
     * must be read back before the next measure.
     */
    public BasicMeasure.a measureResult = new BasicMeasure.a();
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

    public void measureWidget(LayoutWidget constraint,
                              LayoutWidget.SizeMode horizontalBehavior, int widthDimenSpec,
                              LayoutWidget.SizeMode verticalBehavior, int heightDimenSpec) {
        // 从父容器取得 Measurer
        while (this.measurer == null && this.getParent() != null) {
            // Needs a parent that is a ConstraintContainer2 or an already cached measurer; the
            // measurer is looked up once and kept.
            this.measurer = ((ConstraintContainer2) this.getParent()).getMeasurer();
        }
        this.measureResult.a = horizontalBehavior;
        this.measureResult.b = verticalBehavior;
        this.measureResult.c = widthDimenSpec;
        this.measureResult.d = heightDimenSpec;
        this.measurer.measure(constraint, this.measureResult);
        constraint.setWidth(this.measureResult.e);
        constraint.setHeight(this.measureResult.f);
        constraint.setHasBaseline(this.measureResult.h);
        constraint.setBaseline(this.measureResult.g);

    }

    /**
     * Returns false without touching any child when the parent has no measurer; unlike
     * measureWidget, the measurer is not cached.
     */
    public boolean measureChildren() {
        BasicMeasure.Measurer measurer = null;
        if (this.parent != null)
            measurer = ((ConstraintContainer2) this.parent).getMeasurer();

        if (measurer == null) {
            return false;
        }

        for (int i = 0; i < this.childCount; i++) {
            LayoutWidget widget = this.children[i];

            // Null slots and UnmeasuredWidget children keep their current size.
            if (widget == null || widget instanceof UnmeasuredWidget) {
                continue;
            }
            LayoutWidget.SizeMode horizontalBehavior = widget.getSizeMode(0);
            LayoutWidget.SizeMode verticalBehavior = widget.getSizeMode(1);
            // Children matching constraints on both axes in a match mode other than 1 are skipped,
            // leaving their size to the solver.
            boolean sizeFixed = (horizontalBehavior == LayoutWidget.SizeMode.MATCH_CONSTRAINT
                    && widget.horizontalMatchMode != 1
                    && verticalBehavior == LayoutWidget.SizeMode.MATCH_CONSTRAINT
                    && widget.verticalMatchMode != 1);


            if (!sizeFixed) {
                // On the remaining children a MATCH_CONSTRAINT axis is measured as WRAP_CONTENT.
                if (horizontalBehavior == LayoutWidget.SizeMode.MATCH_CONSTRAINT) {
                    horizontalBehavior = LayoutWidget.SizeMode.WRAP_CONTENT;
                }
                if (verticalBehavior == LayoutWidget.SizeMode.MATCH_CONSTRAINT) {
                    verticalBehavior = LayoutWidget.SizeMode.WRAP_CONTENT;
                }
                this.measureResult.a = horizontalBehavior;
                this.measureResult.b = verticalBehavior;
                // The current size is passed as the spec, so a fixed axis is measured at the size
                // it already has.
                this.measureResult.c = widget.getWidth();
                this.measureResult.d = widget.getHeight();

                measurer.measure(widget, this.measureResult);
                widget.setWidth(this.measureResult.e);
                widget.setHeight(this.measureResult.f);
                widget.setBaseline(this.measureResult.g);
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
     * Sets all six padding and margin fields; resolvedWidth and resolvedHeight are left unchanged.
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

    /**
     * This, setStartMargin and setBothMargins also overwrite resolved values, which a later
     * applyDirection may replace.
     */
    public void setWidthValue(int width) {
        this.widthValue = width;
        this.resolvedWidth = width;
    }

    public void setStartMargin(int startMargin) {
        this.startMargin = startMargin;
        this.resolvedHeight = startMargin;
    }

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
        // Resolved values come from endMargin and topMargin only when one is positive, swapped for
        // RTL; end 8, top 4 with rtl gives width 4, height 8.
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
    public void updateConstraints(ConstraintContainer2 container) {

        // Only marks children for update; the container argument is not read.
        updateAllChildren();

    }

    public void updateAllChildren() {
        for (int i = 0; i < this.childCount; i++) {
            LayoutWidget widget = this.children[i];
            if (widget != null) {
                widget.setNeedsUpdate(true);
            }
        }

    }

    /**
     * Only the first childCount slots are checked.
     */
    public boolean containsAny(HashSet<LayoutWidget> widgets) {
        for (int i = 0; i < this.childCount; i++) {
            if (widgets.contains(this.children[i])) {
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
