/*
 * Turns a schedule payload into a MatchScheduleTodayResponse: a JSON array of caret-separated
 * match records, followed by one caret-separated list of group sizes. parseRawResponse passes the
 * text held since construction to parseResponse and then drops it. parseResponse sorts each parsed
 * match into one of four groups by its array position. parseMatch splits one record and hands its
 * nested sub-fields to parsePeriod, parseOds and parseStats, which split comma lists into
 * pipe-separated items. parseMatch and the pipe-item parsers start reading at field 1 and leave
 * field 0 unread; a failing match record is logged and skipped without losing the others.
 */
package com.wl007.sports.text;

import android.text.TextUtils;

import com.wl007.sports.m.baselib.data.match.MatchOdsBean;
import com.wl007.sports.m.baselib.data.match.MatchOdsItemBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleIncrementBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleTodayPeriodBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleTodayPeriodItemBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleTodayPeriodItemScoreBean;
import com.wl007.sports.m.baselib.data.response.MatchScheduleTodayResponse;
import com.wl007.sports.m.baselib.data.response.MatchScheduleTodayStatsResponseItemBean;
import com.wl007.sports.m.baselib.data.response.MathScheduleTodayResponseItem;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class MatchScheduleParser {
    /**
     * Input for parseRawResponse; it is set to null once parsed, so the text is not held after
     * use.
     */
    public String rawText;

    public MatchScheduleParser(String rawText) {
        this.rawText = rawText;
    }

    public void clearRawText() {
        rawText = null;
    }

    /**
     * Creates a group with its expected size and fresh empty lists, so parseResponse can append
     * parsed matches through getMatches.
     */
    public final MathScheduleTodayResponseItem newResponseItem(int count) {
        return new MathScheduleTodayResponseItem(count, new ArrayList(), new ArrayList());
    }

    /**
     * Fields passed through this reach the bean as "" instead of null; fields read directly keep
     * null.
     */
    public String emptyIfNull(String value) {
        if (null == value) return "";
        return value;
    }

    /**
     * Fields 1 to 37 are read without a length check, so a record shorter than 38 fields throws an
     * index exception that reaches the caller. From field 38 on, each read is guarded and falls
     * back to null, "" or 0. An empty record yields an item with status -1 and neutral defaults.
     */
    public final MatchScheduleListItemBean parseMatch(String record) {
        MatchScheduleIncrementBean incrementBean = new MatchScheduleIncrementBean();
        // Only the parsed branch overwrites this, so an empty record keeps the default league id.
        String leagueId = ParseStrings.defaultLeagueId();
        int matchId, status, languageNeutralId, guestRank, hostRank, hostScore, guestScore;
        int hostHalfFullTimeScore, guestHalfFullTimeScore, playPeriodScore, playStatus, halfFullTimePlayType;
        int flag, matchColor, leagueChineseName, redZone, yellowZone, redFraction, yellowFraction;
        long matchTime, issueNo, matchLastUpdateTime;
        String matchNo, boardId, scoreMatchId, lotteryEvents, matchEventChinese, matchEventEnglish, ballGameEventId;
        String matchEventShortChinese, matchEventShortEnglish, hostGoal, hostTeamShortChineseName, guestColor;
        String halfFullTimeSpRecord, hostYellow, guestYellow, hostRed, guestRed;
        MatchScheduleTodayPeriodBean matchPeriod;
        MatchOdsBean matchOdds;
        MatchScheduleTodayStatsResponseItemBean matchStats;

        String[] fields;
        // If the split gives null or no fields, the default branch below runs as it does for an
        // empty record.
        if (!TextUtils.isEmpty(record) && (fields = ParseUtil.split(record, "\\^")) != null && fields.length > 0) {
            matchNo = emptyIfNull(fields[1]);
            boardId = fields[2];
            scoreMatchId = fields[3];
            status = ParseUtil.toInt(fields[5]);
            languageNeutralId = ParseUtil.toInt(fields[8]);
            matchId = ParseUtil.toInt(fields[9]);
            matchTime = ParseUtil.toLong(fields[10]);

            lotteryEvents = emptyIfNull(fields[12]);
            matchEventChinese = fields[13];
            matchEventEnglish = emptyIfNull(fields[15]);
            ballGameEventId = fields[16];
            guestRank = ParseUtil.toInt(fields[19]);
            hostRank = ParseUtil.toInt(fields[20]);
            hostScore = ParseUtil.toInt(fields[23]);
            guestScore = ParseUtil.toInt(fields[24]);
            hostHalfFullTimeScore = ParseUtil.toInt(fields[25]);
            guestHalfFullTimeScore = ParseUtil.toInt(fields[26]);
            playPeriodScore = ParseUtil.toInt(fields[27]);
            playStatus = ParseUtil.toInt(fields[28]);
            halfFullTimePlayType = ParseUtil.toInt(fields[29]);
            issueNo = ParseUtil.toLong(fields[30]);
            flag = ParseUtil.toInt(fields[32]);
            leagueId = emptyIfNull(fields[33]);
            matchEventShortChinese = fields[34];
            matchEventShortEnglish = fields[35];
            matchColor = ParseUtil.toInt(fields[36]);
            leagueChineseName = ParseUtil.toInt(fields[37]);
            hostGoal = fields.length > 38 ? fields[38] : null;
            hostTeamShortChineseName = fields.length > 39 ? fields[39] : null;

            // languageNeutralId is passed as parsePeriod's matchStatus and decides which comma
            // positions it reads; an absent or empty field 41 leaves the period null.
            matchPeriod = (fields.length > 41 && !TextUtils.isEmpty(fields[41])) ? parsePeriod(languageNeutralId, fields[41]) : null;
            matchOdds = (fields.length > 42 && !TextUtils.isEmpty(fields[42])) ? parseOds(fields[42]) : null;

            // Stats are parsed only when languageNeutralId is 1; for any other value, or an empty
            // field 43, they stay null.
            matchStats = (languageNeutralId == 1 && fields.length > 43 && !TextUtils.isEmpty(fields[43])) ? parseStats(fields[43]) : null;

            redZone = fields.length > 44 ? ParseUtil.toInt(fields[44]) : 0;
            yellowZone = fields.length > 45 ? ParseUtil.toInt(fields[45]) : 0;
            redFraction = fields.length > 46 ? ParseUtil.toInt(fields[46]) : 0;
            yellowFraction = fields.length > 47 ? ParseUtil.toInt(fields[47]) : 0;

            guestColor = fields.length > 48 ? fields[48] : null;
            // guestColor falls back to null while the strings from here on fall back to "", the
            // same defaults the empty-record branch uses.
            halfFullTimeSpRecord = fields.length > 49 ? fields[49] : "";

            hostYellow = fields.length > 50 ? fields[50] : "";
            guestYellow = fields.length > 51 ? fields[51] : "";
            hostRed = fields.length > 52 ? fields[52] : "";
            guestRed = fields.length > 53 ? fields[53] : "";

            // Fields 54 to 62 go straight into the increment bean; when they are absent, the bean
            // keeps whatever its constructor set.
            if (fields.length > 54) incrementBean.isMiddleMatch = ParseUtil.toInt(fields[54]);
            if (fields.length > 55) incrementBean.ballArenaName = fields[55];
            if (fields.length > 56) incrementBean.roundCountChineseName = fields[56];
            if (fields.length > 57) incrementBean.roundCountTypeChineseName = fields[57];
            if (fields.length > 58) incrementBean.upBoutHostName = fields[58];
            if (fields.length > 59) incrementBean.upBoutAwayName = fields[59];
            if (fields.length > 60) incrementBean.upBoutHostTeamGetScore = fields[60];
            if (fields.length > 61) incrementBean.upBoutAwayTeamGetScore = fields[61];
            if (fields.length > 62) incrementBean.boutNum = ParseUtil.toInt(fields[62]);
            // Parsed with toInt and widened to long; a missing field gives 0.
            matchLastUpdateTime = fields.length > 63 ? ParseUtil.toInt(fields[63]) : 0L;
            // parsed, but the value is not used
            if (fields.length > 64) ParseUtil.toInt(fields[64]);
        } else {
            // Reached for a null or empty record or a failed split: status is -1 here, while every
            // other number is 0.
            status = -1;
            matchNo = lotteryEvents = matchEventEnglish = halfFullTimeSpRecord = "";
            hostYellow = guestYellow = hostRed = guestRed = "";
            boardId = scoreMatchId = matchEventChinese = ballGameEventId = null;
            matchEventShortChinese = matchEventShortEnglish = hostGoal = hostTeamShortChineseName = guestColor = null;
            matchId = languageNeutralId = guestRank = hostRank = hostScore = guestScore = 0;
            hostHalfFullTimeScore = guestHalfFullTimeScore = playPeriodScore = playStatus = halfFullTimePlayType = 0;
            flag = matchColor = leagueChineseName = redZone = yellowZone = redFraction = yellowFraction = 0;
            matchTime = issueNo = matchLastUpdateTime = 0L;
            matchPeriod = null;
            matchOdds = null;
            matchStats = null;
        }

        // Set after both branches so the increment bean carries the same matchId as the list item,
        // which is 0 for an empty record.
        incrementBean.matchId = matchId;

        // Arguments are positional, and the literal 0, "", null, false and 0.0F values fill slots
        // this record format does not supply, so any change must follow the constructor's
        // parameter order.
        MatchScheduleListItemBean matchItem = new MatchScheduleListItemBean(0,
                languageNeutralId, matchNo, halfFullTimeSpRecord, boardId, matchId, matchTime, 0,
                lotteryEvents, hostYellow, matchEventChinese, 0,
                matchEventEnglish, guestYellow, ballGameEventId, guestRank,
                hostRank, hostScore, guestScore, 0, hostHalfFullTimeScore,
                guestHalfFullTimeScore, playPeriodScore, playStatus, halfFullTimePlayType, null,
                issueNo, scoreMatchId, "", "", "", 0L, 0L, matchColor, leagueChineseName, 0,
                leagueId, matchEventShortChinese, matchEventShortEnglish, 0, 0, flag, 0, "", 0, 0,
                hostGoal, hostTeamShortChineseName, false, false, 0.0F, 0,
                matchPeriod, matchStats, matchOdds, redZone, yellowZone, redFraction, yellowFraction, guestColor,
                status, hostRed, guestRed, incrementBean);

        matchItem.updateTimestamp = matchLastUpdateTime;

        return matchItem;
    }

    /**
     * Splits a comma list of odds items and files each one into a slot by its typeId: 1, 2, 3, 9,
     * 121, 122, 128 or 130. Unknown types and items that parseOdsItem rejects are dropped, and
     * when two items share a type the later one wins. Slots with no item stay null, so an empty
     * text gives a bean whose slots are all null.
     */
    public final MatchOdsBean parseOds(String text) {
        MatchOdsItemBean bjOdds, europeOdds, odds365, ooweOdds, crshOdds, bqcOdds, zcSpRecordOdds, kcSpRecordOdds;
        bjOdds = europeOdds = odds365 = ooweOdds = crshOdds = bqcOdds = zcSpRecordOdds = kcSpRecordOdds = null;

        if (!TextUtils.isEmpty(text)) {
            String[] fields = ParseUtil.split(text, ",");
            if (null != fields && fields.length > 0) {
                for (String onceOds : fields) {
                    MatchOdsItemBean odsItem = parseOdsItem(onceOds);
                    if (null == odsItem) continue;

                    switch (odsItem.typeId) {
                        case 1:
                            bjOdds = odsItem;
                            break;
                        case 2:
                            europeOdds = odsItem;
                            break;
                        case 3:
                            odds365 = odsItem;
                            break;
                        case 9:
                            bqcOdds = odsItem;
                            break;
                        case 121:
                            ooweOdds = odsItem;
                            break;
                        case 122:
                            crshOdds = odsItem;
                            break;
                        case 128:
                            zcSpRecordOdds = odsItem;
                            break;
                        case 130:
                            kcSpRecordOdds = odsItem;
                            break;
                    }
                }
            }
        }

        // Constructor order differs from the declaration order above; for example, zcSpRecordOdds
        // comes before crshOdds.
        return new MatchOdsBean(bjOdds, europeOdds, odds365, ooweOdds, zcSpRecordOdds, crshOdds, bqcOdds, kcSpRecordOdds);
    }

    /**
     * Reads pipe fields 1 to 13 unguarded and field 14 only if present, defaulting it to "".
     * Returns null for an empty record. A record with fewer than 14 fields throws, and parseOds
     * does not catch this, so it goes up through parseMatch to parseResponse's per-item catch.
     */
    public final MatchOdsItemBean parseOdsItem(String record) {
        if (!TextUtils.isEmpty(record)) {
            String[] fields = ParseUtil.split(record, "\\|");
            if (null != fields && fields.length > 0) {
                String betName = fields[1];
                String lastRqRate = fields[2];
                float earlyEuropeWin = ParseUtil.toFloat(fields[3]);
                float earlyEuropeDraw = ParseUtil.toFloat(fields[4]);
                int berth = ParseUtil.toInt(fields[5]);
                String homeTeam = fields[6];
                String awayTeam = fields[7];
                String earlyRqRate = fields[8];
                String ohWinRate = fields[9];
                String lastEuropeDraw = fields[10];
                String lastEuropeMiss = fields[11];
                String ohDrawRage = fields[12];
                String ohMissRate = fields[13];
                String lastEuropeWin = fields.length > 14 ? fields[14] : "";

                // Argument order follows the constructor, not field order; for example,
                // earlyRqRate from field 8 is the third argument.
                return new MatchOdsItemBean(betName, lastRqRate, earlyRqRate, homeTeam, ohWinRate, awayTeam,
                        earlyEuropeDraw, berth, earlyEuropeWin, ohDrawRage, ohMissRate,
                        lastEuropeDraw, lastEuropeMiss, lastEuropeWin);
            }
        }
        return null;
    }

    /**
     * Maps pipe fields 1 to 6 to ad, am, nh, nd, nm and ah in that order, which differs from the
     * constructor order nh, nd, nm, ah, ad, am. For example, "x|1|2|3|4|5|6" yields ad=1, am=2,
     * nh=3, nd=4, nm=5, ah=6. An empty record gives all zeros.
     */
    public final MatchScheduleTodayStatsResponseItemBean parseStats(String record) {
        int nh, nd, nm, ah, ad, am;
        nh = nd = nm = ah = ad = am = 0;

        if (!TextUtils.isEmpty(record)) {
            String[] fields = ParseUtil.split(record, "\\|");
            if (null != fields && fields.length > 0) {
                ad = ParseUtil.toInt(fields[1]);
                am = ParseUtil.toInt(fields[2]);
                nh = ParseUtil.toInt(fields[3]);
                nd = ParseUtil.toInt(fields[4]);
                nm = ParseUtil.toInt(fields[5]);
                ah = ParseUtil.toInt(fields[6]);
            }
        }
        return new MatchScheduleTodayStatsResponseItemBean(0, nh, nd, nm, ah, ad, am);
    }

    /**
     * Keeps only fields 1 and 2, as active and id; the other constructor slots get fixed 0, 0 and
     * "". Returns null for an empty record.
     */
    public final MatchScheduleTodayPeriodItemBean parsePeriodItem(String record) {
        if (!TextUtils.isEmpty(record)) {
            String[] fields = ParseUtil.split(record, "\\|");
            if (null != fields && fields.length > 0) {
                int active = ParseUtil.toInt(fields[1]);
                int id = ParseUtil.toInt(fields[2]);
                return new MatchScheduleTodayPeriodItemBean(0, 0, "", active, id);
            }
        }
        return null;
    }

    /**
     * Field 1 becomes the home score and field 2 the away score; returns null for an empty record.
     */
    public final MatchScheduleTodayPeriodItemScoreBean parsePeriodScore(String record) {
        if (!TextUtils.isEmpty(record)) {
            String[] fields = ParseUtil.split(record, "\\|");
            if (null != fields && fields.length > 0) {
                int home = ParseUtil.toInt(fields[1]);
                int away = ParseUtil.toInt(fields[2]);
                return new MatchScheduleTodayPeriodItemScoreBean(home, away);
            }
        }
        return null;
    }

    /**
     * matchStatus 1, 2 or 3 reads comma positions 0 to 6 and 15, and 5 also reads positions 7 to 9
     * as the three sets. Any other status, or empty text, returns a bean with every slot null.
     * Positions 10 to 14 are never read, and position 15 is read only when the list has more than
     * 15 entries.
     */
    public final MatchScheduleTodayPeriodBean parsePeriod(int matchStatus, String text) {
        MatchScheduleTodayPeriodItemBean regulation, overTime, firstHalf, secondHalf;
        MatchScheduleTodayPeriodItemBean setOne, setTwo, setThree;
        MatchScheduleTodayPeriodItemScoreBean setOneScore, setTwoScore, setThreeScore, pointScore;

        regulation = overTime = firstHalf = secondHalf = setOne = setTwo = setThree = null;
        setOneScore = setTwoScore = setThreeScore = pointScore = null;

        // Items parsed before a failure are kept; the rest stay null
        try {
            if (!TextUtils.isEmpty(text)) {
                if (matchStatus == 1 || matchStatus == 2 || matchStatus == 3) {
                    String[] fields = ParseUtil.split(text, ",");
                    if (null != fields && fields.length > 0) {
                        regulation = parsePeriodItem(fields[0]);
                        firstHalf = parsePeriodItem(fields[1]);
                        secondHalf = parsePeriodItem(fields[2]);
                        overTime = parsePeriodItem(fields[3]);
                        setOneScore = parsePeriodScore(fields[4]);
                        setTwoScore = parsePeriodScore(fields[5]);
                        setThreeScore = parsePeriodScore(fields[6]);
                        pointScore = (fields.length > 15) ? parsePeriodScore(fields[15]) : null;
                    }
                } else if (matchStatus == 5) {
                    String[] fields = ParseUtil.split(text, ",");
                    if (null != fields && fields.length > 0) {
                        regulation = parsePeriodItem(fields[0]);
                        firstHalf = parsePeriodItem(fields[1]);
                        secondHalf = parsePeriodItem(fields[2]);
                        overTime = parsePeriodItem(fields[3]);
                        setOneScore = parsePeriodScore(fields[4]);
                        setTwoScore = parsePeriodScore(fields[5]);
                        setThreeScore = parsePeriodScore(fields[6]);
                        setOne = parsePeriodItem(fields[7]);
                        setTwo = parsePeriodItem(fields[8]);
                        setThree = parsePeriodItem(fields[9]);
                        pointScore = (fields.length > 15) ? parsePeriodScore(fields[15]) : null;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Positional arguments: overTime comes first and setOneScore last, and the tenth slot is
        // always null.
        return new MatchScheduleTodayPeriodBean(overTime, secondHalf, firstHalf, regulation, setOne, setTwo, setThree,
                setTwoScore, setThreeScore, null, pointScore, setOneScore);
    }

    /**
     * For example, with a last element "2^3^1^4" and nine match records, positions 0 to 1 go to
     * the first group, 2 to 4 to the second, 5 to the third and 6 to 8 to the fourth. Boundaries
     * use the array index, so a failing record still uses up its position and later records stay
     * in their group. An empty array returns a response whose four groups are all null.
     */
    public final MatchScheduleTodayResponse parseResponse(String response) throws JSONException {
        MathScheduleTodayResponseItem haveCombinationMatches = null, notHaveCombinationMatches = null, hasPosOddMatches = null, hasOpenNumMatches = null;
        ArrayList<Integer> matchIds = new ArrayList<>();

        JSONArray jsonArray = new JSONArray(response);
        int count = jsonArray.length();

        // The last element holds the group sizes; the elements before it are the matches
        if (count > 0) {
            String countList = jsonArray.getString(jsonArray.length() - 1);
            // The size list needs at least four caret fields; with fewer, the call throws before
            // any match is parsed.
            String[] countField = ParseUtil.split(countList, "\\^");

            haveCombinationMatches = newResponseItem(ParseUtil.toInt(countField[0]));
            notHaveCombinationMatches = newResponseItem(ParseUtil.toInt(countField[1]));
            hasPosOddMatches = newResponseItem(ParseUtil.toInt(countField[2]));
            hasOpenNumMatches = newResponseItem(ParseUtil.toInt(countField[3]));
            // Only the first three sizes set boundaries; the fourth group takes every remaining
            // record whatever its stated size.
            final int haveCombinationCount = haveCombinationMatches.getCount();
            final int notHaveCombinationCount = notHaveCombinationMatches.getCount();
            final int hasPosOddCount = hasPosOddMatches.getCount();
            int size = jsonArray.length() - 1;
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    String tempItem = "";
                    try {
                        tempItem = jsonArray.getString(i);
                        MatchScheduleListItemBean matches = parseMatch(tempItem);
                        if (null == matches) continue;

                        if (i < haveCombinationCount) {
                            haveCombinationMatches.getMatches().add(matches);
                        } else if (i < (haveCombinationCount + notHaveCombinationCount)) {
                            notHaveCombinationMatches.getMatches().add(matches);
                        } else if (i < (haveCombinationCount + notHaveCombinationCount + hasPosOddCount)) {
                            hasPosOddMatches.getMatches().add(matches);
                        } else {
                            hasOpenNumMatches.getMatches().add(matches);
                        }
                        // matchIds follows array order across all groups, with one entry for each
                        // match that parsed.
                        matchIds.add(matches.matchId);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // tempItem is logged so the failing record can be seen; it stays "" if
                        // getString itself threw.
                        Logger2.e(ParseStrings.logTag(), ParseStrings.itemErrorPrefix() + tempItem);
                        Logger2.e(ParseStrings.logTag(), e.toString());
                    }
                }
            }
        }
        MatchScheduleTodayResponse match = new MatchScheduleTodayResponse(haveCombinationMatches, notHaveCombinationMatches, hasPosOddMatches, hasOpenNumMatches);
        match.matchIds = matchIds;
        return match;
    }

    /**
     * Parses the stored text and returns null on any exception. rawText is cleared whatever the
     * outcome, so a later call has no text to parse.
     */
    public MatchScheduleTodayResponse parseRawResponse() {
        MatchScheduleTodayResponse response = null;
        try {
            response = parseResponse(rawText);
        } catch (JSONException e) {
            e.printStackTrace();
            Logger2.e(ParseStrings.logTag(), e.toString());
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.e(ParseStrings.logTag(), e.toString());
        }
        clearRawText();
        return response;
    }

}
