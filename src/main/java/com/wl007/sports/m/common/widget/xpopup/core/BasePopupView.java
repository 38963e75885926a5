package com.wl007.sports.m.common.widget.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base of the app's popups. The subclass's view is made in the constructor: createPopupView
 * inflates it into popupContainer, then onPopupViewCreated and initPopupContent run, so a
 * subclass constructor finds its views bound. show() puts the popup in a window of its own at
 * {@link #getPopupGravity()}; dismiss() closes it.
 */
public abstract class BasePopupView extends FrameLayout {

    /** Options of one popup. */
    public static class PopupConfig {
        /** An item choice closes the popup. */
        public boolean autoDismiss = true;
        /** The window behind is dimmed. */
        public boolean hasShadow = true;
        /** Touching outside the popup closes it. */
        public boolean dismissOnTouchOutside = true;
        /** Background of the popup's content; null leaves it as the subclass's view has it. */
        public Drawable background;
        /** The popup moves up so that a focused input stays above the keyboard. */
        public boolean moveUpToKeyboard = true;
    }

    public final PopupConfig popupConfig = new PopupConfig();
    public final FrameLayout popupContainer;
    public View popupContentView;
    public Dialog dialog;

    public BasePopupView(@NonNull Context context) {
        super(context);
        popupContainer = new FrameLayout(context);
        addView(popupContainer, new LayoutParams(LayoutParams.MATCH_PARENT,
                this instanceof DrawerPopupView ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT));
        popupContentView = createPopupView(LayoutInflater.from(context), popupContainer);
        popupContainer.addView(popupContentView);
        onPopupViewCreated(popupContentView);
        initPopupContent();
    }

    public abstract View createPopupView(LayoutInflater inflater, @Nullable ViewGroup parent);

    public void onPopupViewCreated(@NonNull View view) {
    }

    public void initPopupContent() {
    }

    public Drawable getPopupBackground() {
        return popupConfig.background;
    }

    public int getPopupGravity() {
        return Gravity.CENTER;
    }

    public View getPopupContentView() {
        return popupContainer;
    }

    public View getPopupImplView() {
        return popupContentView;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public BasePopupView show() {
        if (isShow()) {
            return this;
        }
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setCanceledOnTouchOutside(popupConfig.dismissOnTouchOutside);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // a drawer takes its content's width and the whole height; the others the whole width and their content's height
                boolean drawer = this instanceof DrawerPopupView;
                window.setLayout(drawer ? WindowManager.LayoutParams.WRAP_CONTENT : WindowManager.LayoutParams.MATCH_PARENT,
                        drawer ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT);
                window.setGravity(getPopupGravity());
                if (!popupConfig.hasShadow) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                }
            }
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
