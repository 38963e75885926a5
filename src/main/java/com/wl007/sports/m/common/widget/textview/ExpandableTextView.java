package com.wl007.sports.m.common.widget.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.wl007.sports.text.PanelStatus;
import com.wl007.sports.text.StatusHolder;

/**
 * Text that shows at most COLLAPSED_LINES lines until tapped; a tap toggles between the short and
 * the full text. With a bound StatusHolder the open/closed state is kept in the item, so a
 * recycled row shows each item as the user left it.
 */
public class ExpandableTextView extends AppCompatTextView {
    public static final int COLLAPSED_LINES = 4;

    public StatusHolder holder;
    public PanelStatus status = PanelStatus.STATUS_CONTRACT;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> toggle());
    }

    public void bindStatus(StatusHolder holder) {
        this.holder = holder;
        if (holder.getStatus() == null) {
            holder.setStatus(PanelStatus.STATUS_CONTRACT);
        }
        status = holder.getStatus();
    }

    public void setContent(CharSequence content) {
        setText(content);
        apply();
    }

    public void toggle() {
        status = status == PanelStatus.STATUS_EXPAND ? PanelStatus.STATUS_CONTRACT : PanelStatus.STATUS_EXPAND;
        if (holder != null) {
            holder.setStatus(status);
        }
        apply();
    }

    public PanelStatus getStatus() {
        return status;
    }

    private void apply() {
        setMaxLines(status == PanelStatus.STATUS_EXPAND ? Integer.MAX_VALUE : COLLAPSED_LINES);
    }
}
