/*
 * Settings screen for basketball scores. initData looks up the views and restores each toggle and
 * label from PreferenceUtils. initViews then wires the click and check listeners and subscribes to
 * the basketball settings event channel, and initListeners fills in the push count and starts the
 * odds-company load. Each toggle change goes through onSettingChanged, which updates
 * MatchSettings, saves the preference and posts an event. Events carrying the language or
 * remind-type key refresh those labels. The odds-company list is fetched through dataSource,
 * cached in oddCompanies and reused by later picker dialogs.
 */
package com.wl007.sports.g.ui.y.basketball;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.g.data.QueryOdsBookBeen;
import com.wl007.sports.score.ui.page.widget.ScoreBasketTennisBaseBallSetPushDialog;
import com.wl007.sports.score.ui.page.widget.ScoreBasketballSetIndexDialog;
import com.wl007.sports.score.ui.page.widget.ScoreBasketballSetLanguageDialog;
import com.wl007.sports.score.ui.page.widget.ScoreBasketballSetMatchRemainDialog;
import com.wl007.sports.score.ui.page.widget.ScoreFootballSetOddCompanyDialog;
import com.wl007.sports.h.ui.activity.ConfirmAccountActivity;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.text.LifecycleObserverBase;
import com.wl007.sports.text.BaseballSettingEvent;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.RequestGroup;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.PushCountUtils;
import com.wl007.sports.text.StringIds;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.FifaRankRepository;
import com.wl007.sports.text.ScreenUtils2;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.MatchSettings;
import com.wl007.sports.text.PassportViewModel;
import com.wl007.sports.text.PairCallback;

import java.util.List;

public class CropActivity extends SystemBarActivity {

    public PassportViewModel viewModel;
    public TextView oddCompanyText;
    public ScoreBasketTennisBaseBallSetPushDialog pushDialog;
    public CheckBox pushCheck;
    public CheckBox goalVoiceCheck;
    public CheckBox goalVibrationCheck;
    public CheckBox chapterHintCheck;
    public TextView indexTypeText;
    public TextView remindTypeText;
    public TextView countText;
    public TextView languageText;
    public LinearLayout remindTypeLayout;


    /**
     * Routes clicks by view id. The jwd entry opens ConfirmAccountActivity with type 2, unlike the
     * type-1 launch that initViews wires to jgl.
     */
    @Override
    public void onViewClick(View v) {
        int currentId = v.getId();
        if (currentId == IdRes2.kg) {
            finish();
        }  else if (currentId == IdRes2.jg9) {
            new ScoreBasketballSetLanguageDialog(this).show();

        } else if (currentId == IdRes2.cbc) {
            new ScoreBasketballSetIndexDialog(this).show();
        } else if (currentId == IdRes2.cb0) {
            // Passing true makes a fetch show a loading indicator and open the picker when the
            // list arrives; a cached list opens the picker at once.
            loadOddCompanies(true);
        } else if (currentId == IdRes2.jws) {
            // The same pushDialog instance is reused, and its dismiss listener set in initViews
            // refreshes the count text afterwards.
            pushDialog.show();
        } else if (currentId == IdRes2.jwd) {
            Intent intent = new Intent(this, ConfirmAccountActivity.class);
            intent.putExtra("type", 2);
            startActivity(intent);
        } else if (currentId == IdRes2.cbf) {
            new ScoreBasketballSetMatchRemainDialog(this, 1).show();
        }
    }

