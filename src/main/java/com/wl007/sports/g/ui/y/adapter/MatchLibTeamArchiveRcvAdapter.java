package com.wl007.sports.g.ui.y.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.m.baselib.api.data.TeamArchive;

import java.util.List;

/**
 * The statistics of the match library's rankings, one row each; the selected one is highlighted.
 * A tap tells the listener the row's position.
 */
public class MatchLibTeamArchiveRcvAdapter extends RecyclerView.Adapter<MatchLibTeamArchiveRcvAdapter.Holder> {

    public interface OnTeamItemClickListener {
        void onItemClick(int position);
    }

    private final List<TeamArchive> data;
    private OnTeamItemClickListener listener;

    public MatchLibTeamArchiveRcvAdapter(List<TeamArchive> data) {
        this.data = data;
    }

    public void setOnTeamItemClickListener(OnTeamItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        int pad = (int) (10 * parent.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setGravity(Gravity.CENTER_VERTICAL);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Holder holder = new Holder(text);
        text.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        TeamArchive archive = data.get(position);
        holder.text.setText(archive.getName());
        holder.text.setSelected(archive.isSelectEnable());
        holder.text.setTextColor(archive.isSelectEnable() ? Color.rgb(0x1E, 0x6F, 0xD9) : Color.DKGRAY);
        holder.text.setBackgroundColor(archive.isSelectEnable() ? Color.rgb(0xE3, 0xEC, 0xF9) : Color.TRANSPARENT);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView text;

        Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
