/*
 * Builds a multi-type list of recent matches: header rows with date and competition, match rows,
 * and one row per round under each match. getItemType maps each entity class to type 1, 2 or 3,
 * and the provider registered for that type binds the row. The constructor's two flags set the
 * mode. In expandable mode a match row shows the final score and an arrow that expands its round
 * rows. Otherwise it shows "- VS -" and a follow icon. The matchType code decides which detail
 * screen a click opens and which event icons a round row shows.
 */
package com.wl007.sports.text;

import android.text.SpannableStringBuilder;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapternew.base.viewholder.BaseViewHolder;
import com.wl007.sports.h.model.CompetetionRecentMatchBean;
import com.wl007.sports.h.ui.activity.CanvasAdvertActivity;
import com.wl007.sports.h.ui.activity.MiniFragmentActivity;
import com.wl007.sports.h.ui.activity.QAdEnvConfigActivity;
import com.wl007.sports.h.ui.activity.RobotJoinApproveActivity;
import com.wl007.sports.m.baselib.data.MatchEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * The providers are inner classes, so they read expandable and matchType through this adapter; the
 * same three provider instances bind every row of their type.
 */
public class CompetitionRecentMatchAdapter extends com.chad.library.adapternew.base.BaseNodeAdapter {
    //是否为可展开模式
    public boolean expandable;
    /**
     * Compared with the MatchEnum codes for CS, DOTA, KOG and LOL. Any other value gives round
     * rows no icons and makes clicks open nothing.
     */
    public int matchType;

    /**
     * The providers call this rather than reading the field; it chooses between score plus arrow
     * and VS plus follow icon.
     */
    public boolean isExpandable() {
        return expandable;
    }

