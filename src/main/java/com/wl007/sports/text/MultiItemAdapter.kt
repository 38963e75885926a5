package com.wl007.sports.text

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows are drawn by item adapters: registerItems adds them to itemManager
 * (their types in that order), getItemType picks the type of each row's data.
 */
abstract class MultiItemAdapter<T, VH : BaseViewHolder3>(
  @JvmField val data : MutableList<T>
) : RecyclerView.Adapter<VH>() {

  @JvmField val itemManager = ItemManager<T, VH>()

  /** Registers the item adapters; subclasses call it once they are set up. */
  fun initItems() {
    registerItems()
  }

  abstract fun registerItems()

  abstract fun getItemType(t : T) : Int

  override fun getItemViewType(position : Int) = getItemType(data[position])

  override fun getItemCount() = data.size

  @Suppress("UNCHECKED_CAST")
  override fun onCreateViewHolder(parent : ViewGroup, viewType : Int) : VH {
    val item = itemManager.getItem(viewType)
    item.context = parent.context
    val view = LayoutInflater.from(parent.context).inflate(item.itemLayoutId, parent, false)
    return BaseViewHolder3(view) as VH
  }

  override fun onBindViewHolder(holder : VH, position : Int) {
    val item = itemManager.getItem(getItemViewType(position))
    item.items = data
    item.bindItem(holder, data[position], position)
  }

  /** The item adapters of a list by view type: the first added is type 0. */
  class ItemManager<T, VH : BaseViewHolder3> {
    @JvmField val items = ArrayList<ItemAdapter<T, VH>>()

    fun addItem(item : ItemAdapter<T, VH>) {
      if (!items.contains(item)) {
        items.add(item)
      }
    }

    fun getItem(viewType : Int) : ItemAdapter<T, VH> = items[viewType]
  }
}
