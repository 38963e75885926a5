/*
 * Shows one match's detail screen: a score line, goal and corner lines, analysis text and a score
 * total, reloaded on pull-to-refresh or retry. newInstance puts the match item and a score type
 * into the arguments, initView binds the views and reads those arguments, and onResume asks the
 * view model for a first load once and for a resume request every time. The observers in
 * observeData then bind each returned PtMatchBean into the views. The score type picks the wording
 * of every line and whether the corner line shows. After a failed result, the empty view appears
 * only if no match has been bound yet.
 */
package com.wl007.sports.text

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.wl007.sports.g.data.MatchItemBean
import com.wl007.sports.g.ui.detail.widget.PtTextView
import com.wl007.sports.m.baselib.api.data.PtMatchBean
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView
import com.jeremyliao.liveeventbus.LiveEventBus

class MatchDetailFragment : BaseFragment2() {
    private var matchData: PtMatchBean? = null
    /**
     * Parsed from the item's text id; stays null when that text is missing or not an integer, and
     * then no request is ever sent.
     */
    private var matchId: Int? = null
    /**
     * A value of 1 selects the first wording set, and any other value selects the alternate set
     * and hides the corner line; Bundle.getInt yields 0 when the key is missing.
     */
    private var scoreType = 1
    private val ptMatchVM by lazy { getViewModel(PtMatchViewModel::class.java) }

    /**
     * Lets the first-load request go out only on the first onResume of this fragment instance.
     */
    private var needLoad = true
    private var refreshLayout: SmartRefreshLayout? = null
    private var memberButton: TextView? = null
    private var statusView: TextView? = null
    private var scoreView: TextView? = null
    private var analysisView: TextView? = null
    private var titleView: TextView? = null
    private var placeholderView: PlaceholderView? = null
    private var cornerView: PtTextView? = null
    private var hintView: PtTextView? = null
    private var scoreTextView: PtTextView? = null
    private var detailScoreView: PtTextView? = null

