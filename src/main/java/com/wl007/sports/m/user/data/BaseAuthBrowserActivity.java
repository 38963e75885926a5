/*
 * Builds one screen whose layout and view ids are all looked up by name at run time, so any of
 * them can be missing and each is null-checked before use. onCreate runs ten private helper
 * routines in a fixed order, then wires an action button and a reset button. The action button
 * reads the form controls, writes a summary into the status view, saves the spinner and radio
 * choices with a timestamp to private preferences, and hides the progress view after a random
 * delay. onResume reads those same three keys back, so the last saved choice is shown again on
 * each return to the screen.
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

public class BaseAuthBrowserActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // getIdentifier returns 0 when no resource of that name and type exists in this package, which
    // is why 0 is the not-found test here and for every id below.
    int layoutId =
        getResources()
            .getIdentifier(
                EncodedText.decodeLayoutName(),
                EncodedText.decodeResourceType(),
                getPackageName());
    if (layoutId != 0) {
      setContentView(layoutId);
    } else {
      // With no layout set, every findViewById below returns null, so the screen is blank but the
      // null checks let onCreate finish.
      Log.e(EncodedText.decodeLogTag(), EncodedText.decodeErrorMsg());
    }

    final Intent intent = getIntent();
    // The extra may be absent; data then stays null and the same fallback text is used in the log
    // and in the status view.
    final String data =
        intent != null ? getIntent().getStringExtra(EncodedText.decodeExtraKey()) : null;
    Log.d(
        EncodedText.decodeLogTag(),
        EncodedText.decodeLogPrefix() + (data != null ? data : EncodedText.decodeFragment2()));

    // These ten helpers run synchronously on the main thread before any view is touched; the first
    // two are run again later by the click handlers and onResume.
    initListExtensionCache();
    loadDeviceConfigList();
    fetchXmlSqlInfo();
    refreshSplashUtilsConfig();
    prepareLocationCoreConfig();
    loadReportColorConfig();
    updateReportHtmlConfig();
    createLocationHtmlInfo();
    createGuideSplashStatus();
    prepareUserEditDetail();

    // A result of 0 means the named view is not in the layout, and the matching reference below is
    // then left null.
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

    // Each cast requires the view under that id to be of the given type; a view of another type
    // throws ClassCastException here, outside any try.
    final TextView statusView = statusId != 0 ? (TextView) findViewById(statusId) : null;
    final View progressView = progressId != 0 ? findViewById(progressId) : null;
    final EditText inputField = inputId != 0 ? (EditText) findViewById(inputId) : null;
    final CheckBox switchView = checkId != 0 ? (CheckBox) findViewById(checkId) : null;
    final Spinner spinnerView = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
    final RadioGroup rgView = groupId != 0 ? (RadioGroup) findViewById(groupId) : null;

    final Handler mainHandler = new Handler(Looper.getMainLooper());
    // onResume opens the same preferences file by the same name and reads the three keys written
    // by the action button.
    final SharedPreferences prefs = getSharedPreferences(EncodedText.decodeLogTag(), MODE_PRIVATE);

    if (statusView != null) {
      statusView.setText(data != null ? data : EncodedText.decodeFragment2());
    }

    if (spinnerView != null) {
      // The adapter has three fixed entries and the spinner selects the first by default, so
      // getSelectedItem is normally non-null once this adapter is set.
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
        // These locals are what the anonymous listener captures; all of them hold the values found
        // above, so a missing view stays null inside the handler.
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
                  // With no spinner or no selection this falls back to a fixed text, and the radio
                  // result below uses the same fallback.
                  String spinnerValue =
                      finalSpinnerView != null && finalSpinnerView.getSelectedItem() != null
                          ? finalSpinnerView.getSelectedItem().toString()
                          : EncodedText.decodeFragment1();
                  // getCheckedRadioButtonId returns -1 when no button is checked, which matches
                  // neither button id and so gives the fallback text.
                  int checkedRb = finalRgView != null ? finalRgView.getCheckedRadioButtonId() : 0;
                  String rbValue =
                      checkedRb == finalRbAId
                          ? "A"
                          : checkedRb == finalRbBId ? "B" : EncodedText.decodeFragment1();

                  // The checkbox decides which one of two helpers runs on this click; each call
                  // builds its own fresh objects.
                  if (switchState) {
                    initListExtensionCache();
                  } else {
                    loadDeviceConfigList();
                  }

                  if (finalStatusView != null) {
                    // Plain concatenation; the boolean prints as true or false, and an empty input
                    // leaves nothing between the first two labels.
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

                  // apply writes asynchronously. Only the spinner text, the radio result and the
                  // time are stored, so onResume cannot show the typed input or the checkbox
                  // state.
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
                                // The pause is 200 to 599 ms: Math.random() is in [0, 1), times
                                // 400 gives below 400, and the int cast truncates. An interrupt
                                // just ends the wait early.
                                Thread.sleep(200 + (int) (Math.random() * 400));
                              } catch (InterruptedException ignored) {
                              }
                              // Views may only be changed on the main thread, so the final update
                              // is posted to the main-looper handler instead of being made from
                              // this worker thread.
                              mainHandler.post(
                                  new Runnable() {
                                    @Override
                                    public void run() {
                                      if (finalStatusView != null) {
                                        finalStatusView.setText(EncodedText.decodeDelayedStatus());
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
                  // Any exception thrown while the handler runs is logged with its message and the
                  // rest of the click is skipped. The worker thread's code is not covered by this
                  // try.
                  Log.w(EncodedText.decodeLogTag(), EncodedText.decodeStr07() + e.getMessage());
                }
              }
            });
      }
    }

    // Reset runs one helper and sets a fixed status text. It leaves the saved preferences alone,
    // so the next onResume still shows the last saved click.
    if (resetBtnId != 0) {
      View resetBtn = findViewById(resetBtnId);
      if (resetBtn != null) {
        final TextView finalStatusView = statusView;
        resetBtn.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                try {
                  loadDeviceConfigList();
                  if (finalStatusView != null) {
                    finalStatusView.setText(EncodedText.decodeStr11());
                  }
                } catch (Exception e) {
                  Log.w(EncodedText.decodeLogTag(), EncodedText.decodeStr03() + e.getMessage());
                }
              }
            });
      }
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // onResume also runs right after onCreate, so on first start the status text set from the
    // intent extra is replaced here at once.
    try {
      initListExtensionCache();
      SharedPreferences prefs =
          getSharedPreferences(EncodedText.decodeLogTag(), MODE_PRIVATE);
      // The default 0 means nothing has been saved yet; a saved value is a
      // System.currentTimeMillis() result and is always above 0.
      long savedTs = prefs.getLong(EncodedText.decodeStr01(), 0);
      String savedSpinner = prefs.getString(EncodedText.decodeFragment4(), "");
      String savedRb = prefs.getString(EncodedText.decodeStr05(), "");

      int statusId =
          getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
      // The status view is looked up again because onCreate kept it only in locals.
      TextView statusView = statusId != 0 ? (TextView) findViewById(statusId) : null;
      if (statusView != null) {
        // After a saved click this shows the raw millisecond count, then the spinner text and the
        // radio result ("A", "B" or the fallback). Before any click it shows a fixed text.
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
      Log.w(EncodedText.decodeLogTag(), EncodedText.decodeStr21() + e.getMessage());
    }
  }

  /**
   * Creates two new objects, calls init on each, then makes a fixed series of calls; nothing is
   * returned or kept, so any effect lives inside those classes.
   */
  private void initListExtensionCache() {
    AppPayEntity led = new AppPayEntity();
    AppToolsData base = new AppToolsData();
    led.init();
    base.init();
    led.clearWidgetState();
    led.runFeedbackPhase();
    led.runDbPhase();
    led.clearLogBuffer();
    led.runLoginPhase();
    led.runListPhase();
    base.utilsSync();
    base.traceWide();
    base.orderPoll();
    base.termsSync();
  }

  /**
   * Runs from onCreate, from the action button whenever the checkbox is unchecked, and from every
   * reset click.
   */
  private void loadDeviceConfigList() {
    ProChatEntity channel = new ProChatEntity();
    AppToolsData boot = new AppToolsData();
    channel.init();
    boot.init();
    channel.loadInfoChain();
    channel.syncNetwork();
    channel.prepareAppTools();
    channel.refreshInfoData();
    channel.prepareMatchData();
    boot.listRefresh();
    boot.traceWide();
    boot.utilsSync();
    boot.traceAux();
  }

  /**
   * Like the other helpers, this keeps each object's init call ahead of its other calls.
   */
  private void fetchXmlSqlInfo() {
    CoreFeedbackEntity matrix = new CoreFeedbackEntity();
    AppToolsData worker = new AppToolsData();
    matrix.init();
    worker.init();
    matrix.syncMain();
    matrix.syncFeedback();
    matrix.checkListHelp();
    matrix.syncNetwork();
    matrix.emitThreeTick();
    worker.dbStatusSync();
    worker.orderPoll();
  }

  private void refreshSplashUtilsConfig() {
    ProChatEntity channel = new ProChatEntity();
    AppToolsData boot = new AppToolsData();
    channel.init();
    boot.init();
    channel.loadListData();
    channel.refreshInfoData();
    channel.loadInfoChain();
    channel.syncNetwork();
    channel.stepFourRun();
    boot.listRefresh();
    boot.listCheck();
  }

  /**
   * The two objects are both initialized before any other call on either of them.
   */
  private void prepareLocationCoreConfig() {
    AuxListData cfg = new AuxListData();
    AppToolsData base = new AppToolsData();
    cfg.init();
    base.init();
    cfg.refreshJsonState();
    cfg.clearModFlag();
    cfg.refreshUtilsState();
    base.genCoreAlt();
    base.privacyCheck();
    base.utilsSync();
  }

  private void loadReportColorConfig() {
    AppPayEntity led = new AppPayEntity();
    AppToolsData base = new AppToolsData();
    led.init();
    base.init();
    led.runFeedbackPhase();
    led.runPrivacyDataPhase();
    led.runLoginPhase();
    led.runDbEdgePhase();
    led.runTermsStage();
    led.runJsonRetry();
    base.traceDb();
    base.payCheck();
  }

  private void updateReportHtmlConfig() {
    XmNotifyEntity mam = new XmNotifyEntity();
    AppToolsData base = new AppToolsData();
    mam.init();
    base.init();
    mam.runAuxHelpSync();
    mam.runAppTokenChain();
    mam.runModNetworkSync();
    mam.runBaseHelperSync();
    mam.runAppPayBatch();
    base.traceTick();
    base.payRefreshTool();
  }

  private void createLocationHtmlInfo() {
    XmInfoData dm = new XmInfoData();
    AppToolsData base = new AppToolsData();
    dm.init();
    base.init();
    dm.loadInfoState();
    dm.syncInfoCache();
    dm.refreshInfoList();
    dm.checkInfoState();
    dm.flushInfoData();
    base.coreRefresh();
    base.widgetRefresh();
  }

  private void createGuideSplashStatus() {
    ModLocationEntity user = new ModLocationEntity();
    AppToolsData base = new AppToolsData();
    user.init();
    base.init();
    user.updateLocation();
    user.refreshLocationCache();
    user.syncLocationState();
    user.clearLocationData();
    user.loadLocationList();
    user.checkLocationStatus();
    base.helpCheck();
    base.feedbackStart();
    base.payRefreshTool();
    base.payBind();
  }

  private void prepareUserEditDetail() {
    ExtFeedbackData ext = new ExtFeedbackData();
    AppToolsData base = new AppToolsData();
    ext.init();
    base.init();
    ext.tokenRefresh();
    ext.scoreLoad();
    ext.coreUtilsSync();
    ext.jsonSync();
    base.payCheck();
    base.listCoreSync();
  }
}
