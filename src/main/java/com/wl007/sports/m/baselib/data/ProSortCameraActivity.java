/*
 * Builds a screen whose layout, views, labels and preference keys are all looked up by name
 * through EventCodeDispatcher at runtime. onCreate shows a string extra from the Intent, fills a
 * spinner and wires two buttons. The submit button turns the text field, checkbox, spinner and
 * radio group into a summary, saves region, size and a timestamp to a private SharedPreferences
 * file, and restores the text view 200 to 599 ms later. onResume reads that same file back into
 * the text view. Ten private helpers each build fresh objects, init them and run a fixed call
 * sequence; onCreate, the buttons and onResume rerun them.
 */
package com.wl007.sports.m.baselib.data;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Views are held only as final locals in onCreate that the listeners capture, not as fields, so
 * onResume must resolve the text view again.
 */
public class ProSortCameraActivity extends Activity {
    /**
     * Each helper below follows one pattern: make a new helper object and a new CoreDetailData,
     * call init on both before any other call, then run a fixed sequence; nothing outlives the
     * call.
     */
    private void attachProfileUserStatus() {
        GenGridEntity genGridEntity = new GenGridEntity();
        CoreDetailData mediaSnapshotData = new CoreDetailData();
        genGridEntity.init();
        mediaSnapshotData.init();
        genGridEntity.messageGridSync();
        genGridEntity.matchGridSync();
        genGridEntity.statusGridSync();
        genGridEntity.imageGridSync();
        genGridEntity.webGridSync();
        mediaSnapshotData.flushSocketQueue();
        mediaSnapshotData.syncModuleMatch();
        mediaSnapshotData.refreshMediaIndex();
    }

    /**
     * Runs from onCreate, from the submit click when the checkbox is unchecked, and from every
     * reset click.
     */
    private void bindXmlLoginList() {
        ExtUtilsData extUtilsData = new ExtUtilsData();
        CoreDetailData stateStoreData = new CoreDetailData();
        extUtilsData.init();
        stateStoreData.init();
        extUtilsData.widgetIdle();
        extUtilsData.socketCheck();
        extUtilsData.themeSync();
        stateStoreData.rebuildUtilsIndex();
        stateStoreData.restoreViewState();
        stateStoreData.refreshSettingState();
    }

    /**
     * Uses the same init-then-sequence shape as the other helpers, with the image calls run before
     * the CoreDetailData calls.
     */
    private void buildBrowserHtmlEntity() {
        AppImageData appImageData = new AppImageData();
        CoreDetailData conversationData = new CoreDetailData();
        appImageData.init();
        conversationData.init();
        appImageData.renderThumbnailPair();
        appImageData.blendImageLayers();
        appImageData.stopImageDecoder();
        appImageData.flushImageCache();
        appImageData.resetImageState();
        appImageData.queueImageUpload();
        conversationData.rebuildExtUtils();
        conversationData.finishLoad();
        conversationData.clearThemeCache();
    }

    /**
     * Both objects are initialised before the device calls start, and the CoreDetailData calls
     * follow the device polling.
     */
    private void fetchPrivacyAppData() {
        CoreDeviceData coreDeviceData = new CoreDeviceData();
        CoreDetailData featuredVaultData = new CoreDetailData();
        coreDeviceData.init();
        featuredVaultData.init();
        coreDeviceData.startDeviceSync();
        coreDeviceData.updateThemeData();
        coreDeviceData.pollDeviceState();
        featuredVaultData.reloadBrowserState();
        featuredVaultData.restoreViewState();
        featuredVaultData.syncThemeCache();
        featuredVaultData.refreshSocketState();
    }

    private void fetchStatusGridEntity() {
        VipStyleData vipStyleData = new VipStyleData();
        CoreDetailData medialoadData = new CoreDetailData();
        vipStyleData.init();
        medialoadData.init();
        vipStyleData.loadVipStyle();
        vipStyleData.applyVipStyle();
        vipStyleData.syncVipStyle();
        medialoadData.updateGuideState();
        medialoadData.syncApiState();
        medialoadData.reloadGroupState();
    }

