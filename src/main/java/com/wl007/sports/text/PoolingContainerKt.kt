/*
 * View extensions that mark a view as a pooling container through a tag, and release the per-view
 * listener holders of its descendants or direct children.
 */
package com.wl007.sports.text

import android.view.View
import android.view.ViewGroup

private val poolingListenerTagKey = TagIds.pooling_container_listener_holder_tag
private val isPoolingContainerTagKey = TagIds.is_pooling_container_tag

fun View.disposeDescendants() {
  for (child in ViewTraversal.descendants(this)) {
    child.poolingContainerListenerHolder.release()
  }
}

fun ViewGroup.disposeChildren() {
  for (child in ViewGroupTraversal.children(this)) {
    child.poolingContainerListenerHolder.release()
  }
}

/**
 * Creates the holder on first access and stores it in the view's tag, so each view keeps one
 * holder; releasing may therefore create a holder first.
 */
private val View.poolingContainerListenerHolder : PoolingListenerHolder
  get() {
    return getTag(poolingListenerTagKey) as PoolingListenerHolder? ?: PoolingListenerHolder().also {
      setTag(poolingListenerTagKey, it)
    }
  }

fun View.setPoolingContainer(poolingContainer : Boolean) {
  setTag(isPoolingContainerTagKey, poolingContainer)
}
