/*
 * Binds a player statistics table with two row kinds: type 1 builds a header of sortable column
 * titles, and type 2 fills in one player's stats. Header cells are TextOrderView instances that
 * report taps through funClick and show the item's sort state only on its orderIndex column. Stat
 * cells show "-" for missing values. The rating is wrapped in HTML markup chosen by its value
 * band, and the market value is formatted with its unit.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.wl007.sports.g.ui.detail.widget.TextOrderView;
import com.wl007.sports.m.baselib.api.data.LineupPlayer;
import com.wl007.sports.text.BaseMultiItemAdapter;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.ScreenUtils3;

import java.util.List;

import kotlin.jvm.functions.Function2;

public class MatchLibTeamDetailLineupRightAdapter extends BaseMultiItemAdapter<LineupPlayer, BaseViewHolder3> {
    /**
     * Shared by every header cell and passed in at construction; it receives the two integers
     * TextOrderView reports when a column is tapped.
     */
    public Function2<Integer, Integer, Integer> funClick;

    public MatchLibTeamDetailLineupRightAdapter(@Nullable List<LineupPlayer> data, Function2<Integer, Integer, Integer> funClick) {
        super(data);
        addItemType(1, LayoutRes2.jhv);

        addItemType(2, LayoutRes2.jh2);
        this.funClick = funClick;
    }

    @Override
    public void convert(BaseViewHolder3 helper, LineupPlayer item, int position) {
        if (item.getItemType() == 2) {
            // The rating is a nullable Float, so a missing rating shows "-" rather than a
            // formatted number.
            Float rating = item.getRating();
            if (rating == null) {
                ((TextView) helper.getView(IdRes2.cfe)).setText("-");
            } else {
                String rd;
                // Bands are checked from the top down with strict greater-than, so 9.5 itself
                // falls into the second band, and 6.5 or below, including 0, falls into the last.
                // Each band uses its own prefix, with the same format and suffix around the
                // number.
                if (rating > 9.5) {
                    rd = StringDecoder.nn9() + String.format(StringDecoder.ny1(), rating) + StringDecoder.nni();
                } else if (rating > 8.5) {
                    rd = StringDecoder.nnl() + String.format(StringDecoder.ny1(), rating) + StringDecoder.nni();
                } else if (rating > 7.5) {
                    rd = StringDecoder.nn6() + String.format(StringDecoder.ny1(), rating) + StringDecoder.nni();
                } else if (rating > 6.5) {
                    rd = StringDecoder.nn7() + String.format(StringDecoder.ny1(), rating) + StringDecoder.nni();
                } else {
                    rd = StringDecoder.nnr() + String.format(StringDecoder.ny1(), rating) + StringDecoder.nni();
                }

                ((TextView) helper.getView(IdRes2.cfe)).setText(Html.fromHtml(rd));
            }


            // setViewText treats null the same way for every remaining stat, so each of these
            // shows "-" when its value is missing.
            setViewText(helper, IdRes2.cfv, item.getGoals());
            setViewText(helper, IdRes2.cf2, item.getAssist());
            setViewText(helper, IdRes2.cfz, item.getMatches());
            setViewText(helper, IdRes2.cfl, item.getStarted());
            setViewText(helper, IdRes2.cfk, item.getMinutesPlayed());
            setViewText(helper, IdRes2.c6p, item.getYellow());
            setViewText(helper, IdRes2.c6i, item.getRed());
            setViewText(helper, IdRes2.c67, item.getTotalShots());
            setViewText(helper, IdRes2.c6d, item.getPassesPercent());
            setViewText(helper, IdRes2.hr0, item.getTotalDuels());
            setViewText(helper, IdRes2.hr5, item.getMvp());

            // Market value starts as "-" and is replaced by the formatted number when one exists.
            // The unit is appended afterwards with a fixed substring removed, so a unit can follow
            // the "-" when only the number is missing.
            String marketvalue = "-";
            if (item.getMarketvalue() != null) {
                marketvalue = "" + String.format(StringDecoder.nnd(), item.getMarketvalue());
            }
            if (!TextUtils.isEmpty(item.getMarketvalueUnit())) {
                marketvalue += item.getMarketvalueUnit().replace(StringDecoder.nag(), "");
            }

            ((TextView) helper.getView(IdRes2.hrf)).setText(marketvalue);
        }
        if (item.getItemType() == 1) {
            // Thirteen column titles in display order. Each cell's index is its position here, and
            // that index is what the sort callback reports.
            String[] keys = new String[]{StringDecoder.nac(), StringDecoder.naz(), StringDecoder.nns(), StringDecoder.nnb(), StringDecoder.nai(),
                    StringDecoder.nym(), StringDecoder.nam(), StringDecoder.nae(), StringDecoder.na0(),
                    StringDecoder.nav(), StringDecoder.naw(), StringDecoder.na1(), StringDecoder.naf()};

            LinearLayout linearLayout = (LinearLayout) helper.getView(IdRes2.c0);
            // The layout is cleared first because rows are recycled; otherwise each bind would add
            // another row of header cells.
            linearLayout.removeAllViews();
            // Every column is a fixed 50dp, converted to pixels for the screen density.
            int screenWidth = ScreenUtils3.dp2px(50.0F);
            if (item.getItemType() == 1) {
                for (int i = 0; i < keys.length; i++) {
                    TextOrderView view = new TextOrderView(mContext);
                    view.setItemWidth(screenWidth);
                    view.setIndex(i);
                    // Only the sorted column shows the item's state; every other cell is reset to
                    // 1.
                    if (i == item.getOrderIndex()) {
                        view.setStatue(item.getOrderStatue());
                    } else {
                        view.setStatue(1);
                    }
                    String key = keys[i];
                    view.setText(key);
                    view.setOnOrderClick(funClick);
                    view.refresh();
                    linearLayout.addView(view);
                }
            }
        }
    }

    /**
     * Writes content's toString into the given text view, or "-" when content is null, so any
     * boxed number or string can be passed in.
     */
    public void setViewText(BaseViewHolder3 helper, int id, Object content) {
        String val;
        if (content == null) {
            val = "-";
        } else {
            val = content.toString();
        }
        ((TextView) helper.getView(id)).setText(val);
    }
}
