/*
 * Translates the raw integer match status codes into what the app works with. getMatchStatus folds
 * them into four internal phases (FINISH, GOING, UNCOMING, UNKNOW), and the is* predicates test
 * those phases. getSCString turns a code, sport type, start time and elapsed seconds into the
 * label shown to the user. For sport 1 that label is often a minute count from
 * getFootballMatchTime rather than fixed text, while fixed text comes from LiteralStrings. Every
 * method is static and no mutable state is kept, so the calls can happen in any order.
 */
package com.wl007.sports.m.baselib.data.match;

import com.wl007.sports.text.DateParser;

/**
 * 比赛状态码
 */
public class ConstantStatusCode {
    public static final int SC_0 = 0;          // 未开赛
    /**
     * Both SC_1 and SC_2 map to GOING; for sport 1, getSCString shows them as minute counts capped
     * at 45 and 90 respectively.
     */
    public static final int SC_1 = 1;
    public static final int SC_2 = 2;
    public static final int SC_100 = 100;      // 已完场
    public static final int SC_404 = 404;      // 取消
    public static final int SC_10 = 10;
    public static final int SC_20 = 20;
    public static final int SC_11 = 11;
    public static final int SC_12 = 12;
    public static final int SC_13 = 13;
    public static final int SC_14 = 14;
    public static final int SC_21 = 21;
    public static final int SC_22 = 22;
    public static final int SC_40 = 40;
    public static final int SC_30 = 30;
    public static final int SC_31 = 31;
    public static final int SC_32 = 32;
    public static final int SC_33 = 33;
    public static final int SC_34 = 34;
    public static final int SC_35 = 35;
    public static final int SC_36 = 36;
    public static final int SC_41 = 41;
    public static final int SC_42 = 42;
    public static final int SC_43 = 43;
    public static final int SC_25 = 25;
    public static final int SC_301 = 301;
    public static final int SC_302 = 302;
    public static final int SC_303 = 303;
    public static final int SC_304 = 304;
    public static final int SC_305 = 305;
    public static final int SC_306 = 306;
    public static final int SC_307 = 307;
    public static final int SC_308 = 308;
    public static final int SC_309 = 309;
    public static final int SC_310 = 310;
    public static final int SC_311 = 311;
    public static final int SC_312 = 312;
    public static final int SC_501 = 501;
    public static final int SC_502 = 502;
    public static final int SC_503 = 503;
    public static final int SC_504 = 504;
    public static final int SC_505 = 505;
    public static final int SC_506 = 506;
    public static final int SC_507 = 507;
    /**
     * These four are outputs of getMatchStatus, not raw codes. GOING and UNCOMING share the
     * numbers 2 and 1 with SC_2 and SC_1, so a value of one kind must not be passed where the
     * other kind is expected.
     */
    public static final int FINISH = 3;        // 内部使用值，代表已完成
    public static final int GOING = 2;         // 内部使用值，代表进行中
    public static final int UNCOMING = 1;      // 内部使用值，代表未开始
    public static final int UNKNOW = 4;        // 内部使用值，代表取消
    public static final int SC_313 = 313;
    public static final int SC_314 = 314;
    public static final int SC_315 = 315;
    public static final int SC_316 = 316;
    public static final int SC_317 = 317;
    public static final int SC_318 = 318;
    public static final int SC_319 = 319;
    public static final int SC_320 = 320;

    /**
     * Returns a fixed Chinese sport name for sport types -2, 1, 2, 3 and 5, and the LiteralStrings
     * default name for any other value.
     */
    public static String getBallNameBySportType(int sportType) {
        String strBall = LiteralStrings.defaultBallName();
        switch (sportType) {
            case -2:
                strBall = "电竞";
                break;
            case 1:
                strBall = "足球";
                break;
            case 2:
                strBall = "篮球";
                break;
            case 3:
                strBall = "棒球";
                break;
            case 5:
                strBall = "网球";
                break;
            default:
                break;
        }
        return strBall;
    }

    /**
     * helper method to set to first half
     *
     * @param sportsType sports type,
     * @return return half status
     */
    public static int getFirstPeriodStatus(int sportsType) {
        // An unmatched sport type keeps SC_10, the same code as sport 1. Sport 2 gets SC_11, 3
        // gets SC_301 and 5 gets SC_501, which are the codes getSCString labels as each sport's
        // first period.
        int result = SC_10;
        switch (sportsType) {
            case 1:
                result = SC_10;
                break;
            case 2:
                result = SC_11;
                break;
            case 3:
                result = SC_301;
                break;
            case 5:
                result = SC_501;
            default:
                break;
        }
        return result;
    }

