package com.wl007.sports.g.ui.y.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.g.ui.y.activity.ThirdVideoListActivity;
import com.wl007.sports.g.ui.y.basketball.DianDianMoreWebViewActivity;
import com.wl007.sports.m.baselib.api.data.MatchLibBest;
import com.wl007.sports.text.R;
import com.wl007.sports.text.Router;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a match library ranking: rank, the team (best type 1) or the player with his team
 * (best type 2), then the first `column` totals of the row (total, extra total, third total). A
 * row opens its team or player, of the league screen's sport.
 */
public class MatchLibBasketballTeamRcvAdapter extends RecyclerView.Adapter<MatchLibBasketballTeamRcvAdapter.Holder> {

    private final Context context;
    private final List<MatchLibBest> data;
    private final int bestType;
    private final int column;

    public MatchLibBasketballTeamRcvAdapter(Context context, List<MatchLibBest> data, int bestType, int column) {
        this.context = context;
        this.data = data;
        this.bestType = bestType;
        this.column = Math.max(0, Math.min(3, column));
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, 0, pad);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // rank and name take the fixed part that the column headers leave free; the totals share
        // the rest as the headers do
        int nameWidth = context.getResources().getDimensionPixelSize(R.dimen.bm_lib_name_width) - pad;
        int rankWidth = nameWidth / 4;
        List<TextView> cells = new ArrayList<>();
        cells.add(cell(row, rankWidth, 0f));
        cells.add(cell(row, nameWidth - rankWidth, 0f));
        for (int i = 0; i < column; i++) {
            cells.add(cell(row, 0, 1f));
        }
        return new Holder(row, cells);
    }

    private TextView cell(LinearLayout row, int width, float weight) {
        TextView text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.rgb(0x33, 0x33, 0x33));
        row.addView(text, new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, weight));
        return text;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MatchLibBest best = data.get(position);
        holder.cells.get(0).setText(best.getRank());
        String name = best.getName();
        if (bestType == 2 && !TextUtils.isEmpty(best.getTeamName())) {
            name = name + " (" + best.getTeamName() + ")";
        }
        holder.cells.get(1).setText(name);
        String[] totals = {best.getTotal(), best.getExtraTotal(), best.getThirdTotal()};
        for (int i = 0; i < column; i++) {
            holder.cells.get(2 + i).setText(totals[i]);
        }
        holder.itemView.setOnClickListener(v -> open(best));
    }

    private void open(MatchLibBest best) {
        int sport = context instanceof Activity ? ((Activity) context).getIntent().getIntExtra(ThirdVideoListActivity.EXTRA_SPORT_TYPE, 1) : 1;
        if (bestType == 1) {
            Router.getInstance().build("/SCORE/MatchLibDetailTeamActivity").withSerializable("sportId", sport)
                    .withSerializable("teamId", Integer.parseInt(best.getTeamOrPlayerId())).navigation(context);
        } else {
            DianDianMoreWebViewActivity.start(context, best.getTeamOrPlayerId(), sport == 2);
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final List<TextView> cells;

        Holder(LinearLayout row, List<TextView> cells) {
            super(row);
            this.cells = cells;
        }
    }
}
