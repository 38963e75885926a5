package com.wl007.sports.text;

/** The rows of an anchor's dynamics: the text and when it was posted. */
public class AnchorDynamicAdapter extends BaseItemAdapter<AnchorDynamic, BaseViewHolder3> {

    public AnchorDynamicAdapter() {
        super(R.layout.item_anchor_dynamic, null);
    }

    @Override
    public void convert(BaseViewHolder3 helper, AnchorDynamic item, int position) {
        helper.setText(R.id.anchor_dynamic_content, item.getContent());
        helper.setText(R.id.anchor_dynamic_time, item.getCreateTime());
    }
}
