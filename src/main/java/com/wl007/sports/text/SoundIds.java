/*
 * Re-exports raw audio resource IDs from R.raw as static int constants under the same names, and
 * the private constructor keeps the class from being instantiated.
 */
package com.wl007.sports.text;

public final class SoundIds {

    /**
     * The values are resource IDs, not audio data, so they can be passed to Android APIs that take
     * a raw resource ID.
     */
    public static final int baseball = R.raw.baseball;
    /**
     * Six constants share the football_get_score_ prefix, and each points at its own raw resource.
     */
    public static final int football_get_score_default = R.raw.football_get_score_default;
    public static final int football_get_score_broadcast = R.raw.football_get_score_broadcast;
    public static final int football_get_score_horn = R.raw.football_get_score_horn;
    public static final int football_get_score_tum = R.raw.football_get_score_tum;
    public static final int football_get_score_whistle = R.raw.football_get_score_whistle;
    public static final int football_get_score_win = R.raw.football_get_score_win;

    public static final int f_goal_corners = R.raw.f_goal_corners;          /*角球*/
    public static final int f_goal_ = R.raw.f_goal_;                        /*进球声音*/
    public static final int f_goal_redcard = R.raw.f_goal_redcard;          /*红牌*/
    /**
     * Although the comments match, f_redcard and f_goal_redcard point at two separate resources.
     */
    public static final int f_redcard = R.raw.f_redcard;                    /*红牌*/
    public static final int f_goal_host = R.raw.f_goal_host;                      /*主队进球*/
    public static final int f_goal_guest = R.raw.f_goal_guest;                /*客队进球*/

    /**
     * Five numbered alternatives, each its own raw resource.
     */
    public static final int f_goal_opt1 = R.raw.f_goal_opt1;
    public static final int f_goal_opt2 = R.raw.f_goal_opt2;
    public static final int f_goal_opt3 = R.raw.f_goal_opt3;
    public static final int f_goal_opt4 = R.raw.f_goal_opt4;
    public static final int f_goal_opt5 = R.raw.f_goal_opt5;



    public static final int b_goal_def = R.raw.b_goal_def;

    public static final int basket_get_score=R.raw.basket_get_score;

    public static final int tennis = R.raw.tennis;

    public  static final int t_goal_def = R.raw.t_goal_def;
    public  static final int ps_click_music = R.raw.ps_click_music;

    public static final int beep = R.raw.beep;
    /**
     * 星星图标声音
     */
    public static final int icon_star = R.raw.icon_star;

    private SoundIds() {

    }
}
