/*
 * Limits an EditText's text to maxLength chars by cutting each insertion down to the room left.
 * warned makes the toast show once per overflow streak; it is cleared as soon as any room opens.
 */
package com.wl007.sports.text;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 限制长度的InputFilter
 */
public class LengthLimitFilter implements InputFilter {
    // 是否已提醒过了
    public boolean warned;
    // 最大的输入长度
    public final int maxLength;

    public LengthLimitFilter(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setWarned(boolean warned) {
        this.warned = warned;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // 计算原本的EditText的长度
        int destLength = dest.length();
        // 计算删除了所选取的内容后的EditText的长度
        int remainingLength = destLength - (dend - dstart);
        // 计算最多可以输入的内容
        int allowLength = maxLength - remainingLength;

        // Example: maxLength 10 and dest holds 10 chars with nothing selected gives allowLength 0,
        // so the insert is dropped.
        if(allowLength <= 0) {
            if( !warned ) {
                ToastUtils.show(TextDecoder2.lengthExceededText());
                warned = true;
            }
            return "";
        }

        warned = false;

        if(allowLength >= (end - start)) {
            return null;
        }

        // Example: with room 3 and source "ab😀", end lands just after the high surrogate, so it
        // steps back and keeps "ab", never half a pair.
        end = start + allowLength;
        if (Character.isHighSurrogate( source.charAt(end - 1) )){
            if (--end == start) {
                return "";
            }
        }
        return source.subSequence(start, end);
    }
}
