package com.wl007.sports.text;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.chatroom.ui.community.data.CommunityImageVideoItem;
import com.wl007.sports.core.main.ui.activity.ImageSearchScanActivity;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.v.ui.home.bean.FileDataBean;
import com.zhihu.matisse.internal.entity.Item;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The logic of the new-post screen ({@link ImageSearchScanActivity}): the grid of up to nine
 * pictures or one video (with an "add" cell while more fit), the pickers and the camera, the
 * draft kept on leaving, and publishing the post into its circle.
 */
public class ImageSearchPresenter extends ViewModel {
    public static final int MAX_IMAGES = 9;
    public static final int REQUEST_PICK = 4660;
    public static final int REQUEST_CAPTURE = 291;
    public static final int PERMISSION_IMAGES = 8738;
    public static final int PERMISSION_VIDEO = 4369;
    public static final String PUBLISH_URL = "/app/circle/post/publish";
    public static final String KEY_HAS_DRAFT = "anchordraftBoxHasData";
    public static final String KEY_TEXT = "anchorInputTextContent";
    public static final String KEY_IS_VIDEO = "AnchorisVideo";
    public static final String KEY_ITEMS = "anchorImageVideoItemsJson";

    /** Whether the post has pictures or a video. */
    public final MutableLiveData<Boolean> hasMedia = new MutableLiveData<>(false);
    public final BaseApi api = new BaseApi();
    public final UserHttpApi userApi = new UserHttpApi();
    /** The server's url of each picture or video uploaded so far, by its path on the device. */
    public final Map<String, String> uploaded = new HashMap<>();
    public ImageSearchScanActivity activity;
    public ImageVideoAdapter adapter;
    public View.OnClickListener addImageListener;
    public File captureFile;
    public boolean publishing;
    public Disposable request;

    public void setActivity(ImageSearchScanActivity activity) {
        this.activity = activity;
    }

    public void setAddImageListener(View.OnClickListener listener) {
        this.addImageListener = listener;
    }

    public ImageVideoAdapter getAdapter() {
        if (adapter == null) {
            adapter = new ImageVideoAdapter();
        }
        return adapter;
    }

    /** Shows the grid with its add cell; the add cell opens the picture picker, a delete key drops its item. */
    public void initGrid() {
        getAdapter().setOnItemClickListener((a, v, position) -> {
            CommunityImageVideoItem item = adapter.getItem(position);
            if (item.getItemType() == ImageVideoAdapter.TYPE_ADD) {
                if (addImageListener != null) {
                    addImageListener.onClick(v);
                }
                requestPick(PERMISSION_IMAGES);
            }
        });
        adapter.setOnItemChildClickListener((a, v, position) -> {
            List<CommunityImageVideoItem> media = media();
            if (position < media.size()) {
                media.remove(position);
                show(media);
            }
        });
        show(media());
    }

    /** The pictures or video of the post, without the add cell. */
    public List<CommunityImageVideoItem> media() {
        List<CommunityImageVideoItem> media = new ArrayList<>();
        for (CommunityImageVideoItem item : getAdapter().getData()) {
            if (item.getItemType() != ImageVideoAdapter.TYPE_ADD) {
                media.add(item);
            }
        }
        return media;
    }

    /** Lists the media, and the add cell while there is no video and fewer than nine pictures. */
    public void show(List<CommunityImageVideoItem> media) {
        List<CommunityImageVideoItem> list = new ArrayList<>(media);
        boolean video = !media.isEmpty() && media.get(0).getItemType() == ImageVideoAdapter.TYPE_VIDEO;
        if (!video && media.size() < MAX_IMAGES) {
            list.add(new CommunityImageVideoItem(-1, null, 0, 0, ImageVideoAdapter.TYPE_ADD));
        }
        getAdapter().setList(list);
        hasMedia.setValue(!media.isEmpty());
        if (activity != null) {
            activity.updateImageButtons();
            activity.updateSendButton();
        }
    }

