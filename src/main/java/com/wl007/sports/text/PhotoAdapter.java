package com.wl007.sports.text;

import android.widget.ImageView;

import com.wl007.sports.R;

import java.util.List;

/**
 * The photo grid of a form: each photo with a delete button, the "+" slot (an item with neither
 * path nor Uri) as a plain tile. Deleting hands the list and position to the delete listener,
 * which decides what the grid holds next.
 */
public class PhotoAdapter extends BaseQuickAdapter2<PhotoItem, BaseViewHolder3> {

    public interface OnItemDeleteListener {
        void onDelete(List<PhotoItem> list, int position);
    }

    private OnItemDeleteListener deleteListener;

    public PhotoAdapter() {
        super(R.layout.item_photo);
    }

    public void setOnItemDeleteListener(OnItemDeleteListener listener) {
        deleteListener = listener;
    }

    /** The same listener under the name the other form uses. */
    public void setOnItemRemoveListener(OnItemDeleteListener listener) {
        setOnItemDeleteListener(listener);
    }

    @Override
    public void convert(BaseViewHolder3 helper, PhotoItem item, int position) {
        boolean slot = (item.getPath() == null || item.getPath().isEmpty()) && item.getUri() == null;
        ImageView image = helper.getView(R.id.photo_image);
        if (slot) {
            image.setImageResource(R.drawable.photo_add);
        } else {
            ImageLoader.load(image.getContext(), item.getUri() != null ? item.getUri().toString() : item.getPath(), image);
        }
        helper.setVisibleGone(R.id.photo_delete, !slot);
        helper.setOnClickListener(R.id.photo_delete, v -> {
            int index = helper.getAdapterPosition() - getHeaderLayoutCount();
            if (deleteListener != null && index >= 0 && index < getData().size()) {
                deleteListener.onDelete(getData(), index);
            }
        });
    }
}
