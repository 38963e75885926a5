/*
 * Binds one scheduled-match card: team names, scores and logos, up to four anchor avatars, a
 * kick-off time label, and an action button. A row click goes to listener.onItemClick. A click on
 * the button view an is tracked by Analytics3 first and then forwarded to onItemChildClick. For
 * sport type 2 the host and guest swap sides across the score, name and logo views. Match status
 * picks between the time label and the scores, and the button's text, colour and background come
 * from status, the user's appointment flag and the minutes left before kick-off.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wl007.sports.m.baselib.api.data.AnchorInfoBean;
import com.wl007.sports.m.baselib.api.data.MatchPlanBean;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.ColorRes4;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.DebouncedClickListener;
import com.wl007.sports.text.DrawableIds;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.OnItemClickListener;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.TextUtil2;
import com.wl007.sports.text.ValueUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class FootballMatchHeadAdapter extends BaseQuickAdapter2<MatchPlanBean, BaseViewHolder3> {

    private Context mContext;
    /**
     * Receives both the row click and the button click, so it must not be null when a row is
     * clicked.
     */
    private com.wl007.sports.text.OnItemClickListener<MatchPlanBean> listener;

    public FootballMatchHeadAdapter(Context mContext,com.wl007.sports.text.OnItemClickListener<MatchPlanBean> listener) {
        super(LayoutRes2.j9g);
        this.mContext = mContext;
        this.listener = listener;
    }

    /**
     * Parses miles as epoch milliseconds and formats it with the given pattern in the device's
     * default time zone. Any parse or pattern failure returns "".
     */
    private String millisToDate(String miles, String format) {
        try {
            Date date = new Date(Long.valueOf(miles));
            return new SimpleDateFormat(format).format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public void convert(final BaseViewHolder3 helper, final MatchPlanBean item,final int pos) {

        // item and pos are captured at bind time, and the click goes through
        // DebouncedClickListener.
        helper.itemView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                listener.onItemClick(item,pos);
            }
        });


        // an is also finishText below, so the same button shows the status text and receives child
        // clicks.
        helper.getView(IdRes2.an).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                Analytics3.AnalyticsTracker.trackClick();
                listener.onItemChildClick(FootballMatchHeadAdapter.this,helper.getView(IdRes2.an),pos);
            }
        });
        TextView hostScore = ((TextView)helper.getView(IdRes2.aj));
        TextView guestScore = ((TextView)helper.getView(IdRes2.ar));
        // By default the host score goes in aj and the guest score in ar. Sport type 2 reverses
        // this.
        if (item.getSportType() == 2){
            hostScore = ((TextView)helper.getView(IdRes2.ar));
            guestScore =((TextView)helper.getView(IdRes2.aj));
        }
        helper.setText(IdRes2.a1, TextUtil2.truncate(item.getGuestTeamName(),7) );
        helper.setText(IdRes2.a9, TextUtil2.truncate(item.getHostTeamName(),7));
        // Names follow the same swap: normally the guest is in a1 and the host in a9, and type 2
        // flips them. Each name goes through TextUtil2.truncate with 7.
        if (item.getSportType() == 2){
            helper.setText(IdRes2.a9, TextUtil2.truncate(item.getGuestTeamName(),7));
            helper.setText(IdRes2.a1, TextUtil2.truncate(item.getHostTeamName(),7));
        }
        hostScore.setText(item.getHostTeamScore()+"");
        guestScore.setText(item.getGuestTeamScore()+"");
        // Logos also swap: for type 2 the host logo goes in a3, otherwise in am.
        if (item.getSportType() == 2){
            ImageLoader.loadLogo(mContext, item.getHostTeamLogo(), (ImageView) helper.getView(IdRes2.a3));
            ImageLoader.loadLogo(mContext, item.getGuestTeamLogo(), (ImageView) helper.getView(IdRes2.am));
        }else {
            ImageLoader.loadLogo(mContext, item.getHostTeamLogo(), (ImageView) helper.getView(IdRes2.am));
            ImageLoader.loadLogo(mContext, item.getGuestTeamLogo(), (ImageView) helper.getView(IdRes2.a3));

        }

        TextView tvTime = ((TextView) helper.getView(IdRes2.b));
        TextView subscribeTitle = ((TextView) helper.getView(IdRes2.j9z));
        TextView finishText = ((TextView) helper.getView(IdRes2.an));
        helper.setText(IdRes2.aa, item.getRound());

        List<AnchorInfoBean> list = item.getAnchorList();

        // A null list hides all four avatar views.
        // Slot n is toggled by whether the list holds at least n anchors.
        if (null != list) {
            try {
                helper.setGone(IdRes2.at,list.size() > 0);
                helper.setGone(IdRes2.aq,list.size() > 1);
                helper.setGone(IdRes2.ac,list.size() > 2);
                helper.setGone(IdRes2.ax,list.size() > 3);
                ImageView ivOne = (ImageView) helper.getView(IdRes2.at);
                ImageView ivTwo = (ImageView) helper.getView(IdRes2.aq);
                ImageView ivThree = (ImageView) helper.getView(IdRes2.ac);
                ImageView ivFour = (ImageView) helper.getView(IdRes2.ax);
                // The branches load the first min(size, 4) head images, each into its own slot in
                // order. An empty list shows no slot and loads nothing.
                if (list.size() == 1) {
                    ImageLoader.loadAvatar(mContext, list.get(0).getHeadImgUrl(),ivOne);
                } else if (list.size() == 2) {
                    ImageLoader.loadAvatar(mContext, list.get(0).getHeadImgUrl(),ivOne);
                    ImageLoader.loadAvatar(mContext, list.get(1).getHeadImgUrl(),ivTwo);
                } else if (list.size() == 3) {
                    ImageLoader.loadAvatar(mContext, list.get(0).getHeadImgUrl(),ivOne);
                    ImageLoader.loadAvatar(mContext, list.get(1).getHeadImgUrl(),ivTwo);
                    ImageLoader.loadAvatar(mContext, list.get(2).getHeadImgUrl(),ivThree);
                } else if (list.size() >= 4) {
                    ImageLoader.loadAvatar(mContext, list.get(0).getHeadImgUrl(),ivOne);
                    ImageLoader.loadAvatar(mContext, list.get(1).getHeadImgUrl(),ivTwo);
                    ImageLoader.loadAvatar(mContext, list.get(2).getHeadImgUrl(),ivThree);
                    ImageLoader.loadAvatar(mContext, list.get(3).getHeadImgUrl(),ivFour);
                }
            }catch (Exception e){
                e.printStackTrace();
            }

        } else {
            helper.setGone(IdRes2.at, false);
            helper.setGone(IdRes2.aq, false);
            helper.setGone(IdRes2.ac, false);
            helper.setGone(IdRes2.ax, false);
        }

        String millis = "" + item.getMatchTime();
        int status = item.getStatus();
        // Status 1 shows the time label and hides both scores. Every other status hides the label
        // with INVISIBLE, which keeps its space, and shows the scores.
        if (status == 1) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Days are compared only through the number parsed from dayFormat's output, so
            // "今天"/"明天" are only as precise as that pattern. Tomorrow is now plus 86,400,000 ms.
            // Any other day gets dateFormat, and timeFormat goes on a second line.
            int mDay = ValueUtils.parseInt(millisToDate(millis, StringDecoder.dayFormat()));
            int nDay = ValueUtils.parseInt(millisToDate("" + System.currentTimeMillis(), StringDecoder.dayFormat()));
            int lDay = ValueUtils.parseInt(millisToDate("" + (System.currentTimeMillis() + (86400 * 1000)), StringDecoder.dayFormat()));
            builder.append(mDay == nDay ? "今天" :
                            mDay == lDay ? "明天":
                            millisToDate(millis, StringDecoder.dateFormat()))
                    .append("\n")
                    .append(millisToDate(millis, StringDecoder.timeFormat()));

            tvTime.setText(builder);
            tvTime.setVisibility(View.VISIBLE);
            hostScore.setVisibility(View.GONE);
            guestScore.setVisibility(View.GONE);
        } else {
            tvTime.setVisibility(View.INVISIBLE);
            hostScore.setVisibility(View.VISIBLE);
            guestScore.setVisibility(View.VISIBLE);
        }

        if (status == 2) {//状态到了进行中 按钮就去掉
            finishText.setVisibility(View.GONE);
            // au is shown only while the match is in progress (status 2), and hidden in every
            // other state.
            helper.setVisibleGone(IdRes2.au,true);
        } else {
            finishText.setVisibility(View.VISIBLE);
            helper.setVisibleGone(IdRes2.au,false);


            try {
                // The button text is chosen in this order: status 3 shows getStatusName(), then an
                // existing appointment shows "已预约", then the time until kick-off decides.
                if (status == 3) {
                    finishText.setText("" + item.getStatusName());
                    finishText.setTextColor(ResourceUtils.getColor(ColorRes4.js));
                    finishText.setBackgroundResource(DrawableIds.mn);
                } else if(item.isUserIsAppointment()) {
                    finishText.setText("已预约");
                    finishText.setTextColor(ResourceUtils.getColor(ColorRes4.js));
                    finishText.setBackgroundResource(DrawableIds.mn);
                } else {
                    // Minutes until kick-off, truncated toward zero. For example, 330,000 ms ahead
                    // gives 5, which is not > 5, so the button shows "未开赛". 420,000 ms gives 7 and
                    // shows the "预约" booking button. A match already past its start time gives a
                    // negative value and also shows "未开赛".
                    long minute = (ValueUtils.parseLong(millis) - System.currentTimeMillis()) / 60 /1000;

                    if(minute > 5) {
                        finishText.setText("预约");
                        finishText.setTextColor(ColorUtils2.getColor(mContext, ColorRes4.na));
                        finishText.setBackgroundResource(DrawableIds.mo);
                    } else {
                        finishText.setText("未开赛");
                        finishText.setTextColor(ResourceUtils.getColor(ColorRes4.js));
                        finishText.setBackgroundResource(DrawableIds.mn);
                    }
                }
            } catch (Exception e) {
                // Only logged. The button then keeps whatever text and background it already had.
                e.printStackTrace();
            }
        }

    }


}