    public static CommunityImageVideoItem item(long id, String mimeType, String path, boolean video) {
        CommunityImageVideoItem item = new CommunityImageVideoItem(id, mimeType, 0, 0,
                video ? ImageVideoAdapter.TYPE_VIDEO : ImageVideoAdapter.TYPE_IMAGE);
        item.filePath = path;
        return item;
    }

    /** Restores the draft's pictures (or its video). */
    public void restoreDraft(List<String> paths, boolean isVideo, ImageSearchScanActivity activity) {
        this.activity = activity;
        List<CommunityImageVideoItem> media = new ArrayList<>();
        for (String path : paths) {
            if (isVideo ? media.isEmpty() : media.size() < MAX_IMAGES) {
                media.add(item(-1, null, path, isVideo));
            }
        }
        show(media);
    }

    /** Adds what the picker returned: one video in place of everything, or pictures up to nine. */
    public void addPicked(List<Item> items, List<String> paths, boolean isVideo) {
        List<CommunityImageVideoItem> media = isVideo ? new ArrayList<>() : media();
        for (int i = 0; i < paths.size(); i++) {
            Item picked = i < items.size() ? items.get(i) : null;
            if (isVideo ? media.isEmpty() : media.size() < MAX_IMAGES) {
                media.add(item(picked == null ? -1 : picked.id, picked == null ? null : picked.mimeType, paths.get(i), isVideo));
            }
        }
        show(media);
    }

    /** Adds one picture by its path. */
    public void addImage(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        List<CommunityImageVideoItem> media = media();
        if (media.size() < MAX_IMAGES && (media.isEmpty() || media.get(0).getItemType() == ImageVideoAdapter.TYPE_IMAGE)) {
            media.add(item(-1, null, path, false));
            show(media);
        }
    }

    /** Takes the recorded video as the post's media. */
    public void setRecordedVideo(String path, ImageSearchScanActivity activity) {
        File file = new File(path);
        if (!file.exists() || file.length() == 0) {
            Toast.makeText(activity, "视频录制失败", Toast.LENGTH_SHORT).show();
            return;
        }
        List<CommunityImageVideoItem> media = new ArrayList<>();
        media.add(item(-1, "video/mp4", path, true));
        show(media);
    }

    /** The file a recording goes to. */
    public File getCaptureFile() {
        if (captureFile == null) {
            File dir = activity.getExternalFilesDir(null);
            captureFile = new File(dir != null ? dir : activity.getCacheDir(), "capture_" + System.currentTimeMillis() + ".mp4");
        }
        return captureFile;
    }

    /** Records a video with the camera. */
    public void recordVideo() {
        if (activity == null) {
            return;
        }
        captureFile = null;
        getCaptureFile();
        try {
            Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", captureFile));
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivityForResult(intent, REQUEST_CAPTURE);
        } catch (RuntimeException e) {
            Toast.makeText(activity, "无法打开相机", Toast.LENGTH_SHORT).show();
        }
    }

