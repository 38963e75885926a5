package com.wl007.sports.text;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * The praise count of a news row: a heart and the count, the heart red once the news is praised.
 */
public class InfoPraiseSpanHelper {

    public CharSequence praiseText(int count, boolean praised) {
        SpannableString text = new SpannableString("♥ " + count);
        text.setSpan(new ForegroundColorSpan(praised ? Color.parseColor("#FFE53935") : Color.parseColor("#FF9E9E9E")),
                0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
