/*
 * Base RecyclerView holder that wraps its item view in a ViewHelper and forwards clicks and long
 * clicks to onItemClick and onItemLongClick with the current item. The item is found by reading
 * the owning RecyclerView through reflection, then asking its DataAdapter for the entry at this
 * position. The constructor sets context and viewHelper before initListeners, so onInit can use
 * them. Subclass field initializers have not yet run when onInit is called, because it runs inside
 * the superclass constructor.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;

/**
 * onClick forwards the clicked view's id to onChildClick, so child views receive child clicks when
 * this holder is set as their listener.
 */
public abstract class BaseViewHolder2<T> extends RecyclerView.ViewHolder implements View.OnClickListener {
    public ViewHelper viewHelper = null;

    public Context getContext() {
        return context;
    }

    public Context context = null;

    public BaseViewHolder2(Context context, @NonNull View itemView) {
        super(itemView);
        this.context = context;
        viewHelper = new ViewHelper(itemView);
        initListeners(context);
    }

    public BaseViewHolder2(Context context, ViewGroup parent, @LayoutRes int layoutId) {
        // Inflates into parent with attachToRoot false, using the parent's context when context is
        // null. The original, possibly null, context is still what gets stored and what getContext
        // returns.
        this(context, LayoutInflater.from(context != null ? context : parent.getContext()).inflate(layoutId, parent, false));
    }

    public abstract void bindData(T data);

    public void onInit(Context context) {
    }

    public void onItemClick(T data) {
    }

    public void onItemLongClick(T data) {

    }

    /**
     * Returns null when there is no RecyclerView or adapter, when the adapter is not a
     * DataAdapter, or when the position is past the data count. For example, with 10 data items,
     * position 10 yields null.
     */
    public T getItem() {
        int pos = getAdapterPosition();
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter != null && adapter instanceof DataAdapter && pos < ((DataAdapter) adapter).getDataCount()) {
            return (T) ((DataAdapter) adapter).getDataItem(getAdapterPosition());
        }
        return null;
    }

    /**
     * Counts only DataAdapter data, and returns 0 when the adapter cannot be found.
     */
    public int getItemCount() {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter != null && adapter instanceof DataAdapter) {
            return ((DataAdapter) adapter).getDataCount();
        }
        return 0;
    }

    public void onChildClick(int viewId) {
    }

    public int getItemPosition() {
        return getAdapterPosition();
    }

    /**
     * Unchecked cast: the caller's type argument must match the real adapter type, or the failure
     * surfaces where the result is used.
     */
    public final <T extends RecyclerView.Adapter<?>> T getAdapter() {
        RecyclerView mRecyclerView = getRecyclerView();
        if (mRecyclerView == null) {
            return null;
        }

        return (T) mRecyclerView.getAdapter();
    }

    public <T extends View> T findView(@IdRes int viewId) {
        return viewHelper.findView(viewId);
    }

    // Reads the owning RecyclerView from the holder through reflection.
    public final RecyclerView getRecyclerView() {
        try {
            // The field name comes from EncodedLabels.buildLabel(). Any exception, such as a
            // missing field, is swallowed and yields null, which makes getAdapter and getItem
            // return null and the click listeners do nothing.
            Field mOwnerRecyclerViewField = RecyclerView.ViewHolder.class.getDeclaredField(EncodedLabels.buildLabel());
            mOwnerRecyclerViewField.setAccessible(true);

            return (RecyclerView) mOwnerRecyclerViewField.get(this);
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * onInit runs only after both listeners are installed, so a subclass can replace them there.
     */
    public final void initListeners(Context context) {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getItem() != null) {
                    onItemClick(getItem());
                }
            }
        });

        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (getItem() != null) {
                    onItemLongClick(getItem());
                }

                // Returns true even when there is no item, so the long press is always consumed
                // and no click follows.
                return true;
            }
        });
        onInit(context);
    }

    public void setVisible(@IdRes int id) {
        viewHelper.setVisible(id);
    }

    public void setGone(@IdRes int id) {
        viewHelper.setGone(id);
    }

    public void setImageResource(ImageView imageView, @DrawableRes int resId) {
        viewHelper.setImageResource(imageView, resId);
    }

    public void setText(@IdRes int id, CharSequence value) {
        viewHelper.setText(id, value);
    }

    /**
     * Returns the view's selected state after the change. The id must match a view inside this
     * item.
     */
    public boolean setSelected(int id, boolean value) {
        View view = findView(id);
        view.setSelected(value);
        return view.isSelected();
    }

    @Override
    public void onClick(View v) {
        onChildClick(v.getId());
    }
}
