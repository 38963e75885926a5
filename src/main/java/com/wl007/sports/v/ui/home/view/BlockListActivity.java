/*
 * Drives an article editor screen made of a title field and a RichTextEditor. Every EditText that
 * bindEditTexts binds shares one TextWatcher, which keeps a running character count. Publishing is
 * enabled only while the title is valid and that count is at most 5000. A publish runs as a chain
 * of handlers: publishArticle hands the content to the view model, and the category list observer
 * opens a picker. The picked category triggers uploadFiles, a successful upload rewrites image
 * URLs and calls postArticle, and the success event clears the draft and closes the screen. Drafts
 * are saved on pause and offered on exit whenever the title, the content or the tags are
 * non-empty.
 */
package com.wl007.sports.v.ui.home.view;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.widget.chat.EmojiLayout;
import com.wl007.sports.m.common.dialog.CommonDialog;
import com.wl007.sports.text.Disposable;
import com.wl007.sports.text.DrawableRes2;
import com.wl007.sports.text.EditorContentUtil;
import com.wl007.sports.text.EncodedStrings8;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.text.OptionPickerDialog;
import com.wl007.sports.text.ProgressDialogUtil;
import com.wl007.sports.text.PublishArticleViewModel;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.ResultCallback5;
import com.wl007.sports.text.StringRes4;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.v.ui.home.bean.IndexLableLetterBean;
import com.wl007.sports.v.ui.home.bean.InfoPublishCategoryBean;
import com.wl007.sports.v.ui.home.bean.InsertImageBean;
import com.wl007.sports.v.ui.home.bean.PublishArticleUpFilePostBean;
import com.wl007.sports.v.ui.home.bean.PublishVideoDataBean;
import com.wl007.sports.v.ui.home.widget.bfrich.RichTextEditor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Registered with ARouter under this path, so the screen can be opened by its path string instead
 * of by class.
 */
@Route(path = "/INFORMATION/com.wl007.sports.v.ui.home.view.BlockListActivity")
public class BlockListActivity extends PublishBaseActivity {

    /**
     * Set in initEditor. Most handlers below use it without a null check, so they assume
     * initEditor has run.
     */
    public RichTextEditor editor;
    /**
     * Shown by handleImagePicked and dismissed by handleInsertImage in state 3 or 4.
     */
    public ProgressDialog progressDialog;
    /**
     * Stored from insert-image state 4 and disposed in onDestroy.
     */
    public Disposable subscription;
    public PublishArticleViewModel viewModel;
    /**
     * Rebuilt on every showCategoryDialog call. showCategoryPicker does nothing while it is null.
     */
    public OptionPickerDialog categoryPicker;

    private void handleInsertImage(InsertImageBean bean) {

        // The insert-image observer is registered with observeForever, so it can still fire after
        // the screen closes. This return keeps it from touching the views of a finishing or
        // destroyed activity.
        if (isFinishing() || isDestroyed()) return;

        switch (bean.getState()) {
            case 1:
                // Passing 0 for both specs measures with no size limit, which gives
                // getMeasuredWidth a value for the image insert in state 2.
                editor.measure(0, 0);
                break;
            case 2:
                String url = (String) bean.getData();
                // The text after the cursor only moves into a new field, so the count stays.
                int length = editor.getLength();
                editor.addImage(url, editor.getMeasuredWidth(), false);
                // Writing back the length saved before addImage undoes whatever the shared watcher
                // counted while addImage moved text between fields.
                editor.setLength(length);
                updateWordCount(length);
                break;
            case 3:
                ProgressDialogUtil.dismiss(progressDialog);
                focusEditText(editor.getEditText2());
                // After focusing the editor's current field, the watchers are rebound so that
                // fields created by the image insert are counted. bindTextWatcher removes before
                // adding, so earlier fields are not bound twice.
                bindEditTexts();
                break;
            case 4:
                // The Disposable is kept so onDestroy can cancel the insert work.
                subscription = (Disposable) bean.getData();
                ProgressDialogUtil.dismiss(progressDialog);
                break;
            default:
                // Any state other than 1 to 4 counts as a failure.
                ToastUtils.show(getString(StringRes4.insert_image_failed));
                Throwable e = (Throwable) bean.getData();
                break;
        }

    }


    private void onSaveStateChanged(Boolean loading) {
        // Only true shows loading. Hiding is done in onPublishResult and in the upload error
        // handler, not on false.
        if (loading) {
            showLoading();
        }
    }


