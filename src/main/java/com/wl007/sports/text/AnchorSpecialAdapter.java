/*
 * Shows AnchorSpecial items as full-row images in a RecyclerView with no header rows, loading each
 * image from its URL and passing each tap to the listener given to the constructor. It also makes
 * the list snap one page at a time.
 */
package com.wl007.sports.text;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.m.baselib.data.live.data.entity.AnchorSpecial;

import java.util.List;

public class AnchorSpecialAdapter extends BaseRecyclerAdapter<AnchorSpecial> {
    public AnchorSpecialAdapter(RecyclerView recyclerView, List<AnchorSpecial> data, ItemClickListener<AnchorSpecial> headlessClickListener) {
        super(recyclerView, data, headlessClickListener);
        // SnapHelper.attachToRecyclerView throws IllegalStateException when another
        // OnFlingListener is already set, so a snap helper is attached only to a RecyclerView that
        // has none.
        if (recyclerView.getOnFlingListener() == null) {
            androidx.recyclerview.widget.PagerSnapHelper helper = new androidx.recyclerview.widget.PagerSnapHelper();
            helper.attachToRecyclerView(recyclerView);
        }
    }

    @Override
    public int getItemLayoutId() {
        return LayoutRes3.itemAnchorSpecial;
    }

    @Override
    public int getHeaderCount() {
        return 0;
    }

    @Override
    public void onBindHeader(View header) {

    }

    @Override
    public void convert(BaseViewHolder3 holder, AnchorSpecial anchor, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position reported is the one captured when this row was bound.
                clickListener.onItemClick(anchor, position);
            }
        });
        // The item layout's root view must be an ImageView, or this cast throws
        // ClassCastException.
        ImageView imageView = (ImageView) holder.itemView;
        ImageLoader.loadImage(recyclerView.getContext()
                , anchor.getImage()
                , imageView
                , ResourceIds4.resIdNp);
    }
}
