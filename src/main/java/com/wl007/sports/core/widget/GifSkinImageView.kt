/*
 * A GifImageView that also implements BannerHost, so its background and image can be re-applied
 * when the skin changes. init builds two helpers from the view's XML attributes. The overridden
 * setters hand resource ids to them, and applySkin asks both to refresh.
 */
package com.wl007.sports.core.widget

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import com.wl007.sports.text.BannerHost
import com.wl007.sports.text.SkinBackgroundHelper
import com.wl007.sports.text.SkinImageHelper
import pl.droidsonroids.gif.GifImageView

/**
 * 支持 GIF 动画的皮肤化 ImageView
 */
class GifSkinImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GifImageView(context, attrs, defStyleAttr), BannerHost {

    /**
     * The superclass constructor runs before these fields are assigned. Any overridden setter it
     * calls therefore sees null, and the safe call skips the helper.
     */
    private var backgroundHelper: SkinBackgroundHelper? = null
    private var imageHelper: SkinImageHelper? = null

    init {
        initHelpers(context, attrs, defStyleAttr)
    }

    override fun setBackgroundResource(@DrawableRes resid: Int) {
        super.setBackgroundResource(resid)
        // super runs first, so the background is set before the helper is told the id.
        backgroundHelper?.onBackgroundResource(resid)
    }

    override fun setImageResource(@DrawableRes resId: Int) {
        imageHelper?.onImageResource(resId)
    }

    /**
     * 应用皮肤更新
     */
    override fun applySkin() {
        // The background is refreshed first, then the image.
        backgroundHelper?.refreshSkin()
        imageHelper?.refreshSkin()
    }

    fun initHelpers(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        backgroundHelper = SkinBackgroundHelper(this).apply {
            loadAttributes(attrs, defStyleAttr)
        }

        imageHelper = SkinImageHelper(this).apply {
            loadAttributes(attrs, defStyleAttr)
        }
    }
}
