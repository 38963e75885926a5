/*
 * Text span that forwards clicks to an optional listener and draws its text in a color resource,
 * with no underline.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class LinkClickableSpan extends ClickableSpan {

    /**
     * Holds a color resource id, which is resolved through the context each time the span is
     * drawn.
     */
    public int linkColor;

    public View.OnClickListener clickListener;

    public Context context;

    public LinkClickableSpan(Context context, View.OnClickListener clickListener) {
        // Defaults the link color to the ColorRes3.cv resource.
        this(context, clickListener, ColorRes3.cv);
    }

    public LinkClickableSpan(Context context, View.OnClickListener clickListener, int linkColor) {
        this.clickListener = clickListener;
        this.context = context;
        this.linkColor = linkColor;
    }

    @Override
    public void onClick(View view) {
        // With a null listener, a click does nothing.
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(context.getResources().getColor(this.linkColor));
        ds.setUnderlineText(false); // 去掉下划线
    }
}
