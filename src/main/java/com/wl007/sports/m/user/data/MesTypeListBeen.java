/*
 * Holds one message-list entry that Gson fills through @SerializedName. It also turns the
 * createdDate string into a millisecond timestamp and into a display label. getCreateDataStamp
 * parses createdDate once and caches the result. getDifferDianZan and getDifferText both start
 * from that stamp and write into the same differTimeText cache, so whichever runs first fixes the
 * text that both later return. The constructor captures the day boundaries, so they reflect the
 * moment the object was built.
 */
package com.wl007.sports.m.user.data;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.text.DateParser;
import com.wl007.sports.text.TimeUtils2;

public class MesTypeListBeen {


    /**
     * pushAccount : 用户推送账户
     * status : 消息状态
     * type : 推送类型
     */


    @SerializedName("headImage")
    private String headImage;

    @SerializedName("title")
    private String title;

    @SerializedName("pushAccount")
    private String pushAccount;

    @SerializedName("content")
    private String content;

    @SerializedName("type")
    private int type;

    @SerializedName("status")
    private int status;

    @SerializedName("senderUserId")
    public String senderUserId;

    @SerializedName("createdDate")
    public String createdDate;

    @SerializedName("differTimeText")
    private String differTimeText;

    /**
     * Millisecond spans used as thresholds by getDifferDianZan. oneYear uses 365L because 365 *
     * 86,400,000 is about 3.15e10, which overflows int. The single-day product, 86,400,000, fits
     * in int, and oneMonth multiplies the long oneDay.
     */
    @SerializedName("oneMinute")
    private final long oneMinute = 60 * 1000;

    @SerializedName("oneHour")
    private final long oneHour = 60 * 60 * 1000;

    @SerializedName("oneDay")
    private final long oneDay = 24 * 60 * 60 * 1000;

    @SerializedName("oneYear")
    private final long oneYear = 365L * 24 * 60 * 60 * 1000;

    @SerializedName("minute15")
    private final long minute15 = 15 * oneMinute;

    @SerializedName("oneMonth")
    private final long oneMonth = 30 * oneDay;

    /**
     * Start stamps for today, yesterday and the day before, taken from TimeUtils2.getDayStart with
     * offsets 0, -1 and -2. getDifferText compares the creation stamp against them, newest first.
     */
    @SerializedName("befor0Day")
    private long befor0Day;

    @SerializedName("befor1Day")
    private long befor1Day;

    @SerializedName("befor2Day")
    private long befor2Day;

    /**
     * A negative value means not parsed yet; getCreateDataStamp replaces it on first use.
     */
    @SerializedName("createDataStamp")
    private long createDataStamp;


    /**
     * userId : 用户id
     */

    @SerializedName("userId")
    private int userId;

    public MesTypeListBeen(){
        befor0Day = TimeUtils2.getDayStart(0);
        befor1Day = TimeUtils2.getDayStart(-1);
        befor2Day = TimeUtils2.getDayStart(-2);
        // The -1 sentinel makes the first getCreateDataStamp call parse createdDate.
        createDataStamp = -1;
    }

    /**
     * Maps null to "" so the display getters that use it never return null.
     */
    private String defaultValue(String text){
        return text == null ? "" : text;
    }

    public String getContent() {
        return content;
    }

    /**
     * Parses createdDate with DateParser only while the cached value is negative. If the parser
     * itself yields a negative value, every call parses again.
     */
    public long getCreateDataStamp(){
        if(createDataStamp < 0){
            createDataStamp = DateParser.INSTANCE.parseTimestamp(createdDate);
        }
        return createDataStamp;
    }

    /**
     * Builds a relative age from now minus the creation stamp. Under 15 minutes it uses a fixed
     * text; otherwise it uses whole minutes, hours, days, 30-day months or 365-day years, each
     * followed by its own ResourceKeys2 suffix. Example: 90 minutes is 5,400,000 ms, which is at
     * least oneHour and below oneDay, so the label is 5,400,000 / 3,600,000 = 1 followed by the
     * decodeTextO2 suffix.
     */
    public String getDifferDianZan(){
        if(TextUtils.isEmpty(differTimeText)){
            long curT = System.currentTimeMillis() - getCreateDataStamp();
            if(curT < minute15){
                differTimeText = ResourceKeys2.getFlagText();
            }else if(curT < oneHour){
                differTimeText = curT / oneMinute + ResourceKeys2.decodeText042();
            }else if(curT < oneDay){
                differTimeText = curT / oneHour + ResourceKeys2.decodeTextO2();
            }else if(curT < oneMonth){
                differTimeText = curT / oneDay + ResourceKeys2.decodeTextS2();
            }else if(curT < oneYear){
                differTimeText = curT / oneMonth + ResourceKeys2.decodeTextP2();
            }else{
                differTimeText = curT / oneYear + ResourceKeys2.decodeTextQ2();
            }
        }
        // The cached text is kept even after time passes, so a later call does not refresh the
        // age.
        return defaultValue(differTimeText);
    }

    /**
     * Builds an absolute label. A stamp after today's start gets formatTime only. One after
     * yesterday's start gets the decodeTextJ2 prefix, one after the day before's start gets the
     * decodeText5 prefix, and older ones get createdDate without its last three characters. A null
     * createdDate, or one shorter than three characters, makes substring throw, and the catch
     * below handles it.
     */
    public String getDifferText(){
        try{
            if(TextUtils.isEmpty(differTimeText)){
                long curT = getCreateDataStamp();
                differTimeText = curT > befor0Day
                        ? TimeUtils2.formatTime(curT)
                        : (curT > befor1Day
                        ? (ResourceKeys2.decodeTextJ2() + TimeUtils2.formatTime(curT))
                        : (
                        curT > befor2Day
                                ? (ResourceKeys2.decodeText5() + TimeUtils2.formatTime(curT))
                                : createdDate.substring(0, createdDate.length() - 3)
                ));
            }
        }catch (Exception t){
            // Empty text counts as not computed, so the next call tries again instead of caching
            // the failure.
            differTimeText = "";
        }
        return defaultValue(differTimeText);
    }

    public String getHeadImage() {
        return defaultValue(headImage);
    }

    public String getPushAccount() {
        return pushAccount;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getUserId() {
        return userId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setPushAccount(String pushAccount) {
        this.pushAccount = pushAccount;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
