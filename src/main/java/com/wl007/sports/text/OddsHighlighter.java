/*
 * Tracks the last odds seen for each match and turns changes into text colors. computeOddChanges
 * compares new values with the record in opMap and returns up to three colors. updateOddTag then
 * overwrites that record, so for one update it has to run after the comparison, or the new values
 * would be compared with themselves. highlightOdds applies a color and schedules a return to the
 * default after five seconds, keeping the pending Runnable in the view's tag so resetOddColor can
 * cancel it.
 */
package com.wl007.sports.text;

import android.widget.TextView;

import com.wl007.sports.m.baselib.data.match.MatchOdsTag;

import java.util.HashMap;
import java.util.Map;

/**
 * 盘口高亮管理类
 * 
 * 负责管理比赛赔率的高亮显示逻辑
 */
public class OddsHighlighter {
    
    /**
     * Keyed by the match ID as a decimal string; each entry holds the values from the latest
     * updateOddTag call for that match.
     */
    public Map<String, MatchOdsTag> opMap = new HashMap<>();
    
    /**
     * 设置高亮颜色
     * @param textView 要设置的TextView
     * @param color 颜色值
     */
    public void highlightOdds(final TextView textView, final int color) {
        // A nonzero color starts a highlight. Zero is a reset request that is applied only when
        // the view's tag is empty.
        if (textView != null && color != 0) {
            textView.setTextColor(color);
            // 设置5秒后清除颜色
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    if (textView != null) {
                        textView.setTextColor(-93952);
                    }
                }
            };
            // The delayed restore and the tag are set together so resetOddColor can find and
            // remove this exact Runnable before it fires. The Runnable does not clear the tag when
            // it runs, so later zero-color calls leave the text color alone until resetOddColor
            // clears it.
            textView.postDelayed(runnable, 5000);
            textView.setTag(runnable);
        } else if (textView != null && color == 0 && textView.getTag() == null) {
            // 重置时，如果当前textview不是有改盘的颜色，就恢复默认颜色（不影响之前修改的颜色）
            textView.setTextColor(-93952);
        }
    }
    
    /**
     * 计算盘口变化颜色
     * @param matchId 比赛ID
     * @param index 赔率类型
     * @param dianguan 与 ValueForType2 比较的新值
     * @param str_bifen 与 Value 比较的新值
     * @param rq_danguan 与 ValueForType1 比较的新值
     * @return 颜色值数组
     */
    public int[] computeOddChanges(int matchId, int index, String dianguan, String str_bifen, String rq_danguan) {
        // Slot 0 follows the ValueForType2 comparison, slot 1 the Value comparison and slot 2 the
        // ValueForType1 comparison. A slot left at 0 means no change, or a value that could not be
        // used.
        int[] futureColor = new int[]{0, 0, 0};
        MatchOdsTag op = opMap.get("" + matchId);
        // Nothing is compared when the match has no record yet or the stored odds type differs, so
        // the first update for a match, or one after a type switch, returns all zeros.
        if (op != null && op.getOddType() == index) {
            if (index == 1) {
                double pei_old_dgq=CountParser.parseDoubleOr(op.getValue(),Double.MIN_VALUE);
                double pei_new_dgq=CountParser.parseDoubleOr(str_bifen,Double.MIN_VALUE);

                // Double.MIN_VALUE is the fallback passed to parseDoubleOr; if either side equals
                // it, the array is returned with no color set.
                if (pei_old_dgq==Double.MIN_VALUE||pei_new_dgq==Double.MIN_VALUE) {
                    return futureColor;
                }
                if (pei_old_dgq!=pei_new_dgq){
                    // For this type the difference is old minus new, the reverse of the other two
                    // types. A stored "1.90" and a new "1.85" give 0.05, which is positive and
                    // selects -892575.
                    double out_dgq=pei_old_dgq-pei_new_dgq;
                    futureColor[1]= (out_dgq > 0) ? -892575 : 253143124;
                    Logger2.log(TabTitles.logTag(),TabTitles.firstLabel() +pei_old_dgq +TabTitles.secondLabel() +pei_new_dgq);
                }


            } else if (index == 2) {
                double local_danguan=CountParser.parseDoubleOr(dianguan,Double.MIN_VALUE);
                double old_danguan=CountParser.parseDoubleOr(op.getValueForType2(),Double.MIN_VALUE);
                if (local_danguan!=Double.MIN_VALUE&&old_danguan!=Double.MIN_VALUE) {
                    if (old_danguan!=local_danguan) {
                        // Example: a stored "0.80" and a new "0.95" give 0.15 > 0, so slot 0
                        // becomes -892575; equal values leave the slot at 0.
                        double out_danguan=local_danguan-old_danguan;
                        futureColor[0] = (out_danguan > 0) ? -892575 : 253143124;//负数，绿色；正数，红色
                    }
                }

                double local_dan_dy=CountParser.parseDoubleOr(rq_danguan,Double.MIN_VALUE);
                double old_dan_dy=CountParser.parseDoubleOr(op.getValueForType1(),Double.MIN_VALUE);
                if (local_dan_dy!=Double.MIN_VALUE&&old_dan_dy!=Double.MIN_VALUE) {
                    if (old_dan_dy!=local_dan_dy) {
                        double out_dgq=local_dan_dy-old_dan_dy;
                        futureColor[2] = (out_dgq > 0) ? -892575 : 253143124;//负数，绿色；正数，红色
                    }
                }
                // For this type the log line is written even when nothing parsed or changed.
                String str_out_logger=TabTitles.logTag();
                String str_out_content_logger=TabTitles.firstLabel() +old_danguan +TabTitles.secondLabel() +local_danguan +TabTitles.thirdLabel() +old_dan_dy +TabTitles.fourthLabel() +local_dan_dy;
                Logger2.log(str_out_logger,str_out_content_logger);

            } else if (index == 3) {
                double local_dian=CountParser.parseDoubleOr(str_bifen,Double.MIN_VALUE);
                double old_dian=CountParser.parseDoubleOr(op.getValue(),Double.MIN_VALUE);
                if (local_dian!=Double.MIN_VALUE&&old_dian!=Double.MIN_VALUE) {
                    // Example: a stored "2.5" and a new "2.0" give -0.5, so slot 1 becomes
                    // 253143124. Here logging happens only when the values differ.
                    if (old_dian!=local_dian) {
                        double out_dian=local_dian-old_dian;
                        futureColor[1] = (out_dian > 0) ? -892575 : 253143124;
                        String str_logger=TabTitles.logTag();
                        String str_content_content = TabTitles.firstLabel()+old_dian+TabTitles.secondLabel()+local_dian;
                        Logger2.log(str_logger,str_content_content);
                    }
                }
            }
        }
        return futureColor;
    }
    
    /**
     * 更新赔率记录
     * @param matchId 比赛ID
     * @param index 赔率类型
     * @param dianguan 存为 ValueForType2
     * @param str_bifen 存为 Value
     * @param rq_danguan 存为 ValueForType1
     */
    public void updateOddTag(int matchId, int index, String dianguan, String str_bifen, String rq_danguan) {
        MatchOdsTag op = opMap.get("" + matchId);
        // The record is created on first use, and each call overwrites all of its fields, so it
        // holds exactly the latest call's values rather than a merge with earlier ones.
        if (op == null) {
            op = new MatchOdsTag();
            opMap.put(matchId + "", op);
        }

        op.setMatchId(matchId + "");
        op.setOddType(index);
        op.setValueForType2(dianguan);
        op.setValueForType1(rq_danguan);
        op.setValue(str_bifen);
    }
    
    /**
     * 重置赔率颜色
     */
    public void resetOddColor(TextView textView) {
        if (textView != null) {
            Object tag = textView.getTag();
            // The instanceof test also rejects null. Removing the callback stops a pending
            // five-second restore from firing after this reset.
            if (tag != null && tag instanceof Runnable) {
                try {
                    textView.removeCallbacks((Runnable) tag);
                    textView.setTag(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The default color is applied whether or not a highlight was pending.
            textView.setTextColor(-93952);
        }
    }
}
