package com.wl007.sports.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Rows of the area code list: the letter above the first item of each letter, then name and
 * "+code".
 */
public class AreaCodeAdapter extends RecyclerView.Adapter<AreaCodeAdapter.Holder> {

    public final List<AreaCodeItem> items;

    public AreaCodeAdapter(List<AreaCodeItem> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(com.wl007.sports.R.layout.item_area_code, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AreaCodeItem item = items.get(position);
        boolean first = position == 0 || !items.get(position - 1).getLetter().equals(item.getLetter());
        holder.letter.setVisibility(first ? View.VISIBLE : View.GONE);
        holder.letter.setText(item.getLetter());
        holder.name.setText(item.getZhName() != null ? item.getZhName() : item.getEnName());
        holder.code.setText("+" + item.getCode());
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView letter;
        public final TextView name;
        public final TextView code;

        public Holder(View view) {
            super(view);
            letter = view.findViewById(com.wl007.sports.R.id.area_letter);
            name = view.findViewById(com.wl007.sports.R.id.area_name);
            code = view.findViewById(com.wl007.sports.R.id.area_code);
        }
    }
}
