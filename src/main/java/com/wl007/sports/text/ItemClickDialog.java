/*
 * A dialog that sends each view click from the base dialog to an optional OnItemClickListener,
 * passing the dialog too so the handler can act on it.
 */
package com.wl007.sports.text;

import android.view.View;

public class ItemClickDialog extends BaseClickDialog<ItemClickDialog> {


    @Override
    public void initView() {
    }

    @Override
    public void onViewClick(View view, ItemClickDialog dialog) {
        // With no listener set, clicks are silently dropped.
        if (listener != null) {
            listener.onItemClick(view, dialog);
        }
    }

    public OnItemClickListener listener;

    public static ItemClickDialog create() {
        return new ItemClickDialog();
    }

    public interface OnItemClickListener {
        void onItemClick(View v, ItemClickDialog dialog);
    }
}
