/*
 * Screen that loads its layout by resource name, runs a fixed series of private helper routines,
 * and then wires whichever views the layout provides. The save button reads an id field, a debug
 * checkbox, a type spinner and a mode radio group, shows them, stores the type, mode and a
 * timestamp in private preferences, and starts a worker thread. That thread waits 200 to 599 ms
 * and then posts a final message back through a main-thread handler. The sync button reruns one
 * helper and sets a status text. onResume reads the stored values back from the same preferences
 * file, so the save listener and onResume must use the same file name and keys.
 */
package com.wl007.sports.m.baselib.entity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class CoreSystemJsonActivity extends Activity
{

    /**
     * Builds a fresh VipPrivacyData and CoreFontEntity on each call and calls init on both before
     * any other step, so no objects carry over between runs. This helper runs in onCreate, from
     * the save listener when debug is off, and from the sync button.
     */
    private void buildMessageBrowserStatus()
    {
        VipPrivacyData privacyData = new VipPrivacyData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        privacyData.init();
        fontEntity.init();
        privacyData.refreshWidgetPolicy();
        privacyData.dispatchMessages();
        privacyData.rebuildWidgetTree();
        privacyData.clearPrivacyFlags();
        privacyData.resetPrivacyState();
        fontEntity.pickTextStyle();
        fontEntity.justifyTextLines();
    }

    /**
     * Uses the same pattern as the helper above, with a new VipVideoData and CoreFontEntity on
     * every call. This helper runs first in onCreate, from the save listener when debug is on, and
     * again on every onResume.
     */
    private void createXmlPrivacyCache()
    {
        VipVideoData videoData = new VipVideoData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        videoData.init();
        fontEntity.init();
        videoData.syncGroupVideo();
        videoData.refreshComponentList();
        videoData.syncSortVideo();
        videoData.flushVideoBuffer();
        videoData.syncVideoUtils();
        fontEntity.measureTextBlock();
        fontEntity.measureTextBounds();
    }

    /**
     * Runs only once per creation, as the seventh helper in onCreate, and builds its own
     * AppGroupData and CoreFontEntity.
     */
    private void fetchPlayerWebCache()
    {
        AppGroupData groupData = new AppGroupData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        groupData.init();
        fontEntity.init();
        groupData.loadGroupCore();
        groupData.refreshGroupList();
        groupData.initGroupCore();
        groupData.loadGroupApp();
        groupData.showGroupWidget();
        groupData.syncGroupState();
        fontEntity.resetTextLayout();
        fontEntity.buildTextIndex();
        fontEntity.renderTextRun();
        fontEntity.flushTextCache();
    }

    /**
     * Runs only from onCreate, as the sixth helper, on a new ProCoreEntity and CoreFontEntity.
     */
    private void fetchSearchFileConfig()
    {
        ProCoreEntity coreEntity = new ProCoreEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        coreEntity.init();
        fontEntity.init();
        coreEntity.prepareData();
        coreEntity.loadSettings();
        coreEntity.flushCache();
        coreEntity.bindServices();
        fontEntity.flushTextCache();
        fontEntity.measureTextBlock();
        fontEntity.truncateText();
        fontEntity.cacheTextMetrics();
    }

    /**
     * Runs only from onCreate, as the third helper, on a new ModCoreData and CoreFontEntity.
     */
    private void prepareProfileWebList()
    {
        ModCoreData coreData = new ModCoreData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        coreData.init();
        fontEntity.init();
        coreData.retryCoreWrite();
        coreData.rebuildCoreIndex();
        coreData.propagateCoreEvents();
        coreData.loadCoreSnapshot();
        fontEntity.measureTextBlock();
        fontEntity.alignTextBaseline();
        fontEntity.mergeTextStyles();
        fontEntity.drawTextLine();
    }

    /**
     * Runs only from onCreate, as the fourth helper; the network entity's three calls follow its
     * init in a fixed order.
     */
    private void processLoginUserDetail()
    {
        ModNetworkEntity networkEntity = new ModNetworkEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        networkEntity.init();
        fontEntity.init();
        networkEntity.prepareRequest();
        networkEntity.dispatchRequest();
        networkEntity.finishRequest();
        fontEntity.trimTextSpans();
        fontEntity.cacheTextMetrics();
        fontEntity.measureTextBounds();
        fontEntity.alignTextBaseline();
    }

    /**
     * Runs only from onCreate, as the last of the eight helpers.
     */
    private void renderModelDbData()
    {
        VipVideoData videoData = new VipVideoData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        videoData.init();
        fontEntity.init();
        videoData.refreshCoreVideo();
        videoData.refreshVideoList();
        videoData.refreshVideoGroup();
        fontEntity.pickTextStyle();
        fontEntity.buildTextIndex();
    }

    /**
     * Runs only from onCreate, as the fifth helper, on a new BaseFontData and CoreFontEntity.
     */
    private void setupManagerMatchConfig()
    {
        BaseFontData fontData = new BaseFontData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        fontData.init();
        fontEntity.init();
        fontData.runAuxClientChain();
        fontData.runVideoDetailStage();
        fontData.runListStage();
        fontData.runAppStage();
        fontData.runNetworkStage();
        fontData.pingSlot();
        fontEntity.renderTextRun();
        fontEntity.wrapTextLines();
        fontEntity.applyTextStyleDefaults();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // 加载布局
        int layoutId = getResources().getIdentifier(StringTable2.buildLiteral7(), StringTable2.textFromBytes35(), getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set. In that case the later view lookups find nothing, and every null check below skips
        // its view.
        if (layoutId != 0)
        {
            setContentView(layoutId);
        }
        else
        {
            Log.e(StringTable2.textTag(), StringTable2.buildLiteralD());
        }

        Intent intent = getIntent();
        // The extra may be absent, and then stringExtra stays null. The fallback string is then
        // used both in this log line and in the info text.
        String stringExtra = intent != null ? getIntent().getStringExtra(StringTable2.textFromBytes13()) : null;
        Log.d(StringTable2.textTag(), StringTable2.decodeConstant36() + (stringExtra != null ? stringExtra : StringTable2.textFromBytes07()));

        // The eight helpers run on the main thread before any listener is attached, so no click
        // handler can run while they execute.
        createXmlPrivacyCache();
        buildMessageBrowserStatus();
        prepareProfileWebList();
        processLoginUserDetail();
        setupManagerMatchConfig();
        fetchSearchFileConfig();
        fetchPlayerWebCache();
        renderModelDbData();

        // 获取视图ID（若布局中存在则为有效）
        int saveButtonId = getResources().getIdentifier(StringTable2.textFromBytes38(), "id", getPackageName());
        int tvInfoId = getResources().getIdentifier(StringTable2.textFromBytes29(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringTable2.textFromBytes33(), "id", getPackageName());
        int idInputId = getResources().getIdentifier(StringTable2.textFromBytes30(), "id", getPackageName());
        int debugToggleId = getResources().getIdentifier(StringTable2.textFromBytes31(), "id", getPackageName());
        int syncButtonId = getResources().getIdentifier(StringTable2.textFromBytes24(), "id", getPackageName());
        int typeSpinnerId = getResources().getIdentifier(StringTable2.textFromBytes10(), "id", getPackageName());
        int modeGroupId = getResources().getIdentifier(StringTable2.textFromBytes39(), "id", getPackageName());
        // These two ids are final because the click listener captures them and compares them
        // against the group's checked id.
        final int rbAId = getResources().getIdentifier(StringTable2.textFromBytes28(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(StringTable2.textFromBytes15(), "id", getPackageName());

        // Each view is null when its id lookup returned 0 or the current layout has no such view;
        // every later use checks for null first.
        final TextView tv = tvInfoId != 0 ? (TextView) findViewById(tvInfoId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = idInputId != 0 ? (EditText) findViewById(idInputId) : null;
        final CheckBox cb = debugToggleId != 0 ? (CheckBox) findViewById(debugToggleId) : null;
        final Spinner spType = typeSpinnerId != 0 ? (Spinner) findViewById(typeSpinnerId) : null;
        final RadioGroup rgMode = modeGroupId != 0 ? (RadioGroup) findViewById(modeGroupId) : null;

        // The worker thread started by the save listener must not touch views, so it hands its UI
        // update to this main-looper handler.
        final android.os.Handler mainHandler = new android.os.Handler(Looper.getMainLooper());
        // The preferences file is private to the app and named by StringTable2.textTag(); onResume
        // opens the same name to read back what the save listener wrote.
        final SharedPreferences sp = getSharedPreferences(StringTable2.textTag(), MODE_PRIVATE);

        if (tv != null)
        {
            // onResume always follows onCreate and, whenever tv is found, replaces this text with
            // the stored summary or the no-data message.
            tv.setText(stringExtra != null ? stringExtra : StringTable2.textFromBytes07());
        }

        if (spType != null)
        {
            // The spinner gets three fixed entries, and the first one is selected by default.
            // selectedType therefore falls back to textFromBytes14() only when the spinner is
            // missing or has no selected item.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                    this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ StringTable2.textFromBytes08(), StringTable2.textFromBytes34(), StringTable2.textFromBytes25() }
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // 统一异步处理（更新UI、记录与反馈）
        final View.OnClickListener doAsyncUpdate = new View.OnClickListener()
        {
            // A click reads the four inputs with defaults, runs one of two helpers, shows a
            // summary and makes progress visible. It then writes type, mode and the current epoch
            // milliseconds with apply(), which updates the in-memory preferences at once and
            // writes them to disk in the background. Finally it starts a worker thread for the
            // delayed reply.
            @Override
            public void onClick(View btn)
            {
                try
                {
                    // Missing inputs fall back to defaults: an empty id, debug off, and the
                    // fallback label for the type.
                    String idValue = et != null ? et.getText().toString() : "";
                    boolean debugOn = cb != null && cb.isChecked();
                    String selectedType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : StringTable2.textFromBytes14();
                    int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                    // With no group, checkedId is View.NO_ID, which matches neither radio id, so
                    // the fallback label is used.
                    String modeLabel = (checkedId == rbAId) ? "A" : (checkedId == rbBId) ? "B" : StringTable2.textFromBytes14();

                    // 同步UI状态
                    if (debugOn)
                    {
                        // Debug on runs this helper, and debug off runs buildMessageBrowserStatus
                        // instead, so each click runs exactly one of the two.
                        createXmlPrivacyCache();
                    }
                    else
                    {
                        buildMessageBrowserStatus();
                    }
                    if (tv != null)
                    {
                        // The boolean is concatenated as "true" or "false". For example, id "42",
                        // debug off and mode A give the four labels followed by 42, false, the
                        // selected type and A.
                        tv.setText(StringTable2.textFromBytes26() + idValue + StringTable2.textFromBytes11() + debugOn + StringTable2.textFromBytes12() + selectedType + StringTable2.textFromBytes32() + modeLabel);
                    }
                    if (progress != null)
                    {
                        // The progress view stays visible until the worker thread's posted
                        // runnable hides it.
                        progress.setVisibility(View.VISIBLE);
                    }

                    // 记录状态
                    sp.edit()
                            .putString(StringTable2.textFromBytes18(), selectedType)
                            .putString(StringTable2.getText04(), modeLabel)
                            .putLong(StringTable2.decodeLiteral402(), System.currentTimeMillis())
                            .apply();

                    // 模拟异步反馈
                    new Thread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // Math.random() lies in [0, 1), so the added term is 0 to 399 and the
                            // delay is 200 to 599 ms; for example, 0.5 gives 400 ms. An interrupt
                            // ends the sleep early, and the post below still happens.
                            try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                            // Each click starts its own thread, so two quick clicks post two
                            // replies. The first one to arrive hides progress even while the other
                            // thread is still waiting.
                            mainHandler.post(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    if (tv != null) tv.setText(StringTable2.decodeConstant32());
                                    if (progress != null) progress.setVisibility(View.GONE);
                                }
                            });
                        }
                    }).start();
                }
                catch (Exception e)
                {
                    // This catch covers only the code that runs inside onClick; exceptions on the
                    // worker thread or in the posted runnable are not caught here. A failure is
                    // logged with its message, and the click has no further effect.
                    Log.w(StringTable2.textTag(), StringTable2.getText06() + e.getMessage());
                }
            }
        };

        // 异步保存事件
        if (saveButtonId != 0)
        {
            // The id can resolve while the current layout still lacks the view, so the listener is
            // attached only when findViewById actually returns a view.
            View anchor = findViewById(saveButtonId);
            if (anchor != null)
            {
                anchor.setOnClickListener(doAsyncUpdate);
            }
        }

        // 异步同步事件
        if (syncButtonId != 0)
        {
            View syncAnchor = findViewById(syncButtonId);
            if (syncAnchor != null)
            {
                syncAnchor.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View btn)
                    {
                        try
                        {
                            // Unlike save, sync writes no preferences and starts no thread: it
                            // runs one helper and sets a fixed status text at once.
                            buildMessageBrowserStatus();
                            if (tv != null)
                            {
                                tv.setText(StringTable2.getText10());
                            }
                        }
                        catch (Exception e)
                        {
                            Log.w(StringTable2.textTag(), StringTable2.getText02() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume()
    {
        // onResume runs each time the screen comes to the foreground, including right after
        // onCreate, so the helper and the stored summary are refreshed on every return.
        super.onResume();
        try
        {
            createXmlPrivacyCache();
            SharedPreferences sp = getSharedPreferences(StringTable2.textTag(), MODE_PRIVATE);
            // The keys must match the ones the save listener writes. A timestamp of 0 is the
            // default, meaning no save has been recorded yet.
            long ts = sp.getLong(StringTable2.decodeLiteral402(), 0L);
            String type = sp.getString(StringTable2.textFromBytes18(), "");
            String mode = sp.getString(StringTable2.getText04(), "");

            int tvInfoId = getResources().getIdentifier(StringTable2.textFromBytes29(), "id", getPackageName());
            final TextView tv = tvInfoId != 0 ? (TextView) findViewById(tvInfoId) : null;
            if (tv != null)
            {
                if (ts > 0)
                {
                    // The timestamp is shown as a raw millisecond count, not as a formatted date.
                    tv.setText(StringTable2.decodeLiteral282() + ts + StringTable2.textFromBytes12() + type + StringTable2.textFromBytes32() + mode);
                }
                else
                {
                    tv.setText(StringTable2.getText19());
                }
            }
        }
        catch (Exception e)
        {
            // Any failure while reading preferences or looking up the view is logged, and the
            // screen keeps its current text.
            Log.w(StringTable2.textTag(), StringTable2.getText20() + e.getMessage());
        }
    }

}
