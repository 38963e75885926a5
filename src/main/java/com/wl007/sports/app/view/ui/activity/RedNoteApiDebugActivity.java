/*
 * Runs a form screen where the user fills in a title, a name, two more text fields, a cover image,
 * up to nine photos, and a phone number with a six-digit verification code, then submits it
 * through RedNoteApiViewModel. On start it calls requestData. The reviewData observer then does
 * one of two things: it shows a status panel (formLayout) for an existing record, or it shows the
 * empty form prefilled with the profile's phone number. From the status panel, the action button
 * either opens AnchorProfileActivity or reopens the form filled from the saved record in
 * editingNote. Sending a code goes through AuthHelper's check first; on success it starts the
 * shared countdown and calls sendCode. photoItems, coverItem, saveMode and maskedMobile are the
 * state that the picker callbacks, the draft loader and submitNote all read and rewrite.
 */
package com.wl007.sports.app.view.ui.activity;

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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.data.UserAreaNo;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.widget.CommonEditText;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.v.ui.auth.widget.SpecialSamplePhotoDialog;
import com.wl007.sports.text.CountryCodePopup;
import com.wl007.sports.text.BaseCallback;
import com.wl007.sports.text.NetworkUtils;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.PhotoAdapter;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.PhotoItem;
import com.wl007.sports.text.PickCallback;
import com.wl007.sports.text.ColorRes3;
import com.wl007.sports.text.MediaPicker;
import com.wl007.sports.text.NameValidator;
import com.wl007.sports.text.StringUtils2;
import com.wl007.sports.text.AuthHelper;
import com.wl007.sports.text.DrawableRes2;
import com.wl007.sports.text.InputValidator;
import com.wl007.sports.text.GridSpacingDecoration2;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.OperationResult;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.CountdownHelper;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.DensityUtil;
import com.wl007.sports.text.ApiResponse;
import com.wl007.sports.text.SpecialReviewBean;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.PhoneMasker;
import com.wl007.sports.text.RedNoteApiViewModel;
import com.wl007.sports.text.StringRes4;
import com.wl007.sports.text.ColorUtils3;
import com.wl007.sports.text.ObserverCallback;
import com.wl007.sports.y.model.entity.MaterialMatchSelectParams;
import com.zhihu.matisse.internal.entity.Item;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/INFORMATION/com.wl007.sports.y.view.ui.activity.RedNoteApiDebugActivity")
public class RedNoteApiDebugActivity extends BaseRefreshActivity {

