/*
 * Shows a summary table of history totals: one row per IndexHistoryTotal with a league label plus
 * two MultTextView triples, one for win, draw and lose counts and one for their rates. The rows
 * sit under a header whose seven column titles depend on the indexType chosen at construction.
 * Rows stay empty until update() supplies a list. update() then asks the list view to redraw, and
 * getCount, getItem and getView all read that same list field.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.wl007.sports.g.data.IndexHistoryTotal;
import com.wl007.sports.m.common.widget.MultTextView;
import com.wl007.sports.text.ColorRes4;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.HeadListAdapter;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.TextSpec;
import com.wl007.sports.text.TextUtil;

import java.util.List;

public class IndexHistoryTotalAdapter extends HeadListAdapter {

    /**
     * Null until update() is called; until then getCount reports 0 and getItem returns null, so
     * getView binds nothing.
     */
    private List<IndexHistoryTotal> list;
    private Context context;
    private int matchType;
    /**
     * Selects the header column set in getHeadView. Only 1, 2, 3 and 9 are handled; any other
     * value leaves the inflated header text untouched.
     */
    private int indexType;

    public IndexHistoryTotalAdapter(Context context, int matchType, int indexType) {
        this.context = context;
        this.matchType = matchType;
        this.indexType = indexType;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        // Once a list exists, position must be within 0..size-1, since List.get throws for
        // anything outside that range.
        return list == null ? null : list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Child views are inflated and looked up only when no recycled row is given; the holder is
        // stored as the tag so a reused row skips findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(LayoutRes2.item_index_history_total, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.textView = (TextView) convertView.findViewById(IdRes2.tv_name);
            viewHolder.multTextView1 = (MultTextView) convertView.findViewById(IdRes2.mtv_count);
            viewHolder.multTextView2 = (MultTextView) convertView.findViewById(IdRes2.mtv_rate);
            // The rate row's default text color is set once at inflation, so recycled rows keep
            // it.
            viewHolder.multTextView2.setDefTextColorResId(ColorRes4.rate_text);
            viewHolder.ivBack = (ImageView) convertView.findViewById(IdRes2.iv_back);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Alternating rows: odd positions such as 1 or 3 take row_odd_bg, even ones such as 0 or 2
        // take item_bg. Both branches set a color, so a recycled row never keeps the previous
        // stripe.
        if (position % 2 != 0) {
            convertView.setBackgroundColor(ColorUtils2.getColor(ResourceUtils.getAppContext(), ColorRes4.row_odd_bg));
        } else {
            convertView.setBackgroundColor(ColorUtils2.getColor(ResourceUtils.getAppContext(), ColorRes4.item_bg));
        }

        IndexHistoryTotal data = (IndexHistoryTotal) getItem(position);
        // A null item leaves the recycled row's old texts in place; only its background is
        // refreshed.
        if (data != null) {
            // isSameLeague is compared with the string "1"; any other value, including null,
            // selects the StringDecoder.differentLeagueText() label.
            viewHolder.textView.setText("1".equals(data.getIsSameLeague()) ? "同联赛" : StringDecoder.differentLeagueText());
            // Counts and rates are passed in the same win, draw, lose order as the header columns.
            viewHolder.multTextView1.setTexts(data.getWin(), data.getDraw(), data.getLose());
            viewHolder.multTextView2.setTexts(data.getWRate(), data.getDrawRate(), data.getLoseRate());
        }
        return convertView;
    }

    public void update(List<IndexHistoryTotal> list) {
        // Replaces the list reference rather than filling the old list, then notifies so the list
        // view queries getCount and getView again.
        this.list = TextUtil.safeList(list);
        notifyDataSetChanged();
    }

    public List<IndexHistoryTotal> getData() {
        // Returns the list last given to update(), or null before the first call.
        return list;
    }

    @Override
    public View getHeadView(View convertView, ViewGroup parent) {
        // The header view is inflated once and then reused, but its MultTextView is looked up and
        // its texts are set again on every call.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(LayoutRes2.item_index_history_total_head, parent, false);
        }
        MultTextView multTextView = (MultTextView) convertView.findViewById(IdRes2.mtv_head);
        // Each handled type sets seven specs: a title column first, then three outcome columns,
        // then three percentage columns built by appending "%" to labels.
        if (indexType == 1) {
            // The first spec gets IndexStrategy.dp_90 and dp_11, which are read once from
            // dimension resources, plus the head_title color resolved against this adapter's
            // context.
            multTextView.setTexts(new TextSpec(StringDecoder.headFirstTitle()).setGravity(IndexStrategy.dp_90).setIndex(ColorUtils2.getColor(context, ColorRes4.head_title)).setLineHeight(IndexStrategy.dp_11),
                    new TextSpec(StringConstants4.WIN),
                    new TextSpec(StringConstants4.DRAW),
                    new TextSpec(StringConstants4.LOSE),
                    new TextSpec(StringConstants4.WIN + "%"),
                    new TextSpec(StringConstants4.DRAW + "%"),
                    new TextSpec(StringConstants4.LOSE + "%"));
        } else if (indexType == 2) {
            multTextView.setTexts(new TextSpec(StringDecoder.headFirstTitle()).setGravity(IndexStrategy.dp_90).setIndex(ColorUtils2.getColor(context, ColorRes4.head_title)).setLineHeight(IndexStrategy.dp_11),
                    new TextSpec(StringConstants4.HANDICAP_HOME),
                    new TextSpec(StringConstants4.HANDICAP_LEVEL),
                    new TextSpec(StringConstants4.HANDICAP_AWAY),
                    new TextSpec(StringConstants4.HANDICAP_HOME + "%"),
                    new TextSpec(StringConstants4.HANDICAP_LEVEL + "%"),
                    new TextSpec(StringConstants4.HANDICAP_AWAY + "%"));
        } else if (indexType == 3) {
            // Types 3 and 9 share identical titles, mixing StringDecoder columns with the shared
            // DRAW label.
            multTextView.setTexts(new TextSpec(StringDecoder.headFirstTitle()).setGravity(IndexStrategy.dp_90).setIndex(ColorUtils2.getColor(context, ColorRes4.head_title)).setLineHeight(IndexStrategy.dp_11),
                    new TextSpec(StringDecoder.headColumnOne()),
                    new TextSpec(StringConstants4.DRAW),
                    new TextSpec(StringDecoder.headColumnThree()),
                    new TextSpec(StringDecoder.headColumnFour()),
                    new TextSpec(StringConstants4.DRAW + "%"),
                    new TextSpec(StringDecoder.headColumnSix()));
        } else if (indexType == 9) {
            multTextView.setTexts(new TextSpec(StringDecoder.headFirstTitle()).setGravity(IndexStrategy.dp_90).setIndex(ColorUtils2.getColor(context, ColorRes4.head_title)).setLineHeight(IndexStrategy.dp_11),
                    new TextSpec(StringDecoder.headColumnOne()),
                    new TextSpec(StringConstants4.DRAW),
                    new TextSpec(StringDecoder.headColumnThree()),
                    new TextSpec(StringDecoder.headColumnFour()),
                    new TextSpec(StringConstants4.DRAW + "%"),
                    new TextSpec(StringDecoder.headColumnSix()));
        }
        return convertView;
    }

    /**
     * Holds the row's child views so getView can bind them without searching the layout again.
     */
    public static class ViewHolder {
        public TextView textView;
        public MultTextView multTextView1;
        public MultTextView multTextView2;
        public ImageView ivBack;
    }
}
