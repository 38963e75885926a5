package com.wl007.sports.text

/**
 * Titles of the match prediction page: their texts are not part of these sources, each gives its
 * own name.
 */
object MatchTexts {
    const val PAGE_TITLE = "PAGE_TITLE"
    const val TOP_TITLE = "TOP_TITLE"
    const val MID_TITLE = "MID_TITLE"
    const val SCORE_TITLE = "SCORE_TITLE"
    const val GOAL_TITLE = "GOAL_TITLE"
    const val GOAL_TITLE_ALT = "GOAL_TITLE_ALT"
}
