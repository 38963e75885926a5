package com.wl007.sports.m.baselib.widget.chat;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the emoji panel: each emoji as a cell; a tap hands the emoji to the listener. The
 * empty entries that end a page hold no emoji and take no taps.
 */
public class EmojiAdapter extends RecyclerView.Adapter<EmojiAdapter.EmojiHolder> {

    public interface EmojiClickListener {
        void onEmojiClick(String emoji);
    }

    private final Context context;
    private final List<String> emojis;
    private EmojiClickListener emojiClickListener;

    public EmojiAdapter(Context context, List<String> emojis) {
        this.context = context;
        this.emojis = emojis == null ? new ArrayList<>() : emojis;
    }

    public void setEmojiClickListener(EmojiClickListener listener) {
        emojiClickListener = listener;
    }

    @NonNull
    @Override
    public EmojiHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView cell = new TextView(context);
        cell.setGravity(Gravity.CENTER);
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new EmojiHolder(cell);
    }

    @Override
    public void onBindViewHolder(@NonNull EmojiHolder holder, int position) {
        final String emoji = emojis.get(position);
        holder.cell.setText(emoji);
        if (emoji.isEmpty()) {
            holder.cell.setOnClickListener(null);
            holder.cell.setClickable(false);
            return;
        }
        holder.cell.setOnClickListener(v -> {
            if (emojiClickListener != null) {
                emojiClickListener.onEmojiClick(emoji);
            }
        });
    }

    @Override
    public int getItemCount() {
        return emojis.size();
    }

    static class EmojiHolder extends RecyclerView.ViewHolder {
        final TextView cell;

        EmojiHolder(TextView cell) {
            super(cell);
            this.cell = cell;
        }
    }
}
