package com.wl007.sports.text;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.wl007.sports.m.baselib.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Makes the floating icon's picture from the parked pages: up to four covers in a grid (one
 * fills it, two share it side by side, three or four take a quarter each), in a circle. A cover
 * that does not load is drawn as a coloured tile with the page's short name. Works off the main
 * thread and hands the bitmap to the callback there.
 */
public final class CoverBitmapUtils {
    private static final int[] TILE_COLORS = {0xFF1E88E5, 0xFF43A047, 0xFFF4511E, 0xFF8E24AA};
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private CoverBitmapUtils() {
    }

    public static void compose(List<SuspensionWindow> windows, int widthDp, int heightDp, Utils.Callback<Bitmap> callback) {
        final List<SuspensionWindow> items = new ArrayList<>(windows.subList(0, Math.min(4, windows.size())));
        final int width = DisplayUtils.dpToPx(ResourceUtils.getAppContext(), widthDp);
        final int height = DisplayUtils.dpToPx(ResourceUtils.getAppContext(), heightDp);
        EXECUTOR.execute(() -> {
            final Bitmap bitmap = draw(items, width, height);
            MAIN_HANDLER.post(() -> callback.onCall(bitmap));
        });
    }

    static Bitmap draw(List<SuspensionWindow> items, int width, int height) {
        if (items.isEmpty() || width <= 0 || height <= 0) {
            return null;
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (int i = 0; i < items.size(); i++) {
            Rect cell = cell(i, items.size(), width, height);
            Bitmap cover = loadCover(items.get(i).getCover(), cell.width(), cell.height());
            if (cover != null) {
                canvas.drawBitmap(cover, null, cell, paint);
            } else {
                drawTile(canvas, cell, items.get(i), TILE_COLORS[i % TILE_COLORS.length]);
            }
        }
        // Cuts the grid to a circle.
        Bitmap round = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas roundCanvas = new Canvas(round);
        paint.setColor(Color.BLACK);
        roundCanvas.drawOval(new RectF(0, 0, width, height), paint);
        paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.SRC_IN));
        roundCanvas.drawBitmap(result, 0, 0, paint);
        return round;
    }

    /** The cell of item index among count items. */
    static Rect cell(int index, int count, int width, int height) {
        if (count == 1) {
            return new Rect(0, 0, width, height);
        }
        if (count == 2) {
            return new Rect(index * width / 2, 0, (index + 1) * width / 2, height);
        }
        int col = index % 2;
        int row = index / 2;
        return new Rect(col * width / 2, row * height / 2, (col + 1) * width / 2, (row + 1) * height / 2);
    }

    private static Bitmap loadCover(String url, int width, int height) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        try {
            return Glide.with(ResourceUtils.getAppContext()).asBitmap().load(url).submit(width, height).get();
        } catch (Exception e) {
            return null;
        }
    }

    private static void drawTile(Canvas canvas, Rect cell, SuspensionWindow item, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        canvas.drawRect(cell, paint);
        String text = item.getShortName();
        if (TextUtils.isEmpty(text)) {
            text = item.getName().trim().isEmpty() ? "" : item.getName().trim().substring(0, 1);
        }
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(cell.height() * 0.5f);
        float y = cell.centerY() - (paint.descent() + paint.ascent()) / 2;
        canvas.drawText(text, cell.centerX(), y, paint);
    }
}
