package com.wl007.sports.m.baselib.widget.drag;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.wl007.sports.R;
import com.wl007.sports.m.baselib.entity.MatchLib;
import com.wl007.sports.text.BaseItemAdapter;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.ImageLoader;

import java.util.ArrayList;

/**
 * The followed leagues as a grid that can be reordered: in edit mode each removable league
 * (isEdit 1) shows its remove mark, and pressing a league hands its row to the drag listener; a
 * long press does so in any mode (the screen then enters edit mode).
 */
public class MatchDragAdapter extends BaseItemAdapter<MatchLib, BaseViewHolder3> {
    private final Context context;
    private boolean editMode;
    private OnDragAdapterListener dragAdapterListener;

    public MatchDragAdapter(Context context) {
        super(R.layout.item_match_drag, new ArrayList<>());
        this.context = context;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void setDragAdapterListener(OnDragAdapterListener listener) {
        this.dragAdapterListener = listener;
    }

    public void addData(MatchLib lib) {
        getData().add(lib);
        notifyItemInserted(getData().size() - 1);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void convert(BaseViewHolder3 helper, MatchLib item, int position) {
        helper.setText(R.id.drag_name, item.getCnAlias() == null ? item.getCnName() : item.getCnAlias());
        ImageLoader.load(context, item.getLogoUrl(), helper.getView(R.id.drag_logo));
        View remove = helper.getView(R.id.iv_remove);
        remove.setVisibility(editMode && item.getIsEdit() == 1 ? View.VISIBLE : View.GONE);
        remove.setOnClickListener(v -> {
            int pos = helper.getAdapterPosition();
            if (getOnItemChildClickListener() != null && pos >= 0) {
                getOnItemChildClickListener().onItemChildClick(this, v, pos);
            }
        });
        helper.itemView.setOnLongClickListener(v -> {
            if (dragAdapterListener != null) {
                dragAdapterListener.onLongPress(helper, helper.getAdapterPosition());
            }
            return true;
        });
        helper.itemView.setOnTouchListener((v, event) -> {
            if (editMode && event.getAction() == MotionEvent.ACTION_DOWN && dragAdapterListener != null) {
                dragAdapterListener.onPress(helper, helper.getAdapterPosition());
            }
            return false;
        });
    }
}
