package com.wl007.sports.text

/** Fixed titles of the match prediction page. */
object MatchTexts {
    const val PAGE_TITLE = "赛事预测"
    const val TOP_TITLE = "比分预测"
    const val MID_TITLE = "专家分析"
    const val SCORE_TITLE = "预测比分"
    const val GOAL_TITLE = "让球推荐"
    const val GOAL_TITLE_ALT = "让分推荐"
}
