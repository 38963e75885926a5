package com.wl007.sports.text;

import com.wl007.sports.R;

import java.util.List;

/**
 * The recent search words, as chips.
 */
public class HistoryAdapter extends BaseQuickAdapter2<SearchWord, BaseViewHolder3> {

    public HistoryAdapter(List<SearchWord> data) {
        super(R.layout.item_search_word, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, SearchWord item, int position) {
        helper.setText(R.id.search_word, item.getContent());
    }
}
