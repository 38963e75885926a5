/*
 * A clickable span drawn in a fixed link colour without underline, with a grey background while
 * highlighted is true and a transparent one otherwise.
 */
package com.wl007.sports.text;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public abstract class HighlightClickableSpan extends ClickableSpan implements View.OnClickListener {
    public boolean highlighted = false;

    public void setHighlighted(boolean b) {
        // Only the flag changes here. The new background appears the next time the text is drawn
        // and updateDrawState runs.
        this.highlighted = b;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        if (highlighted) {
            ds.bgColor = Color.parseColor("#B5B5B5");
        } else {
            ds.bgColor = Color.TRANSPARENT;
        }
        ds.setColor(Color.parseColor("#697A9F"));
        ds.setUnderlineText(false); // 去下划线
    }
}