    private void onPublishResult(Resource2 resource) {
        // Loading is hidden before the branch, so both outcomes end it.
        hideLoading();
        if (resource.isSuccess()) {
            ToastUtils.show(getString(StringRes4.publish_success));
            viewModel.clearDraft();

            // Posts true on this LiveEventBus key so that any observer of it can refresh.
            LiveEventBus.get("REFRESH_MISSION_AUTHOR_LIST", Boolean.class).post(true);

            finish();

        } else ToastUtils.show(resource.getMessage());

    }

    private void onEmojiStateChanged(Boolean change) {
        // Observes emptyFilesEvent. True calls setSubmitting(false), and false is ignored.
        if (change) setSubmitting(false);
    }

    private void onCategoriesLoaded(List<File> fileList) {
        // With no files or no categories the picker never opens, so the upload never starts.
        if (fileList == null || fileList.size() == 0) return;
        List<InfoPublishCategoryBean> categories = getCategories();
        if (categories == null || categories.size() == 0) return;
        showCategoryDialog(categories, fileList);
    }


    public final void showCategoryDialog(List<InfoPublishCategoryBean> categoryList,
                                         List<File> finalInfoContent) {
        // names and ids come from the same list, so picker index i maps to the id at i. Both
        // helpers must therefore keep the list order.
        List<String> names = getCategoryNames(categoryList);
        List ids = getCategoryIds(categoryList);

        categoryPicker = new OptionPickerDialog();

        categoryPicker
                .setItems(names)
                .setTitle(getResources().getString(StringRes4.select_category))
                .setOnSelectListener((s, index) -> {
                    // Sets the chosen category on the view model, then uploads the files held
                    // since onCategoriesLoaded.
                    viewModel.setCategoryId((String) ids.get(index));
                    viewModel.uploadFiles(finalInfoContent, EncodedStrings8.decodeText21());
                });

        showCategoryPicker();
    }

    public final void showCategoryPicker() {
        if (categoryPicker == null) return;

        // The keyboard is hidden first so it does not cover the picker.
        hideKeyboard();

        categoryPicker.show(getSupportFragmentManager());
    }

    private void insertTextAtCursor(EditText et, String emoji) {
        int index;
        Editable editable;
        // When the given field lacks focus, the text goes into the editor's current EditText at
        // its cursor instead. A null Editable skips the insert.
        if (!et.hasFocus()) {
            index = editor.getEditText().getSelectionStart();
            editable = editor.getEditText().getEditableText();
            if (editable != null) editable.insert(index, emoji);
        } else {
            index = et.getSelectionStart();
            editable = et.getEditableText();
            if (editable != null) editable.insert(index, emoji);
        }
    }


