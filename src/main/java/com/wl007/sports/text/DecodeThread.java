/*
 * Runs barcode decoding on its own looper thread. The constructor fills a hint table with the
 * formats, an optional character set and a result-point callback. run() creates a DecodeHandler on
 * this thread's looper. getHandler() blocks its caller on a one-shot latch until that handler
 * exists, so start() must be called before getHandler() or the caller waits indefinitely.
 */
package com.wl007.sports.text;

import android.os.Handler;
import android.os.Looper;

import java.util.Hashtable;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;

/**
 * 解码线程
 */
public final class DecodeThread extends Thread {
    public Handler handler;
    /**
     * Counted down once in run(), after handler is assigned, so getHandler() never reads the field
     * before it is set.
     */
    public final CountDownLatch decodeLatch;
    public final com.uuzuche.lib_zxing.activity.CaptureFragment activity;
    public final Hashtable<DecodeHintType, Object> hints;

    /**
     * Instantiates a new decode thread.
     *
     * @param context    the context
     * @param formats    the formats
     * @param characterSet the character set
     * @param callback   the callback
     */
    public DecodeThread(com.uuzuche.lib_zxing.activity.CaptureFragment context, Vector<BarcodeFormat> formats, String characterSet, ResultPointListener callback) {

        activity = context;
        decodeLatch = new CountDownLatch(1);

        // The capacity of 3 matches the at most three hints put below.
        hints = new Hashtable<DecodeHintType, Object>(3);

        // 解码格式。
        if (formats == null || formats.isEmpty()) {
            // With no formats given, the default set is the 1D, QR code and Data Matrix groups
            // combined.
            formats = new Vector<BarcodeFormat>();
            formats.addAll(BarcodeFormats.ONE_D_FORMATS);

             formats.addAll(BarcodeFormats.QR_CODE_FORMATS);

             formats.addAll(BarcodeFormats.DATA_MATRIX_FORMATS);
        }

        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);

        if (characterSet != null) {
            hints.put(DecodeHintType.CHARACTER_SET, characterSet);
        }

        // The callback is put without a check, and Hashtable rejects null values with
        // NullPointerException, so callback must not be null.
        hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, callback);

    }

    /**
     * Gets the handler.
     *
     * @return the handler
     */
    public Handler getHandler() {
        try {
            // If the waiting thread is interrupted, the wait ends early and handler may still be
            // null when returned.
            decodeLatch.await();
        } catch (InterruptedException e) {

        }
        return handler;
    }

    @Override
    public void run() {
        // prepare() must run before the handler is created, because the handler binds to this
        // thread's looper. loop() then blocks, dispatching decode messages until the looper quits.
        Looper.prepare();
        handler = new DecodeHandler(activity, hints);
        decodeLatch.countDown();
        Looper.loop();
    }

}
