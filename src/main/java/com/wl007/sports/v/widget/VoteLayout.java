/*
 * Renders a vote card. bindVote derives each option's percentage from the total vote count and
 * fills in the title, the total and a remaining-time text. It also marks the vote as voted when
 * the current user created it, then hands the options and the voted flag to the option adapter.
 * Item taps are forwarded with this layout, the bound vote and the tapped option.
 */
package com.wl007.sports.v.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.common.data.bean.Vote;
import com.wl007.sports.m.common.data.bean.VoteItem;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.LayoutIds4;
import com.wl007.sports.text.StringTable7;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.ValueUtils;
import com.wl007.sports.text.VoteItemClickListener;
import com.wl007.sports.text.VoteOptionAdapter;
import com.wl007.sports.text.ViewIds4;

import java.util.ArrayList;

/**
 * 投票布局
 * 数据填充：{@link #bindVote(Vote)}
 */
public class VoteLayout extends LinearLayout {
    /**
     * Holds the last vote passed to bindVote. The click listener reads it, so a tap before any
     * bind passes null.
     */
    public Vote vote;
    public TextView titleView;
    public TextView sumView;
    public TextView countdownView;
    public RecyclerView recyclerView;
    public VoteOptionAdapter adapter;

    public VoteLayout(Context context) {
        super(context);
        initView();
    }

    public VoteLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public VoteLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    //设置投票
    public void bindVote(Vote vote) {
        // A null vote keeps the previous one and all displayed text.
        if (vote == null) {
            return;
        }
        this.vote = vote;
        //计算比率
        int total = ValueUtils.parseInt(vote.getVoteSum());
        // A total of zero or less skips this loop, so the options keep whatever ratios they
        // already carry.
        if (total > 0) {
            for (VoteItem item : vote.getOptionList()) {
                if (item != null) {
                    // The percentage is truncated toward zero, e.g. 3 votes of 8 gives 300/8 =
                    // 37.5, stored as "37"; values outside 0..100 are clamped.
                    int ratio = (int) ((ValueUtils.parseInt(item.getVoteSum()) * 100f) / total);
                    if (ratio > 100) ratio = 100;
                    if (ratio < 0) ratio = 0;
                    item.setRatio(ratio + "");
                }
            }
        }
        titleView.setText(vote.getVoteTitle());
        sumView.setText(vote.getVoteSum() + StringTable7.voteSumSuffix);
        if (vote.isExpire()) {//已过期
            countdownView.setText(StringTable7.voteExpiredText);
        } else {
            long current_time = ValueUtils.parseLong(vote.getCurrentTime());
            long endday_time = ValueUtils.parseLong(vote.getEndDate());
            //时间差
            long countdownTime = endday_time - current_time;
            // The difference is in milliseconds and is split into whole days, remaining hours and
            // remaining minutes; e.g. 90061000 ms gives 1 day, 1 hour and 1 minute. Negative
            // parts, when the end has passed but isExpire is false, show as 0.
            long day = (long) (countdownTime * 1d / (3600 * 24 * 1000));
            long hour = (long) ((countdownTime % (3600 * 24 * 1000)) * 1d / (3600 * 1000));
            long minute = (long) ((countdownTime % (3600 * 1000)) * 1d / (60 * 1000));
            if (day < 0) day = 0;
            if (hour < 0) hour = 0;
            if (minute < 0) minute = 0;
            countdownView.setText("距结束还有:" + day + "天" + hour + "小时" + minute + "分");
        }
        // Only a false voted flag is reconsidered. The vote is then set to voted when the
        // logged-in uid equals the vote's userId, and this change is written to the Vote object
        // itself.
        UserInfo userInfo = UserSession.getUserInfo();
        //判断是否投票，在接口返回参数isVote为false的情况下
        if (!vote.isVote()) {
            if (userInfo != null) {
                Long uid = userInfo.getUid();
                long userId = ValueUtils.parseLong(vote.getUserId());
                // uid is unboxed for the comparison, so the null check must come first.
                if (uid != null && uid == userId) {//在自己发布的投票中视作已投票
                    vote.setVote(true);
                }
            }
        }
        adapter.setVoted(vote.isVote());
        adapter.setNewData(vote.getOptionList());
    }

    public final void initView() {
        LayoutInflater.from(getContext()).inflate(LayoutIds4.layout_vote, this, true);
        titleView = findViewById(ViewIds4.tv_vote_title);
        countdownView = findViewById(ViewIds4.tv_vote_countdown);
        sumView = findViewById(ViewIds4.tv_vote_sum);
        recyclerView = findViewById(ViewIds4.rv_vote_option);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new VoteOptionAdapter(new ArrayList());
        recyclerView.setAdapter(adapter);
    }

    //点击监听
    public void setOnItemClickListener(VoteItemClickListener<Vote> listener) {
        // With a null listener this does nothing, and any listener set earlier stays in place.
        if (adapter != null && listener != null) {
            adapter.setOnItemClickListener(new BaseQuickAdapter2.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                    if (listener != null && adapter != null) {
                        try {
                            // Any failure while reading the tapped option, such as a bad position
                            // or an item that is not a VoteItem, is caught and printed, and the
                            // listener is not called.
                            VoteItem item = (VoteItem) adapter.getData().get(position);
                            listener.onItemClick(VoteLayout.this, vote, item);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }
}
