/*
 * Shows the wallet balance and whether the ali_pay and bank accounts are bound, and routes each
 * manager row either to the account list or to a bind page. initListeners sets a counter of three
 * and starts four view model loads. The purse, ali_pay-bound and bank-bound observers each count
 * down, and the update that reaches zero settles the placeholder from the stored purse result. The
 * balance-type result only relabels the info text. Event-bus messages reload an account after a
 * bind, or write a new balance straight into the text.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.user.data.PurseData;
import com.wl007.sports.m.user.data.WdData;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.DrawableIds3;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.text.WdViewModel;

@Route(path = "/USER/com.wl007.sports.m.user.ui.account.activity.AppTestActivity")
public class AppTestActivity extends SystemBarActivity {

    /**
     * Counts the tracked results still expected; the balance-type update does not count down.
     */
    public int pendingRequests = 0;
    /**
     * Holds the latest purse result. If the count reaches zero before any purse update, this
     * initial empty Resource2 is what gets judged.
     */
    public Resource2<PurseData> purseResult = new Resource2<>();
    /**
     * Both flags change only on a successful result with non-null data, so a failed check keeps
     * the earlier value, which is false at first.
     */
    public boolean aliPayBound = false;
    public boolean bankBound = false;
    public PlaceholderView placeholderView;
    public WdViewModel viewModel;
    public TextView balanceView;
    public CommonTitleBar titleBar;

    public TextView infoView;

    public static void start(Activity act, int requestCode) {
        // Any exception while starting the activity is printed instead of thrown.
        try {
            Intent intent = new Intent(act, AppTestActivity.class);
            intent.addFlags(requestCode);
            act.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.activity_app_test;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void onBeforeContent() {
        viewModel = createViewModel(WdViewModel.class);
    }

    @Override
    public void onViewClick(View view) {
        // do nothing
    }

    public final void showBalance(PurseData data) {
        balanceView.setText(data.getBalance());
    }

    public final void checkRequestsDone() {
        // Only the update that brings the count to exactly zero settles the screen. Later updates,
        // such as those after an event-bus reload, take it below zero and leave the screen as it
        // is.
        pendingRequests--;
        if (pendingRequests == 0) {
            releasePlaceholder();
            // There are three outcomes: success with data shows the balance, any failure shows the
            // error placeholder with the result's message, and success with null data shows the
            // empty-purse placeholder.
            if (purseResult.isSuccess() && null != purseResult.getData()) {
                showBalance(purseResult.getData());
            } else if (!purseResult.isSuccess()) {
                showErrorPlaceholder(purseResult.getMessage());
            } else {
                showEmptyPlaceholder(ResourceUtils.getString(StringRes3.empty_purse));
            }
        }
    }

    @Override
    public void initViews() {
        LiveEventBus.get("KEY_REFRESH_WD_ACTIVITY", WdData.class).observe(this, new Observer<WdData>() {
            @Override
            public void onChanged(WdData wdData) {
                // This refresh skips the counter and the view model and sets the balance text
                // directly.
                balanceView.setText(wdData.getLeftAmount());
            }
        });
        View idsWdAllDetail = findViewById(ViewIds5.wd_all_detail);
        idsWdAllDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PerPsActivity.start(AppTestActivity.this, 0, "");
            }
        });
        View idsWdBankManager = findViewById(ViewIds5.wd_bank_manager);
        idsWdBankManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A bound bank account opens the account list with type 2; otherwise the bank bind
                // page opens with true.
                if (bankBound) {
                    AlphaTrailerCreateActivity.start(AppTestActivity.this, 2);
                } else {
                    RadioGiftEditActivity.start(AppTestActivity.this, true);
                }
            }
        });
        View idsWdAliPayManager = findViewById(ViewIds5.wd_ali_pay_manager);
        idsWdAliPayManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A bound ali_pay account opens the account list with type 1; otherwise
                // EditProfileActivity opens with its flag set.
                if (aliPayBound) {
                    AlphaTrailerCreateActivity.start(AppTestActivity.this, 1);
                } else {
                    EditProfileActivity.startWithFlag(AppTestActivity.this, true);
                }
            }
        });
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onTitleAction(View v, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });
        viewModel.balanceTypeLiveData.observe(this, new Observer<Resource2<Boolean>>() {
            @Override
            public void onChanged(Resource2<Boolean> booleanResource) {
                // Only Boolean.TRUE picks the literal label. Null data or a failed result falls
                // back to the balance label.
                boolean isStudent = Boolean.TRUE.equals(booleanResource.getData());
                infoView.setText(ConstantStrings3.getLabelPrefix() + (isStudent ? StringConstants4.SEPARATOR + "球钻数量" : StringConstants4.SEPARATOR + ConstantStrings3.getBalanceLabel()));
            }
        });
        viewModel.purseLiveData.observe(this, new Observer<Resource2<PurseData>>() {
            @Override
            public void onChanged(Resource2<PurseData> purseDataResource2) {
                // The result is stored before counting down, so checkRequestsDone judges this
                // update if it is the last of the three.
                purseResult = purseDataResource2;
                checkRequestsDone();
            }
        });
        viewModel.aliPayBoundLiveData.observe(this, new Observer<Resource2<Boolean>>() {
            @Override
            public void onChanged(Resource2<Boolean> booleanResource2) {
                if (booleanResource2.isSuccess() && null != booleanResource2.getData()) {
                    aliPayBound = booleanResource2.getData();
                }
                checkRequestsDone();
            }
        });
        viewModel.bankBoundLiveData.observe(this, new Observer<Resource2<Boolean>>() {
            @Override
            public void onChanged(Resource2<Boolean> booleanResource2) {
                if (booleanResource2.isSuccess() && null != booleanResource2.getData()) {
                    bankBound = booleanResource2.getData();
                }
                checkRequestsDone();
            }
        });
        // Retry reruns initListeners, which resets the counter to three and starts every load
        // again.
        placeholderView.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initListeners();
            }
        });
        LiveEventBus.get("KEY_WD_ACCOUNT_ALI_PAY_BIND_SUCCESS", Intent.class).observe(this, new Observer<Intent>() {
            @Override
            public void onChanged(Intent intent) {
                viewModel.reloadAliPayAccount();
            }
        });
        LiveEventBus.get("KEY_WD_ACCOUNT_BANK_BIND_SUCCESS", Intent.class).observe(this, new Observer<Intent>() {
            @Override
            public void onChanged(Intent intent) {
                viewModel.reloadBankAccount();
            }
        });
    }

    @Override
    public void initListeners() {
        showContentPlaceholder();
        // Four loads start, but only three observers count down, so three matches the tracked
        // results.
        pendingRequests = 3;

        viewModel.reloadAliPayAccount();
        viewModel.reloadBankAccount();
        viewModel.loadBankBound();
        viewModel.loadBalanceType();
    }

    @Override
    public void initData() {
        titleBar = findViewById(ViewIds5.wd_title_bar);
        infoView = findViewById(ViewIds5.wd_info_text);
        balanceView = findViewById(ViewIds5.wd_balance_text);
        LinearLayout bankLayout = findViewById(ViewIds5.wd_bank_manager);
        // Both manager rows reuse the same inner ids, so each lookup runs inside its own row to
        // reach the right text and icon.
        TextView text = bankLayout.findViewById(ViewIds5.manager_text);
        ImageView icon = bankLayout.findViewById(ViewIds5.manager_icon);
        icon.setBackgroundResource(DrawableIds3.ic_bank_card);
        text.setText(ResourceUtils.getString(StringRes3.bank_card_title));
        LinearLayout aliPayLayout = findViewById(ViewIds5.wd_ali_pay_manager);
        TextView aliPayText = aliPayLayout.findViewById(ViewIds5.manager_text);
        aliPayText.setText(ResourceUtils.getString(StringRes3.ali_pay_title));
        ImageView aliPayLogo = aliPayLayout.findViewById(ViewIds5.manager_icon);
        aliPayLogo.setBackgroundResource(DrawableIds3.ic_ali_pay);
        placeholderView = findViewById(ViewIds5.placeholder_view);
        TextView rightTextView = findViewById(ViewIds5.wd_right_text);
        rightTextView.setText(StringConstants4.SEPARATOR + ConstantStrings3.getRightLabel());
        // This starting label uses the left label; the balance-type observer replaces it later.
        infoView.setText(ConstantStrings3.getLabelPrefix() + StringConstants4.SEPARATOR + ConstantStrings3.getLeftLabel());
    }
}
