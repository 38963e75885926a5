/*
 * Identifies a chat room by its room id and display type, and can serve as a map key through
 * equals and hashCode.
 */
package com.wl007.sports.text;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class RoomKey {

    @SerializedName("roomId")
    private String roomId;

    @SerializedName("showImType")
    private String showImType;

    public RoomKey(String roomId, String showImType) {
        this.roomId = roomId;
        this.showImType = showImType;
    }

    public String getRoomId() {
        // Null, empty, or a case-insensitive match of StringTable2.makeString28() is rewritten to
        // "" and stored back into the field.
        if (TextUtils.isEmpty(roomId) || StringTable2.makeString28().equalsIgnoreCase(roomId)) {
            roomId = "";
        }
        return roomId;
    }

    public String getShowImType() {
        // Same normalization, but the default type is "1".
        if (TextUtils.isEmpty(showImType) || StringTable2.makeString28().equalsIgnoreCase(showImType)) {
            showImType = "1";
        }
        return showImType;
    }

    /**
     * Compares the raw fields, so a getter that rewrites a field to "" or "1" changes this key's
     * equality and hash, even while the key sits in a map.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        RoomKey roomKey = (RoomKey) o;
        return (!Objects.equals(roomId, roomKey.roomId) || !Objects.equals(showImType, roomKey.showImType))
                ? false
                : true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(roomId, showImType);
    }
}
