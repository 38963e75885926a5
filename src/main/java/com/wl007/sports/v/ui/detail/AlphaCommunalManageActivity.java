package com.wl007.sports.v.ui.detail;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wl007.sports.R;
import com.wl007.sports.text.ArticleDetailViewModel2;
import com.wl007.sports.text.ExtraKeys;
import com.wl007.sports.v.data.InfoNews;

/**
 * A news item by its id: its title and text as ArticleDetailViewModel2 loads them, or the
 * backend's message for an unknown id. The video news route (/INFORMATION/InformationDetailActivity)
 * opens it too.
 */
@Route(path = "/INFORMATION/com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity")
public class AlphaCommunalManageActivity extends AppCompatActivity {
    public ArticleDetailViewModel2 viewModel;
    public TextView titleText;
    public TextView contentText;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i34_activity_detail);
        titleText = findViewById(R.id.detail_title);
        contentText = findViewById(R.id.detail_content);
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(ArticleDetailViewModel2.class);
        viewModel.setArticleId(getIntent().getStringExtra(ExtraKeys.idKey()));
        viewModel.articleLiveData.observe(this, result -> {
            InfoNews news = result.getData() == null ? null : result.getData().getNews();
            titleText.setText(news == null ? "" : news.getTitle());
            contentText.setText(news == null ? result.getMessage() : news.getPreview());
        });
        viewModel.refreshArticle();
    }
}
