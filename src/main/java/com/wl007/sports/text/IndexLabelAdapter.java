/*
 * Binds a list of titled label groups. Each row gets its own nested RecyclerView of tags, laid out
 * by a FlexboxLayoutManager so that tags wrap across lines. A click on a tag's labelTag view in
 * any row is passed to the single TagClickListener, together with the tag's position within that
 * row and the tag itself.
 */
package com.wl007.sports.text;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.wl007.sports.v.ui.home.bean.IndexLableLetterBean;
import com.wl007.sports.v.ui.home.bean.OutSideIndexListLableLetterBean;

import java.util.ArrayList;
import java.util.List;

public class IndexLabelAdapter extends BaseQuickAdapter2<OutSideIndexListLableLetterBean, BaseViewHolder3> {
    /**
     * Optional; while it is null, tag clicks are ignored.
     */
    public TagClickListener tagClickListener;
    /**
     * Replaced on every convert call, so it refers to the inner adapter of the most recently bound
     * row, not of any particular group.
     */
    public IndexLabelTagAdapter innerAdapter;

    public IndexLabelAdapter(@Nullable List<OutSideIndexListLableLetterBean> data) {
        super(LayoutRes4.itemIndexLabel, data);
    }

    @Override
    public void convert(BaseViewHolder3 holder, OutSideIndexListLableLetterBean item, int position) {
        if (item == null) {
            return;
        }

        TextView tvTitle = (TextView) holder.getView(IdRes4.labelTitle);
        View tvAdd = holder.getView(IdRes4.labelAdd);
        // The add button is hidden with INVISIBLE, so it still takes up layout space. Its click is
        // registered with this outer adapter, not with the tag listener.
        tvAdd.setVisibility(View.INVISIBLE);
        holder.addOnClickListener(IdRes4.labelAdd);
        tvTitle.setText(item.getTitle());

        // Copies the group's list so the inner adapter works on its own list; a null getList()
        // would throw at this point.
        List<IndexLableLetterBean> tags = new ArrayList<>();
        tags.addAll(item.getList());

        RecyclerView recyclerView = (RecyclerView) holder.getView(IdRes4.labelRecycler);
        // A new layout manager and a new inner adapter are created every time a row is bound,
        // including when a recycled view is rebound.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        innerAdapter = new IndexLabelTagAdapter(tags);
        recyclerView.setAdapter(innerAdapter);

        innerAdapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            if (view.getId() == IdRes4.labelTag) {
                // getItem is called on the inner adapter that fired, so the position counts within
                // this row's tags; the instanceof check also skips a null item.
                Object tag = baseQuickAdapter.getItem(i);
                if (tag instanceof IndexLableLetterBean) {
                    if (tagClickListener != null) {
                        tagClickListener.onTagClick(view, i, (IndexLableLetterBean) tag);
                    }
                }
            }
        });
    }

    public IndexLabelTagAdapter getInnerAdapter() {
        return innerAdapter;
    }

    public void setOnClickTagListener(TagClickListener TagClickListener2) {
        this.tagClickListener = TagClickListener2;
    }

    public interface TagClickListener {
        void onTagClick(View view, int position, IndexLableLetterBean indexLableLetterBean);
    }
}
