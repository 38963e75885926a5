package com.wl007.sports.i.svgalib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.wl007.sports.text.SvgaVideoItem;

import java.io.InputStream;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Parser of SVGA animations (the shared instance is SVGAParser.Companion.shareParser();
 * init(context) gives it the context whose assets it reads). decodeFromAssets(name, callback)
 * decodes an asset off the main thread and answers on the main thread. An asset that is a plain image becomes a one-frame animation; a missing asset, or SVGA
 * movie data (which this parser does not read), is an error.
 */
public class SVGAParser {

    /** Told the decoded animation, or that there is none. */
    public interface ParseCompletion {
        void onComplete(SvgaVideoItem videoItem);

        void onError();
    }

    /** Holder of the shared parser. */
    public static final class Shared {
        private final SVGAParser parser = new SVGAParser();

        public SVGAParser shareParser() {
            return parser;
        }
    }

    public static final Shared Companion = new Shared();

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "svga-parser");
        t.setDaemon(true);
        return t;
    });
    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;

    /** Sets the context whose assets decodeFromAssets reads. */
    public void init(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    /** Decodes the asset called name. */
    public void decodeFromAssets(String name, ParseCompletion callback) {
        final Context ctx = context;
        EXECUTOR.execute(() -> {
            SvgaVideoItem item = null;
            if (ctx != null) {
                try (InputStream in = ctx.getAssets().open(name)) {
                    Bitmap frame = BitmapFactory.decodeStream(in);
                    if (frame != null) {
                        item = new SvgaVideoItem(Collections.singletonList(frame), frame.getWidth(), frame.getHeight(), 1);
                    }
                } catch (Exception e) {
                    item = null;
                }
            }
            final SvgaVideoItem result = item;
            main.post(() -> {
                if (result == null) {
                    callback.onError();
                } else {
                    callback.onComplete(result);
                }
            });
        });
    }
}
