/*
 * Password field built on CommonEditText that switches between plain and masked display and shows
 * a matching icon as its right drawable. The constructors read attributes first. initView then
 * applies the mask toggle, picks the right icon and registers this view as its own focus and text
 * listener. updateMaskToggle is where the icon and the TransformationMethod are chosen together,
 * using the login drawables and LoginPasswordMaskTransformation. onFocusChange stores hasFocus,
 * which onTextChanged checks before doing anything.
 */
package com.wl007.sports.m.baselib.widget

import android.content.Context
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.TransformationMethod
import android.util.AttributeSet
import android.view.View
import com.wl007.sports.text.DrawableIds2

open class LoginPasswordEditTextWithoutLightLine : CommonEditText {
    constructor(context: Context) : super(context) {
        initView()
    }

    /**
     * initAttrs runs before initView, so anything it sets from attrs is in place when initView
     * checks it. The one-argument constructor has no attributes to read and skips it.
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
        // In the layout preview the method stops here, so no resources are loaded and no listeners
        // are attached.
        if (isInEditMode) {
            return
        }
        if (needDividePhone) {
            enablePhoneDivide()
        }
        updateMaskToggle()
        if (mRightIconDrawable == null && isPasswordToggleEnabled()) {
            mRightIconDrawable = resources.getDrawable(DrawableIds2.ic_login_password_visible)
        }
        // Index 2 of compoundDrawables is the right-hand drawable, so an icon set in XML is kept
        // when no toggle icon has been chosen.
        if (mRightIconDrawable == null) {
            mRightIconDrawable = compoundDrawables[2]
        }
        if (mRightIconDrawable == null && isClearIconEnabled()) {
            mRightIconDrawable = resources.getDrawable(DrawableIds2.ic_clear_text)
            val rightIconDrawable = mRightIconDrawable
            // A drawable with empty bounds draws nothing, so it is sized to its intrinsic width
            // and height.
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
            // Visible shows the raw text through HideReturnsTransformationMethod with the visible
            // icon. Hidden wraps the text in LoginPasswordMaskTransformation with the hidden icon.
            if (isPasswordVisible()) {
                mRightIconDrawable = resources.getDrawable(DrawableIds2.ic_login_password_visible)
                transformation = HideReturnsTransformationMethod.getInstance()
            } else {
                mRightIconDrawable = resources.getDrawable(DrawableIds2.ic_login_password_hidden)
                transformation = LoginPasswordMaskTransformation()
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
        // Reacts only while focused, based on the flag that onFocusChange last stored.
        if (hasFocus) {
            setClearIconVisible(s.isNotEmpty())
            setClearIconVisible(true)
        }
    }
}
