/*
 * Abstract adapter base that shows each item as one styled TextView row. Subclasses supply the
 * count and the items, and getView turns each item into text through the shared formatter. It then
 * applies the stored text color and the horizontal alignment chosen by the gravity enum. Rows are
 * recycled through a ViewHolder kept in the view's tag, so the background drawable is set only
 * when a row is first inflated. Text, color and alignment are reapplied on every bind.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * 通用列表Adapter基类
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {
	public final SpannableFormatter formatter;
	public int position;
	/**
	 * Read only when a row is first inflated, so changing it later affects only rows inflated
	 * afterwards.
	 */
	public int backgroundResId;
	public int textColor;
	public final AdapterHelper gravity;

	public BaseListAdapter(Context context, int textColor, int backgroundResId,
	                       SpannableFormatter formatter, AdapterHelper gravity) {
		this.formatter = formatter;
		this.backgroundResId = backgroundResId;
		this.textColor = textColor;
		this.gravity = gravity;
	}

	@Override
	public long getItemId(int position) {
		// Ids are the positions themselves, so an item's id changes whenever items shift position.
		return position;
	}

	/**
	 * 获取item原始数据对象
	 */
	public abstract T getRawItem(int position);

	@Override
	public abstract int getCount();

	@Override
	public abstract T getItem(int position);

	@Override
	public View getView(int position, @Nullable View convertView, ViewGroup parent) {
		Context context = parent.getContext();
		TextView textView;
		if (convertView == null) {
			convertView = View.inflate(context, LayoutRes4.list_item_text, null);
			textView = convertView.findViewById(IdRes4.text_view);
			textView.setBackground(ColorUtils3.getDrawable(context, backgroundResId));
			ViewHolder viewHolder = new ViewHolder(textView);
			convertView.setTag(viewHolder);
		} else {
			// A recycled row's tag must be the ViewHolder set when it was inflated; a view from
			// another layout would fail this cast.
			ViewHolder viewHolder = (ViewHolder) convertView.getTag();
			textView = viewHolder.textView;
		}
		// 使用通用方法获取数据
		textView.setText(formatter.format(getItem(position)));
		textView.setTextColor(textColor);
		applyGravity(textView);
		return convertView;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public final void applyGravity(TextView textView) {
		// Gravity must be non-null, since switching on a null enum throws; an unmatched case
		// leaves whatever gravity the recycled view already had.
		switch (gravity) {
			case CENTER:
				// Only horizontal centering is requested, so the text is not centered vertically.
				textView.setGravity(Gravity.CENTER_HORIZONTAL);
				break;
			case START:
				textView.setGravity(Gravity.START);
				break;
			case END:
				textView.setGravity(Gravity.END);
				break;
		}
	}

	public static class ViewHolder {
		public TextView textView;

		public ViewHolder(TextView textView) {
			this.textView = textView;
		}
	}
}
