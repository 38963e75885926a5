/*
 * Drives a report form: it loads report categories into a three-column selectable grid, keeps a
 * photo grid whose last entry is an empty add tile, and takes a description that validation caps
 * at 400 characters. The view fields are set in findViews and used by the other methods, so
 * findViews has to run before setListeners and loadData. On a submit click, validateInput gates
 * submit(true), which uploads any picked photos through uploadPhotos. Each upload callback reports
 * to onUploadProgress, and once every file has answered, a full success calls submit(false), which
 * goes on through sendReport to postReport. The counters finishedCount, successCount and lastError
 * are shared by all upload callbacks of one submission, and a successful post clears the form
 * through resetForm.
 */
package com.wl007.sports.text;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.user.data.CatalogListBean;
import com.wl007.sports.v.ui.home.bean.FileDataBean;
import com.wl007.sports.m.user.data.ReportPhotoBean;
import com.wl007.sports.m.user.data.SendReportBean;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.zhihu.matisse.internal.entity.Item;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ReportFragment extends BaseFragment2 implements KeyboardHeightWatcher.OnKeyboardStateListener {

    public UserHttpApi userApi = new UserHttpApi();
    /**
     * Every rebuild ends this list with an empty-path entry that serves as the add tile, so a list
     * of size n holds n - 1 picked photos.
     */
    public List<ReportPhotoBean> photos = new ArrayList<>();
    /**
     * Image URLs returned by successful uploads and sent with the report; cleared before each new
     * upload round and after a successful post.
     */
    public List<String> uploadedUrls = new ArrayList<>();
    public ReportCatalogAdapter catalogAdapter = new ReportCatalogAdapter();
    public ReportPhotoAdapter photoAdapter = new ReportPhotoAdapter();
    public boolean sending = false;
    /**
     * Boxed ids of the toggled categories; at least one is needed to enable and pass submission.
     */
    public List<Long> selectedIds = new ArrayList<>();
    /**
     * Upload callbacks received in the current round, successful or not; successCount counts only
     * the successful ones, and lastError keeps the latest failure text.
     */
    public int finishedCount = 0;
    public int successCount = 0;
    public String lastError = "";
    public int photoLimit = 0;
    public Handler handler = new Handler();
    /**
     * Items returned by the media picker, handed back to the photo adapter together with each
     * photo list.
     */
    public List<Item> selectedItems = new ArrayList<>();


    public ScrollView scrollView;
    public LinearLayout contentLayout;
    public KeyboardHeightWatcher helper;
    public PlaceholderView placeholderView;
    public RecyclerView catalogRecycler;
    public Button submitButton;
    public RecyclerView photoRecycler;
    public EditText descriptionInput;
    public TextView titleView;
    public TextView hintView;
    public ViewGroup clearContainer;
    public RelativeLayout bottomLayout;
    @Override
    public void setListeners() {
        // setFilters replaces the whole filter array, so this call and the identical one in
        // findViews leave a single length filter in place.
        descriptionInput.setFilters(new InputFilter[]{new LengthLimitInputFilter(400, 200)});
        placeholderView.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeholderView.showLoading();
                loadCatalogList();
            }
        });
        //提交按钮
        submitButton.setOnClickListener(this::onViewClicked);

        // The watcher is attached to the activity here and detached in onDestroy; its callbacks
        // arrive in onKeyboardStateChanged.
        helper = KeyboardHeightWatcher.attach(getActivity());
        helper.setListener(this);

        descriptionInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    //按下时阻止父布局拦截触摸事件，让输入框自身可以滚动
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
                // Returning false lets the text field still handle the touch itself; releasing on
                // up or cancel hands scrolling back to the parent.
                return false;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.fragment_report;
    }

    @Override
    public void loadData() {
        loadCatalogList();
        initPhotoGrid();
    }

    @Override
    public void findViews() {
        scrollView = (ScrollView) findView(ViewIds5.report_scroll);
        contentLayout = (LinearLayout) findView(ViewIds5.report_content);
        placeholderView = (PlaceholderView) findView(ViewIds5.report_placeholder);
        catalogRecycler = (RecyclerView) findView(ViewIds5.report_catalog_list);
        submitButton = (Button) findView(ViewIds5.report_submit);
        photoRecycler = (RecyclerView) findView(ViewIds5.report_photo_list);
        descriptionInput = (EditText) findView(ViewIds5.report_description);
        titleView = (TextView) findView(ViewIds5.report_title);
        bottomLayout = (RelativeLayout) findView(ViewIds5.report_bottom);
        hintView = (TextView) findView(ViewIds5.report_hint);
        clearContainer = (ViewGroup) findView(ViewIds5.report_clear_container);

        descriptionInput.setFilters(new InputFilter[]{new LengthLimitInputFilter(400, 200)});
        descriptionInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // clearContainer is hidden while the description has text and shown again once it
                // is empty.
                if (descriptionInput.getText() != null && !TextUtils.isEmpty(descriptionInput.getText().toString())) {
                    clearContainer.setVisibility(View.GONE);
                } else {
                    clearContainer.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-checks the submit button after every edit, including the reset to empty text
                // in resetForm.
                updateSubmitEnabled();
            }
        });

    }

    @Override
    public void onKeyboardStateChanged(boolean show, int height) {
        setScrollPadding(show, height);
    }

    public void updateSubmitEnabled() {
        // The description is checked untrimmed here, so whitespace alone enables the button;
        // validateInput later rejects it after trimming.
        boolean contentOk = !TextUtils.isEmpty(descriptionInput.getText().toString());
        boolean catalogOk = selectedIds.size() != 0;
        submitButton.setEnabled(contentOk && catalogOk);
    }

    public final boolean validateInput() {
        String message = "";
        boolean isValid = false;
        // Checks run in order and only the first failure is shown: no category, then a blank
        // trimmed description, then more than 400 characters; for example, 401 characters with a
        // category chosen gives the too-long message.
        if (selectedIds.size() == 0) {
            message =  EncodedText2.noCatalogSelectedMessage();

        } else if (descriptionInput == null || descriptionInput.getText() == null || TextUtils.isEmpty(descriptionInput.getText().toString().trim())) {
            message = EncodedText2.emptyDescriptionMessage();
        } else if (descriptionInput == null || descriptionInput.getText().length() > 400) {
            message = EncodedText2.descriptionTooLongMessage();
        } else {
            isValid = true;
        }
        if (!isValid) {
            showMessage(message);
        }
        return isValid;
    }


    public final void resetForm() {
        // Leaves a single add-tile entry in the photo list and clears the category selection only
        // when categories were loaded; clearing the text also fires the text watcher.
        if (uploadedUrls != null) {
            uploadedUrls.clear();
        }
        if (photos != null) {
            photos.clear();
            photos.add(new ReportPhotoBean("", null, false));
            photoAdapter.setPhotos(photos, selectedItems);
        }
        if (catalogAdapter.getData() != null && catalogAdapter.getData().size() > 0) {
            catalogAdapter.resetSelection();
            selectedIds.clear();
            updateSubmitEnabled();
        }
        descriptionInput.setText("");
        finishedCount = 0;
        lastError = "";
        successCount = 0;
    }

    public final void onUploadProgress(int totalSize, boolean success) {
        // Called once per upload callback, and the round ends when finishedCount reaches
        // totalSize. With three files where two succeed, the third callback sees 3 finished and 2
        // successes, so lastError is shown instead of sending the report.
        finishedCount++;
        if (success) {
            successCount++;
        }
        if (finishedCount >= totalSize) {
            if (successCount >= totalSize) {
                // Passing false skips the upload branch of submit, so the URLs already collected
                // are sent as they are.
                submit(false);
            } else {
                ToastUtils.show(lastError);
                hideLoading();
            }
            // Counters reset only after the round completes, so callbacks of the same round keep
            // adding up.
            finishedCount = 0;
            lastError = "";
            successCount = 0;

        }
    }

    public final void loadCatalogList() {
        placeholderView.showLoading();
        // The observer is bound to this fragment; success fills the category grid and failure
        // picks the error or empty page.
        userApi.getCatalogList(new LifecycleObserverBase<CatalogListBean>(ReportFragment.this) {
            @Override
            public void onSuccess(CatalogListBean data) {
                hideLoading();
                showCatalog(data);
            }
            @Override
            public void onFailed(int taocode, String message) {
                hideLoading();
                showCatalogError(taocode, message);
            }
        });
    }

    public final List<String> getUrlList() {
        // Returns the live list, not a copy; upload callbacks append to it and submit clears it.
        return uploadedUrls;
    }

    public final void setScrollPadding(boolean show, int viewPadding) {
        // Only the keyboard hiding has an effect, resetting the scroll view's padding to zero;
        // when it shows nothing changes and viewPadding is not read.
        if (!show) {
            scrollView.setPadding(0, 0, 0, 0);
        }
    }

    @Override
    public void onSubmitClick(View v) {
        int viewId = v.getId();
        // Acts only for the submit button's id, and only after validateInput passes.
        if (viewId == ViewIds5.report_submit) {
            if (validateInput()) {
                submit(true);
            }
        }
    }

    public final void onPhotosPicked(ArrayList<String> paths, ArrayList<Uri> uris, List<Item> list) {
        // Replaces the whole photo list with the new picks, pairing paths and uris by index, so
        // paths needs at least as many entries as uris; the add tile is appended last.
        selectedItems = list;
        photos.clear();
        for (int i = 0; i < uris.size(); i++) {
            photos.add(new ReportPhotoBean(paths.get(i), uris.get(i), false));
        }
        photos.add(new ReportPhotoBean("", null, false));
        photoAdapter.setPhotos(photos, selectedItems);
    }

    public final void submit(boolean isClick) {
        // Loading is shown before both branches and hidden once the post or the upload round ends.
        showLoading(EncodedText2.loadingMessage());
        // A size of at least 2 means at least one picked photo besides the add tile; entries with
        // an empty path, such as the add tile, are skipped, and if none remain the report is sent
        // without images.
        if (isClick && photos.size() >= 2) {
            getUrlList().clear();
            List<File> urls = new ArrayList<>();
            for (ReportPhotoBean photo : photos) {
                if (!TextUtils.isEmpty(photo.getReportPhotoPaths())) {
                    urls.add(new File(photo.getReportPhotoPaths()));
                }
            }
            if (urls.size() > 0) {
                uploadPhotos(urls);
                // The report is sent later from onUploadProgress, once every upload has answered.
                return;
            }

        }
        sendReport();
    }
    public final void sendReport() {
        // Sends the trimmed description, the selected category ids and whatever URLs the uploads
        // collected.
        SendReportBean bean = new SendReportBean(
                UserSession.getUserId(),
                selectedIds,
                descriptionInput.getText().toString().trim(),
                getUrlList());
        postReport(bean);
    }

    public final void postReport(SendReportBean bean) {
        // Success shows a confirmation and resets the form; failure shows the server message, or a
        // stock string when that message is empty.
        userApi.sendReportDetails(bean, new LifecycleObserverBase<String>(ReportFragment.this) {
            @Override
            public void onSuccess(String data) {
                hideLoading();
                showMessage(getString(StringRes3.report_submit_success));
                resetForm();
            }

            @Override
            public void onFailed(int taocode, String message) {
                hideLoading();
                showMessage(TextUtils.isEmpty(message) ? getString(StringRes3.report_submit_failed) : message);
            }
        });
    }

    public final void initPhotoGrid() {
        // Three columns; a click on the last position, the add tile, opens the picker only while
        // the list has fewer than six entries, and picked photos replace the current ones.
        photoRecycler.setLayoutManager(LayoutManagerFactory.create(getContext(), 3));
        photoRecycler.setAdapter(photoAdapter);
        photos.add(new ReportPhotoBean("", null, false));
        photoAdapter.setPhotos(photos, selectedItems);
        photoAdapter.setOnItemClickListener(new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter adapter, View view, int position) {
                if (position == photos.size() - 1 && photos.size() < 6) {
                    MediaPicker.pick(getActivity(), 5, new PickCallback() {
                        @Override
                        public void onPicked(ArrayList<String> paths, ArrayList<Uri> uris, List<Item> list) {
                            onPhotosPicked(paths, uris, list);
                        }

                        @Override
                        public void cancel() {

                        }
                    });
                }
            }
        });
    }

    public void showCatalog(final CatalogListBean catalogList) {
        try {
            // A null, missing or empty record list shows the empty page instead of the grid.
            if (catalogList == null || catalogList.getRecords() == null || catalogList.getRecords().size() == 0) {
                placeholderView.showEmpty(EncodedText2.emptyCatalogMessage());
            } else {
                contentLayout.setVisibility(View.VISIBLE);
                placeholderView.setVisibility(View.GONE);

                catalogRecycler.setLayoutManager(LayoutManagerFactory.create(getContext(), 3));
                catalogRecycler.setAdapter(catalogAdapter);
                catalogAdapter.addData(catalogList.getRecords());
                catalogAdapter.setOnItemClickListener(new BaseItemAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseItemAdapter adapter, View view, int position) {

                        // Relies on adapter positions matching the order of catalogList's records,
                        // which are the ones passed to addData.
                        CatalogListBean.CatalogListItemBean catalog = catalogList.getRecords().get(position);
                        catalog.setStatus(!catalog.isStatus());
                        if (catalog.isStatus()) {
                            // Ids are boxed with Long.valueOf so that remove drops the matching
                            // value rather than treating it as an index.
                            selectedIds.add(Long.valueOf(catalog.getId()));
                        } else {
                            selectedIds.remove(Long.valueOf(catalog.getId()));
                        }
                        catalogAdapter.notifyItemChanged(position);
                        updateSubmitEnabled();
                    }
                });
            }
        } catch (Exception e) {
            // Any exception while building the grid is only printed, leaving the page as it was.
            e.printStackTrace();
        }
    }

    public final void showCatalogError(int taocode, String message) {
        // Codes 200 and 100200 show the error page, whose retry listener reloads the categories;
        // other codes show the server message as the empty page.
        if (taocode == 200 || taocode == 100200) {
            placeholderView.showError("");
        } else {
            placeholderView.showEmpty(message);
        }
    }

    public void uploadPhotos( List<File> photos) {
        // Counters are cleared before the first request so each round counts from zero; size is
        // captured so every callback compares against the full file count.
        finishedCount = 0;
        lastError = "";
        successCount = 0;
        final int size = photos.size();
        for (File file : photos) {
            userApi.upFile(file, EncodedText2.uploadFileType(), new LifecycleObserverBase<FileDataBean>(ReportFragment.this) {
                @Override
                public void onSuccess(FileDataBean data) {
                    // URLs are appended in the order the callbacks arrive.
                    getUrlList().add(data.getImgUrl());
                    onUploadProgress(size, true);
                }
                @Override
                public void onFailed(int taocode, String message) {
                    // Each failure overwrites lastError, so only the latest failure's text is
                    // shown at the end of the round.
                    lastError = TextUtils.isEmpty(message) ? EncodedText2.uploadFailedMessage() : message;
                    onUploadProgress(size, false);
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the keyboard watcher attached in setListeners.
        helper.removeLayoutListener();
    }

}
