/*
 * Binds a multi-type match timeline list made of commentary rows, a statistics comparison, event
 * rows, a two-team header and a live animation row. Event rows mirror their text into left and
 * right columns. convert picks the binder by item type and casts the item to the bean that type
 * expects, so an item reporting one type must be that bean. Event and commentary rows share
 * iconForEvent, and an event row treats a null label from typeLabel as the cue to show the minute
 * instead. The live row stores its animation view in a field that event rows bound later read.
 * matchStage and matchStatus are set in the constructor and by updateMatchState, and they decide
 * whether that row's container is shown.
 */
package com.wl007.sports.text;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.wl007.sports.m.baselib.api.data.FootballMatchStatistics;
import com.wl007.sports.m.baselib.api.data.MatchPhraseBean;
import com.wl007.sports.m.baselib.widget.MatchCompareView;
import com.wl007.sports.m.common.im.entity.EventPhraseBean;

import java.util.List;

public class EventTimelineAdapter extends BaseMultiItemAdapter<ItemTypeProvider, BaseViewHolder3> {
    /**
     * Set each time a type 8 row binds, so it points at the most recently bound live row's view;
     * it stays null until one binds.
     */
    public LottieAnimationView animationView;
    /**
     * Both match fields are read only when a type 8 row binds, so a new value takes effect on the
     * next bind, which updateMatchState triggers.
     */
    public int               matchStage;
    public int               matchStatus;

    public EventTimelineAdapter(List<ItemTypeProvider> data, int matchStage, int matchStatus) {
        super(data);
        this.matchStage = matchStage;
        this.matchStatus = matchStatus;
        // Each item type code gets the layout inflated for it; convert then fills the views for
        // the types it has a case for.
        addItemType(8, LayoutRes2.itemEventLive);
        addItemType(3, LayoutRes2.itemEvent);
        addItemType(4, LayoutRes2.itemEventTeams);
        addItemType(1, LayoutRes2.itemEventStatistics);
        addItemType(0, LayoutRes2.itemEventPhrase);
        addItemType(11, LayoutRes2.itemEventType11);

        addItemType(13, LayoutRes2.itemEventType13);
        addItemType(12, LayoutRes2.itemEventType12);

    }

    /**
     * Dispatches on the item type, and each case casts the item to its bean, so an item whose type
     * does not match its class throws ClassCastException.
     */
    @Override public void convert(final BaseViewHolder3 holder, ItemTypeProvider item, int position) {
        switch (item.getItemType()) {
            case 0:
                bindPhraseItem(holder, (MatchPhraseBean) item, position);
                break;
            case 1:
                final FootballMatchStatistics footballMatchStatistics = (FootballMatchStatistics) item;
                MatchCompareView anal = holder.getView(IdRes2.mcvStatistics);
                anal.setData(footballMatchStatistics.getData());
                View view = holder.getView(IdRes2.vStatisticsFooter);
                // The footer shows only on the row three from the end: with 10 items, only
                // position 7 shows it.
                view.setVisibility(position == getItemCount() - 3 ? View.VISIBLE : View.GONE);
                break;

            case 3:
                final EventPhraseBean bean = (EventPhraseBean) item;
                bindEventItem(holder, bean, position);
                break;

            case 4:
                EventPhraseBean phraseBean = (EventPhraseBean) item;
                bindEventTeams(holder, phraseBean);
                break;

            case 8:
                // Stored in the field so event rows bound after this one can stop its animation.
                animationView = holder.getView(IdRes2.lavLive);
                animationView.playAnimation();

                // The container shows only while matchStatus is 2 and matchStage is not 31; status
                // 2 with stage 31 hides it. The parent is cast to FrameLayout, so the layout must
                // wrap the view in one.
                if (matchStatus != 2 || matchStage == 31) {
                    FrameLayout frameLayout = (FrameLayout) animationView.getParent();
                    frameLayout.setVisibility(View.GONE);
                } else {
                    ((View) animationView.getParent()).setVisibility(View.VISIBLE);
                    animationView.playAnimation();
                }
                break;

        }
    }

