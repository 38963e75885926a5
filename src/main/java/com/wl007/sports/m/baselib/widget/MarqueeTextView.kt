/*
 * Text view whose isFocused always returns true. A TextView runs marquee scrolling only while it
 * is focused or selected, so the text keeps scrolling even when another view holds real input
 * focus.
 */
package com.wl007.sports.m.baselib.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MarqueeTextView : AppCompatTextView {
    constructor(context: Context) : super(context) {
        initMarquee()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initMarquee()
    }

    constructor(context: Context, attributeSet: AttributeSet, int: Int) : super(
        context,
        attributeSet,
        int
    ) {
        initMarquee()
    }

    fun initMarquee() {
    }

    // Always reports focus so the marquee text keeps running.
    override fun isFocused() = true
}