    /**
     * This method reads pushCheck, goalVoiceCheck, goalVibrationCheck and chapterHintCheck, which
     * initData assigns, so initData must run first or these calls throw a NullPointerException.
     * All five toggles share onSettingChanged, which tells them apart by id.
     */
    @Override
    public void initViews() {
        ((CompoundButton) findView(IdRes2.cbu)).setOnCheckedChangeListener(this::onSettingChanged);
        pushCheck.setOnCheckedChangeListener(this::onSettingChanged);
        setClickListener(findView(IdRes2.jg9));
        setClickListener(IdRes2.cbc);
        setClickListener(IdRes2.cb0);
        setClickListener(findView(IdRes2.jws));
        setClickListener(findView(IdRes2.jwd));
        setClickListener(findView(IdRes2.cbf));

        goalVoiceCheck.setOnCheckedChangeListener(this::onSettingChanged);
        goalVibrationCheck.setOnCheckedChangeListener(this::onSettingChanged);
        chapterHintCheck.setOnCheckedChangeListener(this::onSettingChanged);

        Analytics3.tracker.bind(findView(IdRes2.cbu)
                ,pushCheck
                ,goalVoiceCheck
                ,goalVibrationCheck
                ,chapterHintCheck
        );

        // Only the language and remind-type keys are handled; other keys, including the toggle
        // keys onSettingChanged posts, have no effect here. Labels are re-read from preferences
        // rather than taken from the event.
        LiveEventBus.get("key_setting_event_basketball", BaseballSettingEvent.class)
                .observe(this, new Observer<BaseballSettingEvent>() {
                    @Override
                    public void onChanged(BaseballSettingEvent baseballSettingEvent) {
                        if (null != baseballSettingEvent){
                            String key = baseballSettingEvent.getKey();
                            if ("b_language_basket".equals(key)){
                                languageText.setText(languageName(PreferenceUtils.getInt("b_language_basket", 1)));
                            } else if ("BASKETBALL_MATCH_REMIND_TYPE_basket".equals(key)){
                                remindTypeText.setText(remindTypeName(PreferenceUtils.getInt("BASKETBALL_MATCH_REMIND_TYPE_basket")));
                                // Remind type 2 hides remindTypeLayout, the same rule initData
                                // applies on start.
                                remindTypeLayout.setVisibility(PreferenceUtils.getInt("BASKETBALL_MATCH_REMIND_TYPE_basket") == 2 ? View.GONE : View.VISIBLE);
                            }
                        }
                    }
                });

        pushDialog.setOnDismissListener(dialog -> refreshCountText(dialog));
        // The intent is built once and reused for every click on jgl. Its type 1 and sportType 2
        // extras distinguish it from the type-2 launch in onViewClick.
        Intent intent = new Intent(
                hostContext, ConfirmAccountActivity.class
        );
        intent.putExtra("type",1);
        intent.putExtra("sportType",2);
        findViewSafe(IdRes2.jgl).setOnClickListener(v -> launchIntent(intent, v));

    }

    /**
     * Shows the saved push count over a fixed 3. It runs when the push dialog is dismissed so
     * changes made there appear; the dialog argument is unused.
     */
    private void refreshCountText(DialogInterface dialog) {
        countText.setText(PushCountUtils.getCount() + "/3");
    }

 
    @Override
    public int getLayoutId() {
        return LayoutRes2.j8m;
    }


    /**
     * Wraps startActivity for the click lambda; the view argument is not used.
     */
    private void launchIntent(Intent intent, View v) {
        startActivity(intent);
    }

    /**
     * Clears the page-active flag that onResume sets, then calls clear on requestTag, the group
     * that odds-company requests are registered under.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        MatchSettings.instance.setSettingPageActive(false);
        requestTag.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        MatchSettings.instance.setSettingPageActive(true);
    }

    /**
     * Maps the saved language code: 2 and 3 have their own labels, while 1 (the default read
     * elsewhere) and any unknown value get the simplified-Chinese label.
     */
    public String languageName(int language) {
        switch (language) {
            case 2:
                return "中文繁体";
            case 3:
                return "English";
            default:
                return "中文简体";
        }
    }


    /**
     * 0, 1 and 2 have labels; any other value falls back to the same label as 1.
     */
    public String remindTypeName(int type) {
        switch (type) {
            case 0:
                return "全部比赛";
            case 1:
                return "仅收藏";
            case 2:
                return "关闭";
        }
        return "仅收藏";
    }

    /**
     * Keys are strings because f_index_type is stored as a string. "1" and any unrecognized value
     * both give the default label with the shared suffix.
     */
    public String indexTypeName(String type) {
        switch (type) {
            case "1":
                return StringConstants4.defaultIndexLabel + StringConstants4.suffix;
            case "2":
                return "欧洲" + StringConstants4.suffix;
            case "3":
                return "总分" + StringConstants4.suffix;
        }
        return StringConstants4.defaultIndexLabel + StringConstants4.suffix;
    }

    /**
     * Runs the first odds-company load with false, so a failure shows no toast and no picker
     * opens; the result only fills oddCompanyText.
     */
    @Override
    public void initListeners() {
        countText.setText(PushCountUtils.getCount() + "/3");
        loadOddCompanies(false);
    }

