/*
 * Produces an EmojiPageBinder for the given LandscapeEmojiLayout. The binder is an inner class, so
 * it uses that layout's listeners and views.
 */
package com.wl007.sports.m.baselib.widget.chat

import com.wl007.sports.m.baselib.data.EmojiData
import com.wl007.sports.text.ItemFactory

class EmojiBinderFactory(private val layout: LandscapeEmojiLayout) :
    ItemFactory<EmojiData, LandscapeEmojiLayout.EmojiPageBinder> {
    override fun createBinder(): LandscapeEmojiLayout.EmojiPageBinder {
        return layout.EmojiPageBinder()
    }
}
