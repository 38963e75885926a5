/*
 * Binds the rows of a team statistics table that has two row kinds: type 1 builds a header strip
 * of sortable column titles, and type 2 fills in one player's stat values. Header cells are
 * TextOrderView instances created fresh on every bind. Each cell gets its column index and the
 * shared funClick callback, so a tap on any column reaches the owner. The item carries the current
 * sort column and state; only that column shows the state, and every other column is reset to
 * state 1.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.wl007.sports.g.ui.detail.widget.TextOrderView;
import com.wl007.sports.m.baselib.api.data.TeamDataPlayer;
import com.wl007.sports.text.BaseMultiItemAdapter;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.ScreenUtils3;

import java.util.List;

import kotlin.jvm.functions.Function2;

public class MatchLibTeamDetailDataRightAdapter extends BaseMultiItemAdapter<TeamDataPlayer, BaseViewHolder3> {
    /**
     * Callback handed to every header cell. It receives two integers from TextOrderView and is
     * stored at construction, so it exists before any header row is bound.
     */
    public Function2<Integer, Integer, Integer> funClick;

    public MatchLibTeamDetailDataRightAdapter(@Nullable List<TeamDataPlayer> data, Function2<Integer, Integer, Integer> funClick) {
        super(data);
        // Item type 1 maps to the header layout and type 2 to the player stat row; convert fills
        // no fields for any other type.
        addItemType(1, LayoutRes2.jhq);
        addItemType(2, LayoutRes2.jhc);
        this.funClick = funClick;
    }

    @Override
    public void convert(BaseViewHolder3 helper, TeamDataPlayer item, int position) {
        // Each value is turned into text by concatenating it with an empty string, so numbers
        // appear in their plain decimal form. getDoubleDoubles is cast to int first so it shows
        // with no fractional part.
        if (item.getItemType() == 2) {
            ((TextView) helper.getView(IdRes2.cfe)).setText("" + item.getMatches());
            ((TextView) helper.getView(IdRes2.cfv)).setText("" + item.getMinutesPlayed());
            ((TextView) helper.getView(IdRes2.cf2)).setText("" + item.getPoints());
            ((TextView) helper.getView(IdRes2.cfz)).setText("" + item.getRebounds());
            ((TextView) helper.getView(IdRes2.cfl)).setText("" + item.getAssists());
            ((TextView) helper.getView(IdRes2.cfk)).setText("" + item.getBlocks());
            ((TextView) helper.getView(IdRes2.c6p)).setText("" + item.getSteals());
            ((TextView) helper.getView(IdRes2.c6i)).setText("" + item.getTurnovers());
            ((TextView) helper.getView(IdRes2.c67)).setText("" + item.getPersonalFouls());
            ((TextView) helper.getView(IdRes2.c6d)).setText("" + item.getFieldGoalsMade());
            ((TextView) helper.getView(IdRes2.hr0)).setText("" + item.getThreePointersMade());
            ((TextView) helper.getView(IdRes2.hr5)).setText("" + item.getFreeThrowsMade());
            ((TextView) helper.getView(IdRes2.hrf)).setText("" + (int) item.getDoubleDoubles());
            ((TextView) helper.getView(IdRes2.hr6)).setText("" + item.getTripleDoubles());
        }
        if (item.getItemType() == 1) {
            // Column titles in display order. A header cell's index is its position in this array,
            // and that index is what the sort callback reports back.
            String[] keys = new String[]{StringDecoder.nnb(), StringDecoder.nn2(), StringDecoder.nnx(), StringDecoder.nno(),
                    StringDecoder.nns(), StringDecoder.nnp(), StringDecoder.nnq(),
                    StringDecoder.nnj(), StringDecoder.nn5(), StringDecoder.nny(),
                    StringDecoder.nnn(), StringDecoder.nna(), StringDecoder.nn3(), StringDecoder.nnt()};

            LinearLayout linearLayout = (LinearLayout) helper.getView(IdRes2.c0);
            // Rows are recycled, so the old cells are removed first; without this, each rebind
            // would append another full set of header cells.
            linearLayout.removeAllViews();
            // Each column is a fixed 50dp wide, converted to pixels for the current screen
            // density.
            int screenWidth = ScreenUtils3.dp2px(50.0F);
            if (item.getItemType() == 1) {
                for (int i = 0; i < keys.length; i++) {
                    TextOrderView view = new TextOrderView(mContext);
                    view.setItemWidth(screenWidth);
                    view.setIndex(i);
                    // Only the column matching the item's orderIndex shows the item's sort state.
                    // For example, orderIndex 2 with state 3 puts 3 on the third cell and 1 on
                    // every other cell.
                    if (i == item.getOrderIndex()) {
                        view.setStatue(item.getOrderStatue());
                    } else {
                        view.setStatue(1);
                    }
                    String key = keys[i];
                    view.setText(key);
                    view.setOnOrderClick(funClick);
                    // refresh runs after the index, state, text and callback are all set, so the
                    // cell draws with its final values.
                    view.refresh();
                    linearLayout.addView(view);
                }
            }
        }
    }
}