    /**
     * Caches the list and selects the entry whose id equals the saved f_odd_company_id, which is
     * 31 when unset. For ids [5, 31, 8] with nothing saved, index 1 is chosen. The chosen name is
     * written to f_odd_company_name_all.
     */
    public void showOddCompanies(List<QueryOdsBookBeen> oddRuls, boolean showDialog) {
        this.oddCompanies = oddRuls;
        int savedId = PreferenceUtils.getInt("f_odd_company_id", 31);
        for (int i = 0; i < oddRuls.size(); i++) {
            if (savedId == oddRuls.get(i).getId()) {
                oddCompanyText.setText(oddRuls.get(i).getName());
                PreferenceUtils.putString("f_odd_company_name_all", oddRuls.get(i).getName());
                selectedCompanyIndex = i;
                break;
            }
        }
        // selectedCompanyIndex is not reset before the loop, so this fallback to index 0 applies
        // only while it is still -1. An empty list leaves it at -1.
        if (selectedCompanyIndex < 0 && oddRuls.size() > 0) {
            selectedCompanyIndex = 0;
            oddCompanyText.setText(oddRuls.get(0).getName());
            PreferenceUtils.putString("f_odd_company_name_all", oddRuls.get(0).getName());
        }
        // Only a user-triggered load opens the picker and closes the loading indicator that
        // loadOddCompanies started.
        if (showDialog) {
            new ScoreFootballSetOddCompanyDialog(CropActivity.this, this.oddCompanies, companyCallback, selectedCompanyIndex).show();
            dismissLoading();
        }
    }

    /**
     * Null until the first successful fetch; loadOddCompanies treats a non-empty value as a cache.
     */
    public List<QueryOdsBookBeen> oddCompanies;
    /**
     * -1 means no entry has been chosen yet. showOddCompanies sets it, and so does the picker
     * through companyCallback.
     */
    public int selectedCompanyIndex = -1;
    /**
     * The picker calls this with the chosen name and index. It updates the label, the saved name
     * and the index handed to the next picker, but writes no id preference here.
     */
    public PairCallback<String, Integer> companyCallback = new PairCallback<String, Integer>() {
        @Override
        public void call(String name, Integer index) {
            oddCompanyText.setText(name);
            PreferenceUtils.putString("f_odd_company_name_all", name);
            selectedCompanyIndex = index;
        }
    };

    @Override
    public void onBeforeContent() {
        viewModel = createViewModel(PassportViewModel.class);
    }

    /**
     * Second callback passed to fetchOddCompanies; it leads to the same showOddCompanies call as
     * onSuccess.
     */
    private void onOddCompaniesLoaded(boolean showDialog, List list) {
        showOddCompanies(list, showDialog);
    }

    /**
     * A non-empty cache skips the request and opens the picker directly, whatever showDialog says.
     * Otherwise the request is tagged with requestTag, and showDialog decides whether the loading
     * indicator, the picker and error toasts appear.
     */
    public void loadOddCompanies(boolean showDialog) {
        if (null != oddCompanies && oddCompanies.size() > 0) {
            new ScoreFootballSetOddCompanyDialog(CropActivity.this, this.oddCompanies, companyCallback, selectedCompanyIndex).show();
            return;
        }
        if (showDialog) {
            showLoading();
        }
        dataSource.fetchOddCompanies(requestTag, new LifecycleObserverBase<List<QueryOdsBookBeen>>(this) {
            @Override
            public void onSuccess(List<QueryOdsBookBeen> data) {
                showOddCompanies(data, showDialog);
            }

            @Override
            public void onFailed(int code, String error) {
                if (showDialog) {
                    dismissLoading();
                    ToastUtils.show(error);
                }
            }
        }, data -> onOddCompaniesLoaded(showDialog, data));

    }

