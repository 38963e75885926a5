/*
 * Shows either a review-status panel or an editable form for a name, an ID-card number, one cover
 * photo, up to nine extra photos, a phone number and a six-digit SMS code, all backed by
 * AuthViewModel. Loading starts in initListeners through loadData. A fetched record switches the
 * screen to the status panel via updateModeUi, while an empty result prefills the form from the
 * logged-in user. The photo grid keeps a trailing empty PhotoItem as its add slot while fewer than
 * nine photos are held, and submitForm uploads local files while sending already-remote http URLs
 * as one comma-joined string. Sending a code goes through AuthHelper's captcha before the
 * countdown and request start, and leaving through the back key or the title bar's left button
 * posts an event on LiveEventBus first.
 */
package com.wl007.sports.v.ui.auth;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.data.UserAreaNo;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.widget.CommonEditText;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.v.ui.auth.widget.SpecialSamplePhotoDialog;
import com.wl007.sports.text.AuthHelper;
import com.wl007.sports.text.AuthViewModel;
import com.wl007.sports.text.BaseCallback;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.ColorRes3;
import com.wl007.sports.text.ColorUtils3;
import com.wl007.sports.text.CountdownHelper;
import com.wl007.sports.text.CountryCodePopup;
import com.wl007.sports.text.DensityUtil;
import com.wl007.sports.text.DrawableRes2;
import com.wl007.sports.text.GridSpacingDecoration2;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.InputValidator;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.MediaPicker;
import com.wl007.sports.text.NameValidator;
import com.wl007.sports.text.NetworkUtils;
import com.wl007.sports.text.OperationResult;
import com.wl007.sports.text.PhoneMasker;
import com.wl007.sports.text.PhotoAdapter;
import com.wl007.sports.text.PhotoItem;
import com.wl007.sports.text.PickCallback;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.ResultCallback5;
import com.wl007.sports.text.SpecialReviewBean;
import com.wl007.sports.text.StringRes4;
import com.wl007.sports.text.StringUtils2;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.ApiResponse;
import com.zhihu.matisse.internal.entity.Item;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AlphaPlayBackListActivity extends BaseRefreshActivity {
    /**
     * Event key posted with an empty Intent by finishWithSuccess, and also by updateModeUi when
     * the review status is 1.
     */
    private static final String KEY_SPECIAL_AUTH_SUCCESS_EVENT = "KEY_SPECIAL_AUTH_SUCCESS_EVENT";
    /**
     * These calling codes serve as case labels in applyPhoneLength; final String fields
     * initialised with literals are compile-time constants, which Java requires for a switch on
     * strings.
     */
    private final String chinaCallingCode = "86";
    private final String philippinesCallingCode = "63";
    private final String cambodiaCallingCode = "855";
    private final String malaysiaCallingCode = "60";
    private final String hongKongCallingCode = "852";

    private AuthViewModel viewModel;
    private CommonEditText nameInput;
    private CommonEditText idCardInput;
    private CommonEditText extraInput;
    private ImageView coverImage;
    private RecyclerView photoRecycler;
    private TextView areaCodeText;
    private TextView areaNameText;
    private CommonEditText phoneInput;
    private TextView sendCodeButton;
    private CommonEditText codeInput;
    private TextView countdownText;
    private Button submitButton;
    private TextView phoneClearView;
    private TextView avatarHint;
    private TextView accountClearView;
    private TextView samplePhotoButton;
    private String phoneNumber;

    private AuthHelper authHelper;

    /**
     * Selection returned by the last multi-photo pick; onPhotosAdded replaces it and
     * onPhotoRemoved drops the entry whose content URI matches a removed grid cell.
     */
    private List<Item> selectedItems = new ArrayList<>();
    private PhotoAdapter photoAdapter = new PhotoAdapter();
    /**
     * Grid contents. An entry with an empty path and a null URI is the add slot and sits last
     * while fewer than nine photos are held. Remote entries carry an http URI and an empty path,
     * while local picks carry both a path and a URI.
     */
    private List<PhotoItem> photoList = new ArrayList<>();
    /**
     * Cover photo: it holds a local path after picking, or a parsed remote URI after
     * fillFormFromRecord; submitForm rejects the form when it has neither.
     */
    private PhotoItem coverPhoto = new PhotoItem("", null);
    /**
     * Rebuilt on every submit: the cover file first when it is local, then each grid photo that
     * has a local path.
     */
    private List<File> uploadFiles = new ArrayList<>();
    private List<File> pendingFiles = new ArrayList<>();
    /**
     * Submit type sent with the bean: "save" at first, and switched to "update" by updateModeUi
     * for statuses 1 and 2, which also makes submitForm attach currentRecord's id.
     */
    private String saveMode = "save";

    /**
     * Shown together with the status image, title, description and button by updateModeUi, and
     * hidden again when the status button reopens the form inside refreshLayout.
     */
    RelativeLayout formLayout;
    ImageView statusImage;
    TextView statusTitle;
    TextView statusDesc;
    Button statusButton;
    TextView centerTitle;
    /**
     * Shared countdown on the send-code button: started when a code request goes out and reset by
     * onCodeFailed.
     */
    CountdownHelper codeController = CountdownHelper.Holder.getInstance();
    CountryCodePopup areaPicker;
    /**
     * Set only by a successful fetch that returned a record; fillFormFromRecord reads it without a
     * null check.
     */
    SpecialReviewBean currentRecord;
    PlaceholderView placeholderView;
    SmartRefreshLayout refreshLayout;
    private List<String> pendingPaths = new ArrayList<>();

    public static void warmUp(Context context) {
    }

    private void onTitleBarAction(View view, int action, String extra) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finishWithSuccess();
        }
    }

    private void onRetryClicked(View view) {
        loadData();
    }

    /**
     * Only a tap on the last cell while it has no URI, meaning the add slot, is forwarded to
     * onEmptyAdd; taps on photo cells do nothing here.
     */
    private void onPhotoItemClick(BaseQuickAdapter2 adapter, View view, int position) {
        if (position == photoList.size() - 1 && photoList.get(position).getUri() == null) {
            onEmptyAdd();
        }
    }

    /**
     * Keeps selectedItems, photoList and the adapter in step when a cell is removed. Remote photos
     * match no selected item, so the index stays -1 and only the grid entry goes.
     */
    private void onPhotoRemoved(List<PhotoItem> list, int position) {
        Uri uri = list.get(position).getUri();
        int selectedIndex = -1;
        for (int index = 0; index < selectedItems.size(); index++) {
            Item item = selectedItems.get(index);
            if (item.getContentUri().equals(uri)) {
                selectedIndex = index;
                break;
            }
        }
        if (selectedIndex > -1) {
            selectedItems.remove(selectedIndex);
        }

        PhotoItem photoItem = list.get(position);
        photoList.remove(photoItem);

        // Restores the add slot after the grid was full. Example: nine photos and no slot, remove
        // one, and eight remain with a photo at index 7, so a slot is appended. If the list
        // already ended in the slot, index 7 has a null URI and nothing is added.
        if (photoList.size() == 8 && photoList.get(7).getUri() != null) {
            photoList.add(new PhotoItem("", null));
        }

        photoAdapter.setNewData(photoList);
    }


    @Override
    public void onViewClick(View view) {
        int id = view.getId();

        // Only views registered in initViews reach this dispatcher: the submit button, the cover
        // image, the send-code button, the sample-photo link, the status button and both area-code
        // labels.
        if (IdRes4.c7z == id) {
            submitForm();
        } else if (IdRes4.c70 == id) {
            onPickPhotoClick();
        } else if (IdRes4.c74 == id || IdRes4.jxx == id) {
            // The area code views take no action here.
        } else if (IdRes4.c7v == id) {
            sendCode();
        } else if (IdRes4.c7o == id) {
            showSamplePhotoDialog();
        } else if (IdRes4.cdp == id) {
            // Status button: hides the status panel, brings back the form inside refreshLayout and
            // refills it from currentRecord.
            formLayout.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
            fillFormFromRecord();
        }
    }

    /**
     * Replaces every input filter on the phone field with a single maximum length. For example,
     * "60" allows 12 characters and an unlisted code such as "1" allows 22. The limit counts the
     * raw text, so spaces or mask characters count too.
     */
    private void applyPhoneLength(String callingCode) {
        switch (callingCode) {
            case cambodiaCallingCode:
            case hongKongCallingCode:
                phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                break;
            case malaysiaCallingCode:
                phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
                break;
            case philippinesCallingCode:
                phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                break;
            case chinaCallingCode:
                phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                break;
            default:
                phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(22)});
                break;
        }
    }

    /**
     * Posts the event before finishing, so any observers of the key are notified whenever this
     * screen is left through the back key or the title bar.
     */
    private void finishWithSuccess() {
        LiveEventBus.get(KEY_SPECIAL_AUTH_SUCCESS_EVENT, Intent.class).post(new Intent());
        finish();
    }

    /**
     * Clears the loading dialog, the placeholder and any load-more state after every view-model
     * reply, whether it succeeded or failed.
     */
    private void reloadContent() {
        dismissLoading();
        releasePlaceholder();
        finishLoadMore();
    }

    private void initAreaPicker() {
        // Picking an area stores its state code in the areaCode field, which sendCode later passes
        // to validation and to the code request. It then applies that code's length limit and
        // clears both the phone and code inputs, so text entered under the old code is not sent
        // with the new one. The popup cannot be dismissed by tapping outside it.
        areaPicker = new CountryCodePopup.Builder(this, new CountryCodePopup.OnAreaSelectedListener() {
            @Override
            public void onAreaSelected(UserAreaNo selectedArea) {
                AlphaPlayBackListActivity.this.areaCode = "" + selectedArea.getStateCode();
                applyPhoneLength(areaCode);
                areaNameText.setText(selectedArea.getZhName());
                areaCodeText.setText("+" + areaCode);
                phoneInput.setText("");
                codeInput.setText("");
            }
        })
                .setConfirmColor(ColorUtils3.getColor(this, ColorRes3.cc))
                .setCancelColor(ColorUtils3.getColor(this, ColorRes3.h0))
                .setCancelText(getString(StringRes4.hc))
                .setConfirmText(getString(StringRes4.hq))
                .setCancelable(false)
                .build();
    }

    /**
     * Falls back to a default message when errMsg is empty, clears the entered code, and
     * re-enables sending only if a phone number is present. It then restores the button label and
     * resets the shared countdown so the user can retry.
     */
    public void onCodeFailed(String errMsg) {

        ToastUtils.show(TextUtils.isEmpty(errMsg) ? getString(StringRes4.ly) : errMsg);
        codeInput.setText("");
        String phone = phoneInput.getText().toString().trim();
        if (!StringUtils2.isEmpty(phone)) {
            setSendEnabled(true);
        }
        sendCodeButton.setText(getString(StringRes4.lv));
        codeController.reset();
    }

    /**
     * Single-image picker for the cover photo; the chosen path goes to setCoverPhoto and a cancel
     * does nothing.
     */
    private void openPhotoPicker() {
        MediaPicker.pick(this, 1, new PickCallback() {
            @Override
            public void cancel() {

            }

            @Override
            public void onPicked(ArrayList<String> paths, ArrayList<Uri> uris, List<Item> selected) {
                setCoverPhoto(paths);
            }
        });
    }

    /**
     * Uses only the first returned path. A file that does not exist on disk is ignored, leaving
     * the previous cover and hint untouched.
     */
    private void setCoverPhoto(List<String> paths) {
        if (paths != null && paths.size() != 0) {

            String filePath = paths.get(0);
            File file = new File(filePath);
            if (file.exists()) {
                coverPhoto.setPath(filePath);
                avatarHint.setVisibility(View.GONE);
                ImageLoader.load(this, filePath, coverImage);
            }
        }
    }

    /**
     * Multi-image picker allowing nine picks, launched after storage permission request 1001 is
     * granted; results go to onPhotosAdded.
     */
    private void openMultiPhotoPicker() {
        boolean empty = false;
        if (photoList != null) {

            for (PhotoItem photoItem : photoList) {
                if (TextUtils.isEmpty(photoItem.getPath()) && photoItem.getUri() == null) {
                    empty = true;
                    break;
                }
            }

            if (empty) {
                photoList.size();
            }
        }

        MediaPicker.pick(this, 9, new PickCallback() {
            @Override
            public void cancel() {
            }

            @Override
            public void onPicked(ArrayList<String> paths, ArrayList<Uri> uris, List<Item> selected) {
                onPhotosAdded(paths, uris, selected);
            }
        });

    }

    /**
     * Rebuilds the grid from the new pick: the add slot is removed, only remote http entries are
     * kept, the new picks are appended up to nine, and a slot is re-added if room remains.
     * Example: two remote photos plus nine picks give 2 + 7 = 9 cells and no slot. Nothing changes
     * when either list is null or empty.
     */
    private void onPhotosAdded(List<String> paths, List<Uri> uris, List<Item> selected) {
        selectedItems = selected;
        if (uris != null && uris.size() != 0) {
            if (paths != null && paths.size() != 0) {
                PhotoItem emptyPhoto = null;
                if (photoList != null) {
                    for (PhotoItem photoItem : photoList) {
                        if (TextUtils.isEmpty(photoItem.getPath()) && photoItem.getUri() == null) {
                            emptyPhoto = photoItem;
                            break;
                        }

                    }
                }

                if (emptyPhoto != null) { // 存在+
                    if (photoList != null) {
                        photoList.remove(emptyPhoto);
                    }

                }

                List<PhotoItem> remotePhotos = new ArrayList<>();
                if (!photoList.isEmpty()) {
                    for (int i = 0; i < photoList.size(); i++) {
                        PhotoItem photoItem = photoList.get(i);
                        Uri u = photoItem.getUri();
                        if (u != null && u.toString().startsWith("http")) {
                            remotePhotos.add(photoItem);
                        }
                    }
                }

                // Earlier local picks are dropped here, so the grid's local photos are always
                // exactly the latest pick, up to the nine-cell cap.
                photoList = remotePhotos;

                // Paths and URIs are read with the same index, so the picker's path list must be
                // at least as long as its URI list.
                for (int i = 0; i < uris.size(); i++) {
                    if (photoList.size() < 9) {
                        photoList.add(new PhotoItem(paths.get(i), uris.get(i)));
                    }

                }

                if (photoList.size() < 9) {
                    photoList.add(new PhotoItem("", null));
                }

                photoAdapter.setNewData(photoList);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutRes4.yk;
    }

    @Override
    public void initViews() {
        areaCodeText.setOnClickListener(this);
        areaNameText.setOnClickListener(this);
        coverImage.setOnClickListener(this);
        sendCodeButton.setOnClickListener(this);
        samplePhotoButton.setOnClickListener(this);
        statusButton.setOnClickListener(this);
        setSendEnabled(true);
        findViewById(IdRes4.c7z).setOnClickListener(this);

        centerTitle = ((CommonTitleBar) findViewById(IdRes4.c5)).getCenterTextView();
        ((CommonTitleBar) findViewById(IdRes4.c5)).setListener((view, action, extra) -> onTitleBarAction(view, action, extra));
        placeholderView.setPageErrorRetryListener(view -> onRetryClicked(view));

        // Record fetch result: a record is stored and its review status chooses the status panel,
        // while a null record means nothing was submitted yet, so the form is prefilled from the
        // session user.
        viewModel.recordResult.observe(this, new ResultCallback5<SpecialReviewBean>() {
            @Override
            public void onError(int code, String message) {
                reloadContent();
                ToastUtils.show(message);
            }

            @Override
            public void onSuccess(SpecialReviewBean specialReviewBean) {
                reloadContent();
                if (specialReviewBean != null) {
                    currentRecord = specialReviewBean;

                    updateModeUi(specialReviewBean.getReviewStatus());
                } else {
                    prefillFromUser();
                }
            }
        });

        // Submission result: success shows the status panel for status 0; an error only shows a
        // toast and leaves the filled form in place.
        viewModel.statusResult.observe(this, new ResultCallback5<OperationResult>() {
            @Override
            public void onError(int code, String message) {
                reloadContent();
                ToastUtils.show(message);
            }

            @Override
            public void onSuccess(OperationResult specialReviewBean) {
                reloadContent();
                updateModeUi(0);
            }
        });

        // Only beforeTextChanged acts in these watchers: when the text was empty before an edit,
        // it hides a clear view. The name and ID-card fields hide phoneClearView, while the phone
        // and code fields hide accountClearView.
        nameInput.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (TextUtils.isEmpty(s)) {
                    phoneClearView.setVisibility(View.GONE);
                }
            }

            public void afterTextChanged(Editable editable) {
            }
        });

        idCardInput.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (TextUtils.isEmpty(s)) {
                    phoneClearView.setVisibility(View.GONE);
                }
            }

            public void afterTextChanged(Editable editable) {
            }
        });

        phoneInput.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (TextUtils.isEmpty(s)) {
                    accountClearView.setVisibility(View.GONE);
                }
            }

            public void afterTextChanged(Editable editable) {
            }
        });

        codeInput.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (TextUtils.isEmpty(s)) {
                    accountClearView.setVisibility(View.GONE);
                }
            }

            public void afterTextChanged(Editable editable) {
            }
        });

        // Code request result: state 0 shows a confirmation toast, state -1 and any error go
        // through onCodeFailed, and other states or a null response change nothing.
        viewModel.codeResult.observe(this, new ResultCallback5<ApiResponse>() {
            @Override
            public void onError(int code, String message) {
                onCodeFailed(message);
            }

            @Override
            public void onSuccess(ApiResponse apiresponse) {
                if (apiresponse != null) {
                    int state = apiresponse.getState();
                    if (state == 0) {
                        ToastUtils.show(ResourceUtils.getString(StringRes4.lc));
                    } else if (-1 == state) {
                        onCodeFailed(apiresponse.getErrMsg());
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        nameInput = (CommonEditText) findViewById(IdRes4.c73);
        idCardInput = (CommonEditText) findViewById(IdRes4.c7r);
        extraInput = (CommonEditText) findViewById(IdRes4.c7n);
        coverImage = (ImageView) findViewById(IdRes4.c70);
        photoRecycler = (RecyclerView) findViewById(IdRes4.c76);
        areaNameText = (TextView) findViewById(IdRes4.jxx);
        areaCodeText = (TextView) findViewById(IdRes4.c74);
        phoneInput = (CommonEditText) findViewById(IdRes4.c7b);
        sendCodeButton = (TextView) findViewById(IdRes4.c7v);
        codeInput = (CommonEditText) findViewById(IdRes4.c7e);
        countdownText = (TextView) findViewById(IdRes4.c7f);
        submitButton = (Button) findViewById(IdRes4.c7z);
        phoneClearView = (TextView) findViewById(IdRes4.c7c);
        avatarHint = (TextView) findViewById(IdRes4.c75);
        accountClearView = (TextView) findViewById(IdRes4.c72);
        samplePhotoButton = (TextView) findViewById(IdRes4.c7o);
        formLayout = (RelativeLayout) findViewById(IdRes4.c7l);
        statusImage = (ImageView) findViewById(IdRes4.dg);
        statusTitle = (TextView) findViewById(IdRes4.dw);
        statusDesc = (TextView) findViewById(IdRes4.c7k);
        statusButton = (Button) findViewById(IdRes4.cdp);
        refreshLayout = (SmartRefreshLayout) findViewById(IdRes4.jdo);
        refreshLayout.setRefreshFooter(createFooter());
        refreshLayout.setRefreshHeader(createHeader());
        initRefresh();
        setLoadMoreEnabled(true);
        setRefreshEnabled(false);
        placeholderView = (PlaceholderView) findViewById(IdRes4.cw);
        initAreaPicker();

        // The helper is created only once. When the captcha passes, the countdown starts and the
        // code is requested with the phoneNumber and areaCode that sendCode stored just before
        // showing the captcha; a failed captcha is ignored.
        if (this.authHelper == null) {
            this.authHelper = new AuthHelper(this, new AuthHelper.CaptchaCallback() {
                @Override
                public void onFailed(int code, String msg) {

                }

                @Override
                public void onSuccess() {
                    codeController.start(sendCodeButton, phoneInput, getResources());
                    viewModel.requestCode(phoneNumber, areaCode);
                }
            });
        }
    }

    @Override
    public BaseCallback createHeader() {
        return super.createHeader();
    }

    /**
     * Pull-to-refresh is disabled in initData, so this reload runs only if the base class calls it
     * another way.
     */
    @Override
    public void onRefresh() {
        loadData();
    }

    /**
     * Checks run in order and the first failure shows its toast and returns: name, ID-card number,
     * a validity check on the ID-card text, cover photo, phone, then a six-digit code. The files
     * and remote URLs are collected between the photo and phone checks.
     */
    private void submitForm() {
        String name = nameInput.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.show(getString(StringRes4.l2));
            return;
        }

        String certNo = idCardInput.getText().toString().trim();
        if (TextUtils.isEmpty(certNo)) {
            ToastUtils.show(getString(StringRes4.lz));
            return;
        }

        boolean valid = NameValidator.isValid(idCardInput.getText().toString().trim());
        if (!valid) {
            ToastUtils.show(getString(StringRes4.ll));
            return;
        }

        if (TextUtils.isEmpty(coverPhoto.getPath()) && coverPhoto.getUri() == null) {
            ToastUtils.show(getString(StringRes4.lk));
            return;
        }

        // Cleared on each submit, so a retried submission never carries duplicate files.
        uploadFiles.clear();

        String filePath = coverPhoto.getPath();
        if (!TextUtils.isEmpty(filePath)) {
            uploadFiles.add(new File(filePath));
        }

        // Each remote grid URI is followed by a comma, giving a string such as "u1,u2,"; the add
        // slot has no path and no URI, so it adds nothing.
        StringBuilder remoteBuilder = new StringBuilder();

        if (!photoList.isEmpty()) {
            for (PhotoItem photoItem : photoList) {

                if (!TextUtils.isEmpty(photoItem.getPath())) {
                    uploadFiles.add(new File(photoItem.getPath()));
                }
                Uri mUri = photoItem.getUri();
                if (mUri != null && mUri.toString().startsWith("http")) {
                    remoteBuilder.append(mUri.toString());
                    remoteBuilder.append(",");
                }
            }
        }

        String phone = phoneInput.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(getString(StringRes4.sp));
            return;
        }

        String code = codeInput.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show(getString(StringRes4.si));
            return;
        }

        // A code that is not six digits is rejected and the field is cleared, so the user has to
        // type it again.
        if (!InputValidator.isSixDigits(code)) {
            ToastUtils.show(getString(StringRes4.s7));
            codeInput.setText("");
            return;
        }

        SpecialReviewBean specialReviewBean = new SpecialReviewBean();
        // A cover without a local path came from a loaded record, so its remote URL is sent as
        // IdUrl; a local cover travels as the first upload file instead. The earlier cover check
        // guarantees the URI is non-null here.
        if (TextUtils.isEmpty(filePath)) {
            specialReviewBean.setIdUrl(coverPhoto.getUri().toString());
        }

        String remote = remoteBuilder.toString();
        specialReviewBean.setImgUrl(remote);

        if ("update".equals(saveMode) && currentRecord != null) {
            specialReviewBean.setId(currentRecord.getId());
        }

        specialReviewBean.setSubmitType(saveMode);
        specialReviewBean.setName(nameInput.getText().toString());
        specialReviewBean.setIdCard(idCardInput.getText().toString());
        phone = phoneInput.getText().toString().trim();
        phone = phone.replace(" ", "");

        // A phone containing "*" is the masked value placed by prefillFromUser, so the stored
        // unmasked ownPhoneNumber is sent instead.
        if (!TextUtils.isEmpty(phone) && phone.contains("*")) {
            phone = ownPhoneNumber;
        }

        specialReviewBean.setPhoneNum(phone);
        specialReviewBean.setCode(codeInput.getText().toString());
        showLoading();
        viewModel.submit(uploadFiles, specialReviewBean);
    }

    @Override
    public void initListeners() {
        initPhotoGrid();
        loadData();
    }

    private void onPickPhotoClick() {
        // Clearing pendingPaths first makes the size check pass, so the single-image picker opens
        // on every cover tap.
        pendingPaths.clear();
        if (pendingPaths.size() <= 0) {
            openPhotoPicker();
        }

    }

    /**
     * Shows the loading placeholder and then starts the fetch; the reply arrives through the
     * recordResult observer in initViews.
     */
    private void loadData() {
        showContentPlaceholder();
        viewModel.fetchRecord();
    }

    /**
     * Calling code used for validation and code requests: China's by default, then replaced by the
     * area picker or by the session's area code.
     */
    String areaCode = chinaCallingCode;
    /**
     * Unmasked mobile number taken from the session user in prefillFromUser; it is swapped in
     * whenever the phone field still shows the masked text.
     */
    String ownPhoneNumber;

    /**
     * With no network it only shows a toast. Otherwise it normalises the number, validates it for
     * areaCode, and either opens the captcha or starts the countdown and requests the code
     * directly.
     */
    private void sendCode() {

        if (!NetworkUtils.isConnected()) {
            showToast(getString(StringRes4.l4));
            return;
        }

        accountClearView.setText("");
        // Spaces are stripped before validation, so a formatted entry such as "138 0000 0000" is
        // checked as eleven digits.
        phoneNumber = phoneInput.getText().toString();
        phoneNumber = phoneNumber.replace(" ", "");
        if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.contains("*")) {
            phoneNumber = ownPhoneNumber;
        }

        // initData always creates authHelper, so in practice the captcha path runs and the direct
        // branch is used only without a helper.
        if (InputValidator.isValidPhoneForRegion(areaCode, phoneNumber)) {
            if (authHelper != null) {
                authHelper.showCaptcha();
            } else {
                codeController.start(sendCodeButton, phoneInput, getResources());
                viewModel.requestCode(phoneNumber, areaCode);
            }

        } else {
            ToastUtils.show(getString(StringRes4.lb));
        }
    }

    private void onEmptyAdd() {
    }

    /**
     * Toggles the send-code button's enabled state and switches its text colour to match.
     */
    private void setSendEnabled(boolean enabled) {
        if (enabled) {
            sendCodeButton.setEnabled(true);
            sendCodeButton.setTextColor(ColorUtils3.getColor(this, ColorRes3.sg));
        } else {
            sendCodeButton.setEnabled(false);
            sendCodeButton.setTextColor(ColorUtils3.getColor(this, ColorRes3.cw));
        }
    }

    /**
     * Three-column grid with 2dp spacing; it starts with a single add slot so the user has
     * somewhere to tap.
     */
    private void initPhotoGrid() {
        photoRecycler.setLayoutManager(new GridLayoutManager(hostContext, 3));
        photoRecycler.addItemDecoration(new GridSpacingDecoration2(3, DensityUtil.dp2px(2.0F), false));
        photoRecycler.setAdapter(photoAdapter);
        photoList.add(new PhotoItem("", null));
        photoAdapter.setNewData(photoList);
        photoAdapter.setOnItemClickListener((baseadapter2, view, position) -> onPhotoItemClick(baseadapter2, view, position));
        photoAdapter.setOnItemRemoveListener((list, position) -> {
            onPhotoRemoved(list, position);
        });
    }

    /**
     * Shows the status panel with the shared title and hides the form. Status 0 shows the
     * description and no button, while statuses 1 and 2 switch saveMode to "update" and show the
     * button that reopens the form.
     */
    private void updateModeUi(int reviewStatus) {
        centerTitle.setText(ResourceUtils.getString(StringRes4.lx));
        formLayout.setVisibility(View.VISIBLE);
        refreshLayout.setVisibility(View.GONE);
        switch (reviewStatus) {
            case 0:
                statusImage.setImageResource(DrawableRes2.j8r);
                statusTitle.setText(ResourceUtils.getString(StringRes4.lo));
                statusDesc.setVisibility(View.VISIBLE);
                statusButton.setVisibility(View.GONE);
                break;
            case 1:
                saveMode = "update";
                statusImage.setImageResource(DrawableRes2.jl3);
                statusTitle.setText(ResourceUtils.getString(StringRes4.l0));
                statusDesc.setVisibility(View.GONE);
                statusButton.setVisibility(View.VISIBLE);
                statusButton.setText(ResourceUtils.getString(StringRes4.lg));


                // Status 1 announces itself on the same event key that finishWithSuccess uses,
                // without closing the screen.
                LiveEventBus.get(KEY_SPECIAL_AUTH_SUCCESS_EVENT, Intent.class).post(new Intent());

                break;
            case 2:
                saveMode = "update";
                statusImage.setImageResource(DrawableRes2.jm1);
                statusTitle.setText(ResourceUtils.getString(StringRes4.l5));
                statusDesc.setVisibility(View.GONE);
                statusButton.setVisibility(View.VISIBLE);
                statusButton.setText(ResourceUtils.getString(StringRes4.lf));
                break;
            // Any other status only swaps the panels and title, leaving the image, texts and
            // button as they were.
            default:
                break;
        }


    }

    /**
     * currentRecord must be non-null; this is reached only from the status button, which is
     * visible only after a record loaded with status 1 or 2. The cover gets only a URI, so
     * submitForm sends it back as IdUrl.
     */
    private void fillFormFromRecord() {
        centerTitle.setText(ResourceUtils.getString(StringRes4.ln));
        nameInput.setText(currentRecord.getName());
        idCardInput.setText(currentRecord.getIdCard());
        ImageLoader.load(this, currentRecord.getIdUrl(), coverImage);
        coverPhoto.setUri(Uri.parse(currentRecord.getIdUrl()));

        String imgUrl = currentRecord.getImgUrl();
        if (!TextUtils.isEmpty(imgUrl)) {
            // Only a value containing a comma is parsed, which matches the trailing comma that
            // submitForm writes. Example: "a,b," splits into ["a","b"] because Java's split drops
            // trailing empty strings, giving two photos plus an add slot; more than nine URLs are
            // cut to nine.
            if (imgUrl.contains(",")) {
                String[] imgs = imgUrl.split(",");
                int maxLength = 9;
                int length = imgs.length;
                if (length > maxLength) {
                    length = maxLength;
                }

                if (length > 0) {
                    photoList.clear();
                    for (int i = 0; i < length; i++) {
                        String photoUrl = imgs[i];
                        PhotoItem photoItem = new PhotoItem("", Uri.parse(photoUrl));
                        photoList.add(photoItem);
                    }

                    if (photoList.size() < 9) {
                        photoList.add(new PhotoItem("", null));
                    }

                    photoAdapter.setNewData(photoList);

                }
            }
        }

        // The area labels and length limit are restored only when the session's area code matches
        // an entry in the picker's list.
        UserInfo userInfo = UserSession.getUserInfo();
        if (userInfo != null) {
            areaCode = UserSession.getAreaCode();

            int number = -1;
            List<UserAreaNo> areas = areaPicker.getAreaList();

            for (int i = 0; i < areas.size(); i++) {
                UserAreaNo userAreaNo = areas.get(i);
                if (areaCode.equals(String.valueOf(userAreaNo.getStateCode()))) {
                    number = i;
                    break;
                }
            }

            if (number > -1) {
                UserAreaNo userAreaNo = areas.get(number);
                String areaName = userAreaNo.getZhName();
                // This local int shadows the areaCode field, which keeps the session's string
                // value.
                int areaCode = userAreaNo.getStateCode();
                areaNameText.setText(areaName);
                areaCodeText.setText("+" + areaCode);
                applyPhoneLength("" + areaCode);
            }

        }

        // The record's phone is shown unmasked, and ownPhoneNumber is not set on this path.
        phoneInput.setText(currentRecord.getPhoneNum());

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    private void showSamplePhotoDialog() {
        SpecialSamplePhotoDialog dialog = new SpecialSamplePhotoDialog(this);
        dialog.show();
    }

    /**
     * Shows the empty form and prefills the area and phone from the session user. The unmasked
     * mobile is kept in ownPhoneNumber and the field shows the masked text; both happen only when
     * the session's area code is found in the picker's list.
     */
    private void prefillFromUser() {
        refreshLayout.setVisibility(View.VISIBLE);
        formLayout.setVisibility(View.GONE);
        UserInfo userInfo = UserSession.getUserInfo();
        if (userInfo != null) {
            areaCode = UserSession.getAreaCode();
            int number = -1;
            List<UserAreaNo> areas = areaPicker.getAreaList();

            for (int i = 0; i < areas.size(); i++) {
                UserAreaNo userAreaNo = areas.get(i);
                if (areaCode.equals(String.valueOf(userAreaNo.getStateCode()))) {
                    number = i;
                    break;
                }
            }

            if (number > -1) {
                UserAreaNo userAreaNo = areas.get(number);
                String areaName = userAreaNo.getZhName();
                int areaCode = userAreaNo.getStateCode();
                String phoneNumber = userInfo.getMobile();
                ownPhoneNumber = phoneNumber;

                String text = PhoneMasker.mask(phoneNumber);
                phoneInput.setText(text);
                areaNameText.setText(areaName);
                areaCodeText.setText("+" + areaCode);
                applyPhoneLength("" + areaCode);
            }

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onBackPressed() {
        finishWithSuccess();
        super.onBackPressed();
    }

    @Override
    public void onBeforeContent() {
        super.onBeforeContent();
        viewModel = createViewModel(AuthViewModel.class);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (this.authHelper != null) {
            this.authHelper.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.authHelper != null) {
            this.authHelper.release();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean anyDenied = false;
        if (requestCode == 1001) {
            for (int i : grantResults) {
                if (i == -1) {
                    anyDenied = true;
                }
            }

            if (!anyDenied) {
                openMultiPhotoPicker();
                return;
            }
        } else if (requestCode == 1002) {
            for (int i : grantResults) {
                if (i == -1) {
                    anyDenied = true;
                }
            }
            if (!anyDenied) {
                openPhotoPicker();
                return;
            }
        } else {
            return;
        }
        showErrorToast(getString(StringRes4.lw));
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }
}
