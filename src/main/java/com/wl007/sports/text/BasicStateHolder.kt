/*
 * StateHolder specialised to BasicState, passing false to its constructor.
 */
package com.wl007.sports.text

class BasicStateHolder : StateHolder<BasicState>(false)
