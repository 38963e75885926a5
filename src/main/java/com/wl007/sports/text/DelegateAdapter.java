/*
 * Shows a list in a RecyclerView: the data goes to ListRecyclerAdapter, while cell holder
 * creation, binding and view-type lookup go to a CellDelegate.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.util.Pair;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.m.baselib.widget.excelpanel.ExcelPanel;

import java.util.List;

public class DelegateAdapter<L> extends ListRecyclerAdapter<L> {
	public CellDelegate delegate;

	public DelegateAdapter(Context context, List<L> data, CellDelegate delegate) {
		super(context, data);
		this.delegate = delegate;
	}

	@Override
	public void bindItem(RecyclerView.ViewHolder holder, int position) {
		if (delegate != null) {
			delegate.bindCell(holder, position);
			// Set after bindCell and before onCellBound, so the second callback can already read
			// the (position, 0) pair under ExcelPanel.TAG_KEY.
			holder.itemView.setTag(ExcelPanel.TAG_KEY, new Pair<>(position,0));
			delegate.onCellBound(holder, position);
		}
	}

	@Override
	public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int type) {
		// With no delegate set, no holder is created and null is returned.
		return delegate != null ? delegate.createCellHolder(parent, type) : null;
	}

	@Override
	public int getItemViewType(int position) {
		int type = super.getItemViewType(position);
		// Only the superclass's type 2 is refined by the delegate; every other type passes through
		// unchanged.
		return type == 2 ? delegate.getCellViewType(position) : type;
	}

}
