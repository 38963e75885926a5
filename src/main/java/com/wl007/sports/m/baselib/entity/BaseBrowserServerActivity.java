/*
 * Sets up a screen by name-based resource lookup and wires a submit view and a refresh button,
 * persisting the chosen type, mode and a timestamp. Each private helper builds fresh helper
 * objects, calls init on each before anything else, then runs a fixed sequence of calls. The
 * objects are dropped when the helper returns, so no state is kept between runs. onCreate runs all
 * nine helpers once, the click handlers rerun one or two of them, and onResume reruns one and
 * shows what the last submit saved. SharedPreferences is the only state shared between onCreate
 * and onResume.
 */
package com.wl007.sports.m.baselib.entity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class BaseBrowserServerActivity extends Activity {

    /**
     * init is called on both objects before any other method, and that order is repeated in every
     * helper below.
     */
    private void buildSettingAboutStatus() {
        XmChatEntity e = new XmChatEntity();
        CoreFontEntity t = new CoreFontEntity();
        e.init();
        t.init();
        e.checkChatConnection();
        e.refreshChatUsers();
        e.loadChatMessages();
        e.clearChatCache();
        t.layoutTextRows();
        t.adjustTextSpacing();
        t.nudgeTextOffset();
    }

    private void fetchTokenLayoutConfig() {
        CoreModuleEntity m = new CoreModuleEntity();
        CoreFontEntity t = new CoreFontEntity();
        m.init();
        t.init();
        m.runStageFour();
        m.runStageTwo();
        m.runStageOne();
        m.runStageTwentyOne();
        m.runStageSix();
        t.measureTextBounds();
        t.resetTextCursor();
        t.scaleTextSize();
        t.mergeTextStyles();
    }

    private void loadScoreDeviceInfo() {
        ModNetworkEntity n = new ModNetworkEntity();
        CoreFontEntity t = new CoreFontEntity();
        n.init();
        t.init();
        n.openNetworkChannel();
        n.checkNetworkState();
        n.loadNetworkConfig();
        n.refreshNetworkCache();
        n.syncNetworkQueue();
        n.closeNetworkChannel();
        t.wrapTextLines();
        t.alignTextBaseline();
    }

    private void prepareSessionMatchStatus() {
        XmClientData d = new XmClientData();
        CoreFontEntity t = new CoreFontEntity();
        d.init();
        t.init();
        d.connectClient();
        d.subscribeClientTopics();
        d.validateClientKey();
        d.reportClientHealth();
        d.reloadClientState();
        d.pauseClientWork();
        t.measureTextBlock();
        t.scaleTextSize();
        t.cacheTextMetrics();
        t.clearTextBuffer();
    }

    private void refreshGraphExtensionCache() {
        ExtSortData s = new ExtSortData();
        CoreFontEntity t = new CoreFontEntity();
        s.init();
        t.init();
        s.syncFilterClient();
        s.loadApiState();
        s.syncNetworkFilter();
        s.applySortOrder();
        s.syncModuleData();
        t.formatTextBlock();
        t.blendTextColors();
        t.updateTextColor();
    }

    private void refreshLayoutWebEntity() {
        VipPrivacyData v = new VipPrivacyData();
        CoreFontEntity t = new CoreFontEntity();
        v.init();
        t.init();
        v.syncInfoFlags();
        v.pushClientConsent();
        v.resolvePayState();
        v.dispatchMessages();
        v.refreshCoreMain();
        t.layoutTextRows();
        t.measureTextBlock();
    }

    private void setupPrivacySocketStatus() {
        CoreCoreData c = new CoreCoreData();
        CoreFontEntity t = new CoreFontEntity();
        c.init();
        t.init();
        c.runChartBatch();
        c.runDoubleApi();
        c.runDoubleLoader();
        c.runQueueBatch();
        c.runSetupChain();
        c.runWidgetBatch();
        t.resetTextLayout();
        t.measureTextWidth();
        t.pickTextStyle();
    }

    private void syncModuleUtilsEntity() {
        XmClientData d = new XmClientData();
        CoreFontEntity t = new CoreFontEntity();
        d.init();
        t.init();
        d.resetClientCounters();
        d.collectClientStats();
        d.handshakeClient();
        d.loadClientProfile();
        t.clearTextBuffer();
        t.adjustTextSpacing();
    }

    private void updateDeviceHelpEntity() {
        ProCoreEntity p = new ProCoreEntity();
        CoreFontEntity t = new CoreFontEntity();
        p.init();
        t.init();
        p.bindServices();
        p.initializeViews();
        p.finishSetup();
        p.shutdownSequence();
        p.configureNetwork();
        p.syncSequence();
        t.truncateText();
        t.alignTextBaseline();
    }



    /**
     * Sets the content view first so the id lookups further down can find views. Then it runs the
     * helper sequences and attaches listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置内容视图
        String pkg = getPackageName();
        // getIdentifier resolves the layout by name at runtime and returns 0 when no such resource
        // exists. In that case no content view is set and only an error is logged. Every later
        // findViewById is guarded, so the screen still comes up without crashing.
        int layoutResId = getResources().getIdentifier(StringTable2.decodeString4o(),
                StringTable2.textFromBytes35(), pkg);
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            Log.e(StringTable2.logTag(), StringTable2.decodeString4p());
        }

        Intent intent = getIntent();
        // The null check on the intent keeps a missing intent from throwing. phoneRaw then stays
        // null, and the fallback string is logged and shown instead.
        String phoneRaw = intent != null ? getIntent().getStringExtra(StringTable2.textFromBytes13()) : null;
        Log.d(StringTable2.logTag(), StringTable2.extraLogPrefix() + (phoneRaw != null ? phoneRaw : StringTable2.textFromBytes07()));

        // All nine helper sequences run once, in this fixed order, before any view is looked up.
        loadScoreDeviceInfo();
        updateDeviceHelpEntity();
        refreshLayoutWebEntity();
        setupPrivacySocketStatus();
        buildSettingAboutStatus();
        prepareSessionMatchStatus();
        refreshGraphExtensionCache();
        syncModuleUtilsEntity();
        fetchTokenLayoutConfig();

        // Each id is resolved by name and may be 0 if the layout lacks that view. That is why
        // every view reference below is null-checked before use.
        int etPhoneId = getResources().getIdentifier(StringTable2.textFromBytes39(), "id", pkg);
        int tvResultId = getResources().getIdentifier(StringTable2.textFromBytes29(), "id", pkg);
        int pbId = getResources().getIdentifier(StringTable2.textFromBytes33(), "id", pkg);
        int etRemarkId = getResources().getIdentifier(StringTable2.textFromBytes30(), "id", pkg);
        int cbSaveId = getResources().getIdentifier(StringTable2.textFromBytes31(), "id", pkg);
        int btnRefreshId = getResources().getIdentifier(StringTable2.textFromBytes24(), "id", pkg);
        int spinnerTypeId = getResources().getIdentifier(StringTable2.textFromBytes10(), "id", pkg);
        int rgModeId = getResources().getIdentifier(StringTable2.radioGroupName(), "id", pkg);
        int rbAId = getResources().getIdentifier(StringTable2.textFromBytes28(), "id", pkg);
        int rbBId = getResources().getIdentifier(StringTable2.textFromBytes15(), "id", pkg);

        // These are final so the anonymous listeners can capture them. A null here just turns off
        // the matching update.
        final TextView tv = (tvResultId != 0) ? (TextView) findViewById(tvResultId) : null;
        final View progress = (pbId != 0) ? findViewById(pbId) : null;
        final EditText etRemark = (etRemarkId != 0) ? (EditText) findViewById(etRemarkId) : null;
        final CheckBox cbSave = (cbSaveId != 0) ? (CheckBox) findViewById(cbSaveId) : null;
        final Spinner spType = (spinnerTypeId != 0) ? (Spinner) findViewById(spinnerTypeId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // Bound to the main looper so the background thread below can hand view updates back to
        // the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name matches the one onResume opens, so values written on click are read back
        // there.
        final SharedPreferences sp = getSharedPreferences(StringTable2.logTag(), MODE_PRIVATE);

        if (tv != null) {
            tv.setText((phoneRaw == null) ? StringTable2.textFromBytes07() : phoneRaw);
        }

        if (spType != null) {
            // These three strings are the only choices the spinner offers. The click handler reads
            // back whichever is selected.
            String[] types = new String[]{ StringTable2.textFromBytes08(), StringTable2.textFromBytes34(), StringTable2.textFromBytes25() };
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    types);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (etPhoneId != 0) {
            View cbView = findViewById(etPhoneId);
            if (cbView != null) {
                // The view resolved through etPhoneId acts as the submit trigger. The whole
                // handler sits in a try so any runtime exception is logged rather than crashing
                // the activity.
                cbView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View arg0) {
                                           try {
                                               String remark = (etRemark != null) ? etRemark.getText().toString() : "";
                                               boolean save = (cbSave != null) && cbSave.isChecked();
                                               // A missing spinner, or no selection, falls back to
                                               // the same default string that mode uses.
                                               String type = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : StringTable2.textFromBytes14();
                                               // With no RadioGroup, checked is 0. With a group but
                                               // nothing checked, Android returns -1. Both usually
                                               // end in the fallback branch.
                                               int checked = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : 0;
                                               String mode;
                                               if (checked == rbAId) mode = "A";
                                               else if (checked == rbBId) mode = "B";
                                               else mode = StringTable2.textFromBytes14();

                                               // The checkbox chooses which helper sequence reruns
                                               // on this click.
                                               if (save) {
                                                   loadScoreDeviceInfo();
                                               } else {
                                                   updateDeviceHelpEntity();
                                               }

                                               if (tv != null) {
                                                   tv.setText(StringTable2.textFromBytes26() + remark + StringTable2.textFromBytes11() + save + StringTable2.textFromBytes12() + type + StringTable2.textFromBytes32() + mode);
                                               }
                                               if (progress != null) progress.setVisibility(View.VISIBLE);

                                               // apply() writes asynchronously, so the handler does
                                               // not wait for the disk write. The stored timestamp
                                               // is what lets onResume tell that a submit has
                                               // happened.
                                               sp.edit().putString(StringTable2.textFromBytes18(), type)
                                                        .putString(StringTable2.getText04(), mode)
                                                        .putLong(StringTable2.decodeLiteral402(), System.currentTimeMillis())
                                                        .apply();

                                               // The delay runs off the main thread so the UI stays
                                               // responsive while the progress view is shown.
                                               new Thread(new Runnable() {
                                                   @Override
                                                   public void run() {
                                                       // Math.random() lies in [0,1), so the cast gives 0
                                                       // to 399. The sleep therefore lasts 200 to 599 ms,
                                                       // for example 0.5 gives 200 + 200 = 400 ms. An
                                                       // interrupt just cuts the wait short.
                                                       try { Thread.sleep(200 + (int) (Math.random() * 400)); } catch (InterruptedException ignored) {}
                                                       // Views may only be touched on the UI thread, so the
                                                       // reset of the text and the hiding of the progress
                                                       // view are posted back through mainHandler.
                                                       mainHandler.post(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               if (tv != null) tv.setText(StringTable2.decodeString4j());
                                                               if (progress != null) progress.setVisibility(View.GONE);
                                                           }
                                                       });
                                                   }
                                               }).start();
                                           } catch (Exception e) {
                                               // Only the exception message is logged. The progress
                                               // view may stay visible if the failure happened
                                               // after it was shown.
                                               Log.w(StringTable2.logTag(), StringTable2.getText06() + e.getMessage());
                                           }
                                       }
                                   });
            }
        }

        if (btnRefreshId != 0) {
            View btnRefreshView = findViewById(btnRefreshId);
            if (btnRefreshView != null) {
                // The refresh button reruns only updateDeviceHelpEntity and replaces the result
                // text. It does not touch preferences.
                btnRefreshView.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View arg0) {
                                               try {
                                                   updateDeviceHelpEntity();
                                                   if (tv != null) tv.setText(StringTable2.getText10());
                                               } catch (Exception e) {
                                                   Log.w(StringTable2.logTag(), StringTable2.getText02() + e.getMessage());
                                               }
                                           }
                                       });
            }
        }
    }

    /**
     * Runs on every return to the foreground, including right after onCreate. It reruns
     * loadScoreDeviceInfo before reading the saved state.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            loadScoreDeviceInfo();
            SharedPreferences sp = getSharedPreferences(StringTable2.logTag(), MODE_PRIVATE);
            // The default of 0 means nothing was ever submitted, and that selects the else branch
            // below.
            long t = sp.getLong(StringTable2.decodeLiteral402(), 0L);
            String type = sp.getString(StringTable2.textFromBytes18(), "");
            String mode = sp.getString(StringTable2.getText04(), "");
            // The view id is looked up again because onCreate keeps its views in locals, not
            // fields.
            int tvResultId = getResources().getIdentifier(StringTable2.textFromBytes29(), "id", getPackageName());
            TextView tv = (tvResultId != 0) ? (TextView) findViewById(tvResultId) : null;
            if (tv != null) {
                if (t > 0) {
                    // The raw epoch-millisecond value is shown as stored, for example 1000 is
                    // shown as 1000, with no date formatting.
                    tv.setText(StringTable2.decodeLiteral282() + t + StringTable2.textFromBytes12() + type + StringTable2.textFromBytes32() + mode);
                } else {
                    tv.setText(StringTable2.getText19());
                }
            }
        } catch (Exception e) {
            // Any failure in the resume refresh is logged as a warning and otherwise ignored.
            Log.w(StringTable2.logTag(), StringTable2.getText20() + e.getMessage());
        }
    }
}
