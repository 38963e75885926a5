package com.wl007.sports.text;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The report service, found through the router: bound to a screen, it offers the report reasons
 * and files the report the user picks.
 */
public interface IReportProvider extends IProvider {

    void attachActivity(Activity activity);

    void showReportDialog(String targetId, int type);

    void onDestroy();
}
