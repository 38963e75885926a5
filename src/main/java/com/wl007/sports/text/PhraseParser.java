/*
 * Turns a JSON response into a sorted list of MatchPhraseBean items as a background task and hands
 * that list to the callback. The constructor passes the raw text to the base task. doInBackground
 * reads each element of one named array with Gson and converts its time, score and period fields,
 * then compareByPeriod orders the list according to mode. onResult delivers the list to
 * callback.onSuccess.
 */
package com.wl007.sports.text;

import android.util.Log;

import com.google.gson.Gson;
import com.wl007.sports.m.baselib.api.data.MatchPhraseBean;
import com.wl007.sports.m.baselib.api.data.MatchPhraseEventBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * Background task that parses match phrase events.
 */
public class PhraseParser extends BackgroundTask<String, List<MatchPhraseBean>> {
	public final FifaRankRepository fifaRankRepository;
    public final ResultCallback6 callback;
    /**
     * Mode 2 formats times as mm:ss and mode 1 turns off reordering. Any other value gives
     * minute-only times and period ordering.
     */
    public final int mode;
    
    public PhraseParser(FifaRankRepository fifaRankRepository, String result, ResultCallback6 callback, int mode) {
        super(result);
        this.fifaRankRepository = fifaRankRepository;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public List<MatchPhraseBean> doInBackground(String result) {
        List<MatchPhraseBean> list = new ArrayList<>();
        try {
            JSONObject rootObject = new JSONObject(result);
            // The array is looked up again on every pass and inside the body. A missing array
            // throws on the first check, which the outer catch handles.
            for (int i = 0; i < rootObject.getJSONArray(ByteStrings8.decodeText19()).length(); i++) {
                try {
                    Gson gson = new Gson();
                    MatchPhraseEventBean info = gson.fromJson(rootObject.getJSONArray(ByteStrings8.decodeText19()).get(i).toString(), MatchPhraseEventBean.class);
                    MatchPhraseBean phraseBean = new MatchPhraseBean();
                    phraseBean.setId((int) info.eventId);
                    // For an occurTime of 125 seconds, minute is 2 and second is 5, so mode 2
                    // gives 02:05 and other modes give 2.
                    int minute = info.occurTime / 60;
                    int second = info.occurTime - minute * 60;
                    String time;
                    if (mode == 2) {
                        time = (minute < 10 ? "0" + minute : "" + minute).concat(":").concat(second < 10 ? "0" + second : "" + second);
                    } else {
                        time = String.valueOf(minute);
                    }
                    phraseBean.setTime(time);
                    phraseBean.setOccurTime(info.occurTime);
                    phraseBean.setCnText(info.content);
                    phraseBean.setSection(info.statusName);
                    phraseBean.setTeam(info.team);
                    // A score of 3-1 sets host 3 and guest 1. Text without a dash sets both to 0,
                    // and a null score leaves both unset.
                    if (info.scores != null) {
                        String[] score = info.scores.split("-");

                        if (score.length > 1) {
                            phraseBean.setHostScore(score[0]);
                            phraseBean.setGuestScore(score[1]);
                        } else {
                            phraseBean.setHostScore("0");
                            phraseBean.setGuestScore("0");
                        }
                    }
                    phraseBean.setOverTime(info.overTime);
                    phraseBean.setGoalType(String.valueOf(info.goalType));
                    phraseBean.setTypeId(String.valueOf(info.typeId));
                    // A null statusName drops the item even though its other fields were already
                    // filled, because continue skips the add.
                    if (info.statusName == null) {
                        continue;
                    }
                    // The checks run in order and the first substring match wins, so a status
                    // containing several markers gets the earliest one's period. Two different
                    // markers both map to 7, one maps to 101, and no match gives 0.
                    if (info.statusName.contains(ByteStrings8.decodeText31())) {
                        phraseBean.setPeriod(1);
                    } else if (info.statusName.contains(ByteStrings8.decodeText23())) {
                        phraseBean.setPeriod(2);
                    } else if (info.statusName.contains(ByteStrings8.decodeText68())) {
                        phraseBean.setPeriod(3);
                    } else if (info.statusName.contains(ByteStrings8.decodeText62())) {
                        phraseBean.setPeriod(4);
                    } else if (info.statusName.contains(ByteStrings8.decodeText16())) {
                        phraseBean.setPeriod(5);
                    } else if (info.statusName.contains(ByteStrings8.decodeText72())) {
                        phraseBean.setPeriod(6);
                    } else if (info.statusName.contains(ByteStrings8.decodeText80())) {
                        phraseBean.setPeriod(7);
                    } else if (info.statusName.contains(ByteStrings8.decodeText64())) {
                        phraseBean.setPeriod(8);
                    } else if (info.statusName.contains(ByteStrings8.decodeText38())) {
                        phraseBean.setPeriod(9);
                    } else if (info.statusName.contains(ByteStrings8.decodeText08())) {
                        phraseBean.setPeriod(10);
                    } else if (info.statusName.contains(ByteStrings8.decodeText10())) {
                        phraseBean.setPeriod(7);
                    } else if (info.statusName.contains(ByteStrings8.decodeText40())) {
                        phraseBean.setPeriod(101);
                    } else {
                        phraseBean.setPeriod(0);
                    }
                    list.add(phraseBean);
                } catch (Exception e) {
                    Log.d(ByteStrings8.decodeText66(), e.getMessage());
                }
            }
            // Collections.sort is stable, so in mode 1, where the comparator always returns 0, the
            // list keeps the array order.
            Collections.sort(list, (leftPhrase, rightPhrase) -> compareByPeriod(mode, leftPhrase, rightPhrase));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Outside mode 1, items are ordered by descending period, so 101 comes before 10 and 0 comes
     * last. Within one period they are ordered by ascending occurTime.
     */
    public static int compareByPeriod(int mode, MatchPhraseBean leftPhrase, MatchPhraseBean rightPhrase) {
        if (mode == 1) {
            return 0;
        } else {
            if (leftPhrase.getPeriod() > rightPhrase.getPeriod()) {

                return -1;

            } else if (leftPhrase.getPeriod() < rightPhrase.getPeriod()) {

                return 1;

            } else {
                if (leftPhrase.getOccurTime() > rightPhrase.getOccurTime()) {
                    return 1;
                } else if (leftPhrase.getOccurTime() < rightPhrase.getOccurTime()) {
                    return -1;
                } else {
                    return 0;
                }
            }
        }
    }

    @Override
    public void onResult(List<MatchPhraseBean> result) {
        callback.onSuccess(result);
    }
}
