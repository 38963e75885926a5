/*
 * Binds CsDataBattle items into two row layouts, a battle row and a match row, chosen by the
 * holder's view type. The mirrored flag switches both rows between two presentations: unmirrored
 * battle rows show host and away logos around a VS label, while mirrored rows show team names,
 * hide the away logo and hide the extra views. setMirrored does not refresh the list, so rows that
 * are already bound change only after the adapter is notified.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.widget.ImageView;

import com.wl007.sports.lexicon.model.dota.CsDataBattle;

import java.util.ArrayList;

public class CsBattleAdapter extends BaseMultiItemAdapter<CsDataBattle, BaseViewHolder3> {
    public Context context;

    public boolean mirrored;

    public CsBattleAdapter(Context context) {
        super(new ArrayList<>());
        // 添加多类型
        addItemType(ItemTypes.TYPE_BATTLE, LayoutIds2.item_cs_battle);
        addItemType(ItemTypes.TYPE_MATCH, LayoutIds2.item_cs_match);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder3 holder, CsDataBattle csDataBattle, int pos) {
        if (csDataBattle == null){
            return;
        }
        // Any view type other than TYPE_BATTLE, including TYPE_MATCH, is bound as a match row.
        int viewType = holder.getItemViewType();
        if (viewType == ItemTypes.TYPE_BATTLE) {
            bindBattleItem(holder,csDataBattle);
        }
        else {
            bindMatchItem(holder,csDataBattle);
        }

    }

    public final void bindMatchItem(BaseViewHolder3 holder, CsDataBattle csDataBattle) {
        holder.setText(ItemIdRes.match_time, csDataBattle.getMatchTimeStr());
        holder.setText(ItemIdRes.league_name, csDataBattle.getLeagueName());
        holder.setGone(ItemIdRes.match_extra_view, mirrored);
        // When not mirrored, team_logo and team_name are left untouched, so they keep the layout's
        // content or whatever a recycled row left there.
        if (mirrored) {
            ImageLoader.loadImage(context, csDataBattle.getRightLogo(),
                    (ImageView) holder.getView(ItemIdRes.team_logo));
            holder.setText(ItemIdRes.team_name, csDataBattle.getRightName());

        }
    }

    public void setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
    }

    public final void bindBattleItem(BaseViewHolder3 holder, CsDataBattle csDataBattle) {
        ImageLoader.loadImage(context, csDataBattle.getHostLogo(),
                (ImageView) holder.getView(ItemIdRes.team_logo));
        if (!mirrored) {
            holder.setText(ItemIdRes.team_name, "VS");
            holder.setVisible(ItemIdRes.away_logo, true);
            ImageLoader.loadImage(context, csDataBattle.getAwayLogo(),
                    (ImageView) holder.getView(ItemIdRes.away_logo));
        }
        else {
            holder.setText(ItemIdRes.team_name, csDataBattle.getHostName());
            holder.setVisible(ItemIdRes.away_logo, false);
        }
        holder.setGone(ItemIdRes.battle_extra_view, mirrored);
    }
}
