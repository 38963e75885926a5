package com.wl007.sports.text;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.wl007.sports.R;
import com.wl007.sports.m.baselib.api.entity.CusDataBean;
import com.wl007.sports.m.baselib.widget.drag.OnDragAdapterListener;

/** The rows of the custom index list: logo, name, a remove button (hhx) and a drag handle. */
public class CustomDataAdapter extends BaseItemAdapter<CusDataBean, BaseViewHolder3> {
    private OnDragAdapterListener dragListener;

    public CustomDataAdapter() {
        super(R.layout.item_custom_data, null);
    }

    public void setDragAdapterListener(OnDragAdapterListener listener) {
        this.dragListener = listener;
    }

    public void addData(CusDataBean bean) {
        mData.add(bean);
        notifyItemInserted(mData.size() - 1);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void convert(BaseViewHolder3 helper, CusDataBean item, int position) {
        helper.setText(R.id.tv_custom_name, item.getCnName());
        ImageLoader.load(mContext, item.getLogoUrl(), (ImageView) helper.getView(R.id.iv_custom_logo));
        helper.getView(IdRes2.hhx).setOnClickListener(v -> dispatchChildClick(v, helper.getAdapterPosition()));
        helper.getView(R.id.iv_custom_drag).setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN && dragListener != null) {
                dragListener.onPress(helper, helper.getAdapterPosition());
            }
            return false;
        });
        helper.getView(R.id.iv_custom_drag).setOnLongClickListener(v -> {
            if (dragListener != null) {
                dragListener.onLongPress(helper, helper.getAdapterPosition());
            }
            return true;
        });
    }
}
