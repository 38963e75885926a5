package com.wl007.sports.text;

import com.wl007.sports.R;

import java.util.List;

/**
 * The hot search words, numbered from 1.
 */
public class HotAdapter extends BaseQuickAdapter2<SearchWord, BaseViewHolder3> {

    public HotAdapter(List<SearchWord> data) {
        super(R.layout.item_search_word, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, SearchWord item, int position) {
        helper.setText(R.id.search_word, (position + 1) + ". " + item.getContent());
    }
}
