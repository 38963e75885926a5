package com.wl007.sports.text;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs over keyframes of K with a progress from 0 to 1 and gives the value of type A at the
 * current progress: the keyframe that contains the progress, eased by its interpolator.
 */
public abstract class BaseKeyframeAnimation<K, A> {

    /** Told when the value may have changed. */
    public interface AnimationListener {
        void onValueChanged();
    }

    public final List<? extends Keyframe<K>> keyframes;
    public final List<AnimationListener> listeners = new ArrayList<>(1);
    public float progress;
    @Nullable public LottieValueCallback<A> valueCallback;

    public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        if (keyframes.isEmpty() || progress == this.progress) {
            return;
        }
        this.progress = progress;
        notifyListeners();
    }

    public float getProgress() {
        return progress;
    }

    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public void setValueCallback(@Nullable LottieValueCallback<A> valueCallback) {
        this.valueCallback = valueCallback;
    }

    /** The keyframe that contains the progress; before the first or after the last, that one. */
    public Keyframe<K> getCurrentKeyframe() {
        for (int i = 0; i < keyframes.size(); i++) {
            Keyframe<K> keyframe = keyframes.get(i);
            if (keyframe.containsProgress(progress)) {
                return keyframe;
            }
        }
        Keyframe<K> first = keyframes.get(0);
        return progress < first.getStartProgress() ? first : keyframes.get(keyframes.size() - 1);
    }

    /** Progress through the current keyframe, 0 to 1, before easing; 0 for a hold keyframe. */
    public float getLinearCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.isHold()) {
            return 0f;
        }
        float start = keyframe.getStartProgress();
        float end = keyframe.getEndProgress();
        if (end <= start) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, (progress - start) / (end - start)));
    }

    public float getInterpolatedCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.isHold()) {
            return 0f;
        }
        return keyframe.interpolator.getInterpolation(getLinearCurrentKeyframeProgress());
    }

    /** The value at the current progress; a value callback's value replaces it when it gives one. */
    public A getValue() {
        if (valueCallback != null) {
            A value = valueCallback.getValue(progress);
            if (value != null) {
                return value;
            }
        }
        return getValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    /** The value of a keyframe at a progress through it. */
    public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
