/*
 * Binds DotaBattle items into a RecyclerView list with two kinds of row: team header rows and
 * per-hero statistic rows. The constructor registers a layout for each kind, and convert picks the
 * binder from the holder's view type. Header rows take the team logo and name from the MatchInfo
 * given at construction, not from the item.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.model.lol.DotaBattle;
import com.wl007.sports.m.common.data.bean.MatchInfo;

import java.util.ArrayList;

public class DotaBattleAdapter extends BaseMultiItemAdapter<DotaBattle, BaseViewHolder3> {

    public Context context;
    public MatchInfo matchInfo;

    /**
     * Starts with an empty list. Both item types are registered here so that every view type an
     * item reports has a layout to inflate.
     */
    public DotaBattleAdapter(Context context, MatchInfo matchInfo) {
        super(new ArrayList<>());
        addItemType(ItemTypes.HOST_BATTLE, LayoutIds2.itemHostBattle);
        addItemType(ItemTypes.HERO_BATTLE, LayoutIds2.itemHeroBattle);
        this.context = context;
        this.matchInfo = matchInfo;
    }

    @Override
    public void convert(BaseViewHolder3 baseViewHolder, DotaBattle dotaBattle, int position) {
        // A null item leaves the recycled row showing whatever it was last bound to.
        if (dotaBattle == null){
            return;
        }

        // Any view type other than HOST_BATTLE, not only HERO_BATTLE, is bound as a hero row.
        if (baseViewHolder.getItemViewType() == ItemTypes.HOST_BATTLE){
            bindHostBattle(baseViewHolder, dotaBattle, position);
        }else{
            bindHeroBattle(baseViewHolder,dotaBattle);
        }
    }

    /**
     * Each rate is shown as its value followed by a percent sign, joined by string concatenation,
     * so a win rate of 55 renders as 55%.
     */
    public final void bindHeroBattle(BaseViewHolder3 baseViewHolder, DotaBattle dotaBattle) {
        dotaBattle.getItemColorIndex();

        // 英雄头像
        ImageLoader.loadImage(context, dotaBattle.getHeroImg(), (ImageView) baseViewHolder.getView(IdRes2.ivHeroImg));

        // 英雄名称
        baseViewHolder.setText(IdRes2.tvHeroName, dotaBattle.getHeroName());

        // 胜率
        baseViewHolder.setText(IdRes2.tvWinRate, dotaBattle.getWRate() + "%");

        // 一血率
        baseViewHolder.setText(IdRes2.tvFirstBloodRate, dotaBattle.getOneBloodRate() + "%");

        // 推塔率
        baseViewHolder.setText(IdRes2.tvFirstTowerRate, dotaBattle.getOneTowerRate() + "%");

        // 五杀率
        baseViewHolder.setText(IdRes2.tvFiveKillRate, dotaBattle.getFiveKillRate() + "%");

        // 十杀率
        baseViewHolder.setText(IdRes2.tvTenKillRate, dotaBattle.getTenKillRate() + "%");
    }

    /**
     * The item only decides host versus away through isHostFlag; the logo and name come from
     * matchInfo, which must be non-null for these rows.
     */
    public final void bindHostBattle(BaseViewHolder3 baseViewHolder, DotaBattle dotaBattle, int position) {
        baseViewHolder.setText(IdRes2.tvTitle, StringConstants4.placeholder);

        // 主客队logo、名称
        if (dotaBattle.isHostFlag()){
            ImageLoader.loadLogo(context,matchInfo.getHostLogo(), (ImageView) baseViewHolder.getView(IdRes2.ivTeamLogo));
            baseViewHolder.setText(IdRes2.tvTeamName, matchInfo.getHostName());
        }else {
            ImageLoader.loadLogo(context,matchInfo.getAwayLogo(), (ImageView) baseViewHolder.getView(IdRes2.ivTeamLogo));
            baseViewHolder.setText(IdRes2.tvTeamName, matchInfo.getAwayName());
        }

        // The margin is set in both branches because holders are recycled: a row bound at position
        // 3 and reused at position 0 would otherwise keep its 4dp gap.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) baseViewHolder.itemView.getLayoutParams();
        if (position != 0){
            layoutParams.topMargin = DensityUtils3.dpToPx(4);
        }else{
            layoutParams.topMargin = 0;
        }
        // Reassigning the params makes the view request a new layout, so the changed margin takes
        // effect.
        baseViewHolder.itemView.setLayoutParams(layoutParams);
    }
}
