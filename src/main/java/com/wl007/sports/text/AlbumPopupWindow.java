/*
 * Drives a slide-down album list for MatisseActivity using views already in the activity layout.
 * The constructor attaches the given cursor adapter and item listener to the list. After layout it
 * moves the container up by its own height so it starts hidden. show() and hide() animate the
 * container's vertical translation.
 */
package com.wl007.sports.text;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CursorAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.zhihu.matisse.ui.MatisseActivity;

public class AlbumPopupWindow {

    public FrameLayout container;
    public ListView listView;
    public CursorAdapter adapter;
    public AdapterView.OnItemClickListener itemClickListener;

    public AlbumPopupWindow(final MatisseActivity activity, CursorAdapter adapter, AdapterView.OnItemClickListener itemClickListener) {
        this.adapter = adapter;
        this.itemClickListener = itemClickListener;
        // Both views must exist in the activity's layout; the constructor dereferences them right
        // away.
        container = activity.findViewById(ViewIds6.popupContainer);
        listView = (ListView) activity.findViewById(ViewIds6.listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(itemClickListener);
        // Tapping the container outside the list closes the popup.
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hide();
            }
        });
        // Posted so it runs after layout, when getMeasuredHeight returns the real height rather
        // than 0.
        container.post(new Runnable() {
            @Override
            public void run() {
                container.setTranslationY(-container.getMeasuredHeight());
                ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
                // The list is made at least 360 dp tall; a larger height set in the layout is
                // kept.
                layoutParams.height = Math.max(layoutParams.height, DensityUtils.dpToPx(activity, 360.0F));
                listView.setLayoutParams(layoutParams);
            }
        });
    }

    public void hide() {
        // Slides up by the container's full height over 200 ms, moving it out of view.
        container.animate().translationY(-container.getMeasuredHeight()).setDuration(200).start();
    }

    public void show() {
        // Slides back to its laid-out position over 300 ms using PopupInterpolator.
        container.animate().translationY(0).setDuration(300).setInterpolator(new PopupInterpolator()).start();
    }
}
