package com.wl007.sports.text;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * Morphs a shape from a keyframe's start shape to its end shape, point by point (the shorter
 * shape's segments only), and gives it as a path.
 */
public class ShapeKeyframeAnimation extends BaseKeyframeAnimation<PathShape, Path> {
    public final Path path = new Path();

    public ShapeKeyframeAnimation(List<? extends Keyframe<PathShape>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path getValue(Keyframe<PathShape> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        PathShape start = keyframe.startValue;
        PathShape end = keyframe.endValue == null ? start : keyframe.endValue;
        int count = Math.min(start.getCurves().size(), end.getCurves().size());
        List<CubicSegment> curves = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            CubicSegment a = start.getCurves().get(i);
            CubicSegment b = end.getCurves().get(i);
            curves.add(new CubicSegment(lerp(a.getControlPoint1(), b.getControlPoint1(), keyframeProgress),
                    lerp(a.getControlPoint2(), b.getControlPoint2(), keyframeProgress),
                    lerp(a.getEndPoint(), b.getEndPoint(), keyframeProgress)));
        }
        PathShape shape = new PathShape(lerp(start.getStartPoint(), end.getStartPoint(), keyframeProgress),
                start.isClosed() || end.isClosed(), curves);
        GeometryUtils.buildPath(shape, path);
        return path;
    }

    private static PointF lerp(PointF a, PointF b, float t) {
        return new PointF(GeometryUtils.lerpFloat(a.x, b.x, t), GeometryUtils.lerpFloat(a.y, b.y, t));
    }
}
