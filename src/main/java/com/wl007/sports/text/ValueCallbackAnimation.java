package com.wl007.sports.text;

import androidx.annotation.Nullable;

import java.util.Collections;

/** An animation without keyframes whose value is the value callback's at the current progress. */
public class ValueCallbackAnimation<K, A> extends BaseKeyframeAnimation<K, A> {

    /** The callback's value type is the property's, which the caller matched to A. */
    @SuppressWarnings("unchecked")
    public ValueCallbackAnimation(LottieValueCallback<?> callback) {
        super(Collections.<Keyframe<K>>emptyList());
        setValueCallback((LottieValueCallback<A>) callback);
    }

    @Override
    public void setProgress(float progress) {
        this.progress = progress;
        notifyListeners();
    }

    @Nullable
    @Override
    public A getValue() {
        return valueCallback == null ? null : valueCallback.getValue(progress);
    }

    @Nullable
    @Override
    public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        return getValue();
    }
}
