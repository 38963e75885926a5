/*
 * Runs a QR-code scanning screen and returns a value found in a recognised code to the activity
 * that started it. A CaptureFragment decodes camera frames, and the user can also pick a gallery
 * image whose first path is decoded with CodeUtils.analyzeBitmap. Both routes end in
 * handleScanResult, which accepts only text containing "name=" plus QR_CODE_NAME with a non-empty
 * dkl query parameter, returns it as RESULT_OK extras and finishes. Anything else opens
 * WidgetJumpEmptyActivity, after an 800 ms delay for picked images. The handler is released in
 * onPause when finishing, and the scan-line animation is cancelled in onDestroy.
 */
package com.wl007.sports.core.main.ui.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.ColorRes2;
import com.wl007.sports.text.IdRes3;
import com.wl007.sports.text.LayoutRes3;
import com.wl007.sports.text.MediaPicker;
import com.wl007.sports.text.PickCallback;
import com.wl007.sports.text.ScanManager;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.SystemBarStyler;
import com.zhihu.matisse.internal.entity.Item;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ResultActivity extends AppCompatActivity {

    public final int requestCode = 11;

    public Handler handler = new Handler();
    /**
     * Makes sure initViews runs only on the first onStart. Later starts, such as returning from
     * the image picker, would otherwise add listeners again and start a second animation.
     */
    public boolean initialized = false;

    private ObjectAnimator scanLineAnimator;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutRes3.activity_result);

        SystemBarStyler.with(this)
                .navigationBarColor(ColorRes2.scan_navigation_bar)
                .apply();

        CaptureFragment scanFragment = new CaptureFragment();
        CodeUtils.setFragmentArgs(scanFragment, LayoutRes3.layout_scan_camera);
        scanFragment.setAnalyzeCallback(scanCallback);
        getSupportFragmentManager().beginTransaction().replace(IdRes3.scan_fragment_container, scanFragment).commit();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!initialized) {
            initialized = true;
            initViews();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pending delayed jumps are removed only when the activity is finishing. The handler is
        // then set to null, which onScanFinished checks on the camera path.
        if (isFinishing() && handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onDestroy() {
        // The animator repeats forever, so it is cancelled here so it does not keep running after
        // the activity is gone.
        if (scanLineAnimator != null) {
            scanLineAnimator.cancel();
            scanLineAnimator = null;
        }
        super.onDestroy();
    }

    public final void initViews() {

        CommonTitleBar titleBar = (CommonTitleBar) findViewById(IdRes3.scan_title_bar);
        ImageView mQrLineView = (ImageView) findViewById(IdRes3.scan_line_image);
        LinearLayout flashLayout = (LinearLayout) findViewById(IdRes3.flash_layout);
        TextView flashText = (TextView) findViewById(IdRes3.flash_text);
        LinearLayout selectButton = (LinearLayout) findViewById(IdRes3.select_image_layout);
        FrameLayout scanFrame = (FrameLayout) findViewById(IdRes3.scan_frame);


        titleBar.setListener(((view, op, title) -> {
            if (op == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            }
        }));

        selectButton.setOnClickListener(v -> openImagePicker());

        flashLayout.setOnClickListener(v-> {
            // The layout's selected state is the only record of the light. Tapping while off
            // selects it, enables the light through CodeUtils and switches the label.
            flashLayout.setSelected(!flashLayout.isSelected());
            CodeUtils.isLightEnable(flashLayout.isSelected());
            flashText.setText(flashLayout.isSelected() ? "关灯" : "开灯");
        });



        // Place the scan line at the top of the framing rect, then start its animation
        mQrLineView.post(() -> {
            Rect frame;
            if (ScanManager.get() == null || ScanManager.get().getFramingRect() == null) {
                frame = null;
            } else {
                frame = ScanManager.get().getFramingRect();
            }

            // If ScanManager has no framing rect yet, the line is not positioned and no animation
            // starts.
            if (frame == null) {
                return;
            }

            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) scanFrame.getLayoutParams();
            // The scan frame's top margin is set to the framing rect's top so the frame sits over
            // the camera's scan area.
            params.topMargin = frame.top;

            FrameLayout.LayoutParams lineParams = (FrameLayout.LayoutParams) mQrLineView.getLayoutParams();
            // A negative margin equal to the line's own height places the line just above the
            // frame, so each sweep starts out of view.
            lineParams.topMargin = -mQrLineView.getHeight() ;
            mQrLineView.setLayoutParams(lineParams);

            startScanAnimation(scanFrame, mQrLineView);

        });

    }


    /**
     * Camera results use selectPic false, so a failed decode opens the empty activity at once
     * instead of after a delay.
     */
    public CodeUtils.AnalyzeCallback scanCallback = new CodeUtils.AnalyzeCallback() {

        @Override
        public void onAnalyzeSuccess(Bitmap bitmap, String text) {
            ResultActivity.this.handleScanResult(text,false);
        }

        @Override
        public void onAnalyzeFailed() {
            onScanFinished(false);
        }
    };

    /**
     * Picked images jump after 800 ms through the handler. The camera path jumps immediately, but
     * only while the handler has not been released by onPause.
     */
    public final void onScanFinished(boolean selectPic) {
        if(selectPic) {
            handler.postDelayed(this::jumpToEmptyActivity, 800);
        } else {
            if(handler != null) {
                startActivity(new Intent(getBaseContext(), WidgetJumpEmptyActivity.class));
            }
        }
    }

    public final void handleScanResult(String text,boolean selectPic) {
        if (!TextUtils.isEmpty(text) && text.contains("name=" + StringConstants4.QR_CODE_NAME)) {

            Uri uri;
            String dkl;
            try{
                uri = Uri.parse(text);
                dkl = uri.getQueryParameter("dkl");
            } catch (Exception e) {
                dkl = "";
                e.printStackTrace();
            }

            if (!TextUtils.isEmpty(dkl)) {
                returnResult(dkl);
            } else {
                onScanFinished(selectPic);
            }
        } else {
            onScanFinished(selectPic);
        }
    }

    /**
     * The caller reads result_type 1 and result_string from the result intent's extras.
     */
    public final void returnResult(String result){
        Intent resultIntent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("result_type", 1);
        bundle.putString("result_string", result);
        resultIntent.putExtras(bundle);
        this.setResult(RESULT_OK, resultIntent);
        ResultActivity.this.finish();
    }


    private void jumpToEmptyActivity() {
        startActivity(new Intent(getBaseContext(), WidgetJumpEmptyActivity.class));
    }

    public final void openImagePicker() {
        // Several images can be picked, but scanPickedImage decodes only the first path.
        MediaPicker.pick(this, 9, new PickCallback() {
            @Override
            public void cancel() {

            }

            @Override
            public void onPicked(ArrayList<String> imagePaths, ArrayList<Uri> imageUris, List<Item> imagesInfo) {
                scanPickedImage(imagePaths);
            }
        });
    }


    public final void scanPickedImage(List<String> imagePaths) {
        if (imagePaths == null || imagePaths.size() == 0) {
            return;
        }
        File file = new File(imagePaths.get(0));
        // A missing file or an empty selection returns silently, and no jump happens.
        if (!file.exists()) {
            return;
        }
        try {
            CodeUtils.analyzeBitmap(imagePaths.get(0), new CodeUtils.AnalyzeCallback() {
                @Override
                public void onAnalyzeSuccess(Bitmap bitmap, String text) {
                    ResultActivity.this.handleScanResult(text,true);
                }

                @Override
                public void onAnalyzeFailed() {
                    onScanFinished( true);
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    public final void startScanAnimation(FrameLayout frame, ImageView scanLineView) {
        if (frame == null || scanLineView == null) {
            return;
        }
        // translationY runs from 0 to frame height plus line height. With a 600 px frame and a 10
        // px line, the line's top moves from −10 to 600, sweeping linearly every 2000 ms and
        // restarting forever.
        scanLineAnimator = ObjectAnimator.ofFloat(scanLineView, "translationY", frame.getHeight() + scanLineView.getHeight());
        scanLineAnimator.setDuration(2000);
        scanLineAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        scanLineAnimator.setInterpolator(new LinearInterpolator());
        scanLineAnimator.start();
    }

}
