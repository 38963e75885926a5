package com.wl007.sports.text;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import java.io.File;

/**
 * Loads pictures (URLs, files, resources) into image views through Glide. An empty source shows
 * the placeholder given, if any; a context that is gone (a finished or destroyed activity) loads
 * nothing.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(Context context, Object source, ImageView view) {
        loadImage(context, source, view);
    }

    public static void load(Context context, Object source, ImageView view, int placeholder) {
        loadImage(context, source, view, placeholder);
    }

    public static void load(Context context, Object source, ImageView view, int width, int height) {
        loadImage(context, source, view, width, height);
    }

    public static void loadImage(Context context, Object source, ImageView view) {
        RequestBuilder<?> request = request(context, source, view);
        if (request != null) {
            request.into(view);
        }
    }

    public static void loadImage(Context context, Object source, ImageView view, int placeholder) {
        RequestBuilder<?> request = request(context, source, view);
        if (request == null) {
            if (view != null && placeholder != 0) {
                view.setImageResource(placeholder);
            }
            return;
        }
        request.placeholder(placeholder).error(placeholder).into(view);
    }

    /** Loads with the options' transformation; without animate the image appears at once. */
    public static void loadWithOptions(Context context, String url, ImageView view, int placeholder,
                                       ImageOptions options, boolean animate) {
        RequestBuilder<?> request = request(context, url, view);
        if (request == null) {
            return;
        }
        request = request.apply(options.requestOptions).placeholder(placeholder).error(placeholder);
        if (!animate) {
            request = request.dontAnimate();
        }
        request.into(view);
    }

    public static void loadImage(Context context, Object source, ImageView view, int width, int height) {
        RequestBuilder<?> request = request(context, source, view);
        if (request != null) {
            request.override(width, height).into(view);
        }
    }

    /** At the given size, with the placeholder shown while it loads and when it fails. */
    public static void loadImage(Context context, Object source, ImageView view, int placeholder,
            int width, int height) {
        RequestBuilder<?> request = request(context, source, view);
        if (request == null) {
            if (view != null && placeholder != 0) {
                view.setImageResource(placeholder);
            }
            return;
        }
        request.placeholder(placeholder).error(placeholder).override(width, height).into(view);
    }

    /** A placeholder of a plain colour while the picture loads, at the given size. */
    public static void loadImageWithPlaceholder(Context context, Object source, ImageView view, int color,
                                                int width, int height) {
        RequestBuilder<?> request = request(context, source, view);
        if (request != null) {
            request.placeholder(new ColorDrawable(color)).override(width, height).into(view);
        }
    }

    public static void displayImage(Context context, Object source, ImageView view) {
        loadImage(context, source, view);
    }

    public static void displayImage(Context context, Object source, ImageView view, int placeholder) {
        loadImage(context, source, view, placeholder);
    }

    public static void loadUrl(Context context, String url, ImageView view) {
        loadImage(context, url, view);
    }

    public static void loadCover(Context context, String url, ImageView view) {
        loadImage(context, url, view);
    }

    public static void loadLogo(Context context, String url, ImageView view) {
        loadImage(context, url, view);
    }

    public static void loadTeamLogo(Context context, String url, ImageView view) {
        loadImage(context, url, view);
    }

    public static void loadCountryLogo(Context context, String url, ImageView view) {
        loadImage(context, url, view);
    }

    /** Avatars are cut round. */
    public static void loadAvatar(Context context, String url, ImageView view) {
        RequestBuilder<?> request = request(context, url, view);
        if (request != null) {
            request.transform(new CircleCrop()).into(view);
        }
    }

    public static void loadFile(Context context, File file, ImageView view, int placeholder) {
        loadImage(context, file, view, placeholder);
    }

    private static RequestBuilder<?> request(Context context, Object source, ImageView view) {
        if (context == null || view == null) {
            return null;
        }
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return null;
        }
        if (source == null || (source instanceof String && ((String) source).isEmpty())) {
            return null;
        }
        return Glide.with(context).load(source);
    }

    /** The loading animation of the refresh header: its frames in turn, 80 ms each, repeating. */
    public static FrameAnimation createFrameAnimation(Context context, ImageView view) {
        FrameAnimation animation = new FrameAnimation(view, new int[]{R.drawable.refresh_frame_1, R.drawable.refresh_frame_2}, 80, 0);
        animation.repeat = true;
        return animation;
    }

    /**
     * Saves the image at source (a url or a path) to the app's pictures folder, off the main
     * thread; the callback hears the saved file's path, or the failure, on the main thread.
     */
    public static void saveImage(Activity activity, String source, ActionCallback callback) {
        if (activity == null || source == null || source.isEmpty()) {
            return;
        }
        android.content.Context app = activity.getApplicationContext();
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            try {
                File downloaded = Glide.with(app).asFile().load(source).submit().get();
                File dir = app.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
                if (dir == null) {
                    dir = new File(app.getFilesDir(), "Pictures");
                }
                if (!dir.exists() && !dir.mkdirs()) {
                    throw new java.io.IOException("no folder " + dir);
                }
                File target = new File(dir, "img_" + System.currentTimeMillis() + ".jpg");
                java.nio.file.Files.copy(downloaded.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                main.post(() -> {
                    if (callback != null) callback.onSuccess(target.getAbsolutePath(), 0);
                });
            } catch (Exception e) {
                main.post(() -> {
                    if (callback != null) callback.onFailed(-1, e.getMessage());
                });
            }
        }, "save-image").start();
    }
}
