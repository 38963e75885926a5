package com.wl007.sports.text;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items, one row layout filled by convert(), for rows of
 * either holder kind (BaseViewHolder3, or a holder class with a (View) or (Context, View)
 * constructor); item and child clicks report the item's position.
 */
public abstract class BaseItemAdapter<T, K extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<K> {
    public interface OnItemClickListener {
        void onItemClick(BaseItemAdapter adapter, View view, int position);
    }

    public interface ItemChildClickListener {
        void onItemChildClick(BaseItemAdapter adapter, View view, int position);
    }

    protected Context mContext;
    protected int mLayoutResId;
    protected List<T> mData;
    private OnItemClickListener onItemClickListener;
    private ItemChildClickListener onItemChildClickListener;
    /** How the rows show, as the list's answer says (0 unless set); a subclass reads it in convert. */
    protected int loadMode;
    public boolean enableLoadMore = true;

    public BaseItemAdapter(int layoutResId, List<T> data) {
        this.mLayoutResId = layoutResId;
        this.mData = data == null ? new ArrayList<>() : data;
    }

    public BaseItemAdapter(List<T> data) {
        this(0, data);
    }

    /** Whether the adapter asks for more rows itself; the material lists page through their fragment. */
    public void setEnableLoadMore(boolean enable) {
        this.enableLoadMore = enable;
    }

    public abstract void convert(K helper, T item, int position);

    public List<T> getData() {
        return mData;
    }

    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    @SuppressWarnings("unchecked")
    public void setNewData(List<? extends T> data) {
        mData = data == null ? new ArrayList<>() : (List<T>) data;
        notifyDataSetChanged();
    }

    public void addData(List<? extends T> data) {
        if (data == null || data.isEmpty()) return;
        int start = mData.size();
        mData.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public void remove(int position) {
        if (position < 0 || position >= mData.size()) return;
        mData.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mData.size() - position);
    }

    public void setLoadMode(int loadMode) {
        this.loadMode = loadMode;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemChildClickListener(ItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
    }

    public ItemChildClickListener getOnItemChildClickListener() {
        return onItemChildClickListener;
    }

    void dispatchChildClick(View view, int position) {
        if (onItemChildClickListener != null) onItemChildClickListener.onItemChildClick(this, view, position);
    }

    /** The row layout of a view type; one layout unless overridden. */
    protected int getLayoutId(int viewType) {
        return mLayoutResId;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(mContext).inflate(getLayoutId(viewType), parent, false);
        K holder = createHolder(view);
        if (holder instanceof BaseViewHolder3) ((BaseViewHolder3) holder).itemAdapter = this;
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(this, v, position);
            }
        });
        return holder;
    }

    @SuppressWarnings("unchecked")
    protected K createHolder(View view) {
        Class<?> c = holderClass();
        if (c == null || c == BaseViewHolder3.class) return (K) new BaseViewHolder3(view);
        for (Constructor<?> ctor : c.getDeclaredConstructors()) {
            Class<?>[] p = ctor.getParameterTypes();
            try {
                ctor.setAccessible(true);
                if (p.length == 1 && p[0] == View.class) return (K) ctor.newInstance(view);
                if (p.length == 2 && p[0] == Context.class && p[1] == View.class) return (K) ctor.newInstance(mContext, view);
            } catch (ReflectiveOperationException e) {
                break;
            }
        }
        return (K) new BaseViewHolder3(view);
    }

    private Class<?> holderClass() {
        for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType) {
                for (Type a : ((ParameterizedType) t).getActualTypeArguments()) {
                    if (a instanceof Class && RecyclerView.ViewHolder.class.isAssignableFrom((Class<?>) a)) return (Class<?>) a;
                    if (a instanceof ParameterizedType && ((ParameterizedType) a).getRawType() instanceof Class
                            && RecyclerView.ViewHolder.class.isAssignableFrom((Class<?>) ((ParameterizedType) a).getRawType())) {
                        return (Class<?>) ((ParameterizedType) a).getRawType();
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        convert(holder, getItem(position), position);
    }
}
