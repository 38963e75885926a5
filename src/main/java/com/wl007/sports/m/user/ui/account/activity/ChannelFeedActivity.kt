/*
 * Lists channel items from a view model in a pull-to-refresh RecyclerView. Tapping an item makes
 * it the only selected one and switches the app theme to it, or back to the default. initListeners
 * shows the placeholder and starts the first load, and pull-to-refresh loads again. Every result
 * arrives through the observer registered in initViews, which ends the refresh, releases the
 * placeholder and either replaces the adapter data or shows the error. Selection is stored on the
 * items themselves, so the whole list is redrawn after each change.
 */
package com.wl007.sports.m.user.ui.account.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView
import com.wl007.sports.core.common.base.SystemBarActivity
import com.wl007.sports.m.common.widget.CommonTitleBar
import com.wl007.sports.text.ChannelFeedAdapter
import com.wl007.sports.text.ChannelFeedViewModel
import com.wl007.sports.text.ChannelItem
import com.wl007.sports.text.LayoutIds5
import com.wl007.sports.text.Resource2
import com.wl007.sports.text.ThemeManager
import com.wl007.sports.text.ViewIds5
import com.wl007.sports.text.RefreshLayout
import com.wl007.sports.text.QuickAdapter

class ChannelFeedActivity : SystemBarActivity() {
    private var titleBar: CommonTitleBar? = null
    /**
     * Created on first access and shared by the RecyclerView and the item-click handler.
     */
    val adapter: ChannelFeedAdapter by lazy { ChannelFeedAdapter() }
    val feedViewModel: ChannelFeedViewModel by lazy { createViewModel(ChannelFeedViewModel::class.java) as ChannelFeedViewModel }

    companion object launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, ChannelFeedActivity::class.java))
        }
    }

    override fun getLayoutId() = LayoutIds5.ja3

    override fun getTitleBar(): CommonTitleBar {
        return titleBar!!
    }

    override fun getPlaceholderView(): PlaceholderView? = findViewById<PlaceholderView>(ViewIds5.cw)

    override fun initViews() {
        // The observer is tied to this activity's lifecycle; each emitted Resource2 goes to
        // handleFeedResult.
        feedViewModel.getFeedLiveData().observe(this, Observer<Resource2<List<ChannelItem>>?> { handleFeedResult(it) })
    }

    override fun initListeners() {
        // The placeholder stays up until the first result arrives, when handleFeedResult releases
        // it.
        showContentPlaceholder()
        feedViewModel.loadFeed()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        titleBar = findViewSafe(ViewIds5.c5)
        var findViewSafe = titleBar
        if (findViewSafe != null) {
            findViewSafe.setListener { view, action, extra ->
                onTitleBarAction(view, action, extra)
            }
        }


        findViewById<SmartRefreshLayout>(ViewIds5.jdo)!!.setOnRefreshListener { refreshLayout ->
            onRefresh(refreshLayout)
        }
        findViewById<RecyclerView>(ViewIds5.h43)!!.run {
            layoutManager = LinearLayoutManager(this@ChannelFeedActivity)
            adapter = this@ChannelFeedActivity.adapter
        }
        adapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }
    }

    private fun handleFeedResult(result: Resource2<List<ChannelItem>>?) {
        // Called for every result, success or failure, so the refresh header always closes, even
        // after the initial load.
        findViewById<SmartRefreshLayout>(ViewIds5.jdo)!!.finishRefresh()
        releasePlaceholder()
        if (result != null && result.isSuccess()) {
            // The list is cast to MutableList and replaces the adapter's whole data set.
            adapter.setNewData(result.getData() as MutableList<ChannelItem>)
        } else {
            // A failed result shows its message in the error placeholder.
            showErrorPlaceholder(result!!.getMessage())
        }
    }

    private fun onTitleBarAction(view: View?, action: Int, text: String?) {
        // Only the left button closes the screen; other title-bar actions do nothing.
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish()
        }
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        feedViewModel.loadFeed()
    }

    private fun onItemClick(
        quickAdapter: QuickAdapter<*, *>,
        view: View?,
        position: Int
    ) {
        val item = quickAdapter.data[position] as? ChannelItem
        // Tapping the item that is already selected returns early, so the theme is not re-applied
        // and the list is not redrawn.
        if (item?.selected == true) {
            return
        }
        // Only the clicked item stays selected
        val data = quickAdapter.data
        // The safe cast skips entries that are not ChannelItem. For items A (selected) and B,
        // tapping B clears A, sets B, applies B's theme and redraws.
        for (o in data) {
            val other = o as? ChannelItem
            other?.selected = false
        }
        item?.selected = true
        if (item != null) {
            updateSelection(item)
        }
        quickAdapter.notifyDataSetChanged()
    }

    fun updateSelection(channel: ChannelItem?) {
        // A default channel restores the default theme. Any other channel, including null, is
        // passed to applyTheme.
        if (channel?.isDefault == true) {
            ThemeManager.getInstance().restoreDefault()
        } else {
            ThemeManager.getInstance().applyTheme(channel)
        }
    }
}
