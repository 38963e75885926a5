package com.wl007.sports.y.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.wl007.sports.m.common.widget.Selector;
import com.wl007.sports.text.R;

/**
 * The choice of the experts' ranking on the material screen: by hit rate, by winning streak or by
 * return. getTypeSelected gives the chosen ranking's type as the backend takes it (1, 2, 3).
 */
public class MaterialRankTab extends Selector {

    public MaterialRankTab(Context context) {
        this(context, null);
    }

    public MaterialRankTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        setItems(0, context.getResources().getStringArray(R.array.bm_rank_types), new String[]{"1", "2", "3"});
        setSelectItemNoAction(0);
    }

    /** The type of the chosen ranking; the first one while none is chosen. */
    public int getTypeSelected() {
        String value = getCurrentValue();
        return value == null ? 1 : Integer.parseInt(value);
    }
}
