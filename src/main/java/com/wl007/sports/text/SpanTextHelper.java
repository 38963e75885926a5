package com.wl007.sports.text;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Colours parts of a text view's text: with(view), then setColor for each range, then apply.
 */
public class SpanTextHelper {

    public static final Companion Companion = new Companion();

    public final TextView view;
    public final SpannableString text;

    public SpanTextHelper(TextView view) {
        this.view = view;
        this.text = new SpannableString(view.getText());
    }

    /** Colours the characters from start (inclusive) to end (exclusive). */
    public SpanTextHelper setColor(int color, int start, int end) {
        text.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public void apply() {
        view.setText(text);
    }

    public static final class Companion {
        public SpanTextHelper with(TextView view) {
            return new SpanTextHelper(view);
        }
    }
}