    /**
     * The five media calls complete before the four CoreDetailData calls begin.
     */
    private void prepareDeviceModuleEntity() {
        ModMediaData modmediaData = new ModMediaData();
        CoreDetailData localSortData = new CoreDetailData();
        modmediaData.init();
        localSortData.init();
        modmediaData.commonAuxSync();
        modmediaData.listAuxSync();
        modmediaData.adapterVipRefresh();
        modmediaData.releaseAudioCache();
        modmediaData.chartBaseSync();
        localSortData.clearMediaFlag();
        localSortData.clearApiCache();
        localSortData.closeSocketSession();
        localSortData.refreshChartState();
    }

    /**
     * Runs in onCreate, on checked submit clicks and on each onResume, so a first launch runs it
     * twice: once in onCreate and again in the onResume that follows.
     */
    private void renderLayoutSortStatus() {
        AppProfileData appProfileData = new AppProfileData();
        CoreDetailData sqlInstanceData = new CoreDetailData();
        appProfileData.init();
        sqlInstanceData.init();
        appProfileData.utilsProfileSync();
        appProfileData.matchProfileRecords();
        appProfileData.widgetProfileSync();
        appProfileData.reportWebProfile();
        appProfileData.archiveDetailProfile();
        appProfileData.queueProfileMessages();
        sqlInstanceData.resetDetailState();
        sqlInstanceData.finishLoad();
        sqlInstanceData.releaseMapBuffer();
    }

    /**
     * Called only from onCreate, after startPrivacyAppInfo.
     */
    private void startPlayerGuideInfo() {
        ExtTokenEntity extTokenEntity = new ExtTokenEntity();
        CoreDetailData browsingStorePrivateData = new CoreDetailData();
        extTokenEntity.init();
        browsingStorePrivateData.init();
        extTokenEntity.webDataSync();
        extTokenEntity.shortIdle();
        extTokenEntity.modelSync();
        extTokenEntity.componentSync();
        extTokenEntity.messageRoute();
        extTokenEntity.syncGuideData();
        browsingStorePrivateData.loadComponentStatus();
        browsingStorePrivateData.restoreViewState();
    }

    private void startPrivacyAppInfo() {
        AuxNetworkData auxNetworkData = new AuxNetworkData();
        CoreDetailData messageHistoryData = new CoreDetailData();
        auxNetworkData.init();
        messageHistoryData.init();
        auxNetworkData.startNetworkProbe();
        auxNetworkData.updateNetworkState();
        auxNetworkData.flushNetworkQueue();
        messageHistoryData.reloadGenWeb();
        messageHistoryData.syncCoreExtension();
    }

    /**
     * Last helper in onCreate's sequence; it runs before any view lookup.
     */
    private void updateAboutSessionCache() {
        BaseChatEntity baseChatEntity = new BaseChatEntity();
        CoreDetailData coreMediaPlayer = new CoreDetailData();
        baseChatEntity.init();
        coreMediaPlayer.init();
        baseChatEntity.queryAudio();
        baseChatEntity.bindCoreChat();
        baseChatEntity.trackAppSetting();
        baseChatEntity.playXmAudio();
        baseChatEntity.processModMessage();
        coreMediaPlayer.releaseMapBuffer();
        coreMediaPlayer.refreshScoreState();
        coreMediaPlayer.finishLoad();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be created before resources, layout or the Intent are used.
        super.onCreate(savedInstanceState);

        // 1) 按名称解析布局资源
        final int layoutId = getResources().getIdentifier(
                EventCodeDispatcher.decodeSegment152(),
                EventCodeDispatcher.decodeText163(),
                getPackageName()
        );
        // getIdentifier returns 0 when no layout has that name; then only an error is logged, and
        // every view reference below is null-checked before use.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e(EventCodeDispatcher.decodeSegment182(), EventCodeDispatcher.decodeSegment092());
        }

        // 2) 从 Intent 取入口参数
        final String userKey = (getIntent() != null)
                ? getIntent().getStringExtra(EventCodeDispatcher.decodeText223())
                : null;
        // When the Intent or its extra is missing, the placeholder is logged in place of the key.
        android.util.Log.d(EventCodeDispatcher.decodeSegment182(), EventCodeDispatcher.buildSegment12() + (userKey != null ? userKey : EventCodeDispatcher.emptyPlaceholder()));
        // Runs all ten helpers once, in this order, before any view lookup.
        renderLayoutSortStatus();
        bindXmlLoginList();
        fetchPrivacyAppData();
        prepareDeviceModuleEntity();
        fetchStatusGridEntity();
        attachProfileUserStatus();
        buildBrowserHtmlEntity();
        startPrivacyAppInfo();
        startPlayerGuideInfo();
        updateAboutSessionCache();

