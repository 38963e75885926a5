package com.wl007.sports.y.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.wl007.sports.text.R;
import com.wl007.sports.y.model.entity.MaterialFilterGroup;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The sub-filter panel of the football tab: one chip a league of the group; any number can be
 * chosen, none means all. Confirming closes the panel and tells the listener, asking for a reload
 * only when the choice changed since the last confirm.
 */
public class MaterialAllView extends BaseFilterView {

    public MaterialFilterGroup group;
    public final FlexboxLayout chips;
    /** Ids chosen on the panel, and the ones the list was last loaded with. */
    public final Set<String> selected = new LinkedHashSet<>();
    public final Set<String> confirmed = new LinkedHashSet<>();
    public final TextView title;

    public MaterialAllView(Context context) {
        this(context, null);
    }

    public MaterialAllView(Context context, AttributeSet attrs) {
        super(context, attrs);
        title = new TextView(context);
        title.setText(getTitleRes());
        addView(title);
        chips = new FlexboxLayout(context);
        chips.setFlexWrap(FlexWrap.WRAP);
        addView(chips, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(confirmButton(context.getString(R.string.bm_filter_confirm), v -> confirm()));
    }

    public int getTitleRes() {
        return R.string.bm_filter_football;
    }

    public boolean hasSubFilter() {
        return group != null && group.getItems() != null && !group.getItems().isEmpty();
    }

    /** Shows the group's choices; choices that the new group no longer has are dropped. */
    public void setSubFilter(MaterialFilterGroup group) {
        this.group = group;
        chips.removeAllViews();
        Set<String> ids = new LinkedHashSet<>();
        if (hasSubFilter()) {
            for (MaterialFilterGroup.Item item : group.getItems()) {
                ids.add(item.getId());
                TextView chip = chip(item.getName());
                chip.setTag(item.getId());
                chip.setOnClickListener(v -> toggle((TextView) v));
                FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(
                        FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                lp.setMargins(0, dp(4), dp(8), dp(4));
                chips.addView(chip, lp);
            }
        }
        selected.retainAll(ids);
        confirmed.retainAll(ids);
        refreshChips();
    }

    public void toggle(TextView chip) {
        String id = (String) chip.getTag();
        if (!selected.remove(id)) {
            selected.add(id);
        }
        refreshChips();
    }

    public void refreshChips() {
        for (int i = 0; i < chips.getChildCount(); i++) {
            TextView chip = (TextView) chips.getChildAt(i);
            styleChip(chip, selected.contains(chip.getTag()));
        }
    }

    public void confirm() {
        boolean changed = !selected.equals(confirmed);
        confirmed.clear();
        confirmed.addAll(selected);
        collapse();
        if (listener != null) {
            listener.onFilter(changed);
        }
    }

    /** The confirmed choice as ids joined by commas; "" for all. */
    public String getCurrentSelects() {
        List<String> ids = new ArrayList<>(confirmed);
        return TextUtils.join(",", ids);
    }
}
