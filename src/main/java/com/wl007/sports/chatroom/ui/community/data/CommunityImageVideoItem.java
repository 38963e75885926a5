/*
 * Describes one picked image or video by id, MIME type, size, duration and row type, and converts
 * it to a Matisse Item. The three media checks all read mimeType through MediaTypeUtils, and
 * getItemType returns the type given to the constructor.
 */
package com.wl007.sports.chatroom.ui.community.data;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.text.ItemTypeProvider;
import com.wl007.sports.text.MediaTypeUtils;
import com.zhihu.matisse.internal.entity.Item;

import java.io.File;
import java.io.Serializable;

/**
 * Description : 自定义资源 封装 Item
 */
public class CommunityImageVideoItem implements Serializable,ItemTypeProvider {
    @SerializedName("id")
    public final long id;
    @SerializedName("mimeType")
    public final String mimeType;
    @SerializedName("size")
    public final long size;
    @SerializedName("duration")
    public final long duration;
    @SerializedName("type")
    public final int type;

    /**
     * Unlike the final fields, the constructor leaves filePath and faceFile unset; they can be
     * assigned afterwards.
     */
    @SerializedName("filePath")
    public String filePath;
    @SerializedName("faceFile")
    public File faceFile;


    public CommunityImageVideoItem(long id, String mimeType, long size, long duration, int type) {
        this.id = id;
        this.mimeType = mimeType;
        this.size = size;
        this.duration = duration;
        this.type = type;
    }

    /**
     * Builds a new Item on each call from id, mimeType, size and duration; type, filePath and
     * faceFile are not carried over.
     */
    public Item getItem() {
        return new Item(id, mimeType, size, duration);
    }

    public boolean isGif() {
        return MediaTypeUtils.isGif(mimeType);
    }

    public boolean isImage() {
        return MediaTypeUtils.isImage(mimeType);
    }

    public boolean isVideo() {
        return MediaTypeUtils.isVideo(mimeType);
    }

    @Override
    public int getItemType() {
        return type;
    }
}
