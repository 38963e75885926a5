package com.wl007.sports.text;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.wl007.sports.y.model.entity.MaterialData;

import java.util.ArrayList;

/**
 * Rows of a material list: title, author, match (league, teams, time) and, on the right, the
 * price (load mode 0) or, for lists of finished matches (load mode 1), whether the pick hit. A row
 * opens its material's detail.
 */
public class MaterialAdapter extends BaseItemAdapter<MaterialData, BaseViewHolder3> {

    /** Whether a row names its author (off where all rows are one author's). */
    public boolean showAuthor = true;

    public MaterialAdapter() {
        super(R.layout.item_bm_material, new ArrayList<>());
        setOnItemClickListener((adapter, view, position) -> LoginHelper.openMaterialDetail(
                ActivityUtils.findActivity(view.getContext()), String.valueOf(getItem(position).getId())));
    }

    @Override
    public void convert(BaseViewHolder3 helper, MaterialData item, int position) {
        helper.setText(R.id.bm_title, item.getTitle());
        helper.setText(R.id.bm_author, TextUtils.isEmpty(item.getHitRate())
                ? item.getNickName() : item.getNickName() + " \u00B7 " + item.getHitRate());
        helper.getView(R.id.bm_author).setVisibility(showAuthor ? android.view.View.VISIBLE : android.view.View.GONE);
        helper.setText(R.id.bm_match, join(item.getLeagueName(), item.getHomeTeamName() + " vs " + item.getAwayTeamName(), item.getMatchTime()));
        TextView tag = helper.getView(R.id.bm_tag);
        if (loadMode == 1) {
            int text = item.getResult() == 1 ? R.string.bm_result_hit
                    : item.getResult() == 2 ? R.string.bm_result_miss : R.string.bm_result_open;
            tag.setText(text);
            tag.setTextColor(item.getResult() == 1 ? Color.rgb(0xD9, 0x30, 0x25) : Color.DKGRAY);
        } else {
            tag.setText(item.getPrice() > 0 ? mContext.getString(R.string.bm_price, item.getPrice())
                    : mContext.getString(R.string.bm_free));
            tag.setTextColor(item.getPrice() > 0 ? Color.rgb(0xE6, 0x7E, 0x22) : Color.rgb(0x2E, 0x9D, 0x4F));
        }
    }

    public void setShowAuthor(boolean showAuthor) {
        this.showAuthor = showAuthor;
    }

    private static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) {
            if (!TextUtils.isEmpty(p)) {
                if (sb.length() > 0) {
                    sb.append("  ");
                }
                sb.append(p);
            }
        }
        return sb.toString();
    }
}
