package com.wl007.sports.v.ui.home.view;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.wl007.sports.R;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.baselib.widget.chat.EmojiLayout;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.ApiRequest;
import com.wl007.sports.text.BaseApi;
import com.wl007.sports.text.MatisseUtils;
import com.wl007.sports.text.ViewUtils2;
import com.wl007.sports.v.ui.home.bean.IndexLableLetterBean;
import com.wl007.sports.v.ui.home.bean.InfoPublishCategoryBean;
import com.wl007.sports.v.ui.home.bean.PublishVideoDataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The frame of the publish screens: the title with its hint and clear key, the content area, the
 * publish key (enabled by the screen), the picture key (the picker answers request 23), the
 * emoji panel and the word count. The draft's title, tags and category come back on opening; the
 * categories to publish in come from the backend.
 */
public abstract class PublishBaseActivity extends SystemBarActivity {
    public static final String CATEGORY_URL = "/news/app/category/list";
    public static final int REQUEST_IMAGE = 23;
    public static final int MIN_TITLE = 5;

    public EditText titleView;
    public TextView titleHintView;
    public ViewGroup contentLayout;
    public TextView publishButton;
    public TextView wordCountView;
    public EmojiLayout emojiLayout;
    public ImageView deleteView;
    public List<InfoPublishCategoryBean> categories = new ArrayList<>();
    public ArrayList<IndexLableLetterBean> selectedTags = new ArrayList<>();
    public InfoPublishCategoryBean selectedCategory;
    public boolean submitting;
    public final BaseApi api = new BaseApi();

    @Override
    public void initData() {
        titleView = findView(R.id.live_publish_title);
        titleHintView = findView(R.id.live_publish_title_hint);
        contentLayout = findView(R.id.live_publish_content);
        publishButton = findView(R.id.live_publish_send);
        wordCountView = findView(R.id.live_publish_count);
        emojiLayout = findView(R.id.live_publish_emoji_panel);
        deleteView = findView(R.id.live_publish_title_clear);
        initViewModel();
        PublishVideoDataBean draft = getPublishVideoData();
        if (draft != null) {
            if (!TextUtils.isEmpty(draft.getTitle())) {
                titleView.setText(draft.getTitle());
            }
            if (draft.getTagList() != null) {
                selectedTags = draft.getTagList();
            }
            selectedCategory = draft.getCategoryBean();
        }
        initEditor();
        setupEmojiLayout(emojiLayout);
        setDeleteIcon(deleteView);
        loadCategories();
    }

    @Override
    public void initViews() {
        publishButton.setOnClickListener(v -> {
            if (!submitting) {
                publishArticle();
            }
        });
        findView(R.id.live_publish_back).setOnClickListener(v -> onExitRequested());
        findView(R.id.live_publish_image).setOnClickListener(v -> MatisseUtils.start(this, false, 9, REQUEST_IMAGE));
        findView(R.id.live_publish_emoji).setOnClickListener(v -> {
            boolean show = emojiLayout.getVisibility() != View.VISIBLE;
            if (show) {
                hideKeyboard();
            }
            emojiLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        });
        deleteView.setOnClickListener(v -> titleView.setText(""));
    }

    @Override
    public void initListeners() {
    }

    public void loadCategories() {
        api.getApi(ApiRequest.create(CATEGORY_URL))
                .asList(InfoPublishCategoryBean.class)
                .bindLifecycle(this)
                .subscribe(new ApiCallback<List<InfoPublishCategoryBean>>() {
                    @Override
                    public void onSuccess(List<InfoPublishCategoryBean> data) {
                        categories = data == null ? new ArrayList<>() : data;
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        categories = new ArrayList<>();
                    }
                });
    }

    public void initViewModel() {
    }

    public <T extends ViewModel> T getViewModel(Class<T> type) {
        return createViewModel(type);
    }

    public abstract void initEditor();

    public abstract EditText getEditText2();

    public abstract void publishArticle();

    public void setupEmojiLayout(EmojiLayout emojiLayout) {
    }

    public void setDeleteIcon(ImageView delete) {
    }

    /** The draft's title, media, tags and category, or null. */
    public PublishVideoDataBean getPublishVideoData() {
        return null;
    }

    public void onExitRequested() {
        finish();
    }

    public List<InfoPublishCategoryBean> getCategories() {
        return categories;
    }

    public List<String> getCategoryNames(List<InfoPublishCategoryBean> list) {
        List<String> names = new ArrayList<>();
        for (InfoPublishCategoryBean bean : list) {
            names.add(bean.getName());
        }
        return names;
    }

    public List<String> getCategoryIds(List<InfoPublishCategoryBean> list) {
        List<String> ids = new ArrayList<>();
        for (InfoPublishCategoryBean bean : list) {
            ids.add(bean.getId());
        }
        return ids;
    }

    public String getTitleText() {
        return titleView.getText().toString().trim();
    }

    public EditText getTitleEditText() {
        return titleView;
    }

    public ArrayList<IndexLableLetterBean> getSelectedTags() {
        return selectedTags;
    }

    public InfoPublishCategoryBean getSelectedCategory() {
        return selectedCategory;
    }

    public String getSelectedCategoryId() {
        return selectedCategory == null ? null : selectedCategory.getId();
    }

    /** Whether this is a draft save only (pictures listed, nothing checked or uploaded). */
    public boolean getArticleType() {
        return false;
    }

    public boolean isTitleValid() {
        return getTitleText().length() >= MIN_TITLE;
    }

    public void setPublishEnabled(boolean enabled) {
        publishButton.setEnabled(enabled);
    }

    public void setSubmitting(boolean submitting) {
        this.submitting = submitting;
    }

    public void updateWordCount(int count) {
        wordCountView.setText(count + "/5000");
    }

    public void focusEditText(EditText editText) {
        if (editText != null) {
            editText.requestFocus();
            editText.setSelection(editText.length());
        }
    }

    /** Deletes the character (or emoji) before the cursor. */
    public void deleteEmoji(EditText editText) {
        if (editText != null) {
            editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        }
    }

    public void onContentClicked() {
        emojiLayout.setVisibility(View.GONE);
    }

    public void hideKeyboard() {
        ViewUtils2.hideSoftInput(this);
    }

    /** Submitting from the upload (the loading shown) until its result; refused texts leave publish open. */
    @Override
    public void showLoading() {
        setSubmitting(true);
        super.showLoading();
    }

    public void hideLoading() {
        setSubmitting(false);
        dismissLoading();
    }
}