    /**
     * Loads both team logos through ImageLoader with the adapter's context, then sets both names.
     */
    public final void bindEventTeams(BaseViewHolder3 holder, EventPhraseBean item) {
        ImageView home = holder.getView(IdRes2.ivHostLogo);
        TextView homeName = holder.getView(IdRes2.tvHostName);
        ImageView away = holder.getView(IdRes2.ivGuestLogo);
        TextView awayName = holder.getView(IdRes2.tvGuestName);
        String         homeTeamName = item.getHostTeamName();
        String       homeTeamPhoto  = item.getHostTeamLogo();
        String         awayTeamName = item.getGuestTeamName();
        String       awayTeamPhoto  = item.getGuestTeamLogo();


        ImageLoader.loadImage(mContext, homeTeamPhoto, home);
        ImageLoader.loadImage(mContext, awayTeamPhoto, away);
        homeName.setText(homeTeamName);
        awayName.setText(awayTeamName);
    }

    /**
     * Fills an event row whose eight text rows come in left/right pairs, and each pair gets the
     * same text. Rows given null or empty text are hidden along with their container.
     */
    public final void bindEventItem(final BaseViewHolder3 holder, final EventPhraseBean item, int position) {
        int typeId = item.getTypeId();
        final int occurTime = item.getOccurTime();
        final int team = item.getTeam();
        String goalType = item.getGoalType();

        TextView mEventTextRowRight1 = holder.getView(IdRes2.tvEventRowRight1);
        TextView mEventTextRowLeft1 = holder.getView(IdRes2.tvEventRowLeft1);
        TextView mEventTextRowRight3 = holder.getView(IdRes2.tvEventRowRight3);
        TextView mEventTextRowLeft3 = holder.getView(IdRes2.tvEventRowLeft3);
        TextView mEventTextRowRight2 = holder.getView(IdRes2.tvEventRowRight2);
        TextView mEventTextRowRight4 = holder.getView(IdRes2.tvEventRowRight4);
        TextView mEventTextRowLeft2 = holder.getView(IdRes2.tvEventRowLeft2);
        TextView mEventTextRowLeft4 = holder.getView(IdRes2.tvEventRowLeft4);
        ImageView mEventIconRowLeft = holder.getView(IdRes2.ivEventIconLeft);
        ImageView mEventIconRowRight = holder.getView(IdRes2.ivEventIconRight);
        TextView mTxtEventType = holder.getView(IdRes2.tvEventType);
        // Both team views are reset to visible first because a recycled holder may still carry the
        // last row's hiding. Team 1 then keeps only the first view, team 2 keeps only the second,
        // and any other value hides both.
        holder.setVisible(IdRes2.vEventTeam2, true);
        holder.setVisible(IdRes2.vEventTeam1, true);
        if (team == 1) {
            holder.setVisible(IdRes2.vEventTeam2, false);
        } else if (team == 2) {
            holder.setVisible(IdRes2.vEventTeam1, false);
        } else {
            holder.setVisible(IdRes2.vEventTeam2, false);
            holder.setVisible(IdRes2.vEventTeam1, false);
        }
        // typeId decides which bean fields fill which rows. Rows 3 and 4 get null for types 30,
        // 18, 21 and 22, which hides them.
        if (item.getTypeId() == 30) {
            setRowText(mEventTextRowLeft1, mEventTextRowRight1, item.getContent());
            setRowText(mEventTextRowLeft2, mEventTextRowRight2, item.getContent2());
            setRowText(mEventTextRowLeft3, mEventTextRowRight3, null);
            setRowText(mEventTextRowLeft4, mEventTextRowRight4, null);
        } else if (item.getTypeId() == 18 || item.getTypeId() == 21 || item.getTypeId() == 22) {

            setRowText(mEventTextRowLeft1, mEventTextRowRight1, item.getPlayerName());
            setRowText(mEventTextRowLeft2, mEventTextRowRight2, item.getContent());
            setRowText(mEventTextRowLeft3, mEventTextRowRight3, null);
            setRowText(mEventTextRowLeft4, mEventTextRowRight4, null);

        } else if (item.getTypeId() == 9) {
            setRowText(mEventTextRowLeft1, mEventTextRowRight1, item.getPlayerName());
            setRowText(mEventTextRowLeft2, mEventTextRowRight2, item.getPlayerName2());
            setRowText(mEventTextRowLeft3, mEventTextRowRight3, item.getContent2());
            setRowText(mEventTextRowLeft4, mEventTextRowRight4, null);
            // For goal type "1" with a second player, row 2 is rewritten with every "-" removed
            // and every occurrence of the EncodedStrings3.buildTextB() text removed, then it gets
            // an icon. The icon is set after the text because setRowText hides icons first.
            if (!TextUtils.isEmpty(item.getPlayerName2()) && "1".equals(goalType)) {
                setRowText(mEventTextRowLeft2, mEventTextRowRight2, item.getPlayerName2().replace("-", "").replace(EncodedStrings3.buildTextB(), ""));
                setIconsForRows(mEventTextRowLeft2, mEventTextRowRight2, DrawableIds.icGoalType1);
            }
            // Goal types "2", "4" and "5" replace row 2 with a fixed string, and "4" and "5" share
            // one string. That setRowText call also hides any icon on row 2.
            if ("2".equals(goalType)) {
                setRowText(mEventTextRowLeft2, mEventTextRowRight2, ResourceUtils.getString(StringIds.goalType2Text));
            } else if ("4".equals(goalType) || "5".equals(goalType)) {
                setRowText(mEventTextRowLeft2, mEventTextRowRight2, ResourceUtils.getString(StringIds.goalType4Text));
            }
        } else {
            setRowText(mEventTextRowLeft1, mEventTextRowRight1, item.getContent());
            setRowText(mEventTextRowLeft2, mEventTextRowRight2, item.getPlayerName());
            setRowText(mEventTextRowLeft3, mEventTextRowRight3, item.getContent2());
            setRowText(mEventTextRowLeft4, mEventTextRowRight4, item.getPlayerName2());


        }
        // Selection is cleared for other types because holders are reused. The type 23 icons are
        // added after the rows are filled, since each setRowText call hides them.
        if (item.getTypeId() == 23) {
            holder.getView(IdRes2.tvEventRowRight2).setSelected(true);
            holder.getView(IdRes2.tvEventRowLeft2).setSelected(true);
            setIconsForRows(mEventTextRowLeft2, mEventTextRowRight2, DrawableIds.icEventType23Row2);
            setIconsForRows(mEventTextRowLeft4, mEventTextRowRight4, DrawableIds.icEventType23Row4);

        } else {
            holder.getView(IdRes2.tvEventRowRight2).setSelected(false);
            holder.getView(IdRes2.tvEventRowLeft2).setSelected(false);
        }
        // The same icon goes on both sides, as the row text does.
        final int resId = iconForEvent(typeId, goalType);
        mEventIconRowLeft.setImageResource(resId);
        mEventIconRowRight.setImageResource(resId);

        // Both connector lines are reset, then the top one is hidden at position 1 and the bottom
        // one from getItemCount() - 3 onward: with 10 items, positions 7, 8 and 9 lose the bottom
        // line. Because of the else, a row that is both position 1 and inside that range loses
        // only the top line.
        holder.setVisible(IdRes2.vEventLineBottom, true);
        holder.setVisible(IdRes2.vEventLineTop, true);
        if (position == 1) {
            holder.setVisible(IdRes2.vEventLineTop, false);
        } else if (position >= getItemCount() - 3) {
            holder.setVisible(IdRes2.vEventLineBottom, false);
        }
        // A non-null label replaces the minute text. Only types 1, 13 and 3 set a background and
        // white text. Types 6, 139 and 41 get text only and keep whatever styling the view already
        // has. Types 13 and 3 also cancel the stored animation when there is one.
        String bdg = typeLabel(typeId);
        if (!TextUtils.isEmpty(bdg)) {
            mTxtEventType.setVisibility(View.VISIBLE);
            mTxtEventType.setText(bdg);
            if (typeId == 1) {
                mTxtEventType.setBackgroundResource(DrawableIds.bgEventLabel);
                mTxtEventType.setTextColor(Color.parseColor("#ffffff"));
                mTxtEventType.setVisibility(View.VISIBLE);

            } else if (typeId == 13) {
                mTxtEventType.setBackgroundResource(DrawableIds.bgEventLabel);
                mTxtEventType.setTextColor(Color.parseColor("#ffffff"));
                if (animationView != null) {
                    animationView.cancelAnimation();
                }
                mTxtEventType.setVisibility(View.VISIBLE);
            } else if (typeId == 3) {
                mTxtEventType.setBackgroundResource(DrawableIds.bgEventLabelType3);
                mTxtEventType.setTextColor(Color.parseColor("#ffffff"));
                if (animationView != null) {
                    animationView.cancelAnimation();
                }
                mTxtEventType.setVisibility(View.VISIBLE);
            }
        } else {
            mTxtEventType.setVisibility(View.GONE);
            StringBuilder strBuff = new StringBuilder();
            // The minute is occurTime in seconds divided by 60 and rounded up, then zero-padded
            // below 10: 61 seconds gives "02'", 600 gives "10'" and 0 gives "00'". A non-zero
            // overtime of 3 appends "+3'", as in "10'+3'".
            int minutes = (int) Math.ceil(occurTime * 1F / 60);
            if (minutes < 10) {
                strBuff.append("0");
            } else {
                strBuff.append("");
            }
            strBuff.append(minutes);
            strBuff.append("'");
            if (item.getOverTime() != 0) {
                strBuff.append("+" + item.getOverTime() + "'");
            }


            // Both team time views get the same text, and the block below decides which one stays
            // visible.
            holder.setText(IdRes2.tvEventTimeTeam1, strBuff.toString());
            holder.setText(IdRes2.tvEventTimeTeam2, strBuff.toString());
        }
        // Team 2 shows only the second time view, team 1 shows only the first, and any other team
        // hides both, matching the team views set at the top.
        if (team == 2) {
            holder.setVisible(IdRes2.tvEventTimeTeam1, false);
            holder.setVisible(IdRes2.tvEventTimeTeam2, true);
        } else {

            if (team == 1) {
                holder.setVisible(IdRes2.tvEventTimeTeam1, true);
            } else {
                holder.setVisible(IdRes2.tvEventTimeTeam1, false);
            }
            holder.setVisible(IdRes2.tvEventTimeTeam2, false);
        }

    }

