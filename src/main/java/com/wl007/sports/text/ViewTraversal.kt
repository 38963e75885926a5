package com.wl007.sports.text

import android.view.View
import android.view.ViewGroup

/** Walks a view tree depth first. */
object ViewTraversal {
    /** The view itself, then every view under it. */
    fun descendants(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                yieldAll(descendants(view.getChildAt(i)))
            }
        }
    }
}

/** The direct children of a view group. */
object ViewGroupTraversal {
    fun children(group: ViewGroup): Sequence<View> = (0 until group.childCount).asSequence().map { group.getChildAt(it) }
}
