package com.wl007.sports.text;

import com.wl007.sports.v.ui.home.bean.IndexLableLetterBean;

import java.util.List;

/**
 * The labels of one group, as tags that show whether they are chosen; a tap on a tag goes to the
 * item child click listener.
 */
public class IndexLabelTagAdapter extends BaseQuickAdapter2<IndexLableLetterBean, BaseViewHolder3> {
    public IndexLabelTagAdapter(List<IndexLableLetterBean> data) {
        super(LayoutRes4.itemIndexLabelTag, data);
    }

    @Override
    public void convert(BaseViewHolder3 holder, IndexLableLetterBean item, int position) {
        holder.setText(IdRes4.labelTag, item.getLable());
        holder.getView(IdRes4.labelTag).setSelected(item.isCheck());
        holder.addOnClickListener(IdRes4.labelTag);
    }
}
