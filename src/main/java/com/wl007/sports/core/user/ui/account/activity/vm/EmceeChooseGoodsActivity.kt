/*
 * Shows a screen with two optional contact rows whose visibility and text come from two stored
 * preference strings. Tapping the title bar's left button or left text closes it. titleBar starts
 * null and is assigned only in initData, while getTitleBar and initViews dereference it with !!,
 * so those calls depend on initData having run first.
 */
package com.wl007.sports.core.user.ui.account.activity.vm

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.wl007.sports.core.common.base.SystemBarActivity
import com.wl007.sports.m.common.widget.CommonTitleBar
import com.wl007.sports.text.ColorIds
import com.wl007.sports.text.LayoutIds5
import com.wl007.sports.text.PrefStore
import com.wl007.sports.text.TextChecks
import com.wl007.sports.text.ViewIds5
import com.wl007.sports.text.SystemBars

class EmceeChooseGoodsActivity :
    SystemBarActivity() {

    companion object launcher {
        fun start(context: Context) {
            // The intent carries no extras; nothing else is read at launch.
            context.startActivity(Intent(context, EmceeChooseGoodsActivity::class.java))
        }
    }

    private var titleBar: CommonTitleBar? = null

    override fun getLayoutId() = LayoutIds5.ja8

    override fun getTitleBar(): CommonTitleBar = titleBar!!

    override fun initListeners() {
    }

    override fun initViews() {
        titleBar!!.setListener { view, action, extra ->
            onTitleBarAction(view, action, extra)
        }
    }

    private fun onTitleBarAction(view: View?, action: Int, extra: String?) {
        // Any other action is ignored, and view and extra are not used.
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON || action == CommonTitleBar.ACTION_LEFT_TEXT) {
            finish()
        }
    }

    override fun initData() {
        titleBar = findViewById(ViewIds5.c5)

        val tvWechat1 = findViewById<TextView>(ViewIds5.hwh)!!
        val tvMall1 = findViewById<TextView>(ViewIds5.hw9)!!
        val flWechat2 = findViewById<FrameLayout>(ViewIds5.hwj)!!
        val flMall2 = findViewById<FrameLayout>(ViewIds5.hwm)!!

        // Both reads default to an empty string when nothing is stored.
        val sharedQqService = PrefStore.getString("SP_QQ_SERVICE", "")
        val sharedEmailService = PrefStore.getString("SP_EMAIL_SERVICE", "")

        // Each row is hidden when its stored value is empty according to TextChecks, and shown
        // otherwise.
        flWechat2.visibility = if (TextChecks.isEmpty(sharedQqService)) View.GONE else View.VISIBLE
        flMall2.visibility = if (TextChecks.isEmpty(sharedEmailService)) View.GONE else View.VISIBLE

        // When the stored value is empty, the TextView keeps the text from the layout; otherwise
        // the stored string replaces it.
        tvWechat1.text = if (TextChecks.isEmpty(sharedQqService)) tvWechat1.text else sharedQqService
        tvMall1.text = if (TextChecks.isEmpty(sharedEmailService)) tvMall1.text else sharedEmailService
    }

    override fun applyStatusBar() {
        // Sets a dark status-bar font, passing 0.2f as the second argument, with white status and
        // navigation bars.
        SystemBars.with(this).statusBarDarkFont(true, 0.2f)
            .statusBarColor(ColorIds.white).navigationBarColor(ColorIds.white).init()
    }
}
