package com.wl007.sports.text;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * The crop an album cover gets before its corners are rounded: Glide's center crop.
 */
public class DefaultTransformation extends CenterCrop {
}