    /**
     * Maps an event type to the icon resource id shared by event and commentary rows. Type 9 picks
     * its icon by goal type: "2" gets one icon, "4" and "5" share another, and "1", null or any
     * other value keeps the type 9 icon. Types 1 and 3 share an icon, and so do types 156 through
     * 162. Unlisted types get icEventDefault, which bindPhraseItem compares against to spot
     * unmapped types, so a mapped type returning that same id would be styled as unmapped.
     */
    public final int iconForEvent(int typeId, String goalType) {
        int resId;
        switch (typeId) {
            case 21:
                resId = DimenIds.icEventType21;
                break;
            case 9:
                resId = DimenIds.icEventType9;
                if ("1".equals(goalType)) {
                    resId = DimenIds.icEventType9;
                } else if ("2".equals(goalType)) {
                    resId = DimenIds.icGoalType2;
                } else if ("4".equals(goalType)) {
                    resId = DimenIds.icGoalType4;
                } else if ("5".equals(goalType)) {
                    resId = DimenIds.icGoalType4;

                }
                break;
            case 22:
                resId = DimenIds.icEventType22;
                break;
            case 1:
                resId = DimenIds.icEventType1And3;
                break;
            case 23:
                resId = DimenIds.icEventType23;
                break;
            case 18:
                resId = DimenIds.icEventType18;
                break;
            case 3:
                resId = DimenIds.icEventType1And3;
                break;
            case 40:
                resId = DimenIds.icEventType40;
                break;
            case 30:
                resId = DimenIds.icEventType30;
                break;
            case 156:
                resId = DrawableIds.icEventType156To162;
                break;
            case 157:
                resId = DrawableIds.icEventType156To162;
                break;
            case 158:
                resId = DrawableIds.icEventType156To162;
                break;
            case 159:
                resId = DrawableIds.icEventType156To162;
                break;
            case 160:
                resId = DrawableIds.icEventType156To162;
                break;
            case 161:
                resId = DrawableIds.icEventType156To162;
                break;
            case 162:
                resId = DrawableIds.icEventType156To162;
                break;
            default:
                resId = DrawableIds.icEventDefault;
                break;
        }
        return resId;
    }

