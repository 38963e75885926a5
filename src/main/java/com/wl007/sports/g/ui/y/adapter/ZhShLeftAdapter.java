/*
 * Feeds a list of per-bookmaker MatchIndex rows into a list view: each row has the bookmaker name,
 * a MultTextView of opening and live values built by FBIndexStrategy, and a radio image for
 * picking one bookmaker. update() swaps in new data after comparing it with the previous list, so
 * each item carries flashing flags and a start time; setindex() then re-applies the selection and
 * the view is redrawn. The selected bookmaker id is kept in preferences, not in the adapter: the
 * radio click writes it, and setindex() derives each item's isSelected from it, so the selection
 * survives a list replacement. Two static helpers pick an up, down or neutral colour by comparing
 * two value strings.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.g.data.MatchIndex;
import com.wl007.sports.m.common.widget.MultTextView;
import com.wl007.sports.text.ColorRes4;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.DimenIds;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.MatchIndexUtils;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.SkinIds;
import com.wl007.sports.text.TextSpec;
import com.wl007.sports.text.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ZhShLeftAdapter extends IndexSubAdapter {

    private Context context;
    private int matchType;
    private int indexType;
    /**
     * Null until the first non-null update(); while it is null getCount() reports 0, so no rows
     * are requested.
     */
    private List<MatchIndex> list;
    /**
     * Supplies the TextSpec pieces for each row's opening and live columns; fixed to
     * FBIndexStrategy at construction.
     */
    private IndexStrategy strategy;
    //半场指数也不显示
    private boolean isHalf = false;

    public ZhShLeftAdapter(Context context, int matchType, int indexType) {
        this.context = context;
        this.matchType = matchType;
        this.indexType = indexType;
        this.strategy = new FBIndexStrategy(context);
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list == null ? null : list.get(position);
    }

    @Override
    public List<MatchIndex> getData() {
        return list;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void cancelAllTimers() {
    }

    @Override
    public View getHeadView(View convertView, ViewGroup parent) {
        // The header layout is inflated only when no recycled view is passed, but its text is set
        // again on every call.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(LayoutRes2.jsg, parent, false);
        }
        MultTextView multTextView = (MultTextView) convertView.findViewById(IdRes2.h7y);
        multTextView.setTexts(
                new TextSpec(StringDecoder.nyg())
                        .setGravity(IndexStrategy.dp_90)
                        .setIndex(ColorUtils2.getColor(context, ColorRes4.lm))
                        .setSpacing(IndexStrategy.dp_11));
        return convertView;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Holder pattern: child views are looked up once per inflated row and cached in the tag,
        // so recycled rows skip findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(LayoutRes2.j9y, parent, false);
            holder = new ViewHolder();
            holder.textView = (TextView) convertView.findViewById(IdRes2.ny);
            holder.ivBack = (ImageView) convertView.findViewById(IdRes2.jcq);
            holder.iv_radio = (ImageView) convertView.findViewById(IdRes2.hjx);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Stripes rows by parity, wr for odd positions and f4 for even ones; it is set on every
        // call because a recycled row may carry an earlier colour.
        convertView.setBackgroundColor(ColorUtils2.getColor(position % 2 != 0
                        ? ResourceUtils.getContext()
                        : ResourceUtils.getContext(),
                position % 2 != 0
                        ? ColorRes4.wr
                        : ColorRes4.f4));

        final MatchIndex data = list.get(position);

        ImageView background = (ImageView) convertView.findViewById(IdRes2.jcq);
        // Max, min and average summary rows replace the stripe with fx and hide the jcq image; the
        // else branch shows it again because the view may be recycled from such a row.
        if (data.isMaxBookId() || data.isMinBookId() || data.isAvgBookId()) {
            convertView.setBackgroundColor(ColorUtils2.getColor(ResourceUtils.getContext(), ColorRes4.fx));
            background.setVisibility(View.INVISIBLE);
        } else {
            background.setVisibility(View.VISIBLE);
        }

        //公司名
        holder.textView.setText(data.getBookName());
        //初盘、即时盘
        List<TextSpec> odds = new ArrayList<>(strategy.getChPValue(data));
        odds.addAll(strategy.getJiPanValue(data));
        ((MultTextView) convertView.findViewById(IdRes2.h7y)).setTexts(odds);
        // Rows whose book name contains any of the three decoded markers never show the radio and
        // use the other skin text colour; every branch sets the radio's visibility, so recycled
        // rows don't keep a stale state.
        if (data.getBookName().contains(StringDecoder.na5())
                || data.getBookName().contains(StringDecoder.nay())
                || data.getBookName().contains(StringDecoder.nan())
        ) {
            holder.iv_radio.setVisibility(View.GONE);
            ColorUtils2.setSkinTextColor(holder.textView, SkinIds.skin_text_505B71_ccffffff, ColorRes4.sk);
        } else {
            ColorUtils2.setSkinTextColor(holder.textView, SkinIds.skin_text_9BA7BD_66ffffff, ColorRes4.ea);
            // The radio appears only for index types 1 and 3 and never for half-time data;
            // indexType 2, or isHalf true, hides it.
            if ((indexType == 1 || indexType == 3) && !isHalf) {
                holder.iv_radio.setVisibility(View.VISIBLE);
            } else {
                holder.iv_radio.setVisibility(View.GONE);
            }
        }

        // The image follows isSelected, which setindex() derives from the stored id.
        holder.iv_radio.setImageResource(data.isSelected ? DimenIds.ua : DimenIds.uu);

        // Clicking toggles the single stored selection: a selected row writes an empty id, which
        // clears it, and any other row writes its own book id, replacing the earlier choice.
        // setindex() then rebuilds every isSelected flag from that id, notifyDataSetChanged()
        // redraws the radios, and an event is posted on the KEY_DELETE_INDEX channel.
        holder.iv_radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String id = "";
                if (data.isSelected) {
                    ToastUtils.showText(StringDecoder.naa());
                    id = "";
                } else {
                    ToastUtils.showText(StringDecoder.nat());
                    id = data.getBookId();
                }
                PreferenceUtils.putString(StringDecoder.na3(), id);
                setindex();
                notifyDataSetChanged();
                LiveEventBus.get("KEY_DELETE_INDEX", String.class).post(StringDecoder.nak());
            }
        });

        return convertView;
    }


    /**
     * Compares two plain numeric strings: a larger second value returns u5, a smaller one returns
     * uo, and equal values return the sm default. "" and "-" are turned into "", which
     * Float.valueOf rejects, so a missing value on either side falls into the catch and gives sm.
     * Example: ("1.85", "1.90") gives u5, and ("-", "1.90") gives sm.
     */
    public static int getColor(String odd1, String odd2) {
        try {
            if ("".equals(odd1) || "-".equals(odd1)) {
                odd1 = "";
            }
            if ("".equals(odd2) || "-".equals(odd2)) {
                odd2 = "";
            }
            float result1 = Float.valueOf(odd1);
            float result2 = Float.valueOf(odd2);
            if (result2 > result1) {
                return ResourceUtils.getApplication().getResources().getColor(ColorRes4.u5);
            } else if (result2 < result1) {
                return ResourceUtils.getApplication().getResources().getColor(ColorRes4.uo);
            } else {
                return ColorUtils2.getColor(ResourceUtils.getContext(), ColorRes4.sm);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return ColorUtils2.getColor(ResourceUtils.getContext(), ColorRes4.sm);
        }
    }

    private int getDefaultColor(){
        return ColorUtils2.getColor(ResourceUtils.getContext(), ColorRes4.sm);
    }

    /**
     * Like getColor, but for line values that may be split as "a/b". A split value becomes the
     * mean of its two halves, negated when it starts with "-" (every "-" is stripped before
     * parsing); a single value is parsed and negated. Example: "0.5/1" gives 0.75, "-0.5/1" gives
     * -0.75 and "1" gives -1. result2 above result1 then gives u5, below gives uo and equal gives
     * sm; any parse failure falls back to sm through the catch.
     */
    public static int getRateColor(String odd1, String odd2) {
        try {
            if ("".equals(odd1) || "-".equals(odd1)) {
                odd1 = "";
            }
            if ("".equals(odd2) || "-".equals(odd2)) {
                odd2 = "";
            }
            float result1;
            if (odd1.contains("/")) {
                boolean isNegativeRegion = odd1.startsWith("-");
                odd1 = odd1.replace("-", "");
                result1 = Float.parseFloat(odd1.split("/")[0]) + Float.parseFloat(odd1.split("/")[1]);
                result1 = isNegativeRegion ? (0 - result1) : result1;
                result1 /= (float) 2.0;
            } else {
                result1 = -Float.valueOf(odd1);
            }
            float result2;
            if (odd2.contains("/")) {
                boolean isNegativeRegion = odd2.startsWith("-");
                odd2 = odd2.replace("-", "");
                result2 = Float.parseFloat(odd2.split("/")[0]) + Float.parseFloat(odd2.split("/")[1]);
                result2 = isNegativeRegion ? (0 - result2) : result2;
                result2 /= (float) 2.0;
            } else {
                result2 = -Float.valueOf(odd2);
            }
            if (result2 > result1) {
                // For split values, odd1 and odd2 are logged in their dash-stripped form, together
                // with the direction of change.
                Log.d(StringDecoder.na7(), odd1 + "," + odd2 + StringDecoder.nar());
                return ResourceUtils.getApplication().getResources().getColor(ColorRes4.u5);
            } else if (result2 < result1) {
                Log.d(StringDecoder.na7(), odd1 + "," + odd2 + StringDecoder.nad());
                return ResourceUtils.getApplication().getResources().getColor(ColorRes4.uo);
            } else {
                return ColorUtils2.getColor(ResourceUtils.getContext(), ColorRes4.sm);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return ColorUtils2.getColor(ResourceUtils.getContext(), ColorRes4.sm);
        }
    }

    public static class ViewHolder {
        public TextView textView;
        public ImageView ivBack;
        public ImageView iv_radio;
    }

    /**
     * Clears isSelected on every item, then marks the item whose book id equals the stored id.
     * With no stored id nothing is selected, and if several items share the id the last one wins.
     * Call it whenever the list or the stored id changes, because the flags on the items are only
     * a copy of the preference.
     */
    public void setindex() {
        String id = PreferenceUtils.getString(StringDecoder.na3());

        int index = -1;
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).isSelected = false;
                if (!TextUtils.isEmpty(id) && list.get(i).getBookId().equals(id)) {
                    index = i;
                }
            }
        }
        if (index != -1) {
            list.get(index).isSelected = true;
        }
    }

    @Override
    public void update(List<MatchIndex> list, boolean showFlash, boolean isHalf) {
        this.isHalf = isHalf;
        if (list == null) return;
        if (showFlash && this.list != null && this.list.size() > 0 && list.size() > 0) {
            // Each new item is formatted first, so the comparisons below see formatted values; it
            // is then matched to an old item by book id with a linear scan.
            for (MatchIndex newItem : list) {
                MatchIndexUtils.formatIndex(newItem);
                MatchIndex oldItem = null;
                for (MatchIndex m : this.list) {
                    if (newItem.getBookId().equals(m.getBookId())) {
                        oldItem = m;
                        break;
                    }
                }
                // A bookmaker absent from the old list flashes every field that has a value, i.e.
                // is not "-", and startTime is set to three seconds after now whenever any of
                // those fields flashes.
                if (oldItem == null) {
                    newItem.flashing1 = indexType == 1 ? !"-".equals(newItem.getOvalueSlash()) : !"-".equals(newItem.getOvalueNum());
                    if (newItem.flashing1) {
                        newItem.startTime = System.currentTimeMillis() + 3000L;
                    }
                    newItem.flashing2 = !"-".equals(newItem.getValueForType1());
                    if (newItem.flashing2) {
                        newItem.startTime = System.currentTimeMillis() + 3000L;
                    }
                    newItem.flashing3 = !"-".equals(newItem.getValueForType2());
                    if (newItem.flashing3) {
                        newItem.startTime = System.currentTimeMillis() + 3000L;
                    }
                    continue;
                }

                // Field 1 compares the slash form for indexType 1 and the numeric form otherwise;
                // fields 2 and 3 always compare the type-1 and type-2 values. A changed field sets
                // its flag and pushes startTime three seconds ahead, and an unchanged one clears
                // its flag.
                if (indexType == 1) {
                    if (!newItem.getOvalueSlash().equals(oldItem.getOvalueSlash())) {
                        newItem.flashing1 = true;
                        newItem.startTime = System.currentTimeMillis() + 3000L;
                    } else {
                        newItem.flashing1 = false;
                    }
                } else {
                    if (!newItem.getOvalueNum().equals(oldItem.getOvalueNum())) {
                        newItem.flashing1 = true;
                        newItem.startTime = System.currentTimeMillis() + 3000L;
                    } else {
                        newItem.flashing1 = false;
                    }
                }

                if (!newItem.getValueForType1().equals(oldItem.getValueForType1())) {
                    newItem.flashing2 = true;
                    newItem.startTime = System.currentTimeMillis() + 3000L;
                } else {
                    newItem.flashing2 = false;
                }
                if (!newItem.getValueForType2().equals(oldItem.getValueForType2())) {
                    newItem.flashing3 = true;
                    newItem.startTime = System.currentTimeMillis() + 3000L;
                } else {
                    newItem.flashing3 = false;
                }
            }
        }
        // The old list is replaced only after the loop above has read it; setindex() then re-marks
        // the stored selection on the fresh items.
        this.list = list;
        setindex();
        notifyDataSetChanged();
    }

    public interface OnCompanyClick {
        void onClick(View view);
    }
}
