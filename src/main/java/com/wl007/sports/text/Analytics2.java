/*
 * Sends analytics events through the Umeng SDK's MobclickAgent and sets up that SDK in two stages.
 * Before the user consents, register or preInit only pre-initialises UMConfigure with an app key
 * and channel. After consent, report or initUmeng records the grant and fully initialises the SDK,
 * choosing the key by build environment. The event methods each build a map, adding a user key
 * when UserSession has a signed-in user, and send it under a fixed event id. trackLaunchCount
 * counts launch days in preferences and, in release builds, sends a one-time device ABI event.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.wl007.sports.m.baselib.data.UserInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Analytics2 {

    /**
     * In-memory copy of the persisted "ABI reported" flag, shared by every caller, so
     * trackLaunchCount can skip preference reads once the report is done in this process.
     */
    public static boolean reported;

    /**
     * Only one of eventId and mode is recorded, and eventId wins: mode is used only when eventId
     * is empty or "0". If both are empty or "0", neither key is added. Label and tag are always
     * put, even when null. Example: eventId "0", mode "m", index 2 gives "m" + modeSeparator +
     * "2".
     */
    public static void reportEvent(Context context, String eventId, String mode, int index, String label, String tag) {
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(eventId) && !eventId.equals("0")) {
            map.put(ByteStrings14.contentKey(), eventId);
        } else if (!TextUtils.isEmpty(mode) && !mode.equals("0")) {
            map.put(ByteStrings14.modeKey(), mode + ByteStrings14.modeSeparator() + index);
        }
        map.put(ByteStrings14.labelKey(), label);
        map.put(ByteStrings14.tagKey(), tag);
        UserInfo info = UserSession.getCurrentUser();
        if (info != null) {
            map.put(ByteStrings14.userKey(), ByteStrings14.userPrefix() + info.getUid());
        }
        MobclickAgent.onEventObject(context, ByteStrings14.contentEventId(), map);
    }

    /** One event with its id alone. */
    public static void onEvent(Context context, String eventId) {
        MobclickAgent.onEvent(context, eventId);
    }

    /**
     * Unlike reportEvent, this always records the task twice: once joined with its position and
     * once on its own. Neither value is checked for emptiness.
     */
    public static void reportTaskEvent(Context context, String label, String tag, String task, int position) {
        Map<String, Object> map = new HashMap<>();
        map.put(ByteStrings14.labelKey(), label);
        map.put(ByteStrings14.tagKey(), tag);
        // Joins task and position with a colon, e.g. "x" and 4 give "x:4".
        map.put(ByteStrings14.taskPositionKey(), task + ":" + position);
        map.put(ByteStrings14.taskKey(), task);
        UserInfo info = UserSession.getCurrentUser();
        if (info != null) {
            map.put(ByteStrings14.userKey(), ByteStrings14.userPrefix() + info.getUid());
        }
        MobclickAgent.onEventObject(context, ByteStrings14.contentEventId(), map);
    }

    /**
     * Counts distinct launch days and reports the device ABI once, on the third day. Example:
     * launches on days A, A, B, C give counts 1, (skipped), 2, 3, and the event fires on C.
     */
    public static void trackLaunchCount(Context context) {
        if (reported) return;
        // Loads the persisted flag, so a report already made in an earlier process is never
        // repeated.
        reported = PreferenceUtils.getBoolean(ByteStrings14.abiReportedKey(), false);
        if (reported) return;
        String currentDate = new SimpleDateFormat(ByteStrings14.dayPattern(), Locale.getDefault()).format(new Date());
        String lastDate = PreferenceUtils.getString(ByteStrings14.lastLaunchDateKey(), "");
        // A second launch on the same formatted date returns here, without touching the count.
        if (currentDate.equals(lastDate)) return;
        int count = PreferenceUtils.getInt(ByteStrings14.launchCountKey(), 0) + 1;
        PreferenceUtils.putString(ByteStrings14.lastLaunchDateKey(), currentDate);
        PreferenceUtils.putInt(ByteStrings14.launchCountKey(), count);
        if (count >= 3) {
            // The flag is set and saved before the event is sent, so the event is never retried,
            // even if sending does not reach the server.
            reported = true;
            PreferenceUtils.putBoolean(ByteStrings14.abiReportedKey(), true);
            // Takes the device's preferred ABI. A name containing "64", such as "arm64-v8a", is
            // labelled "64-bit", while "armeabi-v7a" gets otherArchLabel.
            String abi = Build.SUPPORTED_ABIS[0];
            Map<String, Object> map = new HashMap<>();
            map.put(ByteStrings14.abiKey(), abi);
            map.put(ByteStrings14.archKey(), abi.contains("64") ? "64-bit" : ByteStrings14.otherArchLabel());
            map.put(ByteStrings14.sdkKey(), Build.VERSION.SDK_INT);
            MobclickAgent.onEventObject(context, ByteStrings14.abiEventId(), map);
        }
    }

    /**
     * Both builds read the channel from ChannelConfig. Release builds use key "se" and every other
     * build uses "sf", although "sf" is always read.
     */
    public static String getChannel() {
        String devChannel = ChannelConfig.readKey("sf");
        return BuildEnv.isRelease() ? ChannelConfig.readKey("se") : devChannel;
    }

    /**
     * Registers the app with the analytics SDK before the user's consent (pre-init: the key and
     * the channel, nothing is sent).
     */
    public static void register() {
        // Always uses ResourceUtils' app key, whatever the build environment; preInit instead
        // picks the key per environment.
        UMConfigure.preInit(AppContext2.getContext(), ResourceUtils.getAppKey(), getChannel());
    }

    /** Starts reporting once the user has consented: the full init below. */
    public static void report() {
        initUmeng();
    }

    /**
     * The policy grant is submitted before SdkInitializer and UMConfigure.init run. The
     * environment checks go test, beta, release, then default, and the first match wins. Only the
     * release branch calls trackLaunchCount, so the ABI event comes only from release builds.
     */
    public static void initUmeng() {
        UMConfigure.submitPolicyGrantResult(AppContext2.getContext(), true);
        SdkInitializer.init(AppContext2.getContext());
        String appKey = ResourceUtils.getAppKey();
        String channel = getChannel();
        ChannelLogger.log(ByteStrings14.initLogPrefix() + channel);
        if (BuildEnv.isTest()) {
            UMConfigure.init(AppContext2.getContext(), ByteStrings14.testKey(), channel,
                    UMConfigure.DEVICE_TYPE_PHONE, "");
        } else if (BuildEnv.isBeta()) {
            UMConfigure.init(AppContext2.getContext(), ByteStrings14.betaKey(), channel,
                    UMConfigure.DEVICE_TYPE_PHONE, "");
        } else if (BuildEnv.isRelease()) {
            UMConfigure.init(AppContext2.getContext(), appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "");
            trackLaunchCount(AppContext2.getContext());
        } else {
            UMConfigure.init(AppContext2.getContext(), ByteStrings14.defaultKey(), channel,
                    UMConfigure.DEVICE_TYPE_PHONE, "");
        }
        enableLog(BuildEnv.isEnabled());
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    /**
     * Does nothing when no user is signed in or the uid is null. Otherwise the profile id is the
     * uid's decimal text.
     */
    public static void onUserSignIn() {
        UserInfo info = UserSession.getCurrentUser();
        if (info != null) {
            Long uid = info.getUid();
            if (uid != null) {
                MobclickAgent.onProfileSignIn(String.valueOf(uid));
            }
        }
    }

    public static void onUserSignOut() {
        MobclickAgent.onProfileSignOff();
    }

    /**
     * Sends a click event with a tab, a content text and an index. A title that is empty or "0" is
     * dropped unless the type is untitledType. A signed-in user's click on their own selfType
     * entry, where the title equals their uid, is also dropped. The user key is added only for a
     * non-zero uid.
     */
    public static void reportModuleClick(Context context, String title, int index, String type) {
        // Default empty string for the name
        String name = "";
        if ((TextUtils.isEmpty(title) || title.equals("0"))
                && !type.equals(ByteStrings14.untitledType())) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        UserInfo info = UserSession.getCurrentUser();
        if (info != null) {
            if (type.equals(ByteStrings14.selfType()) &&
                    title.equals(info.getUid().toString())) {
                return;
            }
            if (!TextUtils.isEmpty(info.getUid().toString()) && info.getUid() != 0) {
                map.put(ByteStrings14.userKey(), ByteStrings14.clickUserPrefix() + info.getUid());
            }
        }
        String tab = "";
        // Types outside these seven leave both tab and name empty, yet the event is still sent.
        switch (type) {
            case "information":
                tab = ByteStrings14.informationTab();
                name = ByteStrings14.informationName();
                break;
            case "material":
                tab = ByteStrings14.materialTab();
                name = ByteStrings14.materialName();
                break;
            case "video":
                tab = ByteStrings14.videoTab();
                name = ByteStrings14.videoName();
                break;
            case "match":
                tab = ByteStrings14.matchTab();
                name = ByteStrings14.matchName();
                break;
            case "experts":
                tab = ByteStrings14.expertsTab();
                name = ByteStrings14.expertsName();
                break;
            case "live":
                tab = ByteStrings14.liveTab();
                name = ByteStrings14.liveName();
                break;
            case "login":
                tab = ByteStrings14.loginTab();
                name = ByteStrings14.loginName();
                break;
        }
        map.put(ByteStrings14.tabKey(), tab);
        String text = name + ByteStrings14.titleSeparator() + title;
        // Example: name N, title "t" and index 3 give N + titleSeparator + "t" + indexSeparator +
        // "3". Index -1 leaves off the suffix, but the index key below still records indexPrefix +
        // "-1".
        if (index != -1) {
            text = text + ByteStrings14.indexSeparator() + index;
        }
        map.put(ByteStrings14.contentKey(), text);
        map.put(ByteStrings14.indexKey(), ByteStrings14.indexPrefix() + index);
        MobclickAgent.onEventObject(context, ByteStrings14.clickEventId(), map);
    }

    /**
     * Uses the same click event id as reportModuleClick, with the caller's value as the tab and no
     * content or index keys.
     */
    public static void reportPageVisit(Context context, String v) {
        Map<String, Object> map = new HashMap<>();
        UserInfo info = UserSession.getCurrentUser();
        if (info != null && !TextUtils.isEmpty(info.getUid().toString()) && info.getUid() != 0) {
            map.put(ByteStrings14.userKey(), ByteStrings14.clickUserPrefix() + info.getUid());
        }
        map.put(ByteStrings14.tabKey(), v);
        MobclickAgent.onEventObject(context, ByteStrings14.clickEventId(), map);
    }

    /**
     * Uses the same environment order and keys as initUmeng, but only pre-initialises. The channel
     * is logged first.
     */
    public static void preInit() {
        String umengChannel = Analytics2.getChannel();
        ChannelLogger.log(ByteStrings14.preInitLogPrefix() + umengChannel);
        if (BuildEnv.isTest()) {
            UMConfigure.preInit(AppContext2.getContext(), ByteStrings14.testKey(), umengChannel);
        } else if (BuildEnv.isBeta()) {
            UMConfigure.preInit(AppContext2.getContext(), ByteStrings14.betaKey(), umengChannel);
        } else if (BuildEnv.isRelease()) {
            String umengKey = ResourceUtils.getAppKey();
            UMConfigure.preInit(AppContext2.getContext(), umengKey, umengChannel);
        } else {
            UMConfigure.preInit(AppContext2.getContext(), ByteStrings14.defaultKey(), umengChannel);
        }
    }

    public static void enableLog(boolean enable) {
        UMConfigure.setLogEnabled(enable);
    }

    public static void reportLoginState(Context context) {
        Map<String, Object> map = new HashMap<>();
        map.put(ByteStrings14.loginStateKey(), ByteStrings14.loginStateValue());
        map.put(ByteStrings14.userIdKey(), String.valueOf(UserSession.getUserId()));
        MobclickAgent.onEventObject(context, ByteStrings14.loginStateEventId(), map);
    }

}
