/*
 * Defines the shared base for behavior records: subclasses report a type, build the string to
 * upload and say whether the upload succeeded. Every member here is @Ignore, so Room leaves the
 * retry counter and param map out of any table.
 */
package com.wl007.sports.m.baselib.entity;

import androidx.room.Ignore;

import java.util.HashMap;

public abstract class BaseBehavior {

    /**
     * Starts at 0 for each new instance and nothing in this class changes it.
     */
    @Ignore
    public int uploadTryTimes = 0;

    @Ignore
    public HashMap<String, Object> param;

    @Ignore
    public void setParam(HashMap<String, Object> param) {
        this.param = param;
    }

    /**
     * 返回行为的类型
     *
     * @return 行为类型
     */
    @Ignore
    public abstract BehaviorType getBevaviorTypeName();

    /**
     * 获取上报的字符串
     *
     * @return 上报的字符串
     */
    @Ignore
    public abstract String getUpStr();

    /**
     * 上报是否成功
     *
     * @return 结果
     */
    @Ignore
    public abstract boolean isUpSuc();

    /**
     * Each constant pairs a numeric code with an upload URL string, which getUpUrl returns.
     */
    public enum BehaviorType {
        NONE( 0, "" ),      //无效的类型
        HOME_TAG( 1, "" ),   //标签上报
        MATCH_DETAIL( 2, "" ),   //比赛详情
        FLOAT_WINDOW_OPEN(3,""),   // 开启的
        FLOAT_WINDOW_CLOSE(4,"");   //关闭的
        private final int type;
        private final String uploadUrl;

        BehaviorType(int type, String uploadUrl) {
            this.type = type;
            this.uploadUrl = uploadUrl;
        }

        /**
         * Scans values() in declaration order and returns the first constant whose code matches,
         * so typeOfValue(3) gives FLOAT_WINDOW_OPEN. A code with no match, such as 9, falls back
         * to NONE instead of returning null.
         */
        public static BehaviorType typeOfValue(int type) {
            for (BehaviorType me : values()) {
                if (me.getType() == type) {
                    return me;
                }
            }

            return NONE;
        }

        public int getType() {
            return type;
        }


        public String getUpUrl() {
            return uploadUrl;
        }
    }
}
