package com.wl007.sports.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.wl007.sports.y.model.entity.MatchItemWholeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The match banner of the material screen: one card a match (league, teams, start time and how
 * many materials it has).
 */
public class ByteKeys4 extends PagerAdapter {
    private final List<MatchItemWholeBean> data = new ArrayList<>();

    public void setData(List<MatchItemWholeBean> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<MatchItemWholeBean> getData() {
        return data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        MatchItemWholeBean match = data.get(position);
        View card = LayoutInflater.from(container.getContext()).inflate(R.layout.item_bm_material_match, container, false);
        ((TextView) card.findViewById(R.id.bm_match_league)).setText(match.getLeagueName());
        ((TextView) card.findViewById(R.id.bm_match_teams)).setText(match.getHomeTeamName() + "  vs  " + match.getAwayTeamName());
        ((TextView) card.findViewById(R.id.bm_match_time)).setText(match.getMatchTime());
        ((TextView) card.findViewById(R.id.bm_match_count)).setText(
                container.getContext().getString(R.string.bm_match_count, match.getMaterialCount()));
        container.addView(card);
        return card;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
