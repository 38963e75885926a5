/*
 * Runs a screen for composing a post from text plus a grid of picked or captured media, with a
 * soft keyboard and an emoji panel that take turns below the input. initViews and initListeners
 * use views bound in initData and the presenter created in onBeforeContent, so those must have run
 * first. Picking and capturing go through the presenter and come back through onActivityResult or
 * onRequestPermissionsResult, and each result ends by refreshing the send button. A global layout
 * listener, added in onResume and removed in releaseKeyboard, tracks keyboard visibility and
 * resizes the emoji layout to match.
 */
package com.wl007.sports.core.main.ui.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wl007.sports.m.baselib.data.EmojiDataProvider;
import com.wl007.sports.chatroom.ui.community.data.CommunityImageVideoItem;
import com.wl007.sports.m.baselib.utils.utils.softkey.KPSwitchFSPanelLinearLayout;
import com.wl007.sports.m.baselib.widget.chat.EmojiLayout;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.text.ColorRes2;
import com.wl007.sports.text.MatisseUtils;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.ViewUtils2;
import com.wl007.sports.text.KeyboardUtils;
import com.wl007.sports.text.DebouncedClickListener;
import com.wl007.sports.text.ImageVideoAdapter;
import com.wl007.sports.text.GridSpacingItemDecoration2;
import com.wl007.sports.text.ToolbarBinder;
import com.wl007.sports.text.LayoutRes3;
import com.wl007.sports.text.IdRes3;
import com.wl007.sports.text.UriPathUtils;
import com.wl007.sports.text.ImageSearchPresenter;
import com.wl007.sports.text.SystemBars;
import com.zhihu.matisse.internal.entity.Item;

import java.io.File;
import java.util.List;

