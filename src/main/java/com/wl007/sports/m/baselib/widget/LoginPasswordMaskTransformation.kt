/*
 * Supplies a password field's display text as a MaskedCharSequence built from the source text.
 * LoginPasswordEditTextWithoutLightLine installs it while the password is not visible.
 */
package com.wl007.sports.m.baselib.widget

import android.graphics.Rect
import android.text.method.TransformationMethod
import android.view.View
import com.wl007.sports.text.MaskedCharSequence

class LoginPasswordMaskTransformation : TransformationMethod {
    override fun getTransformation(source: CharSequence?, view: View?): CharSequence? {
        return MaskedCharSequence(source)
    }

    /**
     * Nothing is recomputed on a focus change. The view keeps the same wrapped text.
     */
    override fun onFocusChanged(
        view: View?, sourceText: CharSequence?, focused: Boolean,
        direction: Int, previouslyTransformedRect: Rect?
    ) {
    }
}