    /**
     * Returns a label for types 1, 13, 6, 139, 3 and 41, with 6 and 139 sharing one, and null for
     * every other type. bindEventItem shows the minute text whenever the result is null or empty.
     */
    public final String typeLabel(int typeId) {
        String txt;
        switch (typeId) {
            case 1:
                txt = ResourceUtils.getString(StringIds.eventType1Label);
                break;
            case 13:
                txt = ResourceUtils.getString(StringIds.eventType13Label);
                break;
            case 6:
                txt = ResourceUtils.getString(StringIds.eventType6And139Label);
                break;
            case 139:
                txt = ResourceUtils.getString(StringIds.eventType6And139Label);
                break;
            case 3:
                txt = ResourceUtils.getString(StringIds.eventType3Label);
                break;
            case 41:
                txt = ResourceUtils.getString(StringIds.eventType41Label);
                break;
            default:
                txt = null;
                break;
        }
        return txt;
    }

    /**
     * 播报
     */
    public final void bindPhraseItem(BaseViewHolder3 holder, MatchPhraseBean item, int position) {
        final ImageView typeView = holder.getView(IdRes2.ivPhraseType);
        final LinearLayout textView = holder.getView(IdRes2.llPhraseContent);
        View teamIndicator = holder.getView(IdRes2.vPhraseTeam);
        // Teams 1 and 2 each get their own indicator background, and any other value, 0 included,
        // gets the neutral one.
        int team = item.getTeam();
        teamIndicator.setBackgroundResource(1 == team ? DrawableIds.bgPhraseTeam1 : 2 == team ? DrawableIds.bgPhraseTeam2 : DrawableIds.bgPhraseNoTeam);
        // The type arrives as a string and is parsed only to look up the icon; the type 9 checks
        // below compare the raw string to "9".
        int typeId = ValueUtils.parseInt(item.getTypeId());
        int resId = iconForEvent(typeId, item.getGoalType());
        // Unmapped types get the default content background, type "9" gets its own, and every
        // other mapped type gets a shared one.
        if (resId == DrawableIds.icEventDefault) {
            textView.setBackgroundResource(DrawableIds.bgPhraseDefault);
        } else if (item.getTypeId().equals("9")) {
            textView.setBackgroundResource(DrawableIds.bgPhraseType9);
        } else {
            textView.setBackgroundResource(DrawableIds.bgPhraseEvent);
        }
        typeView.setImageResource(resId);
        StringBuilder strBuff = new StringBuilder();
        // Unlike event rows, the minute is used as given, with no rounding or padding: time 5 with
        // overtime 2 reads "5'+2'".
        strBuff.append(item.getTime()).append("'");
        if (item.getOverTime() != 0) {
            strBuff.append("+" + item.getOverTime() + "'");
        }
        holder.setText(IdRes2.tvPhraseTime, strBuff.toString());
        // Type "9" text is placed between two EncodedStrings3 strings and rendered as HTML through
        // Html.fromHtml, so markup inside getCnText is interpreted too. Other types are set as
        // plain text.
        if (item.getTypeId().equals("9")) {
            String s = EncodedStrings3.buildTextJ() + item.getCnText() + EncodedStrings3.buildTextQ();
            holder.setText(IdRes2.tvPhraseText, Html.fromHtml(s));
        } else {
            holder.setText(IdRes2.tvPhraseText, item.getCnText());
        }
    }

