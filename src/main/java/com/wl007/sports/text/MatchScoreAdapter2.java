/*
 * Binds a team's score list of four row kinds: title rows, time rows, and rows for matches that
 * have started or not yet started. convert picks the branch by getItemType, checks the item's
 * class, then fills the row. Match rows hand the match to custom score views together with teamId,
 * hostSide, the shared colorHelper and a status value of 1 for started or 2 for not started, then
 * color the league background. The payload overload handles partial updates and refreshes only the
 * top view of started rows.
 */
package com.wl007.sports.text;

import com.wl007.sports.g.data.MatchScheduleScoreBean;
import com.wl007.sports.g.data.MatchScoreRootBean;
import com.wl007.sports.g.data.MatchTimeBean;
import com.wl007.sports.match.ui.match.widget.ScoreBasketHadStartView;
import com.wl007.sports.match.ui.match.widget.ScoreBasketNotStartView;
import com.wl007.sports.match.ui.match.widget.ScoreBasketTopView;

import java.util.List;

public class MatchScoreAdapter2 extends BaseMultiItemAdapter<ItemTypeProvider, BaseViewHolder3> {
    /**
     * Each item type value must equal what the item's getItemType returns; the constructor maps
     * each value to its layout.
     */
    private static final int TYPE_TOP_MATCH_SCORE = 0;
    private static final int TYPE_HAD_START = 1;
    private static final int TYPE_NOT_START = 2;
    private static final int TYPE_TIME_BEAN = 3;
    /**
     * Read once when the class loads, then compared case-insensitively with each payload's
     * toString.
     */
    public static String refreshPayload = TabTitles.getRefreshPayload();
    public int teamId;
    /**
     * Read at bind time, so a change through setHostSide shows only on rows bound after it.
     */
    public boolean hostSide;
    /**
     * Corner radius in pixels for the right side of the league background. The constructor sets it
     * to 8.5dp, which is 17px at density 2.
     */
    public float padding = 0;
    /**
     * One instance shared by every match row this adapter binds.
     */
    public OddsHighlighter colorHelper = new OddsHighlighter();

    public MatchScoreAdapter2(int teamId, List<ItemTypeProvider> data) {
        super(data);
        this.teamId = teamId;
        addItemType(TYPE_HAD_START, LayoutRes2.itemHadStart);
        addItemType(TYPE_NOT_START, LayoutRes2.itemNotStart);
        addItemType(TYPE_TOP_MATCH_SCORE, LayoutRes2.itemScoreTitle);
        addItemType(TYPE_TIME_BEAN, LayoutRes2.itemScoreTime);
        padding = DimenUtils.INSTANCE.dpToPx(8.5f);
    }

    @Override
    public void convert(BaseViewHolder3 helper, ItemTypeProvider item, int position) {
        // A type outside the four constants binds nothing.
        switch (item.getItemType()) {
            case TYPE_TOP_MATCH_SCORE:
                // When the class does not match the type, the method returns without binding, so a
                // recycled row keeps the content it last showed.
                if (!(item instanceof MatchScoreRootBean)) return;
                MatchScoreRootBean bean = (MatchScoreRootBean) item;
                helper.setText(IdRes2.titleText,  bean.getValue());
                break;
            case TYPE_TIME_BEAN:
                if (!(item instanceof MatchTimeBean)) return;
                MatchTimeBean timeBean = (MatchTimeBean) item;
                helper.setText(IdRes2.titleText, timeBean.getValue());
                break;
            case TYPE_HAD_START:
                if (!(item instanceof MatchScheduleScoreBean)) return;
                // Both match row kinds register the same clickArea child for click handling.
                helper.addOnClickListener(IdRes2.clickArea);
                MatchScheduleScoreBean hadStartBean = (MatchScheduleScoreBean) item;
                ((ScoreBasketTopView)helper.getView(IdRes2.topView)).bind(hadStartBean.match, helper, teamId, hostSide, 1);
                ((ScoreBasketHadStartView) helper.getView(IdRes2.hadStartView)).bind(hadStartBean.match, helper, teamId, 1, colorHelper);
                applyLeagueStyle(helper, hadStartBean);
                break;
            case TYPE_NOT_START:
                if (!(item instanceof MatchScheduleScoreBean)) return;
                helper.addOnClickListener(IdRes2.clickArea);
                MatchScheduleScoreBean notStartBean = (MatchScheduleScoreBean) item;
                ((ScoreBasketTopView)helper.getView(IdRes2.topView)).bind(notStartBean.match, helper, teamId, hostSide, 2);
                ((ScoreBasketNotStartView) helper.getView(IdRes2.notStartView)).bind(notStartBean.match, helper, teamId, 2, colorHelper);
                applyLeagueStyle(helper, notStartBean);
                break;
        }
    }

    /**
     * With no payloads this overload returns at once. Otherwise only started-match rows react, and
     * only to a payload equal to refreshPayload, which refreshes the top view with status 1; other
     * rows and payloads are left as they are. A matching payload listed twice refreshes twice.
     */
    @Override
    public void convert(BaseViewHolder3 helper, ItemTypeProvider item, int position, List<Object> payloads) {
        if (ListUtils.isEmpty(payloads)) {
            return;
        }
        Logger2.debug(TabTitles.getPayloadLogPrefix() + payloads);
        int type = item.getItemType();
        if (TYPE_HAD_START == type) {
            if (!(item instanceof MatchScheduleScoreBean)) return;
            for (Object val : payloads) {
                if (refreshPayload.equalsIgnoreCase(val.toString())) {
                    MatchScheduleScoreBean hadStartBean = (MatchScheduleScoreBean) item;
                    ((ScoreBasketTopView)helper.getView(IdRes2.topView)).refresh(hadStartBean.match, 1);
                }
            }
        }
    }


    public void setHostSide(boolean hostSide) {
        this.hostSide = hostSide;
    }

    /**
     * Draws the league background with square left corners and right corners rounded by padding.
     * Its fill comes from parsing the match's league color, with the leagueDefault resource color
     * passed as well.
     */
    public final void applyLeagueStyle(BaseViewHolder3 helper, MatchScheduleScoreBean bean) {
        new ShapeBuilder().setShape(0)
                .setTopLeftRadius(0f)
                .setBottomLeftRadius(0f)
                .setTopRightRadius(padding)
                .setBottomRightRadius(padding)
                .setSolidColor(ColorParser.parseColor(bean.match.getLeagueColor()
                        , ColorUtils3.getColor(mContext, ColorRes2.leagueDefault)))
                .applyTo(helper.getView(IdRes2.leagueBackground));
    }
}
