package com.wl007.sports.v.ui.detail;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wl007.sports.text.ArticleDetailViewModel2;
import com.wl007.sports.text.ExtraKeys;
import com.wl007.sports.text.LiteralStrings4;
import com.wl007.sports.text.TextDetailActivity;
import com.wl007.sports.v.data.InfoNews;

/**
 * A news item by its id: its title and text as ArticleDetailViewModel2 loads them, or the
 * backend's message for an unknown id. The video news route (/INFORMATION/InformationDetailActivity)
 * opens it too.
 */
@Route(path = "/INFORMATION/com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity")
public class AlphaCommunalManageActivity extends TextDetailActivity {
    public ArticleDetailViewModel2 viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(ArticleDetailViewModel2.class);
        String id = getIntent().getStringExtra(ExtraKeys.idKey());
        viewModel.setArticleId(id != null ? id : getIntent().getStringExtra(LiteralStrings4.buildLiteralLowerL()));
        viewModel.articleLiveData.observe(this, result -> {
            InfoNews news = result.getData() == null ? null : result.getData().getNews();
            titleText.setText(news == null ? "" : news.getTitle());
            contentText.setText(news == null ? result.getMessage() : news.getPreview());
        });
        viewModel.refreshArticle();
    }
}
