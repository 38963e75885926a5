/*
 * Publishes an article from a rich text editor. It checks the input, uploads media through
 * CommentApi, rebuilds the editor from a JSON array of text and image entries, uploads picture
 * files and posts the article through ChatApi. A draft is stored in two parts: the editor JSON
 * goes to Prefs and the other fields go to ObjectCache as a PublishVideoDataBean. Results reach
 * the UI through LiveData and ObservableData fields rather than return values. The picture path
 * runs from uploadFiles through one callback per file into checkPublishComplete, whose success
 * carries URL maps of the kind postArticle takes.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.content.Intent;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.common.data.bean.InspectionType;
import com.wl007.sports.v.ui.home.bean.FileDataBean;
import com.wl007.sports.v.ui.home.bean.IndexLableLetterBean;
import com.wl007.sports.v.ui.home.bean.InfoPublishCategoryBean;
import com.wl007.sports.v.ui.home.bean.InsertImageBean;
import com.wl007.sports.v.ui.home.bean.PublishArticleOrVideoReqBody;
import com.wl007.sports.v.ui.home.bean.PublishArticleUpFilePostBean;
import com.wl007.sports.v.ui.home.bean.PublishVideoDataBean;
import com.wl007.sports.v.ui.home.widget.bfrich.RichTextEditor;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发布文章
 */
public class PublishArticleViewModel extends BaseViewModel {
    public String categoryId;
    /**
     * Filled from the preview result in restoreEditorWithKeywords and handed to the editor before
     * each text entry is inserted.
     */
    public String[] keywords;
    public ChatApi repository12 = new ChatApi();
    /**
     * Set to true by clearDraft and by a post that returns code 200.
     */
    public boolean published;
    public ObservableData<Boolean> successEvent = new ObservableData<>();
    public ObservableData<PublishArticleUpFilePostBean> publishResult = new ObservableData<>();
    /**
     * Holds the chosen files. It is set by publishArticle in draft mode and by the fallback
     * branches of uploadImages.
     */
    public MutableLiveData<List<File>> selectedFiles = new MutableLiveData<>();
    /**
     * Carries a numeric stage with a payload: 1 when reading starts, 2 with each path, 4 with the
     * Disposable and 5 with the error.
     */
    public MutableLiveData<InsertImageBean> insertImageState = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    public MutableLiveData<Boolean> emptyFilesEvent = new MutableLiveData<>();
    /**
     * Lets uploadImages tell whether uploadMedia's onResult ran (true) or only its onStatus
     * (false).
     */
    public boolean uploadDone;
    /**
     * Starts at 0 and is only read for logging in checkPublishComplete.
     */
    public int pendingCount;

    public PublishArticleViewModel(@NonNull Application application) {
        super(application);
        pendingCount = 0;
    }

