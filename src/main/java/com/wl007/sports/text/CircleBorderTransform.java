/*
 * Crops the centre square of an image into a circle and strokes a border ring of a set width and
 * colour. The disk cache key is built from the class name, the width and the colour, so instances
 * with the same settings share cached results.
 */
package com.wl007.sports.text;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import java.security.MessageDigest;

public class CircleBorderTransform extends BaseTransformation {
    public final String className = getClass().getName();
    public int border;        // 边框宽度
    public Paint borderPaint; // 画笔

    /**
     * 初始化
     *
     * @param border 边框宽度
     * @param color 边框颜色
     */
    public CircleBorderTransform(int border, int color) {
        this.border = border;
        borderPaint = new Paint();
        borderPaint.setDither(true);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(color);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(border);
    }

    /**
     * Two instances with equal width and colour write the same key, so they read each other's
     * cached output.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The cache key is the class name with the border width and colour.
        messageDigest.update((className + "_" + border + "_" + borderPaint.getColor())
                .getBytes(CharsetConstants.CHARSET));
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        return circleCrop(pool, bitmap);
    }

    /**
     * 生成圆形图片
     *
     * @param pool 缓存池
     * @param source 原图
     * @return 圆形图片
     */
    public final Bitmap circleCrop(BitmapPool pool, Bitmap source) {
        int size = Math.min(source.getWidth(), source.getHeight());
        // Centres the crop. Example: a 200x100 source gives size 100, x 50 and y 0.
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        //取最小边长为绘制区域
        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
        // Reuses a pooled bitmap when one fits and otherwise allocates a new one.
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        if (result != null) {
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            float r = size / 2f;
            // 画圆形图片
            canvas.drawCircle(r, r, r, paint);
            // 边框
            canvas.drawCircle(r, r, r - border / 2, borderPaint);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Only the same instance is equal, even though equal settings give equal cache keys and
        // equal hash codes.
        return o instanceof Transformation && this == o;
    }

    @Override
    public int hashCode() {
        // Depends only on the class name, so every instance hashes alike.
        return Hashing.hashInt(className.hashCode());
    }

}
