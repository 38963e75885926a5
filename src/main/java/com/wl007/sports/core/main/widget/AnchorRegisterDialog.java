/*
 * A centred, full-width dialog that cannot be dismissed by tapping outside. It shows a tip text,
 * an SVGA animation from assets, and cancel and confirm buttons forwarded to a RegisterListener.
 * onCreate sets the content view and calls initViews, which wires the buttons, sets the tip,
 * obtains and initialises the shared SVGA parser and then calls loadSvga. loadSvga decodes the
 * asset and, on completion, sets the drawable on the view and starts the animation.
 */
package com.wl007.sports.core.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.wl007.sports.i.svgalib.SVGAImageView;
import com.wl007.sports.i.svgalib.SVGAParser;
import com.wl007.sports.text.AppContext2;
import com.wl007.sports.text.IdRes3;
import com.wl007.sports.text.LayoutRes3;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.StyleRes2;
import com.wl007.sports.text.SvgaDrawable;
import com.wl007.sports.text.SvgaVideoItem;

public class AnchorRegisterDialog extends Dialog {

    /**
     * The click handlers only call these methods, so closing the dialog is left to the listener.
     */
    public interface RegisterListener {
        void cancel();
        void onConfirm();
    }

    public RegisterListener listener;
    public View cancelButton;
    public View confirmButton;
    public SVGAImageView svgaView;
    public SVGAParser svgaLoader;


    public AnchorRegisterDialog(@NonNull Context context) {
        super(context, StyleRes2.common_dialog);
    }

    private void onCancelClick(View view) {
        if(listener!=null){
            listener.cancel();
        }
    }

    private void onConfirmClick(View view) {
        if(listener!=null){
            listener.onConfirm();
        }
    }

    public final void initViews() {
        cancelButton = findViewById(IdRes3.btn_cancel);
        confirmButton = findViewById(IdRes3.btn_confirm);
        svgaView = findViewById(IdRes3.svga_register);


        cancelButton.setOnClickListener(this::onCancelClick);
        confirmButton.setOnClickListener(this::onConfirmClick);

        // 设置提示文字
        TextView registerTextView = findViewById(IdRes3.tv_register_tip);
        registerTextView.setText(StringConstants4.anchor_register_tip);
        // 初始化SVGA加载器
        svgaLoader = SVGAParser.Companion.shareParser();
        SVGAParser.Companion.shareParser().init(AppContext2.getContext());

        loadSvga();
    }


    public final void loadSvga() {
        // svgaLoader is set only in initViews, so an earlier call returns without loading
        // anything.
        if (svgaLoader == null) {
            return;
        }
        try {
            svgaLoader.decodeFromAssets("ji8.svga", new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SvgaVideoItem videoItem) {
                    // The drawable is built before the view check; with a null view it is
                    // discarded.
                    SvgaDrawable drawable = new SvgaDrawable(videoItem);
                    if(svgaView==null){
                        return;
                    }
                    svgaView.setImageDrawable(drawable);
                    svgaView.startAnimation();
                }

                @Override
                public void onError() {

                }
            });
        } catch (Exception e) {
            // Only exceptions thrown synchronously by the decode call reach this catch.
            e.printStackTrace();
        }

    }

    public void setListener(RegisterListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes3.dialog_anchor_register);
        try {
            // Outside taps do not dismiss, so the user has to choose a button.
            setCanceledOnTouchOutside(false);
            final Window window = this.getWindow();
            // Unlike AnchorDialog, the window is not null-checked; a null window throws inside the
            // try, initViews is skipped and the exception is printed.
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);

            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
