/*
 * Builds a screen whose layout and views are all found by resource name at runtime, so a missing
 * name is skipped and never crashes the lookup. onCreate logs the launching intent's string extra
 * and runs nine fixed helper sequences. Each sequence builds a data object and an XmThemeData and
 * calls their steps in order. It then wires a submit button and an alternate button. Submit reads
 * the form controls, saves the chosen type and mode with a timestamp in private SharedPreferences,
 * and shows a progress view that a background thread hides after a short delay. onResume reads the
 * same keys back to show the last saved state.
 */
package com.wl007.sports.l.entity;

import android.app.Activity;
import android.content.Context;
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

/**
 * Has no fields: every view reference is an onCreate local captured by the listeners, which is why
 * onResume has to look the status view up again.
 */
public class GenModuleAboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource matches; then no content view is set,
        // findViewById finds nothing, and every view reference below ends up null.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        // payload stays null when there is no intent or no such extra; the log line here and the
        // status text below both substitute the default text.
        String payload = getIntent() != null ? getIntent().getStringExtra(ResourceKeys.extraKey()) : null;
        Log.d(ResourceKeys.logTag(), ResourceKeys.extraLogPrefix() + (payload != null ? payload : ResourceKeys.defaultExtraText()));

        // Each helper builds fresh local objects and drops them on return, so nothing is carried
        // between these calls except side effects inside those classes.
        prepareContactMapList();
        prepareStatusImageEntity();
        renderSqlPayData();
        setupOrderPlayerList();
        refreshPlayerFeedbackData();
        createBrowserViewCache();
        initPluginHomeConfig();
        renderSystemContactInfo();
        prepareEntityServerData();

        // Views are resolved by name at runtime; any that cannot be found stay null
        int submitButtonId = getResources().getIdentifier(ResourceKeys.submitButtonName(), "id", getPackageName());
        int statusTextId   = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
        int progressId     = getResources().getIdentifier(ResourceKeys.progressViewName(), "id", getPackageName());
        int inputId        = getResources().getIdentifier(ResourceKeys.inputFieldName(), "id", getPackageName());
        int checkBoxId     = getResources().getIdentifier(ResourceKeys.checkBoxName(), "id", getPackageName());
        int altButtonId    = getResources().getIdentifier(ResourceKeys.altButtonName(), "id", getPackageName());
        int spinnerId      = getResources().getIdentifier(ResourceKeys.spinnerName(), "id", getPackageName());
        int radioGroupId   = getResources().getIdentifier(ResourceKeys.radioGroupName(), "id", getPackageName());
        int rbA            = getResources().getIdentifier(ResourceKeys.radioAName(), "id", getPackageName());
        int rbB            = getResources().getIdentifier(ResourceKeys.radioBName(), "id", getPackageName());

        // A zero id means the name was not found, and findViewById can also return null, so every
        // reference here may be null and each later use checks it first.
        TextView statusText = statusTextId != 0 ? (TextView) findViewById(statusTextId) : null;
        View progress    = progressId != 0 ? findViewById(progressId) : null;
        EditText input = inputId != 0 ? (EditText) findViewById(inputId) : null;
        CheckBox checkBox = checkBoxId != 0 ? (CheckBox) findViewById(checkBoxId) : null;
        Spinner sp = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        RadioGroup rg = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        // Bound to the main looper so the background thread started by submit can post its view
        // updates back to the thread that owns the views.
        final Handler main = new Handler(Looper.getMainLooper());
        // The preferences file is named by the log tag; onResume opens the file with the same
        // name, and that is how the submit values reach it.
        final SharedPreferences sp_prefs = getSharedPreferences(ResourceKeys.logTag(), Context.MODE_PRIVATE);

        if (statusText != null) statusText.setText(payload != null ? payload : ResourceKeys.defaultExtraText());
        if (sp != null) {
            // The spinner always gets the same three options; if nothing is selected,
            // getSelectedItem returns null and the submit handler falls back.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys.spinnerFirstOption(), ResourceKeys.spinnerSecondOption(), ResourceKeys.spinnerThirdOption()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        if (submitButtonId != 0) {
            View submitButton = findViewById(submitButtonId);
            if (submitButton != null) submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Any exception from reading the controls, the helper call or the preference
                    // write is logged as a warning with its message, and the background thread is
                    // then not started.
                    try {
                        // Each missing control has its own fallback: empty text, unchecked, and
                        // ResourceKeys' fallback value for type and mode.
                        String inputText = input != null ? input.getText().toString() : "";
                        boolean checked = checkBox != null ? checkBox.isChecked() : false;
                        String type = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : ResourceKeys.fallbackValue();
                        int checkedId = rg != null ? rg.getCheckedRadioButtonId() : 0;
                        // The mode is "A" or "B" by comparing the checked id with the two ids
                        // found by name; with no button checked, getCheckedRadioButtonId returns
                        // -1 and neither matches.
                        String mode = checkedId == rbA ? "A" : (checkedId == rbB ? "B" : ResourceKeys.fallbackValue());

                        // The checkbox picks which helper sequence runs again: checked runs the
                        // contact-map sequence, unchecked the status-image one.
                        if (checked) prepareContactMapList(); else prepareStatusImageEntity();

                        if (statusText != null) statusText.setText(ResourceKeys.summaryInputPrefix() + inputText + ResourceKeys.summaryCheckedLabel() + checked + ResourceKeys.summaryTypeLabel() + type + ResourceKeys.summaryModeLabel() + mode);
                        if (progress != null) progress.setVisibility(View.VISIBLE);
                        // apply() writes in the background; the stored timestamp is what onResume
                        // tests against zero to decide whether anything was ever saved.
                        sp_prefs.edit().putString(ResourceKeys.typePrefKey(), type).putString(ResourceKeys.modePrefKey(), mode).putLong(ResourceKeys.timestampPrefKey(), System.currentTimeMillis()).apply();
                        new Thread(new Runnable() {
                            public void run() {
                                // Math.random()*400 lies in [0, 400), and the int cast gives 0 to
                                // 399, so the sleep is 200 to 599 ms. An interrupt is swallowed,
                                // so the post below still happens.
                                try { Thread.sleep((int)(Math.random()*400)+200); } catch (InterruptedException e){}
                                // Views must be changed on the main thread, so the done text and
                                // hiding the progress view are posted through the main-looper
                                // handler.
                                main.post(new Runnable() {
                                    public void run() {
                                        if (statusText != null) statusText.setText(ResourceKeys.doneText());
                                        if (progress != null) progress.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }).start();
                    } catch (Exception e) { Log.w(ResourceKeys.logTag(), ResourceKeys.submitErrorPrefix() + e.getMessage()); }
                }
            });
        }

        if (altButtonId != 0) {
            View altButton = findViewById(altButtonId);
            if (altButton != null) altButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The alternate button only reruns the status-image sequence and then
                        // shows its own done text; nothing is saved.
                        prepareStatusImageEntity();
                        if (statusText != null) statusText.setText(ResourceKeys.altDoneText());
                    } catch (Exception e) { Log.w(ResourceKeys.logTag(), ResourceKeys.altErrorPrefix() + e.getMessage()); }
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // onResume runs after onCreate and each time the activity returns to the foreground,
            // so this sequence runs again every time.
            prepareContactMapList();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), Context.MODE_PRIVATE);
            // The defaults 0 and "" apply before any submit; only a positive stored timestamp
            // selects the last-saved text, otherwise the nothing-saved text is shown.
            long ts = sp.getLong(ResourceKeys.timestampPrefKey(), 0L);
            String type = sp.getString(ResourceKeys.typePrefKey(), "");
            String mode = sp.getString(ResourceKeys.modePrefKey(), "");
            int statusTextId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
            TextView txt = statusTextId != 0 ? (TextView) findViewById(statusTextId) : null;
            if (txt != null) txt.setText(ts > 0 ? ResourceKeys.lastSavedPrefix() + ts + ResourceKeys.summaryTypeLabel() + type + ResourceKeys.summaryModeLabel() + mode : ResourceKeys.nothingSavedText());
        } catch (Exception e) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Inits both objects before any other step, then runs the data's load, sync and clear steps
     * and three theme steps. It is called from onCreate, from submit when checked, and from every
     * onResume.
     */
    private void prepareContactMapList() {
        CoreCommonData data = new CoreCommonData();
        XmThemeData theme = new XmThemeData();
        data.init();
        theme.init();
        data.loadCommonConfig();
        data.syncCommonState();
        data.clearCommonCache();
        theme.prepareThemeBackground();
        theme.validateThemeData();
        theme.clearThemeOverrides();
    }

    /**
     * Called from onCreate, from submit when unchecked, and from the alternate button; it runs the
     * base-record steps in load, validate, sort, store order, then three theme steps.
     */
    private void prepareStatusImageEntity() {
        GenBaseData data = new GenBaseData();
        XmThemeData theme = new XmThemeData();
        data.init();
        theme.init();
        data.loadBaseRecords();
        data.validateBaseRecords();
        data.sortBaseRecords();
        data.storeBaseRecords();
        theme.loadThemeStyles();
        theme.applyThemeLayout();
        theme.notifyThemeChanged();
    }

    /**
     * Runs the VipTokenData token steps from load to save, then three theme steps; onCreate is its
     * only caller.
     */
    private void renderSqlPayData() {
        VipTokenData data = new VipTokenData();
        XmThemeData theme = new XmThemeData();
        data.init();
        theme.init();
        data.loadTokenStore();
        data.checkTokenExpiry();
        data.refreshTokenCache();
        data.updateTokenState();
        data.clearExpiredTokens();
        data.saveTokenStore();
        theme.initThemeDefaults();
        theme.loadThemeColors();
        theme.updateThemePalette();
    }

    /**
     * Opens the client session before the profile and queue steps and closes it last, then
     * finishes the theme; onCreate is its only caller.
     */
    private void setupOrderPlayerList() {
        CoreClientData data = new CoreClientData();
        XmThemeData theme = new XmThemeData();
        data.init();
        theme.init();
        data.openClientSession();
        data.loadClientProfile();
        data.syncClientQueue();
        data.updateClientState();
        data.closeClientSession();
        theme.reloadThemeAssets();
        theme.finishThemeSetup();
    }

    private void refreshPlayerFeedbackData() {
        ProComponentData data = new ProComponentData();
        XmThemeData theme = new XmThemeData();
        data.init();
        theme.init();
        data.resetComponentFlags();
        data.updateComponentIndex();
        data.syncComponentState();
        data.clearComponentQueue();
        data.applyComponentStyle();
        data.notifyComponentChanged();
        theme.updateThemePalette();
        theme.refreshThemeCache();
        theme.bindThemeResources();
    }

    /**
     * Uses a second, separate ProComponentData instance, so no state from
     * refreshPlayerFeedbackData's instance is shared here.
     */
    private void createBrowserViewCache() {
        ProComponentData data = new ProComponentData();
        XmThemeData theme = new XmThemeData();
        data.init();
        theme.init();
        data.loadComponentCache();
        data.bindComponentViews();
        data.prepareComponentLayout();
        data.refreshComponentState();
        data.validateComponentData();
        data.syncComponentState();
        theme.loadThemeColors();
        theme.applyThemeFonts();
        theme.refreshThemeCache();
        theme.resetThemeState();
    }

    private void initPluginHomeConfig() {
        ProHelpData data = new ProHelpData();
        XmThemeData theme = new XmThemeData();
        data.init();
        theme.init();
        data.loadHelpTopics();
        data.buildHelpIndex();
        data.refreshHelpCache();
        data.notifyHelpReady();
        theme.updateThemeIcons();
        theme.syncThemeSettings();
    }

    private void renderSystemContactInfo() {
        AppLayoutEntity entity = new AppLayoutEntity();
        XmThemeData theme = new XmThemeData();
        entity.init();
        theme.init();
        entity.measureLayout();
        entity.arrangeLayout();
        entity.refreshLayout();
        theme.buildThemeTable();
        theme.validateThemeData();
        theme.checkThemeVersion();
        theme.storeThemeSnapshot();
    }

    /**
     * Loads and caches the media list and then releases its buffers before the two theme steps;
     * onCreate is its only caller.
     */
    private void prepareEntityServerData() {
        ExtMediaEntity entity = new ExtMediaEntity();
        XmThemeData theme = new XmThemeData();
        entity.init();
        theme.init();
        entity.loadMediaList();
        entity.prepareMediaCache();
        entity.releaseMediaBuffers();
        theme.bindThemeResources();
        theme.resetThemeState();
    }
}
