/*
 * Resolves document, content and file URIs to filesystem paths, mostly by querying the _data
 * column, and launches the camera or a square UCrop crop. getPath dispatches on document authority
 * and then on URI scheme, delegating queries to getDataColumn. Both crop methods create a
 * timestamped output file under the public Pictures directory and return its path once the crop
 * screen has been launched.
 */
package com.wl007.sports.text

import android.annotation.TargetApi
import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.yalantis.ucrop.UCrop
import java.io.File

object FilePathHelper {
  /**
   * Directory name under external storage used by getAppStoragePath; its value comes from
   * StringProvider.
   */
  val appDirName : String = StringProvider.decodeAppDirName()

  /**
   * Returns null for null inputs, unmatched authorities or schemes, and failed lookups. Document
   * URIs are tested first, then the content scheme, then the file scheme.
   */
  @TargetApi(19) fun getPath(activity : Activity?, uri : Uri?) : String? {
    var ret : String? = null
    if (activity == null || uri == null) return ret
    if (DocumentsContract.isDocumentUri(activity, uri)) {
      if (isExternalStorageDocument(uri)) {
        val docId = DocumentsContract.getDocumentId(uri)
        // A document id of the form type:path splits at ':', so "t:DCIM/a.jpg" becomes ["t",
        // "DCIM/a.jpg"]; trailing empty pieces are dropped.
        val split = docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }
            .toTypedArray()
        val type = split[0]
        // Only a matching type yields a path; any other type falls through to the final return of
        // null.
        if (UriConstants.EXTERNAL_STORAGE_TYPE.equals(type, ignoreCase = true)) {
          ret = Environment.getExternalStorageDirectory().toString() + "/" + split[1]
          return ret
        }
      }
      else
      if (isDownloadsDocument(uri)) {
        val id = DocumentsContract.getDocumentId(uri)
        val contentUri = ContentUris.withAppendedId(
            Uri.parse(UriConstants.DOWNLOADS_CONTENT_URI), id.toLongOrNull() ?: return ret)
        ret = getDataColumn(activity, contentUri, null, null)
        return ret
      }
      else
      if (isMediaDocument(uri)) {
        val docId = DocumentsContract.getDocumentId(uri)
        val split = docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }
            .toTypedArray()
        val type = split[0]
        var contentUri: Uri? = null
        // An unlisted type leaves contentUri null, so getDataColumn's uri!! throws inside its try,
        // the exception is caught there, and null results.
        when (type) {
          UriConstants.IMAGE_TYPE -> contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
          UriConstants.VIDEO_TYPE -> contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
          UriConstants.AUDIO_TYPE -> contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        }
        // Selects the media row whose _id equals the part after the colon.
        val selection = "_id=?"
        val selectionArgs = arrayOf(split[1])
        ret = getDataColumn(activity, contentUri, selection, selectionArgs)
        return ret
      }
    }
    else
    if ((UriConstants.CONTENT_SCHEME).equals(uri.scheme!!, ignoreCase = true)) {
      // For the photos authority the last path segment is returned as-is; every other content URI
      // is queried for _data.
      ret = if (isGooglePhotosUri(uri)) {
        uri.lastPathSegment
      }
      else {
        getDataColumn(activity, uri, null, null)
      }
      return ret
    }
    else
    if ((UriConstants.FILE_SCHEME).equals(uri.scheme!!, ignoreCase = true)) {
      // A file URI already carries its path.
      ret = uri.path
      return ret
    }
    return ret
  }

  /**
   * Queries only the _data column and returns the first row's value. It returns null when the
   * cursor is null or empty or when any exception occurs; the finally block closes the cursor on
   * every path, including the early return.
   */
  fun getDataColumn(
    context : Context,
    uri : Uri?,
    selection : String?,
    selectionArgs : Array<String>?
  ) : String? {
    var cursor : Cursor? = null
    val column = "_data"
    val projection = arrayOf(column)
    try {
      cursor = context.contentResolver.query(uri!!, projection, selection, selectionArgs, null)
      if (cursor != null && cursor.moveToFirst()) {
        val columnIndex = cursor.getColumnIndexOrThrow(column)
        return cursor.getString(columnIndex)
      }
    }
    catch(exceptionPar : Exception) {
      exceptionPar.printStackTrace()
    }
    finally {
      if (cursor != null) cursor.close()
    }
    return null
  }

  /**
   * This check and the three below each compare uri.authority exactly with a string from
   * StringProvider.
   */
  fun isExternalStorageDocument(uri : Uri) : Boolean {
    return StringProvider.decodeText31() == uri.authority
  }

  fun isDownloadsDocument(uri : Uri) : Boolean {
    return StringProvider.decodeText53()== uri.authority
  }

  fun isMediaDocument(uri : Uri) : Boolean {
    return StringProvider.decodeText54()== uri.authority
  }

  fun isGooglePhotosUri(uri : Uri) : Boolean {
    return StringProvider.decodeText33() == uri.authority
  }

  fun startCamera(activity : Activity, fileUri : Uri, requestCode : Int) {
    val camera = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
    // The intent is launched only if some activity can handle image capture; otherwise nothing
    // happens and no result arrives.
    if (camera.resolveActivity(activity.packageManager) != null) {
      camera.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)
      activity.startActivityForResult(camera, requestCode)
    }
  }

  fun isExternalStorageMounted() : Boolean {
    return Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
  }

  fun getAppStoragePath() : String {
    // For example, root R and directory name D give R/D.
    return Environment.getExternalStorageDirectory().toString() + File.separator + appDirName
  }

  /**
   * Returns the output path as soon as the crop screen is launched; UCrop writes the cropped image
   * there, and the result is delivered under requestCode.
   */
  fun cropImage(activity : Activity, sourceFilePath : String, requestCode : Int) : String {
    val fromFile = Uri.fromFile(File(sourceFilePath))
    val file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
    if (!file.exists()) {
      file.mkdirs()
    }
    // The file name is the current epoch milliseconds followed by a suffix from StringProvider.
    val cropImageFile : File = File(file,
        "${System.currentTimeMillis()}${StringProvider.decodeText03()}")
    val path = cropImageFile.absolutePath
    val uCrop = UCrop.of(fromFile, Uri.fromFile(cropImageFile))

    //设置选项
    val options = UCrop.Options()
    //可选手势
    options.setAllowedGestures(1, 2, 3)
    options.setHideBottomControls(true)
    options.setToolbarColor(ColorCompat.getColor(activity, AppColor.crop_bar_color))
    options.setStatusBarColor(ColorCompat.getColor(activity, AppColor.crop_bar_color))
    options.setShowCropGrid(false)
    uCrop.withOptions(options)
    // Locks the crop box to a 1:1 square.
    uCrop.withAspectRatio(1f, 1f)
    //启动裁剪视图
    uCrop.start(activity, requestCode)
    return path
  }

  /**
   * Same as cropImage, but UCrop delivers the result to the fragment; the activity still supplies
   * the colours.
   */
  fun cropImageFromFragment(
    fragment : Fragment,
    activity : Activity,
    sourceFilePath : String,
    requestCode : Int
  ) : String {
    val fromFile = Uri.fromFile(File(sourceFilePath))
    val file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
    if (!file.exists()) {
      file.mkdirs()
    }
    val cropImageFile = File(file,
        "${System.currentTimeMillis()}${StringProvider.decodeText03()}")
    val path = cropImageFile.absolutePath
    val uCrop = UCrop.of(fromFile, Uri.fromFile(cropImageFile))

    //设置选项
    val options = UCrop.Options()
    //可选手势
    options.setAllowedGestures(1, 2, 3)
    options.setHideBottomControls(true)
    options.setToolbarColor(ColorCompat.getColor(activity, AppColor.crop_bar_color))
    options.setStatusBarColor(ColorCompat.getColor(activity, AppColor.crop_bar_color))
    options.setShowCropGrid(false)
    uCrop.withOptions(options)
    uCrop.withAspectRatio(1f, 1f)
    //启动裁剪视图
    uCrop.start(activity, fragment, requestCode)
    return path
  }
}
