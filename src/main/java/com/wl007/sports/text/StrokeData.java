package com.wl007.sports.text;

import android.graphics.Paint;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * The model of a stroke: its name, colour, opacity and width, dash pattern and offset, the shape
 * of line ends and corners, the miter limit, and whether it is hidden.
 */
public class StrokeData implements ContentModel {

    public enum LineCapType {
        BUTT, ROUND, UNKNOWN;

        public Paint.Cap toPaintCap() {
            switch (this) {
                case BUTT:
                    return Paint.Cap.BUTT;
                case ROUND:
                    return Paint.Cap.ROUND;
                case UNKNOWN:
                default:
                    return Paint.Cap.SQUARE;
            }
        }
    }

    public enum LineJoinType {
        MITER, ROUND, BEVEL;

        public Paint.Join toPaintJoin() {
            switch (this) {
                case BEVEL:
                    return Paint.Join.BEVEL;
                case MITER:
                    return Paint.Join.MITER;
                case ROUND:
                default:
                    return Paint.Join.ROUND;
            }
        }
    }

    public final String name;
    @Nullable public final AnimatableFloatValue dashOffset;
    public final List<AnimatableFloatValue> lineDashPattern;
    public final AnimatableColorValue color;
    public final AnimatableIntValue opacity;
    public final AnimatableFloatValue width;
    public final LineCapType capType;
    public final LineJoinType joinType;
    public final float miterLimit;
    public final boolean hidden;

    public StrokeData(String name, @Nullable AnimatableFloatValue dashOffset,
            List<AnimatableFloatValue> lineDashPattern, AnimatableColorValue color,
            AnimatableIntValue opacity, AnimatableFloatValue width, LineCapType capType,
            LineJoinType joinType, float miterLimit, boolean hidden) {
        this.name = name;
        this.dashOffset = dashOffset;
        this.lineDashPattern = lineDashPattern;
        this.color = color;
        this.opacity = opacity;
        this.width = width;
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public AnimatableColorValue getColor() {
        return color;
    }

    public AnimatableIntValue getOpacity() {
        return opacity;
    }

    public AnimatableFloatValue getWidth() {
        return width;
    }

    public List<AnimatableFloatValue> getLineDashPattern() {
        return lineDashPattern;
    }

    @Nullable
    public AnimatableFloatValue getDashOffset() {
        return dashOffset;
    }

    public LineCapType getCapType() {
        return capType;
    }

    public LineJoinType getJoinType() {
        return joinType;
    }

    public float getMiterLimit() {
        return miterLimit;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public Content toContent(LottieDrawable drawable, BaseLayer layer) {
        return new ColorStrokeContent(drawable, layer, this);
    }
}
