/*
 * Returns, through one shared instance, the path of a folder directly under the external storage
 * root, creating the folder first if it is absent; the instance is built when InstanceHolder first
 * loads.
 */
package com.wl007.sports.text;

import android.os.Environment;

import java.io.File;

public class StorageDirectory {

    public static StorageDirectory getInstance() {
        return InstanceHolder.instance;
    }

    /** 在外部存储根目录下取得（不存在则创建）应用目录，并返回其路径 */
    public String getDirectoryPath() {
        File folder = new File(Environment.getExternalStorageDirectory(),
                LogStrings.decodeText81());

        if (!folder.exists()) {
            folder.mkdir();
        }
        return folder.getPath();
    }

    /** 单例持有者（懒加载） */
    public static class InstanceHolder {
        public static StorageDirectory instance = new StorageDirectory();
    }
}