        // 3) 按名称查找控件 id
        final int btnId = getResources().getIdentifier(EventCodeDispatcher.decodeText243(), "id", getPackageName());
        // A 0 from any of these lookups leaves the matching view null, or its button without a
        // listener.
        final int tvId  = getResources().getIdentifier(EventCodeDispatcher.decodeText183(), "id", getPackageName());
        final int pbId  = getResources().getIdentifier(EventCodeDispatcher.decodeText103(),"id", getPackageName());
        final int etId  = getResources().getIdentifier(EventCodeDispatcher.decodeText293(), "id", getPackageName());
        final int cbId  = getResources().getIdentifier(EventCodeDispatcher.decodeText212(), "id", getPackageName());
        final int btnReset = getResources().getIdentifier(EventCodeDispatcher.decodeText153(), "id", getPackageName());
        final int spId  = getResources().getIdentifier(EventCodeDispatcher.decodeText09(), "id", getPackageName());
        final int rgId  = getResources().getIdentifier(EventCodeDispatcher.decodeText273(),"id", getPackageName());
        // The two radio ids are never turned into views; they are only compared with the group's
        // checked id.
        final int rbAId = getResources().getIdentifier(EventCodeDispatcher.decodeText193(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(EventCodeDispatcher.decodeText143(), "id", getPackageName());

        // Each cast assumes the named view has that type; a mismatch throws ClassCastException
        // here, outside any try block.
        final TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
        final View pb = (pbId != 0) ? findViewById(pbId) : null;
        final EditText et = (etId != 0) ? (EditText) findViewById(etId) : null;
        final CheckBox cb = (cbId != 0) ? (CheckBox) findViewById(cbId) : null;
        final Spinner sp = (spId != 0) ? (Spinner) findViewById(spId) : null;
        final RadioGroup rg = (rgId != 0) ? (RadioGroup) findViewById(rgId) : null;

        // Bound to the main looper so the background thread can hand view updates back to the UI
        // thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same name serves as the log tag; onResume opens this file to read back what clicks
        // store.
        final SharedPreferences sp0 = getSharedPreferences(EventCodeDispatcher.decodeSegment182(), MODE_PRIVATE);

        // 初始化 UI
        if (tv != null) {
            // Matches the logged value: the extra, or the placeholder when it is absent.
            tv.setText(userKey != null ? userKey : EventCodeDispatcher.emptyPlaceholder());
        }

        // 4) 用代码构造 Spinner 选项
        if (sp != null) {
            // Three fixed entries, shown through the platform's stock spinner item and dropdown
            // layouts.
            final String[] options = new String[]{
                    EventCodeDispatcher.decodeText203(),
                    EventCodeDispatcher.decodeText113(),
                    EventCodeDispatcher.decodeText123()
            };
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(
                    this,
                    android.R.layout.simple_spinner_item,
                    options
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        // 5) 点击按钮：读取输入、写入偏好并显示进度
        if (btnId != 0) {
            // The button is resolved only to attach the listener; no reference is kept.
            final View btnV = findViewById(btnId);
            if (btnV != null) {
                btnV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // 读取 UI 数据
                            final String key = (et != null) ? et.getText().toString() : ("");
                            final boolean remember = (cb != null) && cb.isChecked();
                            // The decodeText253 value is the fallback both here and for size, used
                            // when the spinner is missing or has no selection.
                            final String region = (sp != null && sp.getSelectedItem() != null)
                                    ? sp.getSelectedItem().toString()
                                    : EventCodeDispatcher.decodeText253();
                            // With no radio group, checked is 0; with nothing selected, RadioGroup
                            // reports -1.
                            final int checked = (rg != null) ? rg.getCheckedRadioButtonId() : 0;
                            // For example, if checked equals rbAId the size is "A", if it equals
                            // rbBId it is "B", and -1 matches neither, giving the fallback.
                            final String size = (checked == rbAId) ? ("A") : (checked == rbBId ? ("B") : EventCodeDispatcher.decodeText253());

                            // The checkbox only chooses which helper runs; both run on the UI
                            // thread before the summary is shown.
                            if (remember) {
                                renderLayoutSortStatus();
                            } else {
                                bindXmlLoginList();
                            }

                            if (tv != null) {
                                // Joins key, remember flag, region and size, each after its own
                                // label.
                                tv.setText(EventCodeDispatcher.keyLabel() + key + EventCodeDispatcher.rememberLabel() + remember
                                        + EventCodeDispatcher.regionLabel() + region + EventCodeDispatcher.sizeLabel() + size);
                            }

                            // 可见进度
                            if (pb != null) pb.setVisibility(View.VISIBLE);

                            // apply updates the in-memory preferences at once and writes to disk
                            // in the background, so a later onResume read sees the values; the
                            // typed key itself is not saved.
                            sp0.edit()
                                    .putString(EventCodeDispatcher.regionPrefKey(), region)
                                    .putString(EventCodeDispatcher.sizePrefKey(), size)
                                    .putLong(EventCodeDispatcher.timestampPrefKey(), System.currentTimeMillis())
                                    .apply();

                            // 随机延迟后恢复界面
                            new Thread(new Runnable() {
                                // Math.random is in [0, 1), so the delay is 200 to 599 ms; a value
                                // of 0.5 gives 200 + 200 = 400 ms. An interrupt ends the wait
                                // early and still restores the UI.
                                @Override public void run() {
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views are changed only through the main handler, never from
                                    // this worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Replaces the summary shown at click time, and hides
                                            // the progress view if it exists.
                                            if (tv != null) tv.setText(EventCodeDispatcher.buildSegment3());
                                            if (pb != null) pb.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Catches failures from reading inputs, running helpers, building text
                            // or saving preferences; anything thrown on the worker thread is
                            // outside this block.
                            android.util.Log.w(EventCodeDispatcher.decodeSegment182(), EventCodeDispatcher.clickErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // 6) Reset 按钮
        if (btnReset != 0) {
            final View br = findViewById(btnReset);
            if (br != null) {
                br.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset reruns one helper and sets a fixed message; it clears neither
                            // the inputs nor the stored preferences.
                            bindXmlLoginList();
                            if (tv != null) tv.setText(EventCodeDispatcher.resetDoneText());
                        } catch (Exception ex) {
                            android.util.Log.w(EventCodeDispatcher.decodeSegment182(), EventCodeDispatcher.resetErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // Runs after onCreate and again each time the activity returns to the foreground.
        super.onResume();
        try {
            renderLayoutSortStatus();
            // 读取偏好并刷新展示
            final SharedPreferences sp0 = getSharedPreferences(EventCodeDispatcher.decodeSegment182(), MODE_PRIVATE);
            // Defaults of 0 and "" stand for "nothing saved yet"; only a positive timestamp counts
            // as a record.
            final long ts = sp0.getLong(EventCodeDispatcher.timestampPrefKey(), 0L);
            final String region = sp0.getString(EventCodeDispatcher.regionPrefKey(), "");
            final String size = sp0.getString(EventCodeDispatcher.sizePrefKey(), "");

            // The text view is looked up again, because onCreate keeps it only in a local.
            final int tvId2 = getResources().getIdentifier(EventCodeDispatcher.decodeText183(), "id", getPackageName());
            final TextView tv2 = (tvId2 != 0) ? (TextView) findViewById(tvId2) : null;
            if (tv2 != null) {
                // For example, after a click that stored region R and size B, this shows the
                // saved-at prefix, the millisecond timestamp, then R and B after their labels;
                // with no click ever stored, it shows the no-record text.
                tv2.setText(ts > 0
                        ? (EventCodeDispatcher.savedAtPrefix() + ts + EventCodeDispatcher.regionLabel() + region + EventCodeDispatcher.sizeLabel() + size)
                        : EventCodeDispatcher.noRecordText());
            }
        } catch (Exception ex) {
            // Failures in the helper, the preference read or the view update are logged as
            // warnings instead of ending the resume.
            android.util.Log.w(EventCodeDispatcher.decodeSegment182(), EventCodeDispatcher.resumeErrorPrefix() + ex.getMessage());
        }
    }
}
