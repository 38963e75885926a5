package com.wl007.sports.text;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.zhihu.matisse.internal.entity.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks up to max images (or other media) with the system's picker and hands them to a {@link PickCallback}. The
 * result comes back through a small fragment without a view added to the activity.
 */
public final class MediaPicker {
    public static final String TAG = "MediaPicker";
    public static final int REQUEST_CODE = 0x4d50;

    private MediaPicker() {}

    public static void pick(Activity activity, int max, PickCallback callback) {
        pick(activity, max, "image/*", callback);
    }

    public static void pickImages(Activity activity, int max, PickCallback callback) {
        pick(activity, max, "image/*", callback);
    }

    public static void pickVideo(Activity activity, int max, PickCallback callback) {
        pick(activity, max, "video/*", callback);
    }

    /** Picks up to max files of the MIME type (e.g. "video/*"). */
    public static void pick(Activity activity, int max, String mimeType, PickCallback callback) {
        if (!(activity instanceof FragmentActivity) || callback == null) return;
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        PickFragment fragment = (PickFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new PickFragment();
            fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        fragment.callback = callback;
        fragment.max = max;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType(mimeType)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, max > 1);
        try {
            fragment.startActivityForResult(intent, REQUEST_CODE);
        } catch (RuntimeException e) {
            // no picker on this device
            callback.cancel();
        }
    }

    /** The uris of a picker's result, at most max of them, in the order given. */
    public static ArrayList<Uri> uris(@Nullable Intent data, int max) {
        ArrayList<Uri> uris = new ArrayList<>();
        if (data == null) return uris;
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount() && uris.size() < max; i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) uris.add(uri);
            }
        } else if (data.getData() != null && max > 0) {
            uris.add(data.getData());
        }
        return uris;
    }

    /** A file uri's path; other uris as their string. */
    public static String path(Uri uri) {
        return "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
    }

    public static class PickFragment extends Fragment {
        PickCallback callback;
        int max = 1;

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE || callback == null) return;
            PickCallback cb = callback;
            callback = null;
            ArrayList<Uri> uris = resultCode == Activity.RESULT_OK ? uris(data, max) : new ArrayList<>();
            if (uris.isEmpty()) {
                cb.cancel();
                return;
            }
            ArrayList<String> paths = new ArrayList<>();
            List<Item> items = new ArrayList<>();
            for (Uri uri : uris) {
                paths.add(path(uri));
                long id = -1;
                try {
                    id = ContentUris.parseId(uri);
                } catch (RuntimeException ignored) {
                    // not a media store uri
                }
                Item item = new Item(id, requireContext().getContentResolver().getType(uri), 0, 0);
                item.uri = uri;
                items.add(item);
            }
            cb.onPicked(paths, uris, items);
        }
    }
}
