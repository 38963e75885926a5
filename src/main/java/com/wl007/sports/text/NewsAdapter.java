package com.wl007.sports.text;

import androidx.annotation.Nullable;

import com.wl007.sports.R;
import com.wl007.sports.v.data.InfoNews;

import java.util.List;

/**
 * Rows of found news: the title and its preview.
 */
public class NewsAdapter extends BaseQuickAdapter2<InfoNews, BaseViewHolder3> {

    public NewsAdapter(@Nullable List<InfoNews> data) {
        super(R.layout.item_news, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, InfoNews item, int position) {
        helper.setText(R.id.news_title, item.getTitle())
                .setText(R.id.news_preview, item.getPreview());
    }
}