    /**
     * Maps each toggle id to its MatchSettings setter and preference key, for example cbw to
     * BASKET_GOAL_VOICE_basket. An unrecognized id leaves key empty, so nothing is saved, toasted
     * or posted. For a known id, the new state is saved and a BaseballSettingEvent with that key
     * is posted on the basketball settings channel.
     */
    public final void onSettingChanged(CompoundButton compoundButton, boolean b) {
        String key = "";
        int currentId = compoundButton.getId();
        if (currentId == IdRes2.cbu) {
            MatchSettings.instance.setMatchRankShow(b);
            key = "b_matchRankShow_basket";
        } else if (currentId == IdRes2.cbw) {
            MatchSettings.instance.setGoalVoice(b);
            key = "BASKET_GOAL_VOICE_basket";
        } else if (currentId == IdRes2.cb4) {
            MatchSettings.instance.setGoalVibration(b);
            key = "BASKET_GOAL_VIBRATION_basket";
        } else if (currentId == IdRes2.c4b) {
            MatchSettings.instance.setAttMatchPush(b);
            key = "b_attMatchPush_basket";
        } else if (currentId == IdRes2.cbb) {
            MatchSettings.instance.setChapterHint(b);
            key = "BASKETBALL_MATCH_CHAPTER_HINT_basket";
        }
        if (!TextUtils.isEmpty(key)) {
            ToastUtils.showToast(StringIds.yr);
            PreferenceUtils.putBoolean(key, b);
            LiveEventBus.get("key_setting_event_basketball").post(new BaseballSettingEvent(key, 2));
        }
    }


    /**
     * Groups the requests started from this screen; onDestroy clears it.
     */
    public RequestGroup requestTag = new RequestGroup();
    public FifaRankRepository dataSource = new FifaRankRepository();

    /**
     * Looks up the views and restores saved states. Toggles are set checked here, before initViews
     * attaches listeners, so restoring them does not run onSettingChanged as long as initData runs
     * first.
     */
    @Override
    public void initData() {
        View statusView = findViewById(IdRes2.kf);
        pushDialog = new ScoreBasketTennisBaseBallSetPushDialog(this, 2);
        pushCheck = findView(IdRes2.c4b);
        // Sizes the placeholder view to the status-bar height.
        statusView.getLayoutParams().height = ScreenUtils2.getStatusBarHeight(this);
        statusView.setVisibility(View.VISIBLE);
        ((TextView) findView(IdRes2.kw)).setText("篮球比分设置");
        findView(IdRes2.ke).setVisibility(View.GONE);
        ((TextView) findViewSafe(IdRes2.cbq)).setText(StringConstants4.suffix + "显示");
        findView(IdRes2.kb).setVisibility(View.GONE);
        countText = findView(IdRes2.jwm);
        setClickListener(findView(IdRes2.kg));
        languageText = findView(IdRes2.jgj);
        languageText.setText(languageName(PreferenceUtils.getInt("b_language_basket", 1)));
        ((CompoundButton) findView(IdRes2.cbu)).setChecked(PreferenceUtils.getBoolean("b_matchRankShow_basket", false));
        pushCheck.setChecked(PreferenceUtils.getBoolean("b_attMatchPush_basket", true));
       
        indexTypeText = findView(IdRes2.cql);
        String indexType = PreferenceUtils.getString("f_index_type", "1");
        indexTypeText.setText(indexTypeName(indexType));
        remindTypeText = findView(IdRes2.cb6);
        // The remind type defaults to 0 here and drives both its label and, further down, the
        // visibility of remindTypeLayout.
        int remindType = PreferenceUtils.getInt("BASKETBALL_MATCH_REMIND_TYPE_basket", 0);
        remindTypeText.setText(remindTypeName(remindType));

        goalVoiceCheck = findView(IdRes2.cbw);
        goalVibrationCheck = findView(IdRes2.cb4);
        boolean goalVoice = PreferenceUtils.getBoolean("BASKET_GOAL_VOICE_basket", true);
        boolean goalVibration = PreferenceUtils.getBoolean("BASKET_GOAL_VIBRATION_basket", false);
        goalVoiceCheck.setChecked(goalVoice);
        goalVibrationCheck.setChecked(goalVibration);
        chapterHintCheck = (CheckBox) findView(IdRes2.cbb);
        boolean chapterHint = PreferenceUtils.getBoolean("BASKETBALL_MATCH_CHAPTER_HINT_basket", true);
        chapterHintCheck.setChecked(chapterHint);
        oddCompanyText = findView(IdRes2.cb5);
        remindTypeLayout = findView(IdRes2.cbg);
        remindTypeLayout.setVisibility(remindType == 2 ? View.GONE : View.VISIBLE);

    }
}