    /**
     * 计算比赛分钟数，timeSpan 为 0 时按开赛时间推算
     */
    public static int getFootballMatchTime(long beginTime,int timeSpan) {
        int mins;
        // With no timeSpan, the wall-clock minutes since beginTime are rounded up, reduced by 15
        // and floored at 0. For example, 30 minutes after beginTime gives ceil(30.0) - 15 = 15,
        // and 10 minutes after gives -5, which becomes 0.
        if (timeSpan == 0) {
            mins = (int) (Math.ceil((System.currentTimeMillis() - beginTime) * 1.0f / (60 * 1000)));
            mins -= 15;
            if (mins < 0) {
                mins = 0;
            }
        } else {
            // Otherwise timeSpan is divided by 60 and rounded up to whole minutes, so 150 gives
            // ceil(2.5) = 3 and 60 gives 1.
            mins = (int) (Math.ceil(timeSpan * 1.0f / 60));
        }
        return mins;
    }

    /**
     * True only for the type values 1 and 2; every other value, including 0, gives false.
     */
    public static boolean isHalfPlayType(int type) {
        return 2 == type || 1 == type;
    }

    /**
     * get the match status of the current match
     *
     * @param iMatchStatus match status
     * @return int status, use {@link ConstantStatusCode#FINISH}, {@link ConstantStatusCode#UNCOMING}, {@link ConstantStatusCode#GOING}, {@link ConstantStatusCode#UNKNOW}
     */
    public static int getMatchStatus(int iMatchStatus) {
        // Anything not listed stays UNCOMING, including SC_0 and codes such as SC_311 to SC_320.
        // An unrecognised code is therefore never reported as going, finished or cancelled.
        int status = UNCOMING;
        switch (iMatchStatus) {
            case SC_100:
                status = FINISH;
                break;
            // The cancelled group is 404 plus 40 to 43. isFinishQuit tests 40 to 43 separately on
            // its raw-code argument.
            case SC_404:
            case SC_40:
            case SC_41:
            case SC_42:
            case SC_43:
                status = UNKNOW;
                break;
            // All remaining listed codes count as GOING, including 1, 2, 25, the 10s, 20s and 30s,
            // 301 to 310 and 501 to 507.
            case SC_1:
            case SC_2:
            case SC_25:
            case SC_10:
            case SC_11:
            case SC_12:
            case SC_13:
            case SC_14:
            case SC_20:
            case SC_21:
            case SC_22:
            case SC_30:
            case SC_31:
            case SC_32:
            case SC_33:
            case SC_34:
            case SC_35:
            case SC_36:
            case SC_301:
            case SC_302:
            case SC_303:
            case SC_304:
            case SC_305:
            case SC_306:
            case SC_307:
            case SC_308:
            case SC_309:
            case SC_310:
            case SC_501:
            case SC_502:
            case SC_503:
            case SC_504:
            case SC_505:
            case SC_506:
            case SC_507:
                status = GOING;
                break;
            case SC_0:
            default:
                break;
        }
        return status;
    }