    /**
     * A null context makes this return without doing anything; otherwise it starts the screen with
     * a plain explicit intent and no extras or flags.
     */
    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        context.startActivity(new Intent(context, RedNoteApiDebugActivity.class));
    }

    // 视图
    public CommonTitleBar titleBar;
    public TextView titleText;
    public PlaceholderView placeholderView;
    public SmartRefreshLayout refreshLayout;

    // 表单输入框
    public CommonEditText titleEdit, nameEdit, contactEdit, extraEdit, remarkEdit;
    public TextView clearTitleView;

    // 封面
    public ImageView coverImageView;
    public TextView clearCoverView;

    // 媒体
    public RecyclerView photoRecyclerView;
    /**
     * Adapter for the three-column photo grid; it is always handed photoItems through setNewData
     * after the list changes.
     */
    public PhotoAdapter photoAdapter = new PhotoAdapter();
    /**
     * Backing list for the grid: at most nine real photos, plus one trailing empty PhotoItem
     * (blank path, null uri) acting as the add slot whenever there are fewer than nine.
     */
    public List<PhotoItem> photoItems = new ArrayList<>();
    /**
     * An empty path together with a null uri means no cover is chosen; a local pick sets the path,
     * while a loaded draft sets the uri to the stored image address.
     */
    public PhotoItem coverItem = new PhotoItem("", null);
    /**
     * Picker items from the last multi-photo pick; the delete listener removes the entry whose
     * content uri matches the deleted grid item.
     */
    public List<Item> selectedMedia = new ArrayList<>();

    // 手机号验证
    public TextView countryNameView, countryCodeView, sendCodeView;
    public CommonEditText phoneEdit, codeEdit;
    public TextView tipView, verifyErrorView;
    public Button submitButton;
    public TextView sampleButton;

    // 区号
    public final String CODE_CN = "86";
    /**
     * Because these are final fields initialised with literals, they are compile-time constants,
     * which is what lets applyPhoneLength use them as switch case labels.
     */
    public final String CODE_PH = "63";
    public final String CODE_KH = "855";
    public final String CODE_MY = "60";
    public final String CODE_HK = "852";

    // 默认区号
    public String countryCode = "86";

    // 状态
    public RelativeLayout formLayout;
    public ImageView typeIcon;
    public TextView typeText, hintLabel;
    public Button actionButton;
    public ImageView cloudGameIcon;
    public TextView cloudGameLabel;

    public RedNoteApiViewModel apiViewModel;
    /**
     * Built in initData; fillFromUserProfile and fillFromDraft read its area list, so both depend
     * on initCountryPicker having run first.
     */
    public CountryCodePopup countryPicker = null;
    /**
     * Process-wide instance from the holder, so a running countdown is shared with any other
     * screen using the same helper.
     */
    public CountdownHelper countdownHelper = CountdownHelper.Holder.getInstance();

    // 待提交数据
    public List<File> photoFiles = new ArrayList<>();
    public List<File> pendingFiles = new ArrayList<>();
    /**
     * Starts as "save"; applyStatusView switches it to "update" for status 1 or 2, which makes
     * submitNote copy editingNote's id into the request.
     */
    public String saveMode = "save";
    public String phoneNumber;
    /**
     * Holds the full number from the user profile while the phone field shows the PhoneMasker
     * version; any field text containing '*' is swapped for this value before sending or
     * submitting.
     */
    public String maskedMobile;

    public SpecialReviewBean editingNote;
    public AuthHelper sdkHelper;

    @Override
    public void onBeforeContent() {
        // Created before the layout is set, because the observers registered in initViews and
        // requestData in initListeners both need it.
        apiViewModel = createViewModel(RedNoteApiViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes4.activity_red_note_api_debug;
    }

    @Override
    public void initData() {
        cloudGameIcon = (ImageView) findViewSafe(IdRes4.cloud_game_icon);
        cloudGameLabel = (TextView) findViewSafe(IdRes4.cloud_game_label);

        titleEdit = findViewById(IdRes4.title_edit);
        nameEdit = findViewById(IdRes4.name_edit);
        contactEdit = findViewById(IdRes4.contact_edit);
        contactEdit.setHint(StringConstants4.contact_hint);
        extraEdit = findViewById(IdRes4.extra_edit);
        remarkEdit = findViewById(IdRes4.remark_edit);

        coverImageView = findViewById(IdRes4.cover_image);
        photoRecyclerView = findViewById(IdRes4.photo_list);

        countryNameView = findViewById(IdRes4.country_name);
        countryCodeView = findViewById(IdRes4.country_code);
        phoneEdit = findViewById(IdRes4.phone_edit);
        sendCodeView = findViewById(IdRes4.send_code);
        codeEdit = findViewById(IdRes4.code_edit);
        tipView = findViewById(IdRes4.tip_text);
        submitButton = findViewById(IdRes4.submit_button);
        clearTitleView = findViewById(IdRes4.clear_title);
        clearCoverView = findViewById(IdRes4.clear_cover);
        verifyErrorView = findViewById(IdRes4.verify_error);
        sampleButton = findViewById(IdRes4.sample_button);

        formLayout = findViewById(IdRes4.form_layout);
        typeIcon = findViewById(IdRes4.type_icon);
        typeText = findViewById(IdRes4.type_text);
        hintLabel = findViewById(IdRes4.hint_label);
        actionButton = findViewById(IdRes4.action_button);

        refreshLayout = findViewById(IdRes4.refresh_layout);
        // The header and footer are attached before initRefresh. Pull-down refresh is then turned
        // off, so onRefresh only runs through other triggers such as the base class or load-more.
        refreshLayout.setRefreshFooter(createFooter());
        refreshLayout.setRefreshHeader(createHeader());
        initRefresh();
        setLoadMoreEnabled(true);
        setRefreshEnabled(false);

        placeholderView = findViewById(IdRes4.placeholder_view);

        // 初始化国家码弹窗
        initCountryPicker();

        // 初始化验证码 SDK
        if (sdkHelper == null) {
            sdkHelper = new AuthHelper(this, new AuthHelper.CaptchaCallback() {
                @Override
                public void onSuccess() {
                    // 验证成功后开始倒计时并发送验证码
                    countdownHelper.start(sendCodeView, phoneEdit, getResources());
                    apiViewModel.sendCode(phoneNumber, countryCode);
                }

                @Override
                public void onFailed(int code, String message) {
                }
            });
        }
    }

    @Override
    public void initViews() {
        // 云游戏入口
        cloudGameIcon.setOnClickListener(this);
        cloudGameLabel.setOnClickListener(this);

        // 返回/标题
        titleBar = findViewById(IdRes4.title_bar);
        titleText = titleBar.getCenterTextView();
        // Only the left title-bar action is handled, and it closes the screen; other actions are
        // ignored.
        titleBar.setListener((v, action, extra) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            }
        });

        // 国家码
        countryCodeView.setOnClickListener(this);
        countryNameView.setOnClickListener(this);

        // 上传
        coverImageView.setOnClickListener(this);

        // 验证码发送
        sendCodeView.setOnClickListener(this);
        // The send button starts enabled and coloured as enabled; only onSendCodeFailed and this
        // call set it explicitly here.
        setSendCodeEnabled(true);

        // 示例说明 / 提交按钮
        sampleButton.setOnClickListener(this);
        actionButton.setOnClickListener(this);
        findViewById(IdRes4.submit_button).setOnClickListener(this);

        // 点击空态重试
        placeholderView.setPageErrorRetryListener(v -> requestData());

        // API 观察
        apiViewModel.reviewData.observe(this, new ObserverCallback<SpecialReviewBean>() {
            @Override
            public void onSuccess(SpecialReviewBean data) {
                refreshPageData();
                if (data != null) {
                    editingNote = data;
                    applyStatusView(data.getReviewStatus());
                } else {
                    fillFromUserProfile();
                }
            }

            @Override
            public void onError(int code, String msg) {
                refreshPageData();
                ToastUtils.show(msg);
            }
        });
        // A successful submit always shows the status 0 panel, whatever the submitted mode was;
        // errors only show the message.
        apiViewModel.submitResult.observe(this, new ObserverCallback<OperationResult>() {
            @Override
            public void onSuccess(OperationResult data) {
                refreshPageData();
                applyStatusView(0);
            }

            @Override
            public void onError(int code, String msg) {
                refreshPageData();
                ToastUtils.show(msg);
            }
        });

        titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // beforeTextChanged receives the text before the edit, so this hides the view only
                // when the field was empty just before the change, such as when the first
                // character is typed.
                if (TextUtils.isEmpty(s)) {
                    clearTitleView.setVisibility(View.GONE);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {}
        });
        nameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (TextUtils.isEmpty(s)) {
                    clearTitleView.setVisibility(View.GONE);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {}
        });
        contactEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {}
        });
        extraEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {}
        });
        // Same before-edit check as above, clearing the verification error line when the phone
        // field was empty before the change.
        phoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (TextUtils.isEmpty(s)) {
                    verifyErrorView.setVisibility(View.GONE);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        codeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (TextUtils.isEmpty(s)) {
                    verifyErrorView.setVisibility(View.GONE);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // 验证码发送
        apiViewModel.sendCodeResult.observe(this, new ObserverCallback<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse data) {
                if (data != null) {
                    int code = data.getState();
                    if (0 == code) {
                        ToastUtils.show(ResourceUtils.getString(StringRes4.s5_laravel_code_sended));
                    } else if (-1 == code) {
                        onSendCodeFailed(data.getErrMsg());
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                onSendCodeFailed(msg);
            }
        });
    }

    /**
     * Undoes a send attempt: it shows the message, or a generic server error when the message is
     * empty, clears the code, restores the send label and resets the countdown. The button is
     * re-enabled only when the phone field is not blank.
     */
    public void onSendCodeFailed(String msg) {
        ToastUtils.show(TextUtils.isEmpty(msg) ? ResourceUtils.getString(StringRes4.general_server_error) : msg);
        codeEdit.setText("");
        String phone = phoneEdit.getText().toString().trim();
        if (!StringUtils2.isBlank(phone)) {
            setSendCodeEnabled(true);
        }
        sendCodeView.setText(ResourceUtils.getString(StringRes4.s5_laravel_get_code));
        countdownHelper.reset();
    }

    @Override
    public void onRefresh() {
        requestData();
    }

    @Override
    public void initListeners() {
        initPhotoGrid();
        requestData();
    }

    /**
     * Shows the content placeholder and asks the view model for page 2; the answer comes back
     * through the reviewData observer registered in initViews.
     */
    public final void requestData() {
        showContentPlaceholder();
        apiViewModel.requestPage(2);
    }

    /**
     * Called from every observer outcome; it hides the loading dialog shown by submitNote,
     * restores the content placeholder and ends any refresh animation.
     */
    public final void refreshPageData() {
        dismissLoading();
        showContentPlaceholder();
        finishRefresh();
    }

    public final void initCountryPicker() {
        // The picker is built with cancel disabled and localized button texts; its area list is
        // reused later to map a stored code to a display name.
        countryPicker = new CountryCodePopup
                .Builder(this, new CountryCodePopup.OnAreaSelectedListener() {
            @Override
            public void onAreaSelected(UserAreaNo area) {
                // The state code is an int and is turned into a string here, so every later
                // comparison with countryCode is string equality.
                countryCode = area.getStateCode() + "";
                // The length limit is applied before the phone field is cleared, so the next typed
                // number is capped for the new region.
                applyPhoneLength(countryCode);
                countryNameView.setText(area.getZhName());
                countryCodeView.setText("+" + countryCode);
                // 切换区号时清空手机号与验证码
                phoneEdit.setText("");
                codeEdit.setText("");
            }
        }).setConfirmColor(ColorUtils3.getColor(this, ColorRes3.picker_confirm))
                .setCancelColor(ColorUtils3.getColor(this, ColorRes3.picker_cancel))
                .setCancelText(getString(StringRes4.area_picker_cancel))
                .setConfirmText(getString(StringRes4.area_picker_confirm))
                .setCancelable(false)
                .build();
    }

    /**
     * Replaces every input filter on the phone field with a single length cap. For example, "60"
     * gives 12, "86" gives 11, "63", "852" and "855" give 10, and any other code, such as "1",
     * gives 22.
     */
    public final void applyPhoneLength(String code) {
        switch (code) {
            case CODE_MY:
                phoneEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
                break;
            case CODE_PH:
                phoneEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                break;
            case CODE_CN:
                phoneEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                break;
            case CODE_HK:
            case CODE_KH:
                phoneEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                break;
            default:
                phoneEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(22)});
                break;
        }
    }

    /**
     * Sets the enabled flag and the matching colour together, so the button's look always follows
     * its clickable state.
     */
    public final void setSendCodeEnabled(boolean enabled) {
        int colorRes;
        if (enabled) {
            sendCodeView.setEnabled(true);
            colorRes = ColorRes3.send_code_enabled;
        } else {
            sendCodeView.setEnabled(false);
            colorRes = ColorRes3.send_code_disabled;
        }
        sendCodeView.setTextColor(ColorUtils3.getColor(this, colorRes));
    }

    /**
     * Dispatches by view id. The submit and send-code taps record an analytics click before
     * acting.
     */
    @Override
    public void onViewClick(View v) {
        int id = v.getId();
        if (IdRes4.submit_button == id) {
            Analytics3.INSTANCE.trackClick();
            submitNote();

        } else if (IdRes4.cover_image == id) {
            onCoverClick();

        } else if (IdRes4.country_code == id || IdRes4.country_name == id) {
            // 区号点击不做处理

        } else if (IdRes4.send_code == id) {
            Analytics3.INSTANCE.trackClick();
            sendVerifyCode();

        } else if (IdRes4.sample_button == id) {
            showSamplePhotoDialog();

        } else if (IdRes4.action_button == id) {
            // Status 1 opens AnchorProfileActivity with publish set and closes this screen; any
            // other status swaps the status panel back to the form and refills it from
            // editingNote.
            if (1 == editingNote.getReviewStatus()) {
                MaterialMatchSelectParams params = new MaterialMatchSelectParams();
                params.setPublish(true);
                AnchorProfileActivity.launch(RedNoteApiDebugActivity.this, params);
                finish();
            } else {
                formLayout.setVisibility(View.GONE);
                refreshLayout.setVisibility(View.VISIBLE);
                fillFromDraft();
            }

        } else if (IdRes4.cloud_game_icon == id || IdRes4.cloud_game_label == id) {
            CloudGameActivity.launch(this);
        }
    }

    /**
     * The list is emptied first, so the size check passes and the cover picker opens on every tap.
     */
    public final void onCoverClick() {
        selectedPaths.clear();
        if (selectedPaths.size() <= 0) {
            pickCover();
        }
    }

    public final void onAddPhotoClick() {
    }

    public final void showSamplePhotoDialog() {
        new SpecialSamplePhotoDialog(this).show();
    }

    /**
     * Checks the network, reads the phone with spaces removed and validates it for the current
     * region before starting anything. For example, a field showing "138****1234" contains '*', so
     * the stored maskedMobile is what gets validated and sent.
     */
    public final void sendVerifyCode() {
        if (!NetworkUtils.isConnected()) {
            showToast(ResourceUtils.getString(StringRes4.s5_laravel_no_network));
            return;
        }
        verifyErrorView.setText("");
        phoneNumber = phoneEdit.getText().toString().replace(" ", "");
        if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.contains("*")) {
            phoneNumber = maskedMobile;
        }

        // A number that fails validation stops here with a toast, so neither the countdown nor the
        // check dialog starts.
        if (!InputValidator.isValidPhoneForRegion(countryCode, phoneNumber)) {
            ToastUtils.show(ResourceUtils.getString(StringRes4.s5_laravel_phone_number_format_error));
            return;
        }

        if (sdkHelper != null) {
            // 先完成图形验证，验证成功后再发送验证码和倒计时
            sdkHelper.verify();
        } else {
            // Without the helper, the countdown and the send request start at once; the countdown
            // also takes phoneEdit, which it receives on the other path too.
            countdownHelper.start(sendCodeView, phoneEdit, getResources());
            apiViewModel.sendCode(phoneNumber, countryCode);
        }
    }

    /**
     * Only the first path is used, and only if that file exists on disk. The cover's uri is left
     * unchanged, so a draft's remote cover uri stays set, but submitNote prefers the non-empty
     * path.
     */
    public final void onCoverPicked(ArrayList<String> paths) {
        if (paths == null || paths.size() == 0) {
            return;
        }
        String path = paths.get(0);
        File file = new File(path);
        if (file.exists()) {
            coverItem.setPath(path);
            clearCoverView.setVisibility(View.GONE);
            ImageLoader.load(this, path, coverImageView);
        }
    }

    public List<String> selectedPaths = new ArrayList<>();

    /**
     * Opens the media picker limited to one item, and routes the chosen paths to onCoverPicked;
     * cancelling leaves the cover unchanged.
     */
    public final void pickCover() {
        MediaPicker.pick(this, 1, new PickCallback() {
            @Override
            public void onPicked(ArrayList<String> pathList, ArrayList<Uri> uriList, List<Item> itemList) {
                onCoverPicked(pathList);
            }

            @Override
            public void cancel() {
            }
        });
    }

    /**
     * Rebuilds the grid after a pick. It drops the add slot, keeps only items whose uri starts
     * with "http" (images already uploaded), appends new picks until nine, then re-adds the slot
     * if there is room. For example, 3 uploaded plus 2 local plus the slot, with 4 new picks,
     * gives 3 + 4 + slot = 8 entries. Earlier local picks are dropped.
     */
    public final void onPhotosPicked(ArrayList<String> pathList, ArrayList<Uri> uriList, List<Item> items) {
        selectedMedia = items;
        // Nothing changes unless both the uri and path lists are non-empty; new entries pair
        // pathList and uriList by index, so the two lists are expected to be the same length.
        if (uriList != null && uriList.size() != 0 && pathList != null && pathList.size() != 0) {
            PhotoItem empty = null;
            if (photoItems != null) {
                for (PhotoItem item : photoItems) {
                    if (TextUtils.isEmpty(item.getPath()) && item.getUri() == null) {
                        empty = item;
                        break;
                    }
                }
            }
            if (empty != null && photoItems != null) {
                photoItems.remove(empty);
            }
            List<PhotoItem> httpItems = new ArrayList<>();
            if (!photoItems.isEmpty()) {
                for (int i = 0; i < photoItems.size(); i++) {
                    PhotoItem item = photoItems.get(i);
                    Uri uri = item.getUri();
                    if (uri != null && uri.toString().startsWith("http")) {
                        httpItems.add(item);
                    }
                }
            }
            // Reassigns the field to the new list; the delete and click listeners read photoItems
            // at call time, so they see this list.
            photoItems = httpItems;
            for (int i = 0; i < uriList.size(); i++) {
                if (photoItems.size() < 9) {
                    photoItems.add(new PhotoItem(pathList.get(i), uriList.get(i)));
                }
            }
            if (photoItems.size() < 9) {
                photoItems.add(new PhotoItem("", null));
            }
            photoAdapter.setNewData(photoItems);
        }
    }

    public final void pickPhotos() {
        int spacePhoto = 0;
        if (photoItems != null) {
            for (PhotoItem item : photoItems) {
                if (TextUtils.isEmpty(item.getPath()) && item.getUri() == null) {
                    spacePhoto = 1;
                    break;
                }
            }
            if (spacePhoto != 0) {
                spacePhoto = photoItems.size();
            }
        }
        // Opens the picker allowing up to nine items, and hands the full result to onPhotosPicked;
        // cancelling changes nothing.
        MediaPicker.pick(this, 9, new PickCallback() {
            @Override
            public void onPicked(ArrayList<String> pathList, ArrayList<Uri> uriList, List<Item> items) {
                onPhotosPicked(pathList, uriList, items);
            }

            @Override
            public void cancel() {
            }
        });
    }

    /**
     * Checks run in this order: title, nickname presence, nickname rules, cover, phone, code
     * presence, then six digits. The first failure shows a toast and stops. File assembly happens
     * between the cover check and the phone check, so photoFiles is rebuilt even on attempts that
     * fail later.
     */
    public final void submitNote() {
        // 校验标题
        if (TextUtils.isEmpty(titleEdit.getText().toString().trim())) {
            ToastUtils.show(ResourceUtils.getString(StringRes4.s5_laravel_title_empty));
            return;
        }
        // 校验昵称
        if (TextUtils.isEmpty(nameEdit.getText().toString().trim())) {
            ToastUtils.show(ResourceUtils.getString(StringRes4.s5_laravel_nickname_empty));
            return;
        }
        if (!NameValidator.isValid(nameEdit.getText().toString().trim())) {
            ToastUtils.show(ResourceUtils.getString(StringRes4.s5_laravel_nickname_illegal));
            return;
        }
        // 校验封面
        if (TextUtils.isEmpty(coverItem.getPath()) && coverItem.getUri() == null) {
            ToastUtils.show(ResourceUtils.getString(StringRes4.s5_laravel_cover_image_empty));
            return;
        }

        // 组装文件
        photoFiles.clear();
        String coverPath = coverItem.getPath();
        if (!TextUtils.isEmpty(coverPath)) {
            photoFiles.add(new File(coverPath));
        }
        // 已上传地址 + 新选择
        StringBuilder urlSb = new StringBuilder();
        if (!photoItems.isEmpty()) {
            for (PhotoItem item : photoItems) {
                if (!TextUtils.isEmpty(item.getPath())) {
                    photoFiles.add(new File(item.getPath()));
                }
                Uri uri = item.getUri();
                if (uri != null && uri.toString().startsWith("http")) {
                    urlSb.append(uri.toString()).append(",");
                }
            }
        }

        String phone = phoneEdit.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(ResourceUtils.getString(StringRes4.s5_laravel_phone_number_empty));
            return;
        }
        if (TextUtils.isEmpty(codeEdit.getText().toString().trim())) {
            ToastUtils.show(ResourceUtils.getString(StringRes4.s5_laravel_verify_code_empty));
            return;
        }
        String code = codeEdit.getText().toString().trim();
        if (!InputValidator.isSixDigits(code)) {
            ToastUtils.show(ResourceUtils.getString(StringRes4.s5_laravel_verify_code_format_error));
            // Only the code-format failure clears the code field; the other failures leave the
            // input as typed.
            codeEdit.setText("");
            return;
        }

        SpecialReviewBean bean = new SpecialReviewBean();
        // With no local cover path, the cover must have come from a draft uri, and that address is
        // sent as the cover URL instead of a file.
        if (TextUtils.isEmpty(coverPath)) {
            bean.setIdUrl(coverItem.getUri().toString());
        }
        bean.setImgUrl(urlSb.toString());
        // The record id is attached only in update mode and only when a record was loaded; in save
        // mode no id is set.
        if ("update".equals(saveMode)) {
            if (editingNote != null) {
                bean.setId(editingNote.getId());
            }
        }
        bean.setSubmitType(saveMode);
        // The title and nickname are sent untrimmed, while the two extra fields are trimmed; the
        // emptiness checks above trimmed only for testing.
        bean.setName(titleEdit.getText().toString());
        bean.setIdCard(nameEdit.getText().toString());
        bean.setBankCard(contactEdit.getText().toString().trim());
        bean.setBankName(extraEdit.getText().toString().trim());

        bean.setType(2);

        // The masked display is replaced by the stored full number in the same way as in
        // sendVerifyCode, so a prefilled phone submits the real value.
        String phoneStr = phoneEdit.getText().toString().trim().replace(" ", "");
        if (!TextUtils.isEmpty(phoneStr) && phoneStr.contains("*")) {
            phoneStr = maskedMobile;
        }
        bean.setPhoneNum(phoneStr);
        bean.setCode(codeEdit.getText().toString());
        // The loading dialog stays up until the submitResult observer calls refreshPageData.
        showLoading();
        apiViewModel.submitSpecialReview(photoFiles, bean);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public BaseCallback createHeader() {
        return super.createHeader();
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Configuration changes are passed on so the helper can adjust any dialog it is showing.
        if (sdkHelper != null) sdkHelper.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The helper is released after the base teardown; it is never recreated, because initData
        // does not run again for this instance.
        if (sdkHelper != null) sdkHelper.release();
    }

    /**
     * Request 1001 leads to the photo picker and 1002 to the cover picker, and any other code is
     * ignored. A result of -1, which is PackageManager.PERMISSION_DENIED, anywhere in grantResults
     * counts as denied and ends in the permission toast. An empty result array counts as granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1001) {
            boolean denied = false;
            for (int result : grantResults) {
                if (result == -1) {
                    denied = true;
                }
            }
            if (!denied) {
                pickPhotos();
                return;
            }
        } else {
            if (requestCode != 1002) {
                return;
            }
            boolean denied = false;
            for (int result : grantResults) {
                if (result == -1) {
                    denied = true;
                }
            }
            if (!denied) {
                pickCover();
                return;
            }
        }
        showErrorToast(ResourceUtils.getString(StringRes4.permission_denied));
    }

    /**
     * Shows the form and hides the status panel. Without a logged-in user it stops after that. The
     * phone number, region name and length limit are filled only when the session's code matches
     * an entry in the picker's area list.
     */
    public final void fillFromUserProfile() {
        refreshLayout.setVisibility(View.VISIBLE);
        formLayout.setVisibility(View.GONE);
        UserInfo userInfo = UserSession.getUserInfo();
        if (userInfo == null) {
            return;
        }

        String stateCode = UserSession.getCountryCode();
        // countryCode takes the session value even when no matching area is found, so later sends
        // use it while the labels keep their previous text.
        countryCode = stateCode;
        List<UserAreaNo> areas = countryPicker.getAreaList();

        int index = -1;
        for (int i = 0; i < areas.size(); i++) {
            UserAreaNo temp = areas.get(i);
            if (countryCode.equals(String.valueOf(temp.getStateCode()))) {
                index = i;
                break;
            }
        }
        if (index > -1) {
            UserAreaNo item = areas.get(index);
            String cnName = item.getZhName();
            int stateCodeNum = item.getStateCode();
            maskedMobile = userInfo.getMobile();
            phoneEdit.setText(PhoneMasker.mask(maskedMobile));
            countryNameView.setText(cnName);
            countryCodeView.setText("+" + stateCodeNum);
            applyPhoneLength(stateCodeNum + "");
        }
    }

    /**
     * Copies editingNote into the form, switches the title to the draft label and loads the cover
     * from the stored URL. It assumes editingNote is non-null.
     */
    public final void fillFromDraft() {
        titleText.setText(ResourceUtils.getString(StringRes4.s5_laravel_draft_notes));
        titleEdit.setText(editingNote.getName());
        nameEdit.setText(editingNote.getIdCard());
        contactEdit.setText(editingNote.getBankCard());
        extraEdit.setText(editingNote.getBankName());
        String idUrl = editingNote.getIdUrl();
        ImageLoader.load(this, idUrl, coverImageView);
        coverItem.setUri(Uri.parse(idUrl));
        String imgUrl = editingNote.getImgUrl();
        // The photo list is parsed only when the stored string contains a comma. For example,
        // "u1,u2," splits into two entries, because Java's split drops trailing empty strings;
        // that gives two remote items plus the add slot. More than nine URLs are cut to nine.
        if (!TextUtils.isEmpty(imgUrl) && imgUrl.contains(",")) {
            String[] urls = imgUrl.split(",");
            int count = urls.length;
            if (count > 9) {
                count = 9;
            }
            if (count > 0) {
                photoItems.clear();
                for (int i = 0; i < count; i++) {
                    PhotoItem item = new PhotoItem("", Uri.parse(urls[i]));
                    photoItems.add(item);
                }
                if (photoItems.size() < 9) {
                    photoItems.add(new PhotoItem("", null));
                }
                photoAdapter.setNewData(photoItems);
            }
        }
        // The region labels come from the session, not from the draft; the phone field then gets
        // the draft's number unmasked.
        if (UserSession.getUserInfo() != null) {
            countryCode = UserSession.getCountryCode();
            List<UserAreaNo> areas = countryPicker.getAreaList();
            int index = -1;
            for (int i = 0; i < areas.size(); i++) {
                UserAreaNo item = areas.get(i);
                if (countryCode.equals(String.valueOf(item.getStateCode()))) {
                    index = i;
                    break;
                }
            }
            if (index > -1) {
                UserAreaNo item = areas.get(index);
                String localName = item.getZhName();
                int stateCodeNum = item.getStateCode();
                countryNameView.setText(localName);
                countryCodeView.setText("+" + stateCodeNum);
                applyPhoneLength(stateCodeNum + "");
            }
        }
        String mobile = editingNote.getPhoneNum();
        phoneEdit.setText(mobile);
    }

    /**
     * Shows the status panel over the form. Status 0 means under review with no action button, 1
     * means reviewed with a publish button, and 2 means draft with a continue button. Status 1 and
     * 2 also switch saveMode to update. Any other value shows the panel but leaves the icon and
     * texts as they were.
     */
    public final void applyStatusView(int status) {
        titleText.setText(ResourceUtils.getString(StringRes4.s5_laravel_special_column));
        formLayout.setVisibility(View.VISIBLE);
        refreshLayout.setVisibility(View.GONE);
        switch (status) {
            case 0:
                typeIcon.setImageResource(DrawableRes2.status_under_review);
                typeText.setText(ResourceUtils.getString(StringRes4.s5_laravel_item_under_review));
                hintLabel.setVisibility(View.VISIBLE);
                actionButton.setVisibility(View.GONE);
                break;
            case 1:
                saveMode = "update";
                typeIcon.setImageResource(DrawableRes2.status_reviewed);
                typeText.setText(ResourceUtils.getString(StringRes4.s5_laravel_item_reviewed));
                hintLabel.setVisibility(View.GONE);
                actionButton.setVisibility(View.VISIBLE);
                actionButton.setText(ResourceUtils.getString(StringRes4.s5_laravel_go_publish));
                break;
            case 2:
                saveMode = "update";
                typeIcon.setImageResource(DrawableRes2.status_draft);
                typeText.setText(ResourceUtils.getString(StringRes4.s5_laravel_item_draft));
                hintLabel.setVisibility(View.GONE);
                actionButton.setVisibility(View.VISIBLE);
                actionButton.setText(ResourceUtils.getString(StringRes4.s5_laravel_continue_editing));
                break;
            default:
                break;
        }
    }

    public final void initPhotoGrid() {
        // Three columns with 2 dp gaps; the single empty PhotoItem added below is what displays
        // the add slot in an otherwise empty grid.
        photoRecyclerView.setLayoutManager(new GridLayoutManager(hostContext, 3));
        photoRecyclerView.addItemDecoration(new GridSpacingDecoration2(
                3, DensityUtil.dpToPx(2.0F), false));
        photoRecyclerView.setAdapter(photoAdapter);
        PhotoItem slot = new PhotoItem("", null);
        photoItems.add(slot);
        photoAdapter.setNewData(photoItems);
        // 点击单个项
        photoAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 点击"+"号添加照片
            if (position == photoItems.size() - 1) {
                PhotoItem item = photoItems.get(position);
                if (item.getUri() == null) {
                    onAddPhotoClick();
                }
            }
        });
        // 删除单个项
        photoAdapter.setOnItemDeleteListener((list, position) -> {
            PhotoItem currentData = list.get(position);
            Uri currentUri = currentData.getUri();

            int temp = -1;
            for (int i = 0; i < selectedMedia.size(); i++) {
                if (selectedMedia.get(i).getContentUri().equals(currentUri)) {
                    temp = i;
                    break;
                }
            }
            if (temp > -1) {
                selectedMedia.remove(temp);
            }
            photoItems.remove(list.get(position));

            if (photoItems.size() == 9 - 1
                    && photoItems.get(9 - 2).getUri() != null) {
                photoItems.add(new PhotoItem("", null));
            }
            photoAdapter.setNewData(photoItems);
        });
    }
}