    /**
     * Sets the live flag on the first item and rebinds every row, but only when that item is a
     * MatchPhraseBean. An empty list, or a first item of another class, leaves everything
     * unchanged.
     */
    public void setLive2(boolean b) {
        if (this.getItemCount() > 0) {
            ItemTypeProvider item = getItem(0);
            if (item instanceof MatchPhraseBean) {
                ((MatchPhraseBean) item).setLive(b);
                notifyDataSetChanged();
            }
        }
    }

    /**
     * 显示两行旁的图标并设置图片
     */
    public void setIconsForRows(TextView tv, TextView peopleTv, int iconUrl) {
        // Both parents are cast to LinearLayout. Every ImageView child of each one is made visible
        // and given the int as its image resource, so all icons on both sides show the same image.
        LinearLayout ll1 = (LinearLayout) tv.getParent();
        for (int i = 0; i < ll1.getChildCount(); i++) {
            if (ll1.getChildAt(i) instanceof ImageView) {
                ((ImageView) ll1.getChildAt(i)).setVisibility(View.VISIBLE);
                ((ImageView) ll1.getChildAt(i)).setImageResource(iconUrl);
            }
        }
        LinearLayout ll2 = (LinearLayout) peopleTv.getParent();
        for (int i = 0; i < ll2.getChildCount(); i++) {

            if (ll2.getChildAt(i) instanceof ImageView) {
                ((ImageView) ll2.getChildAt(i)).setVisibility(View.VISIBLE);
                ((ImageView) ll2.getChildAt(i)).setImageResource(iconUrl);
            }
        }
    }