    /**
     * @return 赛事文字描述
     */
    public static String getSCString(long beginTime, int statusCode, int timeSpan, int sport) {
        String resultStr;
        // A negative start time is treated as 0 before any minute calculation.
        beginTime = beginTime < 0 ? 0 : beginTime;
        switch (statusCode) {
            case ConstantStatusCode.SC_0:
                resultStr = LiteralStrings.status0Text();
                break;
            case ConstantStatusCode.SC_1:
                // Only sport 1 gets a live minute count here, and above 45 the fixed over-45 text
                // replaces the number. For example, timeSpan 2700 gives ceil(45.0) = 45 and shows
                // "45", while 2760 gives 46 and switches to the text.
                if (sport != 1) {
                    resultStr = LiteralStrings.status1Text();
                } else {
                    boolean bOverFirstHafl = false;
                    int minutes = getFootballMatchTime(beginTime,timeSpan);
                    if (minutes > 45) {
                        bOverFirstHafl = true;
                    }
                    if (bOverFirstHafl) {
                        resultStr = LiteralStrings.overFortyFiveText();
                    } else {
                        resultStr = minutes + "";
                    }
                }
                break;
            case ConstantStatusCode.SC_2:
                // Same pattern with a 90-minute cap: timeSpan 5400 shows "90", while 5460 gives 91
                // and shows the over-90 text.
                if (sport != 1) {
                    resultStr = LiteralStrings.status2Text();
                } else {
                    int minutes = getFootballMatchTime(beginTime,timeSpan);
                    if (minutes > 90) {
                        resultStr = LiteralStrings.overNinetyText();
                    } else {
                        resultStr = minutes + "";
                    }

                }
                break;
            case ConstantStatusCode.SC_20:
            case ConstantStatusCode.SC_21:
            case ConstantStatusCode.SC_22:
            case ConstantStatusCode.SC_32:
            case ConstantStatusCode.SC_33:
            case ConstantStatusCode.SC_34:
                // For sport 1 these codes show minutes only when timeSpan is known. With timeSpan
                // 0 the over-90 text is used instead of estimating from beginTime.
                if (sport != 1) {
                    resultStr = LiteralStrings.status20Text();
                } else if (timeSpan == 0) {
                    resultStr = LiteralStrings.overNinetyText();
                } else {
                    int minutes = getFootballMatchTime(beginTime,timeSpan);
                    resultStr = minutes + "";
                }
                break;
            case ConstantStatusCode.SC_10:
                // 非足球时按各项目第一节的文字显示
                if (sport == 2) {
                    resultStr = LiteralStrings.status11Text();
                } else if (sport == 5) {
                    resultStr = LiteralStrings.status501Text();
                } else if (sport == 3) {
                    resultStr = LiteralStrings.status301Text();
                } else {
                    // Sport 1, and any sport other than 2, 3 and 5, shows the minute count,
                    // estimated from beginTime when timeSpan is 0.
                    int minutes = getFootballMatchTime(beginTime,timeSpan);
                    resultStr = minutes + "";
                }
                break;
            case ConstantStatusCode.SC_11: {
                resultStr = LiteralStrings.status11Text();

                break;
            }
            case ConstantStatusCode.SC_12: {
                resultStr = LiteralStrings.status12Text();

                break;
            }
            case ConstantStatusCode.SC_13: {
                resultStr = LiteralStrings.status13Text();

                break;
            }
            case ConstantStatusCode.SC_14: {
                resultStr = LiteralStrings.status14Text();

                break;
            }
            case ConstantStatusCode.SC_40:
                resultStr = LiteralStrings.status40Text();
                break;

            case ConstantStatusCode.SC_41:
                resultStr = LiteralStrings.status41Text();
                break;
            case ConstantStatusCode.SC_42:
                resultStr = LiteralStrings.status42Text();
                break;
            case ConstantStatusCode.SC_43:
                resultStr = LiteralStrings.status43Text();
                break;

            case ConstantStatusCode.SC_301: {
                resultStr = LiteralStrings.status301Text();

                break;

            }
            case ConstantStatusCode.SC_302: {
                resultStr = LiteralStrings.status302Text();

                break;
            }
            case ConstantStatusCode.SC_303: {
                resultStr = LiteralStrings.status303Text();

                break;
            }
            case ConstantStatusCode.SC_304: {
                resultStr = LiteralStrings.status304Text();

                break;
            }
            case ConstantStatusCode.SC_305: {
                resultStr = LiteralStrings.status305Text();

                break;
            }
            case ConstantStatusCode.SC_306: {
                resultStr = LiteralStrings.status306Text();

                break;
            }
            case ConstantStatusCode.SC_307: {
                resultStr = LiteralStrings.status307Text();
                break;
            }
            case ConstantStatusCode.SC_308: {
                resultStr = LiteralStrings.status308Text();
                break;
            }
            case ConstantStatusCode.SC_30:
                resultStr = LiteralStrings.status30Text();
                break;
            case ConstantStatusCode.SC_31:
                resultStr = LiteralStrings.status31Text();
                break;
            case ConstantStatusCode.SC_35:
            case ConstantStatusCode.SC_36:
            // Codes 35, 36 and 25 share one label; these are the same three codes that isPenalties
            // accepts.
            case SC_25:
                resultStr = LiteralStrings.status25Text();
                break;
            case ConstantStatusCode.SC_100:
                resultStr = LiteralStrings.status100Text();
                break;
            case ConstantStatusCode.SC_309:
                resultStr = LiteralStrings.status309Text();
                break;
            case ConstantStatusCode.SC_310:
                resultStr = LiteralStrings.status310Text();
                break;
            case ConstantStatusCode.SC_404:
                resultStr = LiteralStrings.status404Text();
                break;
            case ConstantStatusCode.SC_501:
                resultStr = LiteralStrings.status501Text();
                break;
            case ConstantStatusCode.SC_502:
                resultStr = LiteralStrings.status502Text();
                break;
            case ConstantStatusCode.SC_503:
                resultStr = LiteralStrings.status503Text();
                break;
            case ConstantStatusCode.SC_504:
                resultStr = LiteralStrings.status504Text();
                break;
            case ConstantStatusCode.SC_505:
                resultStr = LiteralStrings.status505Text();
                break;
            case ConstantStatusCode.SC_506:
                resultStr = LiteralStrings.status506Text();
                break;
            case ConstantStatusCode.SC_507:
                resultStr = LiteralStrings.status507Text();
                break;

            default:
                // Any code not listed, such as SC_311 to SC_320, gets the 404 text.
                resultStr = LiteralStrings.status404Text();
        }
        // For sport 2 only, the clock codes 1, 2, 11 to 14 and 20 get a space and the formatted
        // absolute timeSpan appended. The sign is dropped, so -120 and 120 both append the
        // formatting of 120.
        if (sport == 2 && (statusCode == ConstantStatusCode.SC_11 || statusCode == ConstantStatusCode.SC_12 || statusCode == ConstantStatusCode.SC_13 || statusCode == ConstantStatusCode.SC_14 || statusCode == ConstantStatusCode.SC_1 || statusCode == ConstantStatusCode.SC_2 || statusCode == ConstantStatusCode.SC_20)) {
            StringBuffer tmp = new StringBuffer(resultStr);
            tmp.append(" ").append(DateParser.instance.formatNumber(Math.abs(timeSpan)));
            resultStr = tmp.toString();
            // Clearing the buffer does not change resultStr, because toString has already produced
            // a separate String.
            tmp.setLength(0);
        }
        return resultStr;
    }

