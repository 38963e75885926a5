package com.wl007.sports.text;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.y.model.entity.ProphecyListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The experts of a materials ranking: avatar, name and hit rate, and where the list takes child
 * taps a follow button, avatar and follow taps going to that listener (elsewhere the row takes
 * them). A row without a user (the screen's trailing item) shows "More", which opens the whole
 * ranking.
 */
public class RankingAdapter extends BaseItemAdapter<ProphecyListBean.RankingBean, BaseViewHolder3> {

    public RankingAdapter() {
        this(new ArrayList<>());
    }

    public RankingAdapter(List<ProphecyListBean.RankingBean> data) {
        super(R.layout.item_bm_material_ranking, data);
    }

    /** Shows this adapter's rows in the list. */
    public void bindToRecyclerView(RecyclerView recyclerView) {
        recyclerView.setAdapter(this);
    }

    @Override
    public void convert(BaseViewHolder3 helper, ProphecyListBean.RankingBean item, int position) {
        ImageView avatar = helper.getView(R.id.cre);
        helper.getView(R.id.crb).setVisibility(item != null && item.getUserId() != 0
                && getOnItemChildClickListener() != null ? View.VISIBLE : View.GONE);
        if (item == null || item.getUserId() == 0) {
            helper.setText(R.id.bm_rank_name, R.string.bm_rank_more);
            helper.setText(R.id.bm_rank_rate, "");
            avatar.setImageResource(R.drawable.bm_rank_more);
            return;
        }
        helper.setText(R.id.bm_rank_name, item.getNickName());
        helper.setText(R.id.bm_rank_rate, item.getHitRate() == null ? "" : item.getHitRate());
        helper.setText(R.id.crb, item.isAttention() ? R.string.followed : R.string.follow);
        if (getOnItemChildClickListener() != null) {
            helper.addOnClickListener(R.id.crb, R.id.cre);
        }
        avatar.setImageResource(R.drawable.bm_avatar);
        if (!TextUtils.isEmpty(item.getAvatar())) {
            ImageLoader.load(avatar.getContext(), item.getAvatar(), avatar, R.drawable.bm_avatar);
        }
    }
}
