package com.wl007.sports.text;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Runs on the decode thread: a DECODE message carries one camera frame (luminance bytes in obj,
 * width in arg1, height in arg2), which is decoded with the hints of the thread; a found code goes
 * to the capture page's callback on the main thread. QUIT ends the thread's loop.
 */
public final class DecodeHandler extends Handler {
    public static final int DECODE = 1;
    public static final int QUIT = 2;

    public final CaptureFragment fragment;
    public final MultiFormatReader reader = new MultiFormatReader();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DecodeHandler(CaptureFragment fragment, Map<DecodeHintType, Object> hints) {
        this.fragment = fragment;
        reader.setHints(toReaderHints(hints));
    }

    /** The hints under the reader's own keys: formats and charset by name, points through the listener. */
    public static Map<com.google.zxing.DecodeHintType, Object> toReaderHints(Map<DecodeHintType, Object> hints) {
        Map<com.google.zxing.DecodeHintType, Object> out = new EnumMap<>(com.google.zxing.DecodeHintType.class);
        Object formats = hints.get(DecodeHintType.POSSIBLE_FORMATS);
        if (formats instanceof Collection) {
            List<com.google.zxing.BarcodeFormat> list = new ArrayList<>();
            for (Object format : (Collection<?>) formats) {
                list.add(com.google.zxing.BarcodeFormat.valueOf(((BarcodeFormat) format).name()));
            }
            out.put(com.google.zxing.DecodeHintType.POSSIBLE_FORMATS, list);
        }
        Object charset = hints.get(DecodeHintType.CHARACTER_SET);
        if (charset != null) {
            out.put(com.google.zxing.DecodeHintType.CHARACTER_SET, charset);
        }
        Object listener = hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
        if (listener instanceof ResultPointListener) {
            final ResultPointListener pointListener = (ResultPointListener) listener;
            out.put(com.google.zxing.DecodeHintType.NEED_RESULT_POINT_CALLBACK,
                    (com.google.zxing.ResultPointCallback) point ->
                            pointListener.addPossibleResultPoint(new DetectedPoint(point.getX(), point.getY())));
        }
        return out;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == DECODE) {
            decode((byte[]) message.obj, message.arg1, message.arg2);
        } else if (message.what == QUIT) {
            Looper looper = Looper.myLooper();
            if (looper != null) {
                looper.quit();
            }
        }
    }

    /** Decodes one frame; the callback hears of a found code only, a frame without one is skipped. */
    public void decode(byte[] data, int width, int height) {
        Result result = null;
        try {
            PlanarYUVLuminanceSource source =
                    new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException | IllegalArgumentException e) {
            // no code in this frame
        } finally {
            reader.reset();
        }
        if (result == null) {
            return;
        }
        final String text = result.getText();
        final CodeUtils.AnalyzeCallback callback = fragment.getAnalyzeCallback();
        if (callback != null) {
            mainHandler.post(() -> callback.onAnalyzeSuccess(null, text));
        }
    }
}