    /**
     * Adds a mode switch in front of the four-argument overload. Mode 1 shows its own text unless
     * the code is 41 or 42, mode 3 always shows its own text, and any other mode falls back to the
     * per-status label.
     */
    public static String getSCString(long beginTime, int mode, int statusCode, int timeSpan, int sport) {
        String resultStr;
        if (mode == 1) {
            if (statusCode == ConstantStatusCode.SC_41) {
                resultStr = LiteralStrings.status41Text();
            } else if (statusCode == ConstantStatusCode.SC_42) {
                resultStr = LiteralStrings.status42Text();
            } else {
                resultStr = LiteralStrings.mode1Text();
            }
        } else if (mode == 3) {
            resultStr = LiteralStrings.mode3Text();
        } else {
            resultStr = getSCString(beginTime, statusCode, timeSpan, sport);
        }
        return resultStr;
    }

    /**
     * A null statusDesc matches neither marker, so it is treated as playable.
     */
    public static boolean isCanPlayVideo(String statusDesc) {
        // Returns false only when statusDesc equals one of the two markers.
        return !(LiteralStrings.firstUnplayableMarker().equals(statusDesc) || LiteralStrings.secondUnplayableMarker().equals(statusDesc));
    }

    /**
     * All four predicates go through getMatchStatus and share its default: an unrecognised code
     * counts as upcoming, never as going, finished or cancelled.
     */
    public static boolean isUnComing(int statusCode) {
        return getMatchStatus(statusCode) == UNCOMING;
    }

    public static boolean isCancelled(int statusCode) {
        return getMatchStatus(statusCode) == UNKNOW;
    }

    public static boolean isGoing(int statusCode) {
        return getMatchStatus(statusCode) == GOING;
    }

    public static boolean isFinished(int statusCode) {
        return getMatchStatus(statusCode) == FINISH;
    }

    /**
     * Takes two kinds of value. matchPeriodStatus is compared with the internal FINISH (3), and
     * subScore with the raw code SC_100, so either argument alone can mark the match finished.
     */
    public static boolean isFinish(int matchPeriodStatus, int subScore) {
        return matchPeriodStatus == ConstantStatusCode.FINISH
                || subScore == ConstantStatusCode.SC_100;
    }

    /**
     * Extends isFinish to stopped matches: the internal UNKNOW on the first argument, or raw codes
     * 40 to 43 on the second, also return true.
     */
    public static boolean isFinishQuit(int matchPeriodStatus, int subScore) {
        return matchPeriodStatus == ConstantStatusCode.FINISH || matchPeriodStatus == ConstantStatusCode.UNKNOW
                || subScore == ConstantStatusCode.SC_40 || subScore == ConstantStatusCode.SC_41 || subScore == ConstantStatusCode.SC_42 || subScore == ConstantStatusCode.SC_43
                || subScore == ConstantStatusCode.SC_100;

    }

    public static boolean isPenalties(int state) {
        return state == SC_35 || state == SC_36 || state == SC_25;
    }

    /**
     * Sport 2 treats only SC_20 as overtime, and sport 1 treats 20 to 22 and 32 to 34 as overtime.
     * Every other sport returns false even for those codes.
     */
    public static boolean isOverTime(int anInt, int sport) {

        boolean isOverTime = false;
        if (sport == 2) {
            if (anInt == SC_20) {
                isOverTime = true;
            }
        } else if (sport == 1) {
            if (anInt == SC_32 || anInt == SC_33 || anInt == SC_34) {
                isOverTime = true;
            } else if (anInt == SC_20 || anInt == SC_21 || anInt == SC_22) {
                isOverTime = true;
            }
        }
        return isOverTime;
    }

    /**
     * 事件类型
     */
    public interface Event {
        int SCORE = 9;//进球--足球
        int YELLOW_CARD_EVENT = 18;// 黄牌--足球
        int RED_CARDS = 22;// 红卡
        int CORNER_KICKS = 30;// 角球

    }


}
