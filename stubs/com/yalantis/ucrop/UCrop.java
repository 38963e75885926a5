package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stands in for uCrop (refused here): there is no crop screen, so start() writes the source image
 * to the destination unchanged, where the caller then finds it.
 */
public class UCrop {
    public static class Options {
        private int toolbarColor;
        private int statusBarColor;
        private boolean hideBottomControls;
        private boolean showCropGrid = true;
        private int[] gestures = {};

        public void setAllowedGestures(int tabScale, int tabRotate, int tabAspectRatio) {
            gestures = new int[] {tabScale, tabRotate, tabAspectRatio};
        }

        public void setHideBottomControls(boolean hide) {
            hideBottomControls = hide;
        }

        public void setToolbarColor(int color) {
            toolbarColor = color;
        }

        public void setStatusBarColor(int color) {
            statusBarColor = color;
        }

        public void setShowCropGrid(boolean show) {
            showCropGrid = show;
        }
    }

    private final Uri source;
    private final Uri destination;
    private Options options = new Options();
    private float aspectX;
    private float aspectY;

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options opts) {
        options = opts;
        return this;
    }

    public UCrop withAspectRatio(float x, float y) {
        aspectX = x;
        aspectY = y;
        return this;
    }

    public void start(Activity activity, int requestCode) {
        copy(activity);
    }

    public void start(Context context, Fragment fragment, int requestCode) {
        copy(context);
    }

    private void copy(Context context) {
        try (InputStream in = "file".equals(source.getScheme())
                ? new FileInputStream(new File(source.getPath()))
                : context.getContentResolver().openInputStream(source);
             OutputStream out = new FileOutputStream(new File(destination.getPath()))) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        } catch (IOException | NullPointerException e) {
            android.util.Log.w("UCrop", "no crop: " + e);
        }
    }
}
