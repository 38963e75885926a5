/*
 * Builds one screen from a layout and view ids looked up by name, guarding every lookup against a
 * missing resource. onCreate runs ten private helpers in a fixed order, then binds an action
 * button that gathers the form values, shows a summary, stores the spinner and radio choices with
 * a timestamp in private preferences, and ends the progress state after a short random wait on a
 * background thread. A reset button reruns one helper and sets a fixed status text. onResume
 * shares the preference file and keys with the action button and redraws the status from them.
 */
package com.wl007.sports.m.user.data;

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

public class BaseCommonImageActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // getIdentifier gives 0 when the layout name is not found; the else branch only logs, and the
    // views looked up later are then all null.
    int layoutId =
        getResources()
            .getIdentifier(
                EncodedText.decodeLayoutName2(),
                EncodedText.decodeResourceType(),
                getPackageName());
    if (layoutId != 0) {
      setContentView(layoutId);
    } else {
      Log.e(EncodedText.decodeLogTag2(), EncodedText.decodeErrorMsg2());
    }

    final Intent intent = getIntent();
    // A missing intent or missing extra leaves data null, and the fallback text stands in for it
    // both in the log line and in the status view.
    final String data =
        intent != null ? getIntent().getStringExtra(EncodedText.decodeExtraKey()) : null;
    Log.d(
        EncodedText.decodeLogTag2(), EncodedText.decodeLogPrefix2() + (data != null ? data : EncodedText.decodeFragment2()));

    // All ten helpers finish on the main thread before the views are bound; syncHelperDataEntity
    // and initSortHomeStatus are called again by the handlers and onResume.
    syncHelperDataEntity();
    initSortHomeStatus();
    loadAuthScoreEntity();
    applyConfigDetailInfo();
    attachMessageBrowserStatus();
    applyPluginFeedbackStatus();
    updateHelperProfileList();
    createBrowserSplashConfig();
    syncModuleProfileEntity();
    processFeedbackCameraDetail();

    // Every id is resolved by name in this package's "id" type; a result of 0 makes the matching
    // view reference below null.
    int btnId = getResources().getIdentifier(EncodedText.decodeTextLong2(), "id", getPackageName());
    int statusId =
        getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
    int progressId =
        getResources().getIdentifier(EncodedText.decodeFragment15(), "id", getPackageName());
    int inputId =
        getResources().getIdentifier(EncodedText.decodeFragment19(), "id", getPackageName());
    int checkId =
        getResources().getIdentifier(EncodedText.decodeFragment16(), "id", getPackageName());
    int resetBtnId =
        getResources().getIdentifier(EncodedText.decodeFragment17(), "id", getPackageName());
    int spinnerId =
        getResources().getIdentifier(EncodedText.decodeFragment10(), "id", getPackageName());
    int groupId =
        getResources().getIdentifier(EncodedText.decodeTextLong5(), "id", getPackageName());
    int rbAId = getResources().getIdentifier(EncodedText.decodeFragment25(), "id", getPackageName());
    int rbBId = getResources().getIdentifier(EncodedText.decodeFragment14(), "id", getPackageName());

    // These casts throw ClassCastException, uncaught here, if a view under that id is of another
    // type.
    final TextView statusView = statusId != 0 ? (TextView) findViewById(statusId) : null;
    final View progressView = progressId != 0 ? findViewById(progressId) : null;
    final EditText inputField = inputId != 0 ? (EditText) findViewById(inputId) : null;
    final CheckBox switchView = checkId != 0 ? (CheckBox) findViewById(checkId) : null;
    final Spinner spinnerView = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
    final RadioGroup rgView = groupId != 0 ? (RadioGroup) findViewById(groupId) : null;

    final Handler mainHandler = new Handler(Looper.getMainLooper());
    // The file name matches the one opened in onResume, which reads back what the action button
    // writes.
    final SharedPreferences prefs =
        getSharedPreferences(EncodedText.decodeLogTag2(), MODE_PRIVATE);

    if (statusView != null) {
      statusView.setText(data != null ? data : EncodedText.decodeFragment2());
    }

    // The spinner gets three fixed entries; with the default first selection, getSelectedItem
    // returns that first string.
    if (spinnerView != null) {
      ArrayAdapter<String> adapter =
          new ArrayAdapter<>(
              this,
              android.R.layout.simple_spinner_item,
              new String[] {
                EncodedText.decodeTextLong3(), EncodedText.decodeFragment20(), EncodedText.decodeFragment11()
              });
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      spinnerView.setAdapter(adapter);
    }

    if (btnId != 0) {
      View actionBtn = findViewById(btnId);
      if (actionBtn != null) {
        // The listener captures these locals; they hold the same, possibly null, references found
        // above.
        View finalProgressView = progressView;
        TextView finalStatusView = statusView;
        EditText finalInputField = inputField;
        CheckBox finalSwitchView = switchView;
        Spinner finalSpinnerView = spinnerView;
        RadioGroup finalRgView = rgView;
        int finalRbAId = rbAId;
        int finalRbBId = rbBId;
        actionBtn.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                try {
                  String inputValue =
                      finalInputField != null ? finalInputField.getText().toString() : "";
                  boolean switchState = finalSwitchView != null && finalSwitchView.isChecked();
                  // Without a spinner or a selection, the fixed fallback text is used, and the
                  // radio result below falls back to the same text.
                  String spinnerValue =
                      finalSpinnerView != null && finalSpinnerView.getSelectedItem() != null
                          ? finalSpinnerView.getSelectedItem().toString()
                          : EncodedText.decodeFragment1();
                  // When the group has no checked button the id is -1, so neither "A" nor "B"
                  // matches and the fallback is chosen.
                  int checkedRb = finalRgView != null ? finalRgView.getCheckedRadioButtonId() : 0;
                  String rbValue =
                      checkedRb == finalRbAId
                          ? "A"
                          : checkedRb == finalRbBId ? "B" : EncodedText.decodeFragment1();

                  // Checked runs syncHelperDataEntity and unchecked runs initSortHomeStatus, once
                  // per click.
                  if (switchState) {
                    syncHelperDataEntity();
                  } else {
                    initSortHomeStatus();
                  }

                  if (finalStatusView != null) {
                    // Example: input "abc", checkbox checked, the first spinner entry and button A
                    // give the labels joined with abc, true, that entry and A.
                    final String displayText =
                        EncodedText.decodeFragment12()
                            + inputValue
                            + EncodedText.decodeTextLong6()
                            + switchState
                            + EncodedText.decodeTextLong7()
                            + spinnerValue
                            + EncodedText.decodeFragment18()
                            + rbValue;
                    finalStatusView.setText(displayText);
                  }
                  if (finalProgressView != null) {
                    finalProgressView.setVisibility(View.VISIBLE);
                  }

                  // Three values are written in one editor and applied asynchronously; the
                  // timestamp is what tells onResume that a click has been saved.
                  prefs.edit()
                      .putString(EncodedText.decodeFragment4(), spinnerValue)
                      .putString(EncodedText.decodeStr05(), rbValue)
                      .putLong(EncodedText.decodeStr01(), System.currentTimeMillis())
                      .apply();

                  // Short random delay off the main thread, then update the status view.
                  new Thread(
                          new Runnable() {
                            @Override
                            public void run() {
                              try {
                                // Waits a random 200 to 599 ms, since Math.random() * 400 is below
                                // 400 and the cast drops the fraction; an interrupt only cuts the
                                // wait short.
                                Thread.sleep(200 + (int) (Math.random() * 400));
                              } catch (InterruptedException ignored) {
                              }
                              // The view changes are handed to the main looper, because they must
                              // not be made on this background thread.
                              mainHandler.post(
                                  new Runnable() {
                                    @Override
                                    public void run() {
                                      // Once the wait ends, the summary written by the click is
                                      // replaced by a fixed text and the progress view is hidden.
                                      if (finalStatusView != null) {
                                        finalStatusView.setText(EncodedText.decodeDelayedStatus2());
                                      }
                                      if (finalProgressView != null) {
                                        finalProgressView.setVisibility(View.GONE);
                                      }
                                    }
                                  });
                            }
                          })
                      .start();
                } catch (Exception e) {
                  // Any exception in the click path is logged with its message and the rest of the
                  // handler is skipped; the background thread's code is not covered by this try.
                  Log.w(EncodedText.decodeLogTag2(), EncodedText.decodeStr07() + e.getMessage());
                }
              }
            });
      }
    }

    // Reset leaves the stored preferences untouched, so the next onResume still shows the last
    // saved action.
    if (resetBtnId != 0) {
      View resetBtn = findViewById(resetBtnId);
      if (resetBtn != null) {
        final TextView finalStatusView = statusView;
        resetBtn.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                try {
                  initSortHomeStatus();
                  if (finalStatusView != null) {
                    finalStatusView.setText(EncodedText.decodeStr11());
                  }
                } catch (Exception e) {
                  Log.w(EncodedText.decodeLogTag2(), EncodedText.decodeStr03() + e.getMessage());
                }
              }
            });
      }
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // This also runs right after onCreate, so on first start the intent-based status text is
    // replaced at once by the saved summary or the fixed text.
    try {
      syncHelperDataEntity();
      SharedPreferences prefs =
          getSharedPreferences(EncodedText.decodeLogTag2(), MODE_PRIVATE);
      // 0 is the default meaning no click has been saved; real timestamps are positive
      // milliseconds since the epoch.
      long savedTs = prefs.getLong(EncodedText.decodeStr01(), 0);
      String savedSpinner = prefs.getString(EncodedText.decodeFragment4(), "");
      String savedRb = prefs.getString(EncodedText.decodeStr05(), "");

      int statusId =
          getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
      // The status view is found again here because onCreate held it only in local variables.
      TextView statusView = statusId != 0 ? (TextView) findViewById(statusId) : null;
      if (statusView != null) {
        // With a saved time, this shows the raw millisecond value followed by the stored spinner
        // text and radio result; otherwise it shows a fixed text.
        statusView.setText(
            savedTs > 0
                ? EncodedText.decodeStr00()
                    + savedTs
                    + EncodedText.decodeTextLong7()
                    + savedSpinner
                    + EncodedText.decodeFragment18()
                    + savedRb
                : EncodedText.decodeStr20());
      }
    } catch (Exception e) {
      Log.w(EncodedText.decodeLogTag2(), EncodedText.decodeStr21() + e.getMessage());
    }
  }

  /**
   * Each call builds new AppToolsData and GenMainEntity objects, initializes both, and runs a
   * fixed sequence; nothing is kept between calls.
   */
  private void syncHelperDataEntity() {
    AppToolsData view = new AppToolsData();
    GenMainEntity core = new GenMainEntity();
    view.init();
    core.init();
    view.authCheck();
    view.listCheck();
    view.payBind();
    core.reloadLoginState();
    core.relayCoreFeedback();
    core.syncAuxMatch();
    core.pollStatus();
  }

  /**
   * Called from onCreate, from the action button when the checkbox is unchecked, and from every
   * reset click.
   */
  private void initSortHomeStatus() {
    AppToolsData base = new AppToolsData();
    GenMainEntity core = new GenMainEntity();
    base.init();
    core.init();
    base.payRefresh();
    base.traceStart();
    base.termsSync();
    base.traceAux();
    core.warmUpCache();
    core.bindListRetry();
    core.bindWidget();
    core.prepareLogin();
  }

  /**
   * Both objects are initialized before any other call, the same order every helper in this class
   * keeps.
   */
  private void loadAuthScoreEntity() {
    AuxOrderData seo = new AuxOrderData();
    AppToolsData base = new AppToolsData();
    seo.init();
    base.init();
    seo.runXmInfoChain();
    seo.runTermsChain();
    seo.runTokenChain();
    seo.flushOrderData();
    base.jsonSync();
    base.listRefresh();
    base.genCoreAlt();
  }

  private void applyConfigDetailInfo() {
    ModViewEntity cut = new ModViewEntity();
    AppToolsData base = new AppToolsData();
    cut.init();
    base.init();
    cut.bindViewport();
    cut.drawBorder();
    cut.renderCell();
    cut.resizeView();
    cut.scrollView();
    base.listCoreSync();
    base.feedbackStart();
    base.vipSync();
  }

  private void attachMessageBrowserStatus() {
    GenFeedbackData aem = new GenFeedbackData();
    AppToolsData base = new AppToolsData();
    aem.init();
    base.init();
    aem.runModLogSync();
    aem.runCoreAuxSync();
    aem.runModViewSync();
    aem.runBaseHelperSync();
    aem.runGenCoreHelp();
    base.genCoreCheck();
    base.utilsCheck();
    base.orderCycle();
  }

  private void applyPluginFeedbackStatus() {
    AppUtilsData alm = new AppUtilsData();
    AppToolsData base = new AppToolsData();
    alm.init();
    base.init();
    alm.prepareUtils();
    alm.syncUtilsState();
    alm.refreshUtilsCache();
    base.jsonSync();
    base.logRetry();
    base.utilsSync();
  }

  private void updateHelperProfileList() {
    ModNetworkEntity sfm = new ModNetworkEntity();
    AppToolsData base = new AppToolsData();
    sfm.init();
    base.init();
    sfm.resetCounter();
    sfm.refreshJson();
    sfm.pushXmNotify();
    base.traceCall();
    base.payBind();
    base.orderSync();
  }

  private void createBrowserSplashConfig() {
    AppTokenData token = new AppTokenData();
    AppToolsData base = new AppToolsData();
    token.init();
    base.init();
    token.refreshHelpCycle();
    token.notifyCycle();
    token.feedbackSync();
    token.helperSync();
    token.privacySync();
    base.listCheck();
    base.traceTick();
  }

  private void syncModuleProfileEntity() {
    GenCoreEntity appcs = new GenCoreEntity();
    AppToolsData base = new AppToolsData();
    appcs.init();
    base.init();
    appcs.syncUserRecords();
    appcs.resetHelpIndex();
    appcs.mergeListData();
    appcs.refreshPrivacyCache();
    appcs.fetchHelperCache();
    base.helperCheck();
    base.feedbackStart();
    base.orderSync();
  }

  /**
   * The last helper in onCreate's sequence, so it runs only after the nine before it have
   * returned.
   */
  private void processFeedbackCameraDetail() {
    GenMainEntity core = new GenMainEntity();
    AppToolsData base = new AppToolsData();
    core.init();
    base.init();
    core.sendFeedbackBatch();
    core.bindWidget();
    core.syncAuxMatch();
    core.refreshAuxList();
    core.loadAuxList();
    base.helpCheck();
    base.coreDataRefresh();
    base.traceCall();
  }
}
