/*
 * Adapts a pooled Bitmap resource into a pooled BitmapDrawable resource. Size, recycling and
 * initialization are all delegated to the wrapped bitmap resource, while each get builds a new
 * drawable around that resource's bitmap. wrap offers a null-tolerant way to construct one.
 */
package com.wl007.sports.text;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BitmapDrawableResource implements PooledResource<BitmapDrawable>, Initializable {
    public final Resources resources;
    public final PooledResource<Bitmap> bitmapResource;

    public BitmapDrawableResource(@NonNull Resources resources, @NonNull PooledResource<Bitmap> bitmapResource) {
        this.resources = Checks.checkNotNull(resources);
        this.bitmapResource = Checks.checkNotNull(bitmapResource);
    }

    /**
     * Returns null when no bitmap resource is given, so an optional bitmap result can be wrapped
     * without a separate check; a non-null bitmap resource still goes through the constructor's
     * null check on resources.
     */
    @Nullable
    public static PooledResource<BitmapDrawable> wrap(@NonNull Resources resources,
            @Nullable PooledResource<Bitmap> bitmapResource) {
        if (bitmapResource == null) {
            return null;
        }
        return new BitmapDrawableResource(resources, bitmapResource);
    }

    @Override
    public void initialize() {
        PooledResource<Bitmap> bitmapResource = this.bitmapResource;
        // Initialization is forwarded only when the wrapped resource also implements
        // Initializable; otherwise this method does nothing.
        if (bitmapResource instanceof Initializable) {
            ((Initializable) bitmapResource).initialize();
        }
    }

    @Override
    @NonNull
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    @NonNull
    public BitmapDrawable get() {
        // Each call allocates a new BitmapDrawable, so repeated calls return distinct drawables
        // around whatever bitmap the wrapped resource hands back.
        return new BitmapDrawable(resources, bitmapResource.get());
    }

    @Override
    public int getSize() {
        return bitmapResource.getSize();
    }

    @Override
    public void recycle() {
        // Recycling goes to the wrapped bitmap resource; drawables returned earlier still hold
        // references to its bitmap.
        bitmapResource.recycle();
    }
}
