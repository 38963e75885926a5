package com.wl007.sports.text;

import android.graphics.Path;

import java.util.List;

/** An animated shape, drawn as a path. */
public class AnimatableShapeValue extends KeyframeValue<PathShape, Path>
        implements AnimatableValue<PathShape, Path> {

    public AnimatableShapeValue(List<Keyframe<PathShape>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<PathShape, Path> createAnimation() {
        return new ShapeKeyframeAnimation(keyframes);
    }
}
