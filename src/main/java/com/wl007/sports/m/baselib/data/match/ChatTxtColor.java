/*
 * Paged list of ColorList entries that Gson fills from JSON and that can also pass between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must write and read fields
 * in the same order and types, both here and in ColorList. Reordering one side without the other
 * misreads every later field. The outer list is written with writeList, which relies on
 * ColorList's own CREATOR to rebuild each element.
 */
package com.wl007.sports.m.baselib.data.match;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ChatTxtColor implements Parcelable {

    @SerializedName("totalCount")
    private int totalCount;
    @SerializedName("pageNum")
    private int pageNum;
    @SerializedName("pageSize")
    private int pageSize;
    @SerializedName("totalPage")
    private int totalPage;
    @SerializedName("list")
    private List<ColorList> list;

    /**
     * Gson uses this no-argument constructor when it is present; the Parcel constructor below is
     * only for unparcelling.
     */
    public ChatTxtColor() {
    }
    public int getTotalCount() {
        return totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public List<ColorList> getList() {
        return list;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public void setList(List<ColorList> list) {
        this.list = list;
    }

    /**
     * Returning 0 declares that the flattened data carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the four ints and then the list; the Parcel constructor must read them back in
        // exactly this order.
        dest.writeInt(this.totalCount);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.totalPage);
        dest.writeList(this.list);
    }

    public ChatTxtColor(Parcel in) {
        this.totalCount = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.totalPage = in.readInt();
        // A fresh list is required because readList adds into the list it is given and does not
        // create one. The ColorList class loader lets each element's class be resolved.
        this.list = new ArrayList<ColorList>();
        in.readList(this.list, ColorList.class.getClassLoader());
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild single instances and arrays
     * from a Parcel.
     */
    public static final Creator<ChatTxtColor> CREATOR = new Creator<ChatTxtColor>() {
        @Override
        public ChatTxtColor createFromParcel(Parcel source) {
            return new ChatTxtColor(source);
        }

        @Override
        public ChatTxtColor[] newArray(int size) {
            return new ChatTxtColor[size];
        }
    };

    /**
     * One colour entry. Besides the JSON fields it carries a click flag that defaults to false and
     * is kept across parcelling.
     */
    public static class ColorList implements Parcelable{

        @SerializedName("id")
        private String id;
        @SerializedName("sort")
        private String sort;
        /**
         * The SerializedName value must match the JSON key exactly as spelled. Renaming the Java
         * field is harmless, but changing the annotation value breaks the mapping.
         */
        @SerializedName("descrition")
        private String descrition;
        @SerializedName("groupKey")
        private int groupKey;
        @SerializedName("type")
        private String type;
        @SerializedName("value")
        private String value;
        @SerializedName("status")
        private String status;
        @SerializedName("nobility")
        private String nobility;
        @SerializedName("click")
        private boolean  click=false;

        public ColorList() {
        }

        public String getId() {
            return id;
        }

        public String getSort() {
            return sort;
        }

        public String getDescrition() {
            return descrition;
        }

        public int getGroupKey() {
            return groupKey;
        }

        public String getType() {
            return type;
        }

        /**
         * getValue and getStatus turn null into an empty string via defaultV. getId, getSort,
         * getDescrition and getType can still return null.
         */
        public String getValue() {
            return defaultV(value);
        }

        public String getStatus() {
            return defaultV(status);
        }

        /**
         * Applies the same null-to-empty rule as defaultV, written inline.
         */
        public String getNobility() {
            return nobility == null ? "" : nobility;
        }

        public boolean isClick() {
            return click;
        }

        public void setClick(boolean click) {
            this.click = click;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public void setDescrition(String descrition) {
            this.descrition = descrition;
        }

        public void setGroupKey(int groupKey) {
            this.groupKey = groupKey;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setNobility(String nobility) {
            this.nobility = nobility;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Despite the parameter name, this is the shared null-to-empty helper used by getValue and
         * getStatus.
         */
        private String defaultV(String description) {
            return description == null ? "" : description;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.sort);
            dest.writeString(this.descrition);
            dest.writeInt(this.groupKey);
            dest.writeString(this.type);
            dest.writeString(this.value);
            dest.writeString(this.status);
            dest.writeString(this.nobility);
            // The boolean is stored as a single byte, 1 or 0, and the constructor treats any
            // nonzero byte as true.
            dest.writeByte(this.click ? (byte) 1 : (byte) 0);
        }

        /**
         * Reads the seven strings, the int and the byte in the order writeToParcel wrote them. A
         * null string written there comes back as null.
         */
        public ColorList(Parcel in) {
            this.id = in.readString();
            this.sort = in.readString();
            this.descrition = in.readString();
            this.groupKey = in.readInt();
            this.type = in.readString();
            this.value = in.readString();
            this.status = in.readString();
            this.nobility = in.readString();
            this.click = in.readByte() != 0;
        }

        public static final Creator<ColorList> CREATOR = new Creator<ColorList>() {
            @Override
            public ColorList createFromParcel(Parcel source) {
                return new ColorList(source);
            }

            @Override
            public ColorList[] newArray(int size) {
                return new ColorList[size];
            }
        };
    }
}
