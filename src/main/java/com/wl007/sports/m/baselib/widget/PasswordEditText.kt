/*
 * General password field on CommonEditText, paired with PasswordMaskTransformation and the
 * non-login password drawables. The constructors read attributes and then call initView, which
 * applies the mask toggle, resolves the right-hand icon and makes this view its own focus and text
 * listener. updateMaskToggle sets the icon and the TransformationMethod together, so the two
 * always match the visibility state. onFocusChange records hasFocus for onTextChanged to check.
 */
package com.wl007.sports.m.baselib.widget

import android.content.Context
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.TransformationMethod
import android.util.AttributeSet
import android.view.View
import com.wl007.sports.text.DrawableIds2

open class PasswordEditText : CommonEditText {
    constructor(context: Context) : super(context) {
        initView()
    }

    /**
     * Attributes are read before initView so any values set from attrs are available when initView
     * checks them. The one-argument constructor has none and skips this step.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(attrs)
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttrs(attrs)
        initView()
    }

    override fun initView() {
        // Returns early in the layout editor, so no drawables are fetched and no listeners are set
        // there.
        if (isInEditMode) {
            return
        }
        if (needDividePhone) {
            enablePhoneDivide()
        }
        updateMaskToggle()
        if (mRightIconDrawable == null && isPasswordToggleEnabled()) {
            mRightIconDrawable = resources.getDrawable(DrawableIds2.ic_password_visible)
        }
        if (mRightIconDrawable == null) {
            // Falls back to compoundDrawables[2], the right-hand drawable, so an icon supplied in
            // XML is used when no toggle icon is set.
            mRightIconDrawable = compoundDrawables[2]
        }
        if (mRightIconDrawable == null && isClearIconEnabled()) {
            mRightIconDrawable = resources.getDrawable(DrawableIds2.ic_clear_text)
            val rightIconDrawable = mRightIconDrawable
            // The bounds are set to the intrinsic size because a drawable with zero bounds would
            // not be drawn.
            rightIconDrawable!!.setBounds(
                0,
                0,
                rightIconDrawable.intrinsicWidth,
                rightIconDrawable.intrinsicHeight
            )
        }
        setClearIconVisible(true)
        setOnFocusChangeListener(this)
        addTextChangedListener(this)
    }

    override fun updateMaskToggle() {
        if (isPasswordToggleEnabled()) {
            val transformation: TransformationMethod
            // When visible, the text is shown unmasked through HideReturnsTransformationMethod
            // with ic_password_visible. Otherwise PasswordMaskTransformation masks it and
            // ic_password_hidden is shown.
            if (isPasswordVisible()) {
                mRightIconDrawable = resources.getDrawable(DrawableIds2.ic_password_visible)
                transformation = HideReturnsTransformationMethod.getInstance()
            } else {
                mRightIconDrawable = resources.getDrawable(DrawableIds2.ic_password_hidden)
                transformation = PasswordMaskTransformation()
            }
            transformationMethod = transformation
            val rightIconDrawable = mRightIconDrawable
            rightIconDrawable!!.setBounds(
                0,
                0,
                rightIconDrawable.intrinsicWidth,
                rightIconDrawable.intrinsicHeight
            )
            setClearIconVisible(true)
        }
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        super.onFocusChange(v, hasFocus)
        this.hasFocus = hasFocus
        val show = hasFocus && !TextUtils.isEmpty(text)
        setClearIconVisible(show)
        setClearIconVisible(true)
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Skipped unless the last onFocusChange reported focus.
        if (hasFocus) {
            setClearIconVisible(s.isNotEmpty())
            setClearIconVisible(true)
        }
    }

}
