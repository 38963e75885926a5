/*
 * Landscape emoji panel: the init block inflates a banner and a delete button and hands the banner
 * the landscape emoji data together with an EmojiBinderFactory. Each page bound through
 * EmojiPageBinder becomes a 13-column RecyclerView grid with spacing. After the first grid is laid
 * out, the delete button is placed at the grid's bottom right and the banner's height is fitted to
 * the grid. Emoji clicks and delete clicks are passed on to listeners that the host sets.
 */
package com.wl007.sports.m.baselib.widget.chat

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pingerx.banner.BannerView
import com.wl007.sports.m.baselib.data.EmojiData
import com.wl007.sports.m.baselib.data.EmojiDataProvider
import com.wl007.sports.text.DimenUtils
import com.wl007.sports.text.ItemBinder
import com.wl007.sports.text.LayoutIds4
import com.wl007.sports.text.ViewIds4

class LandscapeEmojiLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var bannerView: BannerView<EmojiData>? = null
    private var deleteButton: ImageView? = null
    /**
     * Read when a page is bound, so it must be set before pages bind for them to receive it.
     */
    private var emojiClickListener: EmojiAdapter.EmojiClickListener? = null
    /**
     * Read at click time, so it can be set at any point.
     */
    private var deleteClickListener: View.OnClickListener? = null
    fun setOnEmojiClickListener(emojiItemClick: EmojiAdapter.EmojiClickListener) {
        emojiClickListener = emojiItemClick
    }

    fun setOnEmojiDeleteClickListener(listener: View.OnClickListener) {
        deleteClickListener = listener
    }

    inner class EmojiPageBinder constructor() : ItemBinder<EmojiData> {
        public override fun getLayoutId(): Int {
            return LayoutIds4.layout_emoji_grid_page
        }

        override fun bindItem(itemView: View, data: EmojiData) {
            val rv = itemView.findViewById<RecyclerView>(ViewIds4.id_emoji_grid_recyclerview)!!
            // A new adapter is built for each bind, taking this page's emoji list from data.data.
            val adapter = EmojiAdapter(getContext(), data.data)
            adapter.setEmojiClickListener(emojiClickListener)
            rv.adapter = adapter
            rv.layoutManager = GridLayoutManager(getContext(), 13)
            rv.addItemDecoration(EmojiSpacingDecoration(getContext()))
            // Once laid out, pins the delete button to the bottom right of the grid and fits the banner height to it.
            rv.post {
                try {
                    val deleteBtn =
                        deleteButton
                    if (deleteBtn != null) {
                        val tag = deleteBtn.getTag()
                        if (tag == null) {
                            deleteBtn.setTag(true)
                            val layoutParams =
                                deleteBtn.getLayoutParams() as FrameLayout.LayoutParams
                            layoutParams.gravity = Gravity.RIGHT
                            layoutParams.topMargin =
                                rv.getHeight() - deleteBtn.getHeight() - DimenUtils.dp(7)
                            deleteBtn.layoutParams = layoutParams
                            val bannerLayoutParams = bannerView!!.layoutParams
                            bannerLayoutParams.height = rv.getHeight() + DimenUtils.dp(30)
                            bannerView!!.layoutParams = bannerLayoutParams
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    inner class EmojiSpacingDecoration constructor(context: Context) :
        RecyclerView.ItemDecoration() {
        private val spacing: Int = DimenUtils.dp(8)
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Sets left=spacing, top=spacing/2, right=spacing, bottom=spacing/2. With dp(8)=16px,
            // neighbouring cells end up 32px apart across and 16px apart down.
            outRect[spacing, spacing / 2, spacing] = spacing / 2
        }
    }

    private fun onDeleteClick(view: View?) {
        // Does nothing when no delete listener has been set.
        if (deleteClickListener != null) {
            deleteClickListener!!.onClick(view)
        }
    }

    init {
        LayoutInflater.from(context).inflate(LayoutIds4.layout_landscape_emoji, this)
        bannerView =
            findViewById<BannerView<EmojiData>>(ViewIds4.id_emoji_banner)
        deleteButton = findViewById<ImageView>(ViewIds4.id_emoji_delete)
        if (deleteButton != null) {
            deleteButton!!.setOnClickListener(OnClickListener { v: View? ->
                onDeleteClick(
                    v
                )
            })
        }
        if (bannerView != null) {
            // Pages come from EmojiDataProvider.providerLandscapeEmojiData(). The factory gives
            // each page an EmojiPageBinder bound to this layout.
            bannerView!!.v(
                EmojiDataProvider.providerLandscapeEmojiData(), EmojiBinderFactory(this)
            )
        }
    }
}
