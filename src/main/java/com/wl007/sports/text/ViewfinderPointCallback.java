/*
 * Adapter from ResultPointListener to a ViewfinderView: each addPossibleResultPoint() call is
 * passed on unchanged to the view given to the constructor.
 */
package com.wl007.sports.text;

import com.uuzuche.lib_zxing.view.ViewfinderView;

/**
 * 扫码结果点回调
 */
public final class ViewfinderPointCallback implements ResultPointListener {

    public final ViewfinderView viewfinderView;

    public ViewfinderPointCallback(ViewfinderView viewfinderView) {
        this.viewfinderView = viewfinderView;
    }

    @Override
    public void addPossibleResultPoint(DetectedPoint point) {
        viewfinderView.addPossibleResultPoint(point);
    }
}
