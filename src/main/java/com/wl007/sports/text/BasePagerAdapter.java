package com.wl007.sports.text;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Base of the app's view pagers' adapters: each page is a view that the subclass makes in
 * instantiateItem.
 */
public abstract class BasePagerAdapter extends PagerAdapter {
}
