/*
 * Shows a series of drawable images in one ImageView and moves to the next on each tap, finishing
 * the activity after the last one. An int extra from the launching intent picks which series is
 * used. The current position is kept in the view's tag as a string, so initData sets it to "0"
 * before the click listener first reads it.
 */
package com.wl007.sports.chatroom

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import com.wl007.sports.core.common.base.SystemBarActivity
import com.wl007.sports.text.ByteStrings6
import com.wl007.sports.text.ColorUtils2
import com.wl007.sports.text.DrawableRes2
import com.wl007.sports.text.IdRes4
import com.wl007.sports.text.LayoutRes4

class ChatRoomActivity :
    SystemBarActivity() {

    companion object {
        fun start(bundle: Bundle, context: Context) {
        }
    }

    /**
     * The default series, kept when the extra equals 1 or is absent; otherwise it is replaced by
     * one of the two series below.
     */
    var imageIds: Array<Int> = arrayOf(DrawableRes2.jvv, DrawableRes2.jv2, DrawableRes2.jvz)
    private var shortImageIds: Array<Int> = arrayOf(DrawableRes2.jvl, DrawableRes2.jvk)
    private var longImageIds: Array<Int> = arrayOf(DrawableRes2.j2p, DrawableRes2.j2i, DrawableRes2.j27)

    override fun initViews() {
    }

    override fun getLayoutId() = LayoutRes4.rx

    override fun initListeners() {
    }

    override fun initData() {
        val bundle = intent?.extras
        // Traced: extra 3 gives longImageIds (three images), any other value but 1 gives
        // shortImageIds (two), and missing extras give null, which is not 1 and not 3, so also
        // shortImageIds.
        val type = bundle?.getInt(ByteStrings6.decodeText22(), 1)
        if (type != 1) imageIds =
            if (bundle?.getInt(ByteStrings6.decodeText22(), 1) == 3) longImageIds else shortImageIds
        val ivImg = findView<ImageView>(IdRes4.cj9)
        ivImg.tag = "0"
        ivImg.setImageDrawable(ColorUtils2.getDrawable(themeContext, imageIds[0]))
        // Each click shows the next image; after the last one the screen closes
        ivImg.setOnClickListener { view ->
            if (view.tag.toString().toInt() < imageIds.size - 1) {
                // With shortImageIds: tag "0" becomes 1 and the second image shows; on the next
                // tap 1 is not below 1, so the activity finishes.
                view.tag = view.tag.toString().toInt() + 1
                ivImg.setImageDrawable(ColorUtils2.getDrawable(themeContext, imageIds[view.tag.toString().toInt()]))
            } else finish()
        }
    }
}
