/*
 * Limits text length in an input field, raising the limit from fallbackLength to maxLength once
 * the text matches the pattern from FilterPatterns. Each filter call first settles allowedLength,
 * then trims the incoming source so the result fits, in the same way as a plain length filter.
 */
package com.wl007.sports.text;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * TextView输入过滤器
 * 规则:
 * 文本匹配正则时允许 maxLength，否则允许 fallbackLength；
 * 使用 fallbackLength 时，匹配正则的输入会被拒绝。
 */
public class LengthLimitInputFilter implements InputFilter {
    // 预设长度
    public int fallbackLength;
    // 最大长度
    public int maxLength;
    // 允许的长度
    public int allowedLength;

    public Matcher matcher;
    /**
     * Once true it stays true, since filter never resets it, so allowedLength stays at maxLength
     * from then on.
     */
    public boolean matched;

    public Pattern pattern = Pattern.compile(FilterPatterns.lengthUnlockRegex());

    public LengthLimitInputFilter(int fallbackLength, int maxLength) {
        this.fallbackLength = fallbackLength;
        this.maxLength = maxLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The check runs only until a match is found and while dest is within maxLength; otherwise
        // allowedLength keeps its last value, which is 0 before any check has run.
        if (!matched && dest.length()<= maxLength) {
            if (dest.length()>=maxLength){
                matcher = pattern.matcher(dest.toString());
            }else {
                // Source is placed before dest and the result is cut to maxLength, so the match is
                // tried on the first maxLength chars of that string.
                String newStr = source.toString() + dest.toString();
                if (newStr.length()>=maxLength) newStr = newStr.substring(0, maxLength);
                matcher = pattern.matcher(newStr);
            }
            matched = matcher.find();
            allowedLength = matched ? maxLength : fallbackLength;
        }
        if (allowedLength == fallbackLength){
            // Under the fallback limit, any input that itself matches the pattern is dropped
            // whole.
            matcher = pattern.matcher(source);
            if (matcher.find()){
                return "";
            }
        }
        // Room left after the replaced range: with allowed 10 and dest 8, replacing nothing, a
        // 5-char source gives keep 2, so the first 2 chars go in.
        int keep = allowedLength - (dest.length() - (dend - dstart));
        if (keep <= 0) {
            return "";
        } else if (keep >= end - start) {
            return null; // keep original
        } else {
            keep += start;
            // Stepping back keeps a surrogate pair from being split; if that leaves nothing, the
            // input is refused.
            if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                --keep;
                if (keep == start) {
                    return "";
                }
            }
            return source.subSequence(start, keep);
        }
    }

}
