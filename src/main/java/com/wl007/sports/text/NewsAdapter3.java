/*
 * Extends InfoNewsAdapter so each bound item hides the view with id IdRes4.hiddenView. After a
 * click or long click it shows IdRes4.coverView, registers that view for click events and hides
 * hiddenView again. The base behaviour runs first in every override. Failures to find a view are
 * caught and printed, so one missing view does not stop binding.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.view.View;

import com.wl007.sports.v.data.InfoNews;

import java.util.List;

public class NewsAdapter3 extends InfoNewsAdapter {

    public NewsAdapter3(Context context, List<InfoNews> images, String mode) {
        super(context, images, mode);
    }

    @Override
    public void convert(BaseViewHolder3 helper, InfoNews item, int position) {
        // Hides hiddenView after the base binding, so whatever visibility the base set for it is
        // replaced.
        super.convert(helper, item, position);
        try {
            helper.getView(IdRes4.hiddenView)
                    .setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClick(int mode, BaseViewHolder3 helper, InfoNews item, int position) {
        super.onItemClick(mode, helper, item, position);
        // The cover is applied after the base click handling has run.
        bindCoverView(helper);
    }

    @Override
    public void onItemLongClick(int mode, BaseViewHolder3 helper, InfoNews item, int position) {
        super.onItemLongClick(mode, helper, item, position);
        bindCoverView(helper);
    }

    /**
     * 覆盖层
     */
    public final void bindCoverView(BaseViewHolder3 helper) {
        try {
            // Shows the cover before wiring its click, then hides hiddenView again in case it is
            // visible.
            int id = IdRes4.coverView;
            helper.getView(id)
                    .setVisibility(View.VISIBLE);
            helper.addOnClickListener(id);
            helper.getView(IdRes4.hiddenView).setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