    /**
     * editor.getLength() is a running count shared by every bound field, not a recount. A deletion
     * (after == 0) subtracts, for example deleting 3 chars gives -3. A pure insertion (before ==
     * 0) adds, for example typing 2 gives +2. A replacement subtracts the replaced chars and adds
     * the new ones.
     */
    public TextWatcher textWatcher = new TextWatcher() {

        // For a replacement of 3 chars by 2, this first drops the count by 3 and onTextChanged
        // then adds 2, for a net change of -1.
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
            if (count != 0) {
                editor.setLength(editor.getLength() - count);
                updateWordCount(editor.getLength());
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Any exception is printed and swallowed, which leaves the publish button as it was.
            try {
                boolean isTitleValid;
                boolean isCountValid;
                isTitleValid = isTitleValid();
                String changedContent = s.toString();
                // Checked against the running count, so 5000 still passes and 5001 disables
                // publish.
                isCountValid = editor.getLength() <= 5000;
                if (isTitleValid && isCountValid) {
                    setPublishEnabled(true);
                } else {
                    setPublishEnabled(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            if (count != 0) {
                editor.setLength(editor.getLength() + count);
                updateWordCount(editor.getLength());
            }
        }
    };

    public final void bindTextWatcher(EditText editText) {
        if (editText != null) {
            // Removing first makes binding idempotent. bindEditTexts runs again after each image
            // insert, and a doubled watcher would count every edit twice.
            editText.removeTextChangedListener(textWatcher);
            editText.addTextChangedListener(textWatcher);
        }
    }

    public final void confirmExit() {
        String title = getTitleText();
        String content = EditorContentUtil.getHtmlContent(editor);
        boolean contentValid = EditorContentUtil.hasContent(content);
        ArrayList<IndexLableLetterBean> originTags = getSelectedTags();

        // The dialog appears if any one of the title, the content or the tags is non-empty.
        // Otherwise the screen closes at once and the draft is left unchanged.
        if (!TextUtils.isEmpty(title) || contentValid || (originTags != null && originTags.size() != 0)) {
            CommonDialog commonDialog = new CommonDialog(this, "", getString(StringRes4.save_draft_prompt));
            commonDialog.setActionListener(new CommonDialog.OnActionListener() {
                @Override
                public void onConfirm() {
                    if (commonDialog != null) {
                        commonDialog.dismiss();
                        // content is the HTML captured when the dialog opened, while the title,
                        // tags and category are read again at confirm time.
                        viewModel.saveDraft(getTitleText(), content, "", "", getSelectedTags(), getSelectedCategory());
                        finish();
                    }
                }

                @Override
                public void cancel() {
                    if (commonDialog != null) {
                        commonDialog.dismiss();
                        // Declining clears the stored draft before closing.
                        viewModel.clearDraft();
                        finish();
                    }
                }
            });
            commonDialog.show();
            commonDialog.setMessage(getString(StringRes4.save_draft_message));
        } else {
            finish();
        }
    }

    public final void disposeSubscription(Disposable subscription) {
        // A null or already disposed subscription is left alone.
        if (subscription != null && !subscription.isDisposed()) subscription.dispose();
    }

    /**
     * 为输入框设置文字监听器
     */
    public final void bindEditTexts() {
        List<View> allEditViewList = LoginHelper.getChildViews(contentLayout);
        // A null child list leaves every field unbound.
        if (allEditViewList == null) return;
        // Each EditText in the list gets the edit background and the shared watcher. Other views
        // are skipped.
        for (View view : allEditViewList) {
            if (view instanceof EditText) {
                Log.e(EncodedStrings8.decodeText18(), EncodedStrings8.decodeText19() + view);
                EditText et = (EditText) view;
                LoginHelper.setBackgroundDrawable(et, DrawableRes2.edit_text_drawable);
                bindTextWatcher(et);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutRes4.activity_publish_article;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Every later call on viewModel depends on this assignment.
        viewModel = getViewModel(PublishArticleViewModel.class);
    }

    @Override
    public void initEditor() {
        editor = (RichTextEditor) findView(IdRes4.rich_text_editor);
        // The draft is restored before the watchers are bound. Publish starts disabled until a
        // watcher or setupEditorListeners enables it.
        viewModel.restoreDraft(editor);
        setPublishEnabled(false);
        bindEditTexts();
    }

    @Override
    public void initViews() {
        super.initViews();

        // Sets the initial publish state and the listeners, then registers the view model
        // observers. Those registered with observe follow this activity's lifecycle.
        setupEditorListeners();
        observeInsertImage();
        observeLoadingState();
        observeUploadEvents();
        observeSaveEvent();
    }

    public final void observeSaveEvent() {
        viewModel.getSuccessEvent().observe(this, this::onPublishResult);
    }

    public final void observeInsertImage() {
        // observeForever ignores the lifecycle, which is why handleInsertImage checks for a closed
        // activity.
        viewModel.getInsertImageState().observeForever(this::handleInsertImage);
    }


    public final void observeLoadingState() {
        viewModel.getLoadingState().observe(this, this::onSaveStateChanged);
    }

    public final void observeUploadEvents() {
        viewModel.emptyFilesEvent.observe(this, this::onEmojiStateChanged);

        viewModel.getCategoryList().observe(this, this::onCategoriesLoaded);

        // On success, the local image URLs in the editor HTML are replaced with the uploaded ones
        // from originUrlMap before postArticle runs. When isUpSuccess is false, nothing happens.
        viewModel.getPublishResult().observe(this, new ResultCallback5<PublishArticleUpFilePostBean>() {
            @Override
            public void onSuccess(PublishArticleUpFilePostBean data) {
                if (data.isUpSuccess()) {
                    Map<String, String> originUrlMap = data.getImgUrlMap();
                    Map<String, String> previewUrlMap = data.getPreImgUrlMap();
                    String htmlContent = EditorContentUtil.replaceImageUrls(editor, originUrlMap);
                    viewModel.postArticle(getTitleText(), htmlContent, getSelectedTags(), getSelectedCategoryId(), previewUrlMap, originUrlMap);
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                // Hides the loading that onSaveStateChanged showed.
                ToastUtils.show(getString(StringRes4.upload_failed));
                hideLoading();
            }
        });
    }

    @Override
    public PublishVideoDataBean getPublishVideoData() {
        // Returns the draft data without the body content.
        return viewModel.loadDraftWithoutContent();
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void setupEditorListeners() {
        // Sets the initial publish state. It is enabled only with a valid title and non-empty
        // plain content of at most 5000 chars. For example, 4999 chars with a valid title enables
        // it, and empty content disables it.
        boolean isTitleValid = isTitleValid();
        String content = EditorContentUtil.getPlainContent(editor);
        if (!TextUtils.isEmpty(content)) {
            updateWordCount(content.length());
            boolean isCountValid = content.length() <= 5000;
            if (isTitleValid && isCountValid) setPublishEnabled(true);
            else setPublishEnabled(false);
        } else setPublishEnabled(false);

        if (titleView != null) {
            titleView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Once the title reaches 5 characters the hint is hidden, and this code never
                    // shows it again.
                    if (s.toString().length() >= 5 && titleHintView.getVisibility() == View.VISIBLE) {
                        titleHintView.setVisibility(View.GONE);
                    }
                    updateWordCount(content.length());
                    boolean isTitleValid = isTitleValid();
                    // Here the 5000 limit is checked against the running content count.
                    boolean isCountValid = editor.getLength() <= 5000;
                    // The title must also be non-empty, on top of passing isTitleValid.
                    if (!TextUtils.isEmpty(s.toString()) && isTitleValid && isCountValid) {
                        setPublishEnabled(true);
                    } else {
                        setPublishEnabled(false);
                    }
                }
            });
        }

        if (editor.getEditText() != null) {
            // Clicks on the editor's current EditText go to onContentClicked.
            editor.getEditText().setOnClickListener(v -> onContentClicked());
        }
    }

    @Override
    public EditText getEditText2() {
        // Returns null until initEditor has set the editor.
        return editor != null ? editor.getEditText() : null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 23 with RESULT_OK and non-null data counts as a picked image.
        if (resultCode == RESULT_OK && data != null
                && requestCode == 23) {

            handleImagePicked(data);
        }
    }

    public final void handleImagePicked(Intent data) {
        // The dialog shown here is dismissed by handleInsertImage in state 3 or 4.
        progressDialog = ProgressDialogUtil.show(this, getString(StringRes4.image_loading));

        viewModel.insertImage(data);
    }

    @Override
    public void publishArticle() {
        viewModel.publishArticle(getArticleType(), getTitleEditText(), editor, this, getTitleText(), EditorContentUtil.getEditorContent(editor), getSelectedTags(), getSelectedCategoryId());
    }

    @Override
    public void onBackPressed() {
        // Back goes through the same draft prompt as onExitRequested.
        confirmExit();
    }

    @Override
    public void onExitRequested() {
        confirmExit();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Skipped once the article is published. Otherwise it uses the same emptiness test as
        // confirmExit and saves a draft on each such pause, including the one that comes before
        // finish.
        if (!viewModel.isPublished()) {
            String title = getTitleText();
            String content = EditorContentUtil.getHtmlContent(editor);
            boolean contentValid = EditorContentUtil.hasContent(content);
            ArrayList<IndexLableLetterBean> originTags = getSelectedTags();

            if (TextUtils.isEmpty(title) && !contentValid && (originTags == null || originTags.size() == 0)) {
                return;
            } else viewModel.saveDraft(getTitleText(), content, "", "", getSelectedTags(), getSelectedCategory());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the insert work kept from state 4, if there is any.
        disposeSubscription(subscription);
    }

    @Override
    public void setupEmojiLayout(EmojiLayout emojiLayout) {
        EditText inputView = getTitleEditText();
        emojiLayout.setOnEmojiDeleteClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText targetEditText;
                // Delete goes to the title when it has focus, and otherwise to the editor's
                // current EditText. This is the same focus rule that insertTextAtCursor uses for
                // inserts.
                if (!inputView.hasFocus()) {
                    targetEditText = BlockListActivity.this.editor.getEditText();
                } else {
                    targetEditText = inputView;
                }
                BlockListActivity.this.deleteEmoji(targetEditText);
            }
        });

        emojiLayout.setOnEmojiClickListener(emoji -> {
            insertTextAtCursor(inputView, emoji);
        });
    }

    @Override
    public void setDeleteIcon(ImageView delete) {
        delete.setImageResource(DrawableRes2.ic_delete);
    }
}
