package com.wl007.sports.text

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard

object NavigationHelper {
    @JvmStatic
    @JvmOverloads
    fun navigate(context: Context?, extras: Bundle? = null, destination: String, requestCode: Int = -1) {
        val postcard: Postcard = Router.getInstance().build(destination).with(extras)
        // The request code is used only when it is not -1 and the context is an Activity;
        // otherwise no result is requested.
        if (requestCode != -1 && context is Activity) {
            postcard.navigation(context, requestCode)
        } else {
            postcard.navigation(context)
        }
    }

    @JvmStatic
    fun navigateWithBundle(context: Context?, extras: Bundle?, destination: String) {
        navigate(context, extras, destination)
    }

    /**
     * Opens a match's page (its live room) by sport and match id; the match page has no tab to
     * start on, so the tab name is not passed on.
     */
    @JvmStatic
    fun openMatchDetail(context: Context?, sportType: Int, matchId: Int, tab: String?) {
        if (context == null) {
            return
        }
        LiveRouter.openMatchLive(context, com.wl007.sports.m.launcher.entity.MatchLiveParams(matchId.toString(), sportType, null))
    }

    /** The same by a match id in text form (a list row's id); the live flag takes the same route. */
    @JvmStatic
    fun openMatchDetail(context: Context?, sportType: Int, matchId: String?, tab: String?, live: Boolean) {
        openMatchDetail(context, sportType, matchId?.toIntOrNull() ?: return, tab)
    }

    /** Opens the login screen. */
    @JvmStatic
    fun openLogin(context: Context?) {
        context?.startActivity(android.content.Intent(context, com.wl007.sports.m.user.ui.login.UserLoginActivity::class.java))
    }

    fun inject(target: Any) {
        Router.getInstance().inject(target)
    }

    /** Follows the match (of that match type) for this user or device; a failure is shown as a toast. */
    @JvmStatic
    fun subscribe(context: Context?, matchId: Int, matchType: Int) {
        com.wl007.sports.g.data.FollowedHttpApi().addFollowed4User(matchId, matchType, null,
            object : ApiCallback<CommitResult<List<String>>> {
                override fun onSuccess(data: CommitResult<List<String>>?) {
                }

                override fun onFailed(code: Int, message: String?) {
                    ToastUtils.show(message)
                }
            })
    }

    /** The extra and league tabs of an esports match detail screen (as MatchRouter's). */
    @JvmStatic
    fun createExtraFragment(match: com.wl007.sports.m.common.data.bean.MatchInfo?): androidx.fragment.app.Fragment =
        MatchRouter.createExtraTabFragment(match)

    @JvmStatic
    fun createLeagueFragment(match: com.wl007.sports.m.common.data.bean.MatchInfo?): androidx.fragment.app.Fragment =
        MatchRouter.createLeagueFragment(match)
}
