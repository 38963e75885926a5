package com.wl007.sports.text

/** A node of a doubly linked list; a lone node links to itself. */
open class LinkedNode {
    var next: LinkedNode = this
        private set
    var prev: LinkedNode = this
        private set

    /** Puts the node after the last node of this list (this being the list's head). */
    fun addLast(node: LinkedNode) {
        node.prev = prev
        node.next = this
        prev.next = node
        prev = node
    }

    /** Takes this node out of its list; false when it was in none. */
    fun remove(): Boolean {
        if (next === this) return false
        prev.next = next
        next.prev = prev
        next = this
        prev = this
        return true
    }
}

/** Marks a node that was taken out of its list, and which one. */
class RemovedMarker(@JvmField val node: LinkedNode) {
    override fun toString(): String = "Removed[$node]"
}

/** A unique marker value, known by its name. */
class NamedSymbol(@JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"
}
