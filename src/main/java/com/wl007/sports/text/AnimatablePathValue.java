package com.wl007.sports.text;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

/** A point animated along a motion path. */
public class AnimatablePathValue extends KeyframeValue<PointF, PointF>
        implements AnimatableValue<PointF, PointF> {

    public AnimatablePathValue(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new PointKeyframeAnimation(keyframes) {
            final Path path = new Path();
            final PathMeasure pathMeasure = new PathMeasure();
            final float[] pos = new float[2];

            @Override
            public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
                PointF start = keyframe.startValue;
                PointF end = keyframe.endValue;
                if (start == null || end == null || keyframe.startPoint == null || keyframe.endPoint == null) {
                    return super.getValue(keyframe, keyframeProgress);
                }
                // The keyframe's tangents ("to" from the start, "ti" into the end) bend the motion path.
                path.reset();
                path.moveTo(start.x, start.y);
                path.cubicTo(start.x + keyframe.startPoint.x, start.y + keyframe.startPoint.y,
                        end.x + keyframe.endPoint.x, end.y + keyframe.endPoint.y, end.x, end.y);
                pathMeasure.setPath(path, false);
                pathMeasure.getPosTan(keyframeProgress * pathMeasure.getLength(), pos, null);
                point.set(pos[0], pos[1]);
                return point;
            }
        };
    }
}