@Route(path = "/LIVE/com.wl007.sports.m.main.ui.activity.ImageSearchScanActivity")
public class ImageSearchScanActivity extends BaseRefreshActivity {
    /**
     * Created in onBeforeContent; almost every handler delegates to it, so it must exist before
     * any view listener can fire.
     */
    public ImageSearchPresenter viewModel;
    public ConstraintLayout containerLayout;
    public EditText inputText;
    public RecyclerView imageList;
    public TextView wordCountView;
    public ImageVideoAdapter imageAdapter;
    public ImageView emojiToggle, photoButton, videoButton;
    public TextView sendButton;
    public View rootView, headerView;
    public EmojiLayout emojiLayout;//表情窗口
    public KPSwitchFSPanelLinearLayout panelLayout;// 表情布局
    /**
     * Height of the emoji layout, read once after its first layout pass; used as the panel height
     * while the keyboard is hidden.
     */
    public int keyboardHeight;
    public List<String> emojiList = EmojiDataProvider.providerEmoji();
    /**
     * Created in initListeners, added to the root view's tree observer in onResume, and removed in
     * releaseKeyboard on pause and destroy.
     */
    public KeyboardLayoutListener layoutListener;
    public boolean isAnonymous = false;
    /**
     * Last keyboard state seen by KeyboardLayoutListener; starts false and only updateEmojiLayout
     * changes it, so readers see the state as of the last layout pass.
     */
    public boolean keyboardShown;
    /**
     * Registered in initData for the event_start_capture_video action and unregistered in
     * onDestroy; each broadcast starts recording through the presenter.
     */
    public BroadcastReceiver captureReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            viewModel.recordVideo();
        }
    };
    /**
     * Stays 0 if there is no intent, and becomes -1 when the intent has no circleId extra; passed
     * to publish unchanged.
     */
    public long circleId;//进来的圈子信息

    /**
     * @return 是否可以隐藏键盘
     */
    @Override
    public boolean isTouchHideKeyboardEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes3.a5;
    }



    @Override
    public void onBeforeContent() {
        viewModel = createViewModel(ImageSearchPresenter.class);
        viewModel.setActivity(this);
    }

    // 绑定添加图片事件监听，提取成独立方法，使代码更清晰
    public final void bindAddImageListener() {
        // The listener only hides the emoji panel; the presenter decides when to invoke it.
        viewModel.setAddImageListener(v -> hideEmojiPanel(v)
        );
    }

    // 提取隐藏表情面板的逻辑到独立方法
    private void hideEmojiPanel(View v) {
        if (panelLayout.getVisibility() == View.VISIBLE) {
            panelLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        IntentFilter intentFilter = new IntentFilter("event_start_capture_video");
        // Paired with unregisterReceiver in onDestroy, so the receiver lives for the whole
        // activity.
        registerReceiver(captureReceiver, intentFilter);
        ToolbarBinder.fitBelowStatusBar(findView(IdRes3.kf), getStatusBarHeight());
        containerLayout = findViewById(IdRes3.d2);
        containerLayout.setOnClickListener(this);
        headerView = findViewById(IdRes3.k6);
        wordCountView = findViewById(IdRes3.dk);
        inputText = findViewById(IdRes3.dl);
        imageList = findViewById(IdRes3.jpi);
        imageList.setLayoutManager(new GridLayoutManager(hostContext, 3));
        // The decoration gets the same span count of 3 as the grid layout manager.
        imageList.addItemDecoration(new GridSpacingItemDecoration2(3, 6, false));
        // The adapter belongs to the presenter; this activity attaches it and reads its items in
        // updateImageButtons.
        imageAdapter = viewModel.getAdapter();
        imageList.setAdapter(imageAdapter);

        // The content root is what isKeyboardShown inspects on every global layout pass.
        rootView = getWindow().getDecorView().findViewById(android.R.id.content);
        emojiToggle = findViewById(IdRes3.gw);
        photoButton = findViewById(IdRes3.jp8);
        videoButton = findViewById(IdRes3.jps);
        emojiToggle.setOnClickListener(this);
        photoButton.setOnClickListener(this);
        videoButton.setOnClickListener(this);
        panelLayout = findViewById(IdRes3.jpm);
        emojiLayout = findViewById(IdRes3.jp9);
        // Posted so the height is read after the view is measured; read directly here it would
        // still be 0.
        emojiLayout.post(() -> updateKeyboardHeight());
        ((TextView)findViewById(IdRes3.jrw)).setText("发布动态");
        sendButton = findViewById(IdRes3.jr4);


        ViewUtils2.applyClickEffect(emojiToggle);
        showKeyboardDelayed();
    }



    private void updateKeyboardHeight() {
        keyboardHeight = emojiLayout.getHeight() ;
    }

    @Override
    public void initListeners() {
        if (getIntent() != null) {
            // Read here rather than in initData, before the draft is restored and the send state
            // computed.
            circleId = getIntent().getLongExtra("circleId", -1);
        }
        viewModel.initGrid();
        // A draft is restored only when the saved flag is true; text and media are restored
        // independently, so either can be empty.
        if (PreferenceUtils.getBoolean("anchordraftBoxHasData")) {
            String inputText = PreferenceUtils.getString("anchorInputTextContent", "");
            // 如果草稿箱的内容不为空添加到输入框中
            if (!TextUtils.isEmpty(inputText)) {
                this.inputText.setText(inputText);
                this.inputText.setSelection(inputText.length());
            }
            boolean isVideo = PreferenceUtils.getBoolean("AnchorisVideo");
            // The media list is stored as a JSON array of strings and rebuilt with a Gson
            // TypeToken for List<String>.
            String value = PreferenceUtils.getString("anchorImageVideoItemsJson", "");
            if (!TextUtils.isEmpty(value)) {
                Gson gson = new Gson();
                List<String> stringList = gson.fromJson(value, new TypeToken<List<String>>() {
                }.getType());
                if (stringList != null && !stringList.isEmpty()) {
                    // 草稿箱中有图片或视频时恢复
                    viewModel.restoreDraft(stringList, isVideo, ImageSearchScanActivity.this);
                }
            }
        }
        // Must exist before onResume passes it to addOnGlobalLayoutListener.
        this.layoutListener = new KeyboardLayoutListener();
        // 根据当前内容刷新发送按钮状态
        updateSendButton();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initViews() {
        // Fires whenever the presenter reports whether media is attached, so the button reacts to
        // grid changes without a text edit.
        viewModel.hasMedia.observe(this, enabled -> {
            // Unlike updateSendButton, this counts untrimmed text and ignores canSend().
            sendButton.setEnabled(enabled || getInputContent().length() > 0);
        });

        bindAddImageListener();

        inputText.setOnTouchListener((v, event) ->
                showPanelOnTouch(v, event)
        );

        imageList.setOnTouchListener((v, event) ->
                hidePanelOnTouch(v, event)
        );

        // 返回按钮
        findViewById(IdRes3.jrg).setOnClickListener(v -> onBackClick(v));

        // 发送按钮
        sendButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Length is checked again at send time because the text watcher only shows a count
                // and does not cap input.
                if (inputText.getText().length() > 5000) {
                    showErrorToast("字数超5000，请调整后重试");
                    return;
                }

                // Sends the raw, untrimmed text together with the circle id and the anonymous
                // flag.
                viewModel.publish(circleId, isAnonymous, getInputContent(), inputText);
            }
        });

        inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int countff) {
                // The counter appears only past 5000 characters and shows a negative remainder,
                // e.g. 5003 characters displays -3.
                if (inputText.length() > 5000) {
                    wordCountView.setVisibility(View.VISIBLE);
                    wordCountView.setText((5000 - inputText.length()) + "");
                } else {
                    wordCountView.setVisibility(View.INVISIBLE);
                }
                updateSendButton();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        emojiLayout.setEditText(inputText);
    }


    @Override
    public void onPause() {
        super.onPause();
        // Removing the layout listener here stops keyboard tracking while the screen is not in the
        // foreground; onResume adds it back.
        releaseKeyboard();
    }

    @Override
    public void onResume() {
        super.onResume();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            // Lets the presenter drop its reference to this activity before the screen goes away.
            viewModel.detach();
        }
        releaseKeyboard();
        unregisterReceiver(captureReceiver);
    }

    public class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        @Override
        public void onGlobalLayout() {
            // Acts only on a change of state, so repeated layout passes with the keyboard in the
            // same state do nothing.
            boolean isShown = viewModel.isKeyboardShown(rootView);
            if (isShown != keyboardShown) {
                // The toggle is selected while the keyboard is hidden, i.e. while the emoji panel
                // is the active input.
                emojiToggle.setSelected(!isShown);
                updateEmojiLayout(isShown);
            }
        }
    }

    // 根据键盘状态调整表情面板高度
    private void updateEmojiLayout(boolean isShown) {
        // When the keyboard opens over a visible emoji layout, it is hidden first and shown again
        // below at the keyboard's height.
        if (isShown && emojiLayout.getVisibility() == View.VISIBLE) {
            emojiLayout.setVisibility(View.GONE);
        }
        keyboardShown = isShown;// 更新键盘是否打开

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) emojiLayout.getLayoutParams();
        int height;
        if (keyboardShown) {
            // Measures the keyboard into the panel before reading it back, so the emoji layout
            // matches the keyboard's height.
            KeyboardUtils.measureKeyboardHeight(this, panelLayout);
            height = KeyboardUtils.getKeyboardHeight(this);
        } else {
            height = keyboardHeight;
        }
        layoutParams.height = height;

        emojiLayout.setLayoutParams(layoutParams);
        // The layout always ends visible; only its height changes between the keyboard height and
        // the first measured height.
        emojiLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onViewClick(View v) {
        // The emoji toggle flips between keyboard and emoji panel using the last keyboard state;
        // the layout listener then corrects the selection on the next pass.
        if (v.getId() == IdRes3.gw) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (keyboardShown) {
                imm.hideSoftInputFromWindow(inputText.getWindowToken(), 0);
            } else {
                imm.showSoftInput(inputText, InputMethodManager.SHOW_FORCED);
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
            }
            emojiToggle.setSelected(!emojiToggle.isSelected());
            panelLayout.setVisibility(View.VISIBLE);
        } else if (v.getId() == IdRes3.jp8) {
            // The photo and video buttons pass different request codes; onRequestPermissionsResult
            // matches 8738 to pick images.
            viewModel.requestPick(8738);
        } else if (v.getId() == IdRes3.jps) {
            viewModel.requestPick(273);
        }
    }

    /**
     * Enables the media buttons from the first grid item's type. Type 1002 disables both; type
     * 1001 disables video and enables photos below 9 items, or at exactly 9 when the last item has
     * type 1003. E.g. 8 items of type 1001 followed by a 1003 item leave photos enabled; 9 items
     * of type 1001 disable them.
     */
    public void updateImageButtons() {
        try {
            if (imageAdapter.getData() != null ) {
                if (!imageAdapter.getData().isEmpty()) {
                    CommunityImageVideoItem firstItem = imageAdapter.getItem(0);
                    if (firstItem != null) {
                        if (firstItem.getItemType() == 1002) {
                            videoButton.setEnabled(false);
                            photoButton.setEnabled(false);
                        } else if(firstItem.getItemType() == 1001) {
                            videoButton.setEnabled(false);
                            if (imageAdapter.getData().size() < 9) {
                                photoButton.setEnabled(true);
                            } else if (imageAdapter.getData().size() == 9) {
                                if ((imageAdapter.getItem((imageAdapter.getData().size() - 1))).getItemType() == 1003){
                                    photoButton.setEnabled(true);
                                }else {
                                    photoButton.setEnabled(false);
                                }
                            } else {
                                photoButton.setEnabled(false);
                            }
                        }else{
                            videoButton.setEnabled(true);
                            photoButton.setEnabled(true);
                        }

                    } else {
                        videoButton.setEnabled(true);
                        photoButton.setEnabled(true);
                    }
                } else {
                    videoButton.setEnabled(true);
                    photoButton.setEnabled(true);
                }
            } else {
                videoButton.setEnabled(true);
                photoButton.setEnabled(true);
            }
            // Alpha is applied after all branches so the icons always match the final enabled
            // state.
            updateIconAlpha(videoButton);
            updateIconAlpha(photoButton);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final void updateIconAlpha(ImageView imageView) {
        // Disabled icons draw at 76 of 255, about 30% opacity.
        imageView.setImageAlpha(imageView.isEnabled() ? 255 : 76);
    }

    private void focusAndShowKeyboard(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        // 弹出软键盘
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // Toggles the keyboard rather than forcing it, and makes the panel visible so the bottom
        // area is sized while it opens.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        panelLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent ev) {
        return super.dispatchKeyEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    public void updateSendButton() {
        try {
            // Needs trimmed text or a true hasContent(this), and canSend() must also be true;
            // whitespace-only text alone does not enable sending.
            sendButton.setEnabled((inputText.getText().toString().trim().length() > 0 || viewModel.hasContent(this)) && viewModel.canSend());
        } catch (Exception e) {
            // Failures are only printed, leaving the button's previous enabled state.
            e.printStackTrace();
        }
    }

    /**
     * Returns the text untrimmed, so whitespace counts here but not in updateSendButton.
     */
    public String getInputContent() {
        return inputText.getText().toString();
    }

    public void hideEmojiPanelNow() {
        panelLayout.setVisibility(View.GONE);
    }

    /**
     * When hasContent(this) is true, showDraftDialog handles closing instead of finishing right
     * away.
     */
    private void onBackClick(View v) {
        if (viewModel.hasContent(this)) {
            viewModel.showDraftDialog(this);
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The panel is hidden before the check, so it closes even when the draft dialog is shown.
        hideEmojiPanelNow();

        if (viewModel.hasContent(this)) {
            viewModel.showDraftDialog(this);
        } else {
            super.onBackPressed();
        }
    }

    public final void showKeyboardDelayed() {
        inputText.setFocusable(true);
        inputText.requestFocus();
        // Runs on the main thread after 200 ms; the isFinishing check skips the
        // keyboard if the activity is already closing.
        inputText.postDelayed(() -> {
            if (isFinishing()) {
                return;
            }
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flag 0 asks for the keyboard without forcing it.
            inputMethodManager.showSoftInput(inputText, 0);
        }, 200L);
    }

    /**
     * Both onPause and onDestroy call this; the layout listener is removed before the keyboard is
     * hidden, so hiding it does not trigger updateEmojiLayout.
     */
    public final void releaseKeyboard() {
        if (layoutListener != null) {
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        if (keyboardShown) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(inputText.getWindowToken(), 0);
        }
    }

    @Override
    public void applyStatusBar() {
        // Dark status bar icons and a white navigation bar match the light screen.
        SystemBars.with(this).statusBarDarkFont(true, 0.2f).statusBarColor(getDefaultStatusBarColor()).navigationBarColor(ColorRes2.white).init();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //调起选择相册，拍照后焦点都在这里
        focusInputDelayed(inputText);

        if (resultCode == RESULT_OK) {
            // Request code 18 returns a single content URI, which is converted to a file path
            // before being added.
            if (requestCode == 18) {
                if (data != null) {
                    Uri uri = data.getData();
                    String path = UriPathUtils.getPath(hostContext, uri);
                    viewModel.addImage(path);
                }
            } else if (requestCode == 291) {
                // Request code 291 carries no data; the recorded file is the one the presenter
                // created before launching capture.
                File file = viewModel.getCaptureFile();
                viewModel.setRecordedVideo(file.getAbsolutePath(), this);
            } else if (requestCode == 4660 && data != null) {
                List<Item> list = MatisseUtils.getItems(data);
                List<String> imgPathList = MatisseUtils.getPaths(data);
                boolean isVideo = false;
                // The selection counts as video as soon as any one selected item returns true from
                // isVideo().
                for (Item item : list) {
                    if (item.isVideo()) {
                        isVideo = true;
                        break;
                    }
                }
                // updateSendButton at the end of this method recomputes the state, so this value
                // holds only until then.
                sendButton.setEnabled((imgPathList.size() > 0 || getInputContent().length() > 0));
                viewModel.addPicked(list, imgPathList, isVideo);
            }
        }
        updateSendButton();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any single denied result marks the whole request as denied.
        boolean denied = false;
        if (grantResults.length > 0) {
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_DENIED) {
                    denied = true;
                }
            }
            // 8738 is the same code passed to viewModel.requestPick from the photo button.
            if (requestCode == 8738) {
                if (!denied) {
                    viewModel.pickImages();
                }
            } else if (requestCode == 4369 && !denied) {
                viewModel.pickVideo();
            }
        }
        // The toast shows for a denial under any request code; an empty grantResults array never
        // shows it.
        if (denied) {
            showErrorToast("未成功授权");
        }
    }

    public final void focusInputDelayed(EditText editText) {
        // Waits 500 ms on the main thread before focusing and opening the keyboard.
        editText.postDelayed(() -> focusAndShowKeyboard(editText), 500);
    }

    private boolean showPanelOnTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Returning false below lets the EditText still handle the touch, so focus and cursor
            // placement work normally.
            if (panelLayout.getVisibility() == View.GONE) {
                panelLayout.setVisibility(View.VISIBLE);
            }
        }
        return false;
    }

    // TouchListener for imageList to hide panel
    private boolean hidePanelOnTouch(View v, MotionEvent event) {
        // Returning false below keeps the grid's own touch handling, so scrolling and item taps
        // still work.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (panelLayout.getVisibility() == View.VISIBLE) {
                panelLayout.setVisibility(View.GONE);
            }
        }
        return false;
    }
}
