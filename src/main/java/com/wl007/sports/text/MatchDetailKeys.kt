package com.wl007.sports.text

/** Argument keys of the match prediction page (MatchDetailFragment.newInstance). */
const val KEY_MATCH_ITEM = "KEY_MATCH_ITEM"
const val KEY_SCORE_TYPE = "KEY_SCORE_TYPE"

/** Extra of the member screen: open it as a full page. */
const val FullActivity = "FullActivity"