    /**
     * Hides every ImageView child of both parents. setRowText calls this before each write, so an
     * icon wanted on a row must be set after that row's text.
     */
    public void hideIconsForRows(TextView tv, TextView peopleTv) {
        LinearLayout ll1 = (LinearLayout) tv.getParent();
        for (int i = 0; i < ll1.getChildCount(); i++) {
            if (ll1.getChildAt(i) instanceof ImageView) { // 图标
                ((ImageView) ll1.getChildAt(i)).setVisibility(View.GONE);
            }
        }
        LinearLayout ll2 = (LinearLayout) peopleTv.getParent();
        for (int i = 0; i < ll2.getChildCount(); i++) {
            if (ll2.getChildAt(i) instanceof ImageView) {
                ((ImageView) ll2.getChildAt(i)).setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置两行内容
     */
    public void setRowText(TextView tv1, TextView tv2, String text) {
        // Icons are cleared first so a recycled row never keeps an icon from its last binding.
        // TextUtils.isEmpty treats null and "" alike, and either one hides both views and their
        // LinearLayout parents; otherwise both views get the same text.
        hideIconsForRows(tv1, tv2);
        if (!TextUtils.isEmpty(text)) {
            ((LinearLayout) tv1.getParent()).setVisibility(View.VISIBLE);
            tv1.setVisibility(View.VISIBLE);
            tv1.setText(text);
        } else {
            ((LinearLayout) tv1.getParent()).setVisibility(View.GONE);
            tv1.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(text)) {
            ((LinearLayout) tv2.getParent()).setVisibility(View.VISIBLE);
            tv2.setVisibility(View.VISIBLE);
            tv2.setText(text);
        } else {
            ((LinearLayout) tv2.getParent()).setVisibility(View.GONE);
            tv2.setVisibility(View.GONE);
        }
    }

    /**
     * 更新比赛状态
     */
    public void updateMatchState(int matchStage, int matchStatus) {
        // Both values are stored before notifyDataSetChanged, which rebinds every row so the type
        // 8 row rechecks its container's visibility.
        this.matchStage = matchStage;
        this.matchStatus = matchStatus;
        this.notifyDataSetChanged();
    }
}