    /**
     * 类型1：标题
     */
    public class HeadTitleProvider extends ItemProvider {
        @Override
        public int getItemType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return LayoutIds2.itemRecentMatchTitle;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, ItemEntity itemEntity) {
            // getItemType returns type 1 only for HeadTiltle, which makes this cast hold; keep both in
            // step.
            CompetetionRecentMatchBean.HeadTiltle item = (CompetetionRecentMatchBean.HeadTiltle) itemEntity;

            //比赛日期
            baseViewHolder.setText(ViewIds.tvTime,
                    TimeUtils2.formatTime(TimeUtils2.parseTimeMillis(item.matchTime), "MM-dd"));
            //赛事名称
            baseViewHolder.setText(ViewIds.tvMatchName, item.matchName);
        }
    }

    /**
     * 类型2：比赛主信息
     */
    public class MatchMainProvider extends ItemProvider {
        //格式化后的比赛时间
        public String formattedTime;
        public long matchTimeMillis;

        @Override
        public int getItemType() {
            return 2;
        }

        @Override
        public int getLayoutId() {
            return LayoutIds2.itemRecentMatchInfo;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, ItemEntity itemEntity) {
            // The cast holds because the adapter gives type 2 only to MatchMainInfo.
            CompetetionRecentMatchBean.MatchMainInfo item = (CompetetionRecentMatchBean.MatchMainInfo) itemEntity;
            //比赛时间
            matchTimeMillis = TimeUtils2.parseTimeMillis(item.matchTime);
            formattedTime = TimeUtils2.formatTime(
                    matchTimeMillis,
                    "HH:mm");
            // The time is shown as hours and minutes only; the date comes from the header row
            // above.
            baseViewHolder.setText(ViewIds.tvTime, formattedTime);
            // 主队信息
            baseViewHolder.setText(ViewIds.tvHomeTeamName, item.homeTeamName);
            AppImageLoader.load(getContext(), item.homeTeamLogo, (ImageView) baseViewHolder.getView(ViewIds.ivHomeTeamLogo));
            // 客队信息
            AppImageLoader.load(getContext(), item.awayTeamLogo, (ImageView) baseViewHolder.getView(ViewIds.ivAwayTeamLogo));
            baseViewHolder.setText(ViewIds.tvAwayTeamName, item.awayTeamName);
            //比分或vs信息展示
            if (isExpandable()) {
                // Scores are turned into strings here, and buildScoreText parses them back to
                // compare them.
                baseViewHolder.setText(ViewIds.tvScore,
                        buildScoreText(item.homeTeamScore + "", item.awayTeamScore + ""));
                // 判断一下child中是否有数据，需要隐藏加号按钮
                baseViewHolder.setVisible(ViewIds.ivAction, true);
                // The arrow is hidden when the match has no round rows to expand; a null child
                // list and an empty one are treated alike.
                if (item.getChildNode() != null && item.getChildNode().size() != 0) {
                    // 有子节点展示
                    baseViewHolder.setVisible(ViewIds.ivAction, true);
                } else {
                    // 没有子节点不展示
                    baseViewHolder.setVisible(ViewIds.ivAction, false);
                }
                // The arrow follows the node's current expanded state, so it is correct once the
                // row is bound again after expandOrCollapse.
                baseViewHolder.setImageResource(ViewIds.ivAction,
                        item.isExpanded() ? DrawableIds.icArrowExpanded : DrawableIds.icArrowCollapsed);
            } else {
                baseViewHolder.setText(ViewIds.tvScore,
                        "- VS -");
                // hasFollow 0 shows the add icon; any other value shows the followed icon.
                baseViewHolder.setImageResource(ViewIds.ivAction,
                        item.hasFollow == 0 ? DrawableIds.icFollowAdd : DrawableIds.icFollowed);
                // Shown only while the start is more than five minutes (300000 ms) away. For a
                // match at 20:00, the icon shows at 19:54 and is hidden at 19:56; matches that
                // have started never show it. The field was set earlier in this same call, so it
                // holds this row's time.
                baseViewHolder.setVisible(ViewIds.ivAction,
                        matchTimeMillis - System.currentTimeMillis() > (5 * DateUtils.MINUTE_IN_MILLIS));
            }
        }

        //生成比分文本，比分高的一方使用胜色
        public final SpannableStringBuilder buildScoreText(String homeScore, String awayScore) {
            // Scores are compared as numbers, so 10 beats 9.
            int homeVal = CountParser.parseInt(homeScore);
            int awayVal = CountParser.parseInt(awayScore);
            boolean isEqual = homeVal == awayVal;
            boolean isHomeLeft = false;

            // The separator always goes on the side drawn in the normal color, so it never takes
            // the win color. For 2 and 1 the away part becomes " - 1"; for 1 and 3 the home part
            // becomes "1 - ".
            if (isEqual) {
                // 平分，主队比分后加分隔符
                homeScore = homeScore + " - ";
            } else {
                if (CountParser.parseInt(homeScore) < CountParser.parseInt(awayScore)) {
                    // 主输客赢：主队比分后加分隔符
                    homeScore = homeScore + " - ";
                    isHomeLeft = true;
                } else {
                    // 主赢客输：客队比分前加分隔符
                    awayScore = " - " + awayScore;
                }
            }

            int normalColor = AppColors.scoreNormal;
            int winColor = 0xFFF24947;

            // Two spans are appended, home first. For 3 and 1 this gives "3" in the win color
            // followed by " - 1" in the normal color; for 2 and 2 it gives "2 - 2", all in the
            // normal color.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (isEqual) {
                // 平分：都是普通色
                builder.append(AppSpanUtils.buildColorString(homeScore, normalColor));
                builder.append(AppSpanUtils.buildColorString(awayScore, normalColor));
            } else {
                // 有输赢
                if (isHomeLeft) {
                    // 主输客赢：主队普通色，客队胜色
                    builder.append(AppSpanUtils.buildColorString(homeScore, normalColor));
                    builder.append(AppSpanUtils.buildColorString(awayScore, winColor));
                } else {
                    // 主赢客输：主队胜色，客队普通色
                    builder.append(AppSpanUtils.buildColorString(homeScore, winColor));
                    builder.append(AppSpanUtils.buildColorString(awayScore, normalColor));
                }
            }
            return builder;
        }

        // region [ childNode点击 ]
        //用于子节点点击
        @Override
        public void onItemChildClick(BaseViewHolder helper, View view, ItemEntity data, int position) {
            if (isExpandable()) {
                // Toggles the match row at this adapter position, showing or hiding its round
                // rows.
                getAdapter().expandOrCollapse(position);
            } else {
                // The cast holds because only type-2 rows reach this provider.
                CompetetionRecentMatchBean.MatchMainInfo item = (CompetetionRecentMatchBean.MatchMainInfo) data;
                // Each game code opens its own detail screen with the match id; an unknown code
                // does nothing.
                if (getMatchType() == MatchEnum.CS.code) {
                    RobotJoinApproveActivity.launch(getContext(), item.matchId);
                } else if (getMatchType() == MatchEnum.DOTA.code) {
                    CanvasAdvertActivity.launch(getContext(), item.matchId);
                } else if (getMatchType() == MatchEnum.KOG.code) {
                    QAdEnvConfigActivity.launch(getContext(), item.matchId);
                } else if (getMatchType() == MatchEnum.LOL.code) {
                    MiniFragmentActivity.start(getContext(), item.matchId);
                }
            }
        }
        // endregion
    }

    /**
     * 类型3：小局信息
     */
    public class TeamBattleProvider extends ItemProvider {
        //汉字数字参数
        public char[] CHINESE_NUMERALS = {'一', '二', '三', '四', '五', '六', '七', '八', '九'};

        @Override
        public int getItemType() {
            return 3;
        }

        @Override
        public int getLayoutId() {
            return LayoutIds2.itemRecentMatchBattle;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, ItemEntity itemEntity) {
            // The cast holds because the adapter gives type 3 only to TeamBattle.
            CompetetionRecentMatchBean.TeamBattle item = (CompetetionRecentMatchBean.TeamBattle) itemEntity;
            //胜负信息添加
            baseViewHolder.setBackgroundResource(ViewIds.tvResult, item.isWinner == 1
                    ? DrawableIds.bgBattleWin : DrawableIds.bgBattleLose);
            // isWinner 1 is shown as a win. Any other value shows the lose text with the lose
            // background.
            baseViewHolder.setText(ViewIds.tvResult, item.isWinner == 1
                    ? "胜利" : "失败");
            // 小局id
            baseViewHolder.setText(ViewIds.tvRound, formatRoundLabel(String.valueOf(item.battleId)));
            // 比分信息
            baseViewHolder.setText(ViewIds.tvScore, item.hostScore + "-" + item.awayScore);
            // 游戏中icon信息
            ViewGroup viewGroup = baseViewHolder.getView(ViewIds.llBattleIcons);
            // The icons are rebuilt on every bind because they depend on both matchType and the
            // flags of the bound round.
            fillIcons((LinearLayout) viewGroup, buildStatusIcons(item));
        }

        /**
         * Clears the container first because the holder's views are reused for other rows; without
         * this, each bind would append another set of icons. The order of resIds is the order on
         * screen, left to right.
         */
        public final void fillIcons(ViewGroup parentView, List<Integer> resIds) {
            parentView.removeAllViews();
            for (int i = 0; i < resIds.size(); i++) {
                int resId = resIds.get(i);
                ImageView imageView = createIcon(i, resId);
                parentView.addView(imageView);
            }
        }

        //创建单个小图标，除第一个外都带左边距
        public final ImageView createIcon(int position, int resId) {
            ImageView imageView = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    DensityUtils.dpToPx(12.0f), DensityUtils.dpToPx(12.0f));
            // Only the first icon sits flush left and the others get an 18 dp gap. Four icons take
            // 4×12 + 3×18 = 102 dp.
            if (position != 0) {
                params.leftMargin = DensityUtils.dpToPx(18.0f);
            }
            imageView.setImageResource(resId);
            imageView.setLayoutParams(params);
            return imageView;
        }

        //根据小局id最后一位生成“第X局”
        public final String formatRoundLabel(String battleId) {
            // Only the last character of battleId counts: "1023" gives index 2, labeled 第三局. A
            // last digit that parses to 0 or less falls back to the first numeral.
            int roundIndex = CountParser.parseInt(battleId.substring(
                    battleId.length() - 1)) - 1;
            if (roundIndex >= 0) {
                return "第" + CHINESE_NUMERALS[roundIndex] + "局";
            }
            return "第" + CHINESE_NUMERALS[0] + "局";
        }

        //根据赛事类型生成小局图标列表
        public List<Integer> buildStatusIcons(CompetetionRecentMatchBean.TeamBattle item) {
            // DOTA and CS rounds get four icons, LOL and KOG rounds get six, and any other match
            // type gets an empty list and an empty icon row. LOL and KOG share the blood, tower
            // and kill icons, while DOTA uses its own tower and kill icons.
            List<Integer> iconResList = new ArrayList<>();
            if (getMatchType() == MatchEnum.DOTA.code) {
                //第一滴血
                iconResList.add(item.isFirstBlood == 1 ? DrawableIds.icFirstBloodOn :
                        DrawableIds.icFirstBloodOff);
                //第一座塔
                iconResList.add(item.isFirstTower == 1 ? DrawableIds.icDotaFirstTowerOn :
                        DrawableIds.icDotaFirstTowerOff);
                //5杀
                iconResList.add(item.isFiveKills == 1 ? DrawableIds.icDotaFiveKillsOn :
                        DrawableIds.icDotaFiveKillsOff);
                //10杀
                iconResList.add(item.isTenKills == 1 ? DrawableIds.icDotaTenKillsOn :
                        DrawableIds.icDotaTenKillsOff);
            } else if (getMatchType() == MatchEnum.CS.code) {
                //前半场
                iconResList.add(item.periodOneFirstWin == 1 ? DrawableIds.icCsPeriodOneWinOn :
                        DrawableIds.icCsPeriodOneWinOff);
                //后半场
                iconResList.add(item.periodTwoFirstWin == 1 ? DrawableIds.icCsPeriodTwoWinOn :
                        DrawableIds.icCsPeriodTwoWinOff);
                //五回合
                iconResList.add(item.fiveRoundFirstWin == 1 ? DrawableIds.icCsFiveRoundWinOn :
                        DrawableIds.icCsFiveRoundWinOff);
                //十回合
                iconResList.add(item.tenRoundFirstWin == 1 ? DrawableIds.icCsTenRoundWinOn :
                        DrawableIds.icCsTenRoundWinOff);
            } else if (getMatchType() == MatchEnum.LOL.code) {
                //第一滴血
                iconResList.add(item.isFirstBlood == 1 ? DrawableIds.icFirstBloodOn :
                        DrawableIds.icFirstBloodOff);
                //第一座塔
                iconResList.add(item.isFirstTower == 1 ? DrawableIds.icFirstTowerOn :
                        DrawableIds.icFirstTowerOff);
                //5杀
                iconResList.add(item.isFiveKills == 1 ? DrawableIds.icFiveKillsOn :
                        DrawableIds.icFiveKillsOff);
                //10杀
                iconResList.add(item.isTenKills == 1 ? DrawableIds.icTenKillsOn :
                        DrawableIds.icTenKillsOff);
                //第一小龙
                iconResList.add(item.isFirstDragon == 1 ? DrawableIds.icFirstDragonOn :
                        DrawableIds.icFirstDragonOff);
                //第一大龙
                iconResList.add(item.isFirstNashor == 1 ? DrawableIds.icFirstNashorOn :
                        DrawableIds.icFirstNashorOff);
            } else if (getMatchType() == MatchEnum.KOG.code) {
                //第一滴血
                iconResList.add(item.isFirstBlood == 1 ? DrawableIds.icFirstBloodOn :
                        DrawableIds.icFirstBloodOff);
                //第一座塔
                iconResList.add(item.isFirstTower == 1 ? DrawableIds.icFirstTowerOn :
                        DrawableIds.icFirstTowerOff);
                //5杀
                iconResList.add(item.isFiveKills == 1 ? DrawableIds.icFiveKillsOn :
                        DrawableIds.icFiveKillsOff);
                //10杀
                iconResList.add(item.isTenKills == 1 ? DrawableIds.icTenKillsOn :
                        DrawableIds.icTenKillsOff);
                //第一暴君
                iconResList.add(item.isFirstTyrant == 1 ? DrawableIds.icFirstTyrantOn :
                        DrawableIds.icFirstTyrantOff);
                //第一主宰
                iconResList.add(item.isFirstDominates == 1 ? DrawableIds.icFirstDominatesOn :
                        DrawableIds.icFirstDominatesOff);
            }
            return iconResList;
        }

        // region [childNode 点击跳转]
        //适用赛制下跳转
        @Override
        public void onItemChildClick(BaseViewHolder helper, View view, ItemEntity data, int position) {
            // Runs the provider's default child-click handling before opening a screen.
            super.onItemChildClick(helper, view, data, position);
            CompetetionRecentMatchBean.TeamBattle item = (CompetetionRecentMatchBean.TeamBattle) data;
            // Routes by game code the same way match rows do, using the round's matchId; an
            // unknown code opens nothing.
            if (getMatchType() == MatchEnum.CS.code) {
                RobotJoinApproveActivity.launch(getContext(), item.matchId);
            } else if (getMatchType() == MatchEnum.DOTA.code) {
                CanvasAdvertActivity.launch(getContext(), item.matchId);
            } else if (getMatchType() == MatchEnum.KOG.code) {
                QAdEnvConfigActivity.launch(getContext(), item.matchId);
            } else if (getMatchType() == MatchEnum.LOL.code) {
                MiniFragmentActivity.start(getContext(), item.matchId);
            }
        }
        // endregion
    }

    /**
     * The three providers must cover types 1 to 3, the values getItemType returns.
     */
    public CompetitionRecentMatchAdapter(boolean expandable, int matchType) {
        // Set before the providers are added, so every bind and click sees the final mode.
        this.expandable = expandable;
        this.matchType = matchType;
        //多布局adapter实例化
        addItemProvider(new HeadTitleProvider());
        // Each provider is registered under the value its getItemType returns.
        addItemProvider(new MatchMainProvider());
        addItemProvider(new TeamBattleProvider());
        //非展开模式下才增加子控件点击监听
        if (!expandable) {
            // ivAction reports child clicks only in follow mode; in expandable mode these taps are
            // not delivered as child clicks.
            addChildClickViewIds(ViewIds.ivAction);
        }
    }

    // region [ 多类型布局判断 ]
    @Override
    public int getItemType(List<? extends ItemEntity> data, int position) {
        // The type comes from the entity's class, not from a field on it. Any other class gets -1,
        // and no provider is registered for -1.
        ItemEntity item = data.get(position);
        if (item instanceof CompetetionRecentMatchBean.HeadTiltle) {
            return 1;
        } else if (item instanceof CompetetionRecentMatchBean.MatchMainInfo) {
            return 2;
        } else if (item instanceof CompetetionRecentMatchBean.TeamBattle) {
            return 3;
        } else {
            return -1;
        }
    }
    // endregion

    public int getMatchType() {
        return matchType;
    }
}
