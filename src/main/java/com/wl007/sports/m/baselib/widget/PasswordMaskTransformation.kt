/*
 * Supplies a password field's display text by wrapping the source in a MaskedCharSequence.
 * PasswordEditText installs it whenever its password is hidden.
 */
package com.wl007.sports.m.baselib.widget

import android.graphics.Rect
import android.text.method.TransformationMethod
import android.view.View
import com.wl007.sports.text.MaskedCharSequence

class PasswordMaskTransformation : TransformationMethod {
    override fun getTransformation(source: CharSequence?, view: View?): CharSequence? {
        return MaskedCharSequence(source)
    }

    /**
     * No work is done on focus change. The wrapped text stays as it is.
     */
    override fun onFocusChanged(
        view: View?, sourceText: CharSequence?, focused: Boolean,
        direction: Int, previouslyTransformedRect: Rect?
    ) {
    }
}
