/*
 * Turns a JSON keyframe stream into animatable value wrappers. Every parse method picks a
 * ValueParser and a scale, reads the keyframe list through KeyframeParser.parseKeyframes and wraps
 * the list in the matching value type. The scale is MiscUtils.dpScale() for points, paths and
 * default floats, and 1 for gradients, shapes, scales and both integer kinds.
 */
package com.wl007.sports.text;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.List;

/**
 * 解码
 */
public class DecoderFactory {
    /**
     * Returns whatever parseKeyframes yields, which may be null; the methods below hand it
     * straight to the wrapper constructors.
     */
    @Nullable
    public static <T> List<Keyframe<T>> readScaledList(JsonReader reader, float scale, CachedResource cachedResource, ValueParser<T> valueParser) throws IOException {
        return KeyframeParser.parseKeyframes(reader, cachedResource, scale, valueParser);
    }

    /**
     * Same as readScaledList with a fixed scale of 1, for values that are not screen lengths.
     */
    @Nullable
    public static <T> List<Keyframe<T>> readList(JsonReader reader, CachedResource cachedResource, ValueParser<T> valueParser) throws IOException {
        return KeyframeParser.parseKeyframes(reader, cachedResource, 1f, valueParser);
    }

    public static AnimatableGradientValue parseGradient(JsonReader reader, CachedResource cachedResource) throws IOException {
        return new AnimatableGradientValue(readList(reader, cachedResource, ColorParser.INSTANCE));
    }

    public static AnimatableShapeValue parseShape(JsonReader reader, CachedResource cachedResource) throws IOException {
        return new AnimatableShapeValue(readList(reader, cachedResource, ShapeDataParser.INSTANCE));
    }

    public static AnimatableFloatValue parseFloat(JsonReader reader, CachedResource cachedResource) throws IOException {
        return parseFloatWithScale(reader, cachedResource, true);
    }

    /**
     * When isDp is true, each float is multiplied by the dp scale; when it is false, raw values
     * are read. parseFloat always passes true.
     */
    public static AnimatableFloatValue parseFloatWithScale(JsonReader reader, CachedResource cachedResource, boolean isDp) throws IOException {
        return new AnimatableFloatValue(readScaledList(reader, isDp ? MiscUtils.dpScale() : 1f, cachedResource, FloatParser.INSTANCE));
    }

    /**
     * This scale goes into ScaledIntegerParser, not the keyframe reader, whose scale stays 1.
     */
    public static AnimatableIntValue parseInteger(JsonReader reader, CachedResource cachedResource, int scale) throws IOException {
        return new AnimatableIntValue(readList(reader, cachedResource, new ScaledIntegerParser(scale)));
    }

    public static IntegerKeyframeAnimator parseIntegerAnimator(JsonReader reader, CachedResource cachedResource) throws IOException {
        return new IntegerKeyframeAnimator(readList(reader, cachedResource, IntegerParser.INSTANCE));
    }

    public static AnimatablePointValue parsePoint(JsonReader reader, CachedResource cachedResource) throws IOException {
        return new AnimatablePointValue(readScaledList(reader, MiscUtils.dpScale(), cachedResource, PointFParser.INSTANCE));
    }

    public static AnimatableScaleValue parseScale(JsonReader reader, CachedResource cachedResource) throws IOException {
        return new AnimatableScaleValue(readList(reader, cachedResource, PointParser.INSTANCE));
    }

    public static AnimatablePathValue parsePath(JsonReader reader, CachedResource cachedResource) throws IOException {
        return new AnimatablePathValue(readScaledList(reader, MiscUtils.dpScale(), cachedResource, PathParser.INSTANCE));
    }
}