    /** Picture (PERMISSION_IMAGES) or video (any other code) picking, once reading media is allowed. */
    public void requestPick(int code) {
        if (activity == null) {
            return;
        }
        boolean images = code == PERMISSION_IMAGES;
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? (images ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_MEDIA_VIDEO)
                : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            if (images) {
                pickImages();
            } else {
                pickVideo();
            }
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, images ? PERMISSION_IMAGES : PERMISSION_VIDEO);
        }
    }

    /** Opens the picture picker for as many as still fit. */
    public void pickImages() {
        MatisseUtils.start(activity, false, MAX_IMAGES - media().size(), REQUEST_PICK);
    }

    /** Opens the video picker. */
    public void pickVideo() {
        MatisseUtils.start(activity, true, 1, REQUEST_PICK);
    }

    /** Whether the post has anything: pictures, a video, or text. */
    public boolean hasContent(ImageSearchScanActivity activity) {
        return !media().isEmpty() || activity.getInputContent().trim().length() > 0;
    }

    /** Whether sending is possible now (no post on its way). */
    public boolean canSend() {
        return !publishing;
    }

    /** Whether the keyboard covers part of the root view. */
    public boolean isKeyboardShown(View root) {
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        int height = root.getRootView().getHeight();
        return height > 0 && height - visible.bottom > height / 4;
    }

    /** Leaving with content: keep it as the draft, or drop it. */
    public void showDraftDialog(final ImageSearchScanActivity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("保存草稿？")
                .setPositiveButton("保存", (d, w) -> {
                    saveDraft(activity.getInputContent());
                    activity.finish();
                })
                .setNegativeButton("不保存", (d, w) -> {
                    clearDraft();
                    activity.finish();
                })
                .show();
    }

    public void saveDraft(String text) {
        List<CommunityImageVideoItem> media = media();
        List<String> paths = new ArrayList<>();
        for (CommunityImageVideoItem item : media) {
            paths.add(item.filePath);
        }
        PreferenceUtils.putBoolean(KEY_HAS_DRAFT, true);
        PreferenceUtils.putString(KEY_TEXT, text);
        PreferenceUtils.putBoolean(KEY_IS_VIDEO, !media.isEmpty() && media.get(0).getItemType() == ImageVideoAdapter.TYPE_VIDEO);
        PreferenceUtils.putString(KEY_ITEMS, new Gson().toJson(paths));
    }

    public static void clearDraft() {
        PreferenceUtils.putBoolean(KEY_HAS_DRAFT, false);
        PreferenceUtils.putString(KEY_TEXT, "");
        PreferenceUtils.putBoolean(KEY_IS_VIDEO, false);
        PreferenceUtils.putString(KEY_ITEMS, "");
    }

    /**
     * Publishes the post into the circle, its pictures or video uploaded first, one at a time; on
     * success the draft goes and the screen closes.
     */
    public void publish(final long circleId, boolean anonymous, String content, EditText input) {
        if (publishing || activity == null) {
            return;
        }
        List<String> urls = new ArrayList<>();
        for (CommunityImageVideoItem item : media()) {
            if (!uploaded.containsKey(item.filePath)) {
                upload(item.filePath, circleId, anonymous, content, input);
                return;
            }
            urls.add(uploaded.get(item.filePath));
        }
        publishing = true;
        activity.updateSendButton();
        final ImageSearchScanActivity page = activity;
        request = api.getApi(ApiRequest.postForm(PUBLISH_URL))
                .add("circleId", circleId)
                .add("content", content)
                .add("anonymous", anonymous)
                .add("images", TextUtils.join(",", urls))
                .asString()
                .bindLifecycle(page)
                .subscribe(new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        publishing = false;
                        clearDraft();
                        Toast.makeText(page, "发布成功", Toast.LENGTH_SHORT).show();
                        LiveEventBus.get("KEY_COMMUNITY_CIRCLE_PUBLISHED", Long.class).post(circleId);
                        page.finish();
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        publishing = false;
                        page.updateSendButton();
                        Toast.makeText(page, TextUtils.isEmpty(message) ? "发布失败" : message, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /** Uploads one picture or the video, then goes on publishing the post. */
    public void upload(final String path, final long circleId, final boolean anonymous, final String content, final EditText input) {
        publishing = true;
        activity.updateSendButton();
        final ImageSearchScanActivity page = activity;
        request = userApi.upFile(new File(path), EncodedText2.uploadFileType(), new ApiCallback<FileDataBean>() {
            @Override
            public void onSuccess(FileDataBean data) {
                publishing = false;
                uploaded.put(path, data.getImgUrl());
                publish(circleId, anonymous, content, input);
            }

            @Override
            public void onFailed(int code, String message) {
                publishing = false;
                page.updateSendButton();
                Toast.makeText(page, TextUtils.isEmpty(message) ? "上传失败" : message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Ends a post or upload on its way, so the next screen can send again, and lets the screen go. */
    public void detach() {
        if (request != null) {
            request.dispose();
        }
        publishing = false;
        activity = null;
    }
}
