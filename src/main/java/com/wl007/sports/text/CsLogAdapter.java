/*
 * List adapter for a match log. The constructor maps item types 1 to 11 onto six row layouts, and
 * convert() sends each item to the binder for its group: chat rows, status rows, a round win,
 * kills, a bomb event and special actions. The round-win, kill and bomb binders share one colour
 * rule: a player side equal to "ct" in any letter case gets the ct background, and anything else,
 * null included, gets the t background.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wl007.sports.text.model.codec.CsLogData;

import java.util.ArrayList;

public class CsLogAdapter extends MultiTypeListAdapter<CsLogData, BaseViewHolder3> {
    public Context context;

    public CsLogAdapter(Context context) {
        super(new ArrayList<>());
        // Types that share a layout also share one binder in convert().
        addItemType(1, LayoutIds2.csLogChatItem);
        addItemType(2, LayoutIds2.csLogChatItem);
        addItemType(3, LayoutIds2.csLogStatusItem);
        addItemType(4, LayoutIds2.csLogStatusItem);
        addItemType(5, LayoutIds2.csLogStatusItem);
        addItemType(6, LayoutIds2.csLogRoundWinItem);
        addItemType(7, LayoutIds2.csLogKillItem);
        addItemType(8, LayoutIds2.csLogKillItem);
        addItemType(9, LayoutIds2.csLogBombItem);
        addItemType(10, LayoutIds2.csLogSpecialItem);
        addItemType(11, LayoutIds2.csLogSpecialItem);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder3 holder, CsLogData item, int position) {
        // Null items and types with no case below are left unbound.
        if (null == item) return;
        switch (item.getItemType()) {
            case 1:
            case 2:
                convertChatItem(holder, item);
                break;
            case 3:
            case 4:
            case 5:
                convertStatusItem(holder, item);
                break;
            case 6:
                convertRoundWinItem(holder, item);
                break;
            case 7:
            case 8:
                convertKillItem(holder, item);
                break;
            case 9:
                convertBombItem(holder, item);
                break;
            case 10:
            case 11:
                convertSpecialItem(holder, item);
                break;
        }
    }

    public final void convertSpecialItem(BaseViewHolder3 holder, CsLogData item) {
        ImageView ivAvatar = holder.itemView.findViewById(ItemIdRes.ivSpecialAvatar);
        TextView tvName = holder.itemView.findViewById(ItemIdRes.tvSpecialName);
        // The name is set before the switch, so it shows for any type id.
        tvName.setText(item.getPlayerNick());
        TextView tvAction = holder.itemView.findViewById(ItemIdRes.tvSpecialAction);
        // Type id 10 uses the ct icon and background and 11 the t ones; any other id sets neither,
        // and no action text either.
        switch (item.getTypeId()) {
            case 10:
                ivAvatar.setImageResource(TabViewIds.icCtSpecial);
                tvName.setBackgroundResource(TabViewIds.bgCtSide);
                tvAction.setText(StringDecoder.ctSpecialActionText());
                break;
            case 11:
                ivAvatar.setImageResource(TabViewIds.icTSpecial);
                tvName.setBackgroundResource(TabViewIds.bgTSide);
                tvAction.setText(StringDecoder.tSpecialActionText());
                break;
        }
    }

    public final void convertChatItem(BaseViewHolder3 holder, CsLogData item) {
        TextView tvChatContent = holder.itemView.findViewById(ItemIdRes.tvChatContent);
        // Type 1 shows in dark text and type 2 in a lighter grey; the chat icon is set for both.
        if (item.getItemType() == 1) {
            tvChatContent.setText(item.getPlayerNick() + StringDecoder.normalChatSuffix());
            tvChatContent.setTextColor(Color.parseColor("#333333"));
        } else if (item.getItemType() == 2) {
            tvChatContent.setText(item.getPlayerNick() + StringDecoder.mutedChatSuffix());
            tvChatContent.setTextColor(Color.parseColor("#afb8c6"));
        }
        holder.setImageResource(ItemIdRes.ivChatIcon, TabViewIds.icChat);
    }

    public final void convertStatusItem(BaseViewHolder3 holder, CsLogData item) {
        TextView tvStatus = holder.itemView.findViewById(ItemIdRes.tvStatus);
        // The text is chosen by getTypeId(), not getItemType(); an id outside these cases sets no
        // text.
        switch (item.getTypeId()) {
            case 3:
                tvStatus.setText(StringDecoder.firstStatusText());
                break;
            case 4:
                tvStatus.setText(StringDecoder.secondStatusText());
                break;
            case 5:
                tvStatus.setText(StringDecoder.thirdStatusText());
                break;
        }
    }

    public final void convertRoundWinItem(BaseViewHolder3 holder, CsLogData item) {
        // 获胜队伍名
        TextView tvTeamName = holder.itemView.findViewById(ItemIdRes.tvTeamName);
        tvTeamName.setText(item.getWinner());
        if ("ct".equalsIgnoreCase(item.getPlayerSide())) {
            tvTeamName.setBackgroundResource(TabViewIds.bgCtSide);
        } else {
            tvTeamName.setBackgroundResource(TabViewIds.bgTSide);
        }
        TextView tvDesc = holder.itemView.findViewById(ItemIdRes.tvRoundDesc);
        // The scores become strings first, so their lengths can give the span bounds.
        String tctscore = item.getCtScore() + "", tscore = item.getTscore() + "";
        String format = StringDecoder.roundWinPrefix() + tctscore + StringDecoder.scoreSeparator() + tscore + ")";
        SpannableString spannableString = new SpannableString(format);
        // 蓝色字体
        ForegroundColorSpan ctSpan = new ForegroundColorSpan(Color.parseColor("#4980f1"));
        // 红色字体
        ForegroundColorSpan tSpan = new ForegroundColorSpan(Color.parseColor("#f84442"));
        // The ct span starts at index 5 and spans the ct score's length, so it
        // depends on the prefix length; for example, score "16" gives [5,7). The t span ends just
        // before the closing ")", so for a t score "9" in a 12-character string it is [10,11).
        spannableString.setSpan(ctSpan, 5, 5 + tctscore.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Both spans are INCLUSIVE_EXCLUSIVE: text inserted at a span's start takes its colour,
        // text at its end does not.
        spannableString.setSpan(tSpan, format.length() - 1 - tscore.length(), format.length() - 1 - tscore.length() + tscore.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvDesc.setText(spannableString);
    }

    public final void convertKillItem(BaseViewHolder3 holder, CsLogData item) {
        TextView tvAttackName = holder.itemView.findViewById(ItemIdRes.tvAttackName);
        TextView tvKilledName = holder.itemView.findViewById(ItemIdRes.tvKilledName);
        TextView tvHelperName = holder.itemView.findViewById(ItemIdRes.tvHelperName);
        tvAttackName.setText(item.getPlayerNick());
        tvKilledName.setText(item.getVictimNick());
        // The victim always gets the side opposite the attacker, and the assist name shares the
        // attacker's background.
        if ("ct".equalsIgnoreCase(item.getPlayerSide())) {
            // 攻击方为ct
            tvAttackName.setBackgroundResource(TabViewIds.bgCtSide);
            tvHelperName.setBackgroundResource(TabViewIds.bgCtSide);
            // 被击杀方为t
            tvKilledName.setBackgroundResource(TabViewIds.bgTSide);
        } else {
            // 攻击方为t
            tvAttackName.setBackgroundResource(TabViewIds.bgTSide);
            tvHelperName.setBackgroundResource(TabViewIds.bgTSide);
            // 被击杀方为ct
            tvKilledName.setBackgroundResource(TabViewIds.bgCtSide);
        }
        // 判断是否有助攻名字
        if (TextUtils.isEmpty(item.getAssistsNick())) {
            // 无助攻，则不显示加号和助攻
            holder.itemView.findViewById(ItemIdRes.assistPlus).setVisibility(View.GONE);
            // TextUtils.isEmpty() treats null as empty. Both branches set visibility explicitly
            // because a row reused from another item keeps its old state.
            tvHelperName.setVisibility(View.GONE);
        } else {
            // 有助攻
            holder.itemView.findViewById(ItemIdRes.assistPlus).setVisibility(View.VISIBLE);
            tvHelperName.setVisibility(View.VISIBLE);
            tvHelperName.setText(item.getAssistsNick());
        }
    }

    public final void convertBombItem(BaseViewHolder3 holder, CsLogData item) {
        TextView tvName = holder.itemView.findViewById(ItemIdRes.tvBombPlayerName);
        tvName.setText(item.getPlayerNick());
        if ("ct".equalsIgnoreCase(item.getPlayerSide())) {
            tvName.setBackgroundResource(TabViewIds.bgCtSide);
        } else {
            tvName.setBackgroundResource(TabViewIds.bgTSide);
        }
    }
}
