/*
 * Grabs a frame from a video on a background AsyncTask, saves it as a JPEG in an album folder
 * under the public Pictures directory, and hands the file, or null on any failure, to the callback
 * on the main thread. createMediaFile builds timestamped names for images (type 1) or videos (type
 * 2) and records the latest one in a static field that getMediaFile callers share.
 */
package com.wl007.sports.text;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.AsyncTask;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class VideoFrameGrabber {

  /**
   * Overwritten by every successful createMediaFile call from any caller, so it holds only the
   * most recent name.
   */
  public static File lastSavedFile;

  /**
   * 截取视频的一帧，并执行回调。
   *
   * @param videoPath 视频路径
   */
  public static void captureFrame(String videoPath, FrameCallback callback) {
    new FrameCaptureTask(callback).execute(videoPath);
  }

  public static File getMediaFile(int type) {
    return createMediaFile(type);
  }

  public static class FrameCaptureTask extends AsyncTask<String, Integer, File> {

    public FrameCallback callback;

    public FrameCaptureTask(FrameCallback callback) {
      this.callback = callback;
    }

    @Override public File doInBackground(String... strings) {
      MediaMetadataRetriever retriever = new MediaMetadataRetriever();
      try {
        String videoPath = strings[0];
        // Paths starting with the URL prefix use the overload that takes request headers, here an
        // empty map; anything else is opened as a local path.
        if (videoPath.startsWith(MediaStrings.urlPrefix())) {
          retriever.setDataSource(videoPath, new HashMap<>());
        } else {
          retriever.setDataSource(videoPath);
        }
        // With no time given, the retriever picks a representative frame; a null bitmap makes
        // compress throw, which ends in a null result.
        Bitmap bitmap = retriever.getFrameAtTime();
        File file = getMediaFile(1);
        // An existing file with the same timestamped name is deleted first; a null file, from a
        // directory that could not be created, makes the stream constructor throw and the task
        // return null.
        if (file != null && file.exists()) {
          file.delete();
        }

        FileOutputStream out = null;
        try {
          out = new FileOutputStream(file);
          // JPEG at quality 90. A failed write closes the stream and yields null.
          bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
          out.flush();
          out.close();
        } catch (IOException | RuntimeException e) {
          e.printStackTrace();
          if (out != null) {
            try {
              out.close();
            } catch (IOException ignored) {
            }
          }
          // Rethrown so the outer catch releases the retriever and the task returns null.
          throw e;
        }
        retriever.release();
        return file;
      } catch (Exception e) {
        e.printStackTrace();
        try {
          retriever.release();
        } catch (IOException ignored) {
        }
      }
      return null;
    }

    @Override public void onPostExecute(File file) {
      super.onPostExecute(file);
      // The callback is optional; a null file tells it the capture failed.
      if (callback != null) {
        callback.onFrameCaptured(file);
      }
    }
  }

  public interface FrameCallback {
    void onFrameCaptured(File frameFile);
  }

  public static File createMediaFile(int type) {
    File mediaStorageDir = new File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
        MediaStrings.albumDirName());
    // Continues only if the folder already exists or mkdirs succeeds; otherwise no file is
    // returned and lastSavedFile keeps its old value.
    if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
      return null;
    }

    // Names repeat when two calls format to the same timestamp, and the delete in doInBackground
    // then replaces the earlier file.
    String timeStamp = new SimpleDateFormat(MediaStrings.timestampPattern()).format(new Date());
    File mediaFile;
    // Type 1 gives an image name, type 2 a video name, and any other type returns null without
    // touching lastSavedFile.
    if (type == 1) {
      mediaFile = new File(
          mediaStorageDir.getPath() + File.separator + MediaStrings.imagePrefix() + timeStamp
              + MediaStrings.imageSuffix());
    } else if (type == 2) {
      mediaFile = new File(
          mediaStorageDir.getPath() + File.separator + MediaStrings.videoPrefix() + timeStamp
              + MediaStrings.videoSuffix());
    } else {
      return null;
    }
    lastSavedFile = mediaFile;
    return lastSavedFile;
  }
}