    companion object Factory {
        /**
         * selectedIndex becomes the score type, so index 1 gives the first wording and every other
         * index the alternate one.
         */
        fun newInstance(data: MatchItemBean?, selectedIndex: Int): MatchDetailFragment {
            val fragment = MatchDetailFragment()
            val bundle = Bundle()
            bundle.putParcelable(KEY_MATCH_ITEM, data)
            bundle.putInt(KEY_SCORE_TYPE, selectedIndex)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Supplies the team names for every line, while the scores and texts come from the
     * PtMatchBean.
     */
    private var matchItem: MatchItemBean? = null
    /**
     * Throws if called before initView has assigned the layout.
     */
    override fun getSmartRefreshLayout(): SmartRefreshLayout {
        return refreshLayout!!
    }

    override fun observeData() {
        ptMatchVM.accessState.observe(this, object : ResultCallback5<PtMatchBean>() {
            // Code 133000 shows the progress overlay; any other failure, like a success, hides it.
            override fun onFailed(code: Int, message: String?) {
                (findView<RelativeLayout>(R.id.ViewProgress) as RelativeLayout).visibility =
                    if (code == 133000) View.VISIBLE else View.GONE
            }

            override fun onSuccess(data: PtMatchBean) {
                (findView<RelativeLayout>(R.id.ViewProgress) as RelativeLayout).visibility = View.GONE
            }
        })
        ptMatchVM.matchResult.observe(this, object : ResultCallback5<PtMatchBean>() {
            override fun onFailed(code: Int, message: String?) {
                super.onFailed(code, message)
                refreshLayout?.finishRefresh()
                // matchData is set only by bindMatch, so a failure after an earlier success keeps
                // the old match on screen.
                if (isMatchAbsent()) {
                    showEmptyView()
                }
            }
            @SuppressLint("SetTextI18n")
            override fun onSuccess(data: PtMatchBean) {
                refreshLayout?.finishRefresh()
                bindMatch(data)
                if (isMatchAbsent()) {
                    showEmptyView()
                }
            }
        })
        ptMatchVM.aiStatus.observe(this, object : ResultCallback5<String>() {
            override fun onSuccess(data: String) {
                // Every successful AI status result posts false on this key, whatever the returned
                // string holds.
                LiveEventBus.get("KEY_MATCH_AI_STATUS", Boolean::class.java)
                    .post(false)
            }
        })
        memberButton?.setOnClickListener {
            val bundle = Bundle()
            // The member page is opened with FullActivity set to true in its extras.
            bundle.putBoolean(FullActivity, true)
            NavigationHelper.navigate(activity, bundle, "/USER/MyMemberActivity")
        }
    }

    override fun onRetry() {
        refreshData()
    }

    override fun getLayoutId(): Int {
        return R.layout.f_ui_match_pt_detail
    }

    override fun getPlaceholderView(): PlaceholderView {
        return placeholderView!!
    }
    private fun isMatchAbsent(): Boolean {
        return matchData == null
    }
    /**
     * Puts the score total into R.string.dy when scoreType is 1 and R.string.db otherwise.
     */
    private fun formatScoreTitle(score: String): String {
        return if (scoreType == 1) {
            String.format(getResString(R.string.dy), score)
        } else {
            String.format(getResString(R.string.db), score)
        }
    }

    private fun bindMatch(data: PtMatchBean?) {
        // A null result leaves the views and matchData as they were.
        if (data == null) return
        matchData = data
        val homeScore = data.homeTeamScore
        val guestScore = data.awayTeamScore
        statusView?.setText(
            getString(if (scoreType == 1) R.string.dw else R.string.d4)
        )
        if (scoreTextView != null) {
            // Only this line passes the real scores, with an empty detail text; the other lines
            // pass -1, -1 and carry their values in the text.
            scoreTextView?.showScore(
                homeScore, guestScore,
                if (scoreType == 1) MatchTexts.SCORE_TITLE else getString(R.string.df),
                matchItem?.hostTeamName,
                matchItem?.guestTeamName,
                ""
            )
        }
        // The detail text joins both scores, e.g. 2 and 1 give "2 - 1".
        if (detailScoreView != null) detailScoreView?.showScore(
            -1, -1, getString(R.string.d6),
            matchItem?.hostTeamName,
            matchItem?.guestTeamName,
            "${data.homeTeamScore} - ${data.awayTeamScore}"
        )
        // The hint line shows adHText under a goal title chosen by scoreType.
        hintView?.showScore(
            -1,
            -1,
            if (scoreType == 1) MatchTexts.GOAL_TITLE else MatchTexts.GOAL_TITLE_ALT,
            matchItem?.hostTeamName,
            matchItem?.guestTeamName,
            "${data.adHText}",
        )
        if (cornerView != null) cornerView?.showScore(
            -1, -1, getString(R.string.dg),
            matchItem?.hostTeamName,
            matchItem?.guestTeamName,
            "${data.homeTeamCorner} - ${data.awayTeamCorner}"
        )
        cornerView?.visibility = if (scoreType == 1) View.VISIBLE else View.GONE
        analysisView?.text = data.analysis
        // The total adds both sides, e.g. 2 and 1 give 3, which formatScoreTitle places in the
        // chosen string.
        val scoreTotal = homeScore + guestScore
        scoreView?.text = formatScoreTitle("$scoreTotal")
    }

    override fun refreshData() {
        // Without a numeric match id, refresh and retry send nothing.
        matchId?.let { id ->
            ptMatchVM.requestMatch(id.toString())
        }
    }

    override fun initView() {
        refreshLayout = findView(R.id.m_refresh_layout) as SmartRefreshLayout?
        memberButton = findView(R.id.tv_vip) as TextView?
        statusView = findView(R.id.tv_status) as TextView?
        scoreView = findView(R.id.tv_time) as TextView?
        analysisView = findView(R.id.tv_guide) as TextView?
        titleView = findView(R.id.toolbar_title) as TextView?
        placeholderView = findView(R.id.pr_view) as PlaceholderView?
        cornerView = findView(R.id.tv_corner) as PtTextView?
        hintView = findView(R.id.tv_goal) as PtTextView?
        scoreTextView = findView(R.id.tvScoreText) as PtTextView?
        detailScoreView = findView(R.id.tv_score) as PtTextView?

        initCommon()
        arguments?.let { args ->
            scoreType = args.getInt(KEY_SCORE_TYPE)
            matchItem = args.getParcelable(KEY_MATCH_ITEM)
            // A non-numeric id such as "12a" gives null here.
            matchId = matchItem?.matchId?.toIntOrNull()
        }
        // Only pull-to-refresh is used; load-more stays off.
        refreshLayout?.setEnableLoadMore(false)
        titleView?.setText(MatchTexts.PAGE_TITLE)
        (findView(R.id.tv_top) as TextView).setText(MatchTexts.TOP_TITLE)
        (findView(R.id.tv_mid) as TextView).setText(MatchTexts.MID_TITLE)
        findView<RelativeLayout>(R.id.ViewProgress)
    }

    override fun onResume() {
        super.onResume()
        if (needLoad) {
            needLoad = false
            // Runs before the resume request below, so on the first resume both requests go out.
            matchId?.let { id -> ptMatchVM.requestFirstLoad(id.toString()) }
        }
        matchId?.let { id ->
            ptMatchVM.requestOnResume(id.toString())
        }
    }
}