    /**
     * 插入图片到编辑框
     */
    public void insertImage(final Intent data) {
        ObservableResult.<String>create(emitter -> {
            try {
                // postValue can be called from any thread. The observer callbacks below use
                // setValue, which must run on the main thread.
                insertImageState.postValue(new InsertImageBean(1, null));
                MatisseUtils.checkIntent(data);
                List<String> paths = MatisseUtils.getPaths(data);
                for (String path1 : paths) {
                    Logger2.log(ConstantStrings2.logTag(), ConstantStrings2.pathLogPrefix() + path1);
                    // Each selected path is emitted on its own, so the observer inserts the images
                    // one at a time in the order MatisseUtils returns them.
                    emitter.onNext(path1);
                }
                emitter.onComplete();
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure while checking or reading the intent ends the stream with onError,
                // which the observer reports as stage 5.
                emitter.onError(e);
            }
        }).subscribeOn(MainThreadScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(new RxObserver<String>() {
                    @Override
                    public void onNext(String value) {
                        Logger2.log(ConstantStrings2.logTag(), ConstantStrings2.insertedLogPrefix() + value);
                        insertImageState.setValue(new InsertImageBean(2, value));
                    }

                    @Override
                    public void onError(Throwable e) {
                        insertImageState.setValue(new InsertImageBean(5, e));
                    }

                    @Override
                    public void onComplete() {
                        Logger2.log(ConstantStrings2.logTag(), ConstantStrings2.insertCompleteLog());
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        insertImageState.setValue(new InsertImageBean(4, d));
                    }
                });
    }

    /**
     * 保存草稿
     */
    public void saveDraft(String title, String articleHtml, String path, String uri, ArrayList<IndexLableLetterBean> tags, InfoPublishCategoryBean infoPublishCategoryBean) {
        PublishVideoDataBean dataBean = new PublishVideoDataBean();

        if (!TextUtils.isEmpty(title)) {
            dataBean.setTitle(title);
        }

        // The content goes to Prefs separately from the bean stored in ObjectCache below.
        saveDraftContent(articleHtml);

        // Path and uri are stored as "" instead of null when empty; title, tags and category are
        // only set when present.
        dataBean.setPath(TextUtils.isEmpty(path) ? "" : path);
        dataBean.setUri(TextUtils.isEmpty(uri) ? "" : uri);

        if (tags != null && tags.size() != 0) {
            dataBean.setTagList(tags);
        }

        if (infoPublishCategoryBean != null) {
            dataBean.setCategoryBean(infoPublishCategoryBean);
        }

        ObjectCache.put("publish_article_data_without_content", dataBean);
    }

    /**
     * 保存文章内容的草稿
     */
    public final void saveDraftContent(String content) {
        // Empty content returns early, so a previously saved content is left in place rather than
        // being overwritten with "".
        if (TextUtils.isEmpty(content)) return;
        Prefs.put("publish_article_data", content);
    }

    /**
     * 清除发布草稿
     */
    public void clearDraft() {
        // Besides wiping both halves of the draft, this marks the article as published.
        published = true;
        Prefs.put("publish_article_data", "");
        ObjectCache.remove("publish_article_data_without_content");
    }

    /**
     * 获取不带内容的草稿
     */
    public PublishVideoDataBean loadDraftWithoutContent() {
        Object k = ObjectCache.get("publish_article_data_without_content");
        Logger2.log(ConstantStrings2.logTag(), ConstantStrings2.draftLogPrefix() + k);
        // Returns null when no draft was cached. The cast fails if something other than a
        // PublishVideoDataBean is stored under that key.
        return (PublishVideoDataBean) k;
    }

    /**
     * 恢复草稿
     */
    public void restoreDraft(RichTextEditor mEditor) {
        // With no saved content the default "" makes restoreEditorFromJson do nothing.
        String content = Prefs.get("publish_article_data", "");
        restoreEditorFromJson(mEditor, content);
    }

    /**
     * 发布文章
     */
    public void publishArticle(boolean saveDraft, final EditText mEditText, final RichTextEditor mEditor, final AppCompatActivity context,
                               String title, String uriJson, ArrayList<IndexLableLetterBean> tags, String stockId) {

        // The checks run in order and the first failure shows its toast and stops. Up to 5000
        // editor characters and up to 30 paths are accepted; 5001 characters or 31 paths are
        // rejected.
        if (TextUtils.isEmpty(title)) {
            ToastUtils.show(ConstantStrings2.decodeTextUpperF());
            return;
        }

        if (TextUtils.isEmpty(uriJson)) {
            ToastUtils.show(ConstantStrings2.decodeTextLowerP());
            return;
        }

        if (mEditor != null && mEditor.getLength() > 5000) {
            ToastUtils.show(ConstantStrings2.decodeTextLowerT());
            return;
        }


        List<String> pathList = PathSplitter.split(uriJson);
        if (pathList == null || pathList.size() == 0) {
            // An empty split result is reported through emptyFilesEvent instead of a toast.
            emptyFilesEvent.setValue(true);
            return;
        }

        if (pathList.size() > 30) {
            ToastUtils.show(ConstantStrings2.decodeTextLowerL());
            return;
        }

        List<File> fileList = new ArrayList<>();
        for (String s : pathList) {
            fileList.add(new File(s));
        }

        // In draft mode the files are only published to selectedFiles; nothing is uploaded.
        if (saveDraft) {
            setSelectedFiles(fileList);
        } else {
            uploadMedia(fileList, InspectionType.HEADLINE_POST, mEditText, mEditor, context, title);
        }

    }

    public final void uploadMedia(final List<File> fileList,
                                  String sportType, final EditText mEditText, final RichTextEditor mEditor, final AppCompatActivity context,
                                  final String title) {

        // Content and summary are read from the editor before the asynchronous upload, so later
        // edits do not change what is sent.
        final String content = EditorContentUtil.getContent(mEditor);
        final String summary = EditorContentUtil.getSummary(mEditor);
        CommentApi.getInstance().uploadMedia(1, title, sportType, context, new CommentApi.TextCallback() {
            @Override
            public void onStatus(int status) {
                // Both callbacks lead to uploadImages. Only a non-200 status ends the flow here
                // with a toast.
                uploadDone = false;

                if (status == 200) {
                    uploadImages(content, sportType, mEditor, context, fileList, summary);
                }
                else {
                    ToastUtils.show(ConstantStrings2.decodeTextLowerA());
                }
            }

            @Override
            public void onResult(SpannableString result) {
                try {
                    setEditorText(mEditText, result);
                    uploadDone = true;
                    // Setting uploadDone first means uploadImages' onStatus will not emit
                    // selectedFiles for this path.
                    uploadImages(content, sportType, mEditor, context, fileList, summary);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public final void setEditorText(EditText mEditText, SpannableString result) {
        mEditText.setText(result);
    }

    public final void uploadImages(final String content,
                                   final String sportType, final RichTextEditor mEditor, final AppCompatActivity context, final List<File> fileList, final String summary) {
        CommentApi.getInstance().publishImages(summary, sportType, context, new CommentApi.ListCallback() {
            @Override
            public void onStatus(int status) {
                // Files are emitted on a 200 status only when uploadMedia's onResult did not run.
                // A parse failure in onResult also emits them.
                if (status == 200 && !uploadDone) {
                    setSelectedFiles(fileList);
                }
            }

            @Override
            public void onResult(String[] preview) {
                try {
                    restoreEditorWithKeywords(mEditor, preview, content);
                } catch (JSONException e1) {
                    e1.printStackTrace();
                    setSelectedFiles(fileList);
                }
            }
        });
    }

    public final void restoreEditorWithKeywords(RichTextEditor mEditor, String[] preview, String content) throws JSONException {
        if (mEditor == null || preview == null) return;

        //清除所有的，重新恢复
        {
            //清除之前的文字和图片
            final ViewGroup allLayout = mEditor.getAllLayout();
            if (allLayout != null) {
                allLayout.removeAllViews();
            }
            // The keywords must be stored before the restore, because restoreEditorFromJson passes
            // getKeywords() to the editor for each text entry.
            setKeywords(preview);
            restoreEditorFromJson(mEditor, content);
        }
    }

    /**
     * 恢复编辑内容器
     */
    public final void restoreEditorFromJson(RichTextEditor mEditor, String content) {
        // content is expected to be a JSON array of objects, each with a "txt" or an "img" key;
        // objects with neither are skipped. For [{"txt":"a"},{"img":"u"},{"txt":"b"}] this calls
        // insertText(0,"a"), then insertImage("u", width, true), then insertText(2,"b"), and then
        // onLoadComplete.
        if (!TextUtils.isEmpty(content)) {
            Logger2.log(ConstantStrings2.logTag(), ConstantStrings2.decodeTextLowerN() + content);
            try {
                JSONArray jsonArray = new JSONArray(content);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    if (jsonObject.has("txt")) {
                        String desc = jsonObject.getString("txt");
                        mEditor.setKeywordsArr(getKeywords());
                        // The text is inserted at the array index, so skipped or image entries
                        // still count toward the position of later text.
                        mEditor.insertText(i, desc);
                    } else if (jsonObject.has("img")) {
                        String img = jsonObject.getString("img");
                        mEditor.insertImage(img, mEditor.getMeasuredWidth(), true);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The second parse only decides whether to call onLoadComplete, which happens only
            // when the last entry is text. If the content fails to parse, both passes just print
            // the error.
            try {
                JSONArray jsonArray = new JSONArray(content);
                int length = jsonArray.length();
                if (length != 0 && jsonArray.getJSONObject(length - 1).has("txt")) {
                    mEditor.onLoadComplete();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 发布上传
     */
    public void postArticle(String title,
                            String html,
                            ArrayList<IndexLableLetterBean> tags,
                            String category,
                            Map<String, String> coverPictureMap,
                            Map<String, String> coverPictureHdMap) {
        PublishArticleOrVideoReqBody reqBody = new PublishArticleOrVideoReqBody();
        reqBody.setCategoryId(getCategoryId());
        // Apart from category, covers, content, labels and title, every field is a fixed value:
        // empty strings, media type "0" and sport type "1".
        reqBody.setKeywords("");
        reqBody.setPreview("");
        reqBody.setCoverPicture(joinValues(coverPictureMap));
        reqBody.setCoverPictureHd(joinValues(coverPictureHdMap));
        reqBody.setImgUrl("");
        reqBody.setPlayUrl("");
        reqBody.setReleaseSource("");
        reqBody.setPageViews("");
        reqBody.setContent(html);
        reqBody.setLabels(tags);
        reqBody.setMediaType("0");
        reqBody.setSportType("1");
        reqBody.setTitle(title);

        addDisposable(repository12.publishArticleOrVideo(reqBody, new ResultCallback6<CommitResult>(this) {
            @Override
            public void onSuccess(CommitResult commitResult) {
                if (commitResult != null) {
                    if (commitResult.getCode() == 200) {
                        successEvent.setSuccess(true);
                        published = true;
                    }
                    else {
                        onFailed(commitResult.getCode(), commitResult.getMessage());
                    }
                }
                else {
                    // A null result is treated as failure code -1 with an empty message, which
                    // onFailed replaces with its default text.
                    onFailed(-1, "");
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                successEvent.setError(code, TextUtils.isEmpty(msg) ? "网络出了小差，连接失败~" : msg);
            }
        }));
    }

    /**
     * Joins the map's values in the map's iteration order with commas and drops the trailing
     * comma. For values "x" and "y" the result is "x,y"; a null or empty map gives "".
     */
    public final String joinValues(Map<String, String> coverPictureMap) {
        StringBuilder sb = new StringBuilder("");
        if (coverPictureMap != null && !coverPictureMap.isEmpty()) {
            for (String value : coverPictureMap.values()) {
                sb.append(value).append(",");
            }
        }
        String s = sb.toString();
        if (!TextUtils.isEmpty(s) && s.endsWith(",")) {
            s = sb.substring(0, s.length() - 1);
        }
        return s;
    }

    public void uploadFiles(List<File> fileList, String sportChannelId) {
        // Loading is set to true here and is not reset anywhere in this class. With an empty list
        // no upload starts and publishResult is never set.
        getLoadingState().setValue(true);
        final Map<String, String> coverPictureMap = new HashMap<>();
        final Map<String, String> coverPictureHdMap = new HashMap<>();
        final Map<String, String> failedUrlMap = new HashMap<>();

        // dedupeFiles changes the caller's list in place, and totalTask is read after it, so
        // duplicates are not counted twice.
        fileList = dedupeFiles(fileList);// 文件去重
        int totalTask = fileList.size();
        for (final File file : fileList) {
            addDisposable(repository12.uploadFile(file, sportChannelId, 1, new ResultCallback6<FileDataBean>(this) {
                @Override
                public void onSuccess(FileDataBean fileDataBean) {
                    Logger2.log(ConstantStrings2.logTag(), ConstantStrings2.uploadCallbackLog());
                    if (fileDataBean != null) {
                        String imgUrl = fileDataBean.getImgUrl();
                        String previewImgUrl = fileDataBean.getPreImgUrl();
                        if (!TextUtils.isEmpty(imgUrl)) {
                            // Each file adds exactly one key across the success and failure maps,
                            // keyed by absolute path; checkPublishComplete relies on this to count
                            // finished uploads.
                            coverPictureMap.put(file.getAbsolutePath(), imgUrl);
                            coverPictureHdMap.put(file.getAbsolutePath(), previewImgUrl);
                        }
                        else {
                            // A response without an image URL counts as a failure, just like a
                            // failed request.
                            failedUrlMap.put(file.getAbsolutePath(), "");
                        }
                    }
                    else failedUrlMap.put(file.getAbsolutePath(), "");
                    checkPublishComplete(failedUrlMap, coverPictureMap, coverPictureHdMap, totalTask);
                }

                @Override
                public void onFailed(int code, String msg1) {
                    failedUrlMap.put(file.getAbsolutePath(), "");
                    checkPublishComplete(failedUrlMap, coverPictureMap, coverPictureHdMap, totalTask);
                    Logger2.log(ConstantStrings2.logTag(), ConstantStrings2.uploadFailedLogPrefix() + code + ConstantStrings2.logSeparator() + msg1);
                }
            }));
        }
    }

    public final void checkPublishComplete(Map<String, String> failedUrlMap,
                                           Map<String, String> coverPictureMap,
                                           Map<String, String> coverPictureHdMap,
                                           int totalTask) {
        // For example, with 3 files and 2 successes, nothing happens until the third callback.
        // Three successes publish the maps; two successes and one failure publish an error.
        int successCount = coverPictureMap.size();
        int failCount = failedUrlMap.size();
        // 所有文件都有结果后才处理
        if (totalTask == successCount + failCount) {
            if (failCount == 0) {
                Logger2.log(ConstantStrings2.logTag(), ConstantStrings2.uploadSuccessLogPrefix() + pendingCount);
                publishResult.setSuccess(new PublishArticleUpFilePostBean(true, coverPictureMap, coverPictureHdMap));
            }
            else {
                publishResult.setError(0, ConstantStrings2.decodeTextUpperO());
            }
        }
    }

    public final List dedupeFiles(List<File> fileList) {
        // Uniqueness follows File.equals. After refilling, the list order follows HashSet
        // iteration, not the original order.
        HashSet<File> fileHashSet = new HashSet<>(fileList);// 去掉重复的文件
        fileList.clear();
        fileList.addAll(fileHashSet);
        return fileList;
    }


    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setKeywords(String[] keywords) {
        this.keywords = keywords;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String[] getKeywords() {
        // Returns an empty array instead of null, so the editor never receives null keywords.
        return keywords == null ? new String[]{} : keywords;
    }

    public ObservableData<PublishArticleUpFilePostBean> getPublishResult() {
        return publishResult;
    }

    public MutableLiveData<InsertImageBean> getInsertImageState() {
        return insertImageState;
    }

    /** The article's pictures once its texts passed the check: the category is picked next. */
    public MutableLiveData<List<File>> getCategoryList() {
        return selectedFiles;
    }

    public MutableLiveData<InsertImageBean> getInsertImageStateValue() {
        return insertImageState;
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    public ObservableData<Boolean> getSuccessEvent() {
        return successEvent;
    }

    public boolean isPublished() {
        return published;
    }

    public final void setSelectedFiles(List<File> fileList) {
        selectedFiles.setValue(fileList);
    }
}
