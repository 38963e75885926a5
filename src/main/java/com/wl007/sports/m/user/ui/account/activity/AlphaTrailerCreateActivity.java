/*
 * Lists the bound withdrawal accounts of one bind type and lets the user unbind them or add a new
 * one. The type comes from the start intent, defaults to 1, and picks the title, the button text,
 * the add page and which accounts are loaded. initData finds the views and builds the adapter.
 * initViews wires the taps and observes the view model and two event-bus keys. initListeners
 * starts the load and also serves as the retry action. Unbinding takes two steps: a delete tap
 * stores its row in selectedPosition, and the unbind result observer later removes that same row.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.dialog.CommonDialog;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.user.data.WdAccount;
import com.wl007.sports.m.user.data.WdAccountReqBody;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.text.WalletAccountViewModel;
import com.wl007.sports.text.WdAccountAdapter;
import com.wl007.sports.text.QuickAdapter;

import java.util.List;

public class AlphaTrailerCreateActivity extends SystemBarActivity {

    private static final String KEY_BIND_TYPE = "bindType";
    public CommonTitleBar titleBar;
    public PlaceholderView placeholderView;
    public WalletAccountViewModel viewModel;
    public Button confirmButton;

    public WdAccountAdapter accountAdapter;

    /**
     * 绑定类型
     */
    public int bindType = 1;
    /**
     * Row index of the account whose delete button was tapped last. It stays -1 until the first
     * such tap, and it is the row the unbind result observer removes.
     */
    public int selectedPosition = -1;

    /**
     * Callers pass the bind type: 1 opens the list with the ali_pay strings, and any other value
     * opens it with the bank card strings.
     */
    public static void start(Context context, int bindType) {
        Intent starter = new Intent(context, AlphaTrailerCreateActivity.class);
        starter.putExtra(KEY_BIND_TYPE, bindType);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.activity_alpha_trailer_create;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initViews() {
        // Retry reruns initListeners, which shows the content placeholder again and reloads the
        // accounts.
        placeholderView.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initListeners();
            }
        });

        titleBar.setListener(this::onTitleAction);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openBindPage();
            }
        });
        accountAdapter.setOnItemChildClickListener(new QuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(QuickAdapter adapter, View view, int position) {
                // Any exception from the lookup or the dialog is printed and swallowed, so a bad
                // position does not end the activity. A null item also ends the handler quietly.
                try {
                    int viewId = view.getId();
                    WdAccount account = accountAdapter.getItem(position);
                    if (null == account) {
                        return;
                    }
                    // Only the delete child view reacts; clicks on other child views are ignored.
                    if (viewId == ViewIds5.item_delete) {
                        selectedPosition = position;
                        showDeleteDialog(account);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        accountAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(QuickAdapter adapter, View view, int position) {
                // Opens the detail page with this list's bind type and the tapped row's account
                // string.
                PerPsActivity.start(AlphaTrailerCreateActivity.this,
                        bindType,
                        accountAdapter.getData().get(position).getAccount());
            }
        });
        viewModel.wdAccountLiveData.observe(this, new Observer<Resource2<List<WdAccount>>>() {
            @Override
            public void onChanged(Resource2<List<WdAccount>> listResource) {
                // The placeholder is released on every update, before the null check, so even a
                // null update clears it.
                releasePlaceholder();

                if (null == listResource) {
                    return;
                }

                if (listResource.isSuccess()) {
                    List<WdAccount> accounts = listResource.getData();
                    // A successful load with a null or empty list shows the empty placeholder, and
                    // a failed load shows the error placeholder. Both pass an empty message.
                    if (null == accounts || accounts.isEmpty()) {
                        showEmptyPlaceholder("");
                    } else {
                        accountAdapter.setNewData(accounts);
                    }
                } else {
                    showErrorPlaceholder("");
                }
            }
        });
        viewModel.unbindResultLiveData.observe(this, new Observer<Resource2<String>>() {
            @Override
            public void onChanged(Resource2<String> stringResource) {
                // dismissLoading pairs with showLoading in deleteAccount and runs even when the
                // result is null.
                dismissLoading();

                if (null == stringResource) {
                    return;
                }
                if (stringResource.isSuccess()) {
                    ToastUtils.show(ResourceUtils.getString(StringRes3.unbind_success));
                    // Removes the row recorded by the delete tap, not a row looked up from the
                    // result.
                    accountAdapter.remove(selectedPosition);
                } else {
                    // On failure the result's own message is shown and the row stays in the list.
                    ToastUtils.show(stringResource.getMessage());
                }
            }
        });
        // Both bind-success events reload the list for this activity's own bind type, whichever
        // kind of account was bound.
        LiveEventBus.get("KEY_WD_ACCOUNT_ALI_PAY_BIND_SUCCESS", Intent.class).observe(this, new Observer<Intent>() {
            @Override
            public void onChanged(Intent intent) {
                viewModel.loadWdAccounts(bindType);
            }
        });
        LiveEventBus.get("KEY_WD_ACCOUNT_BANK_BIND_SUCCESS", Intent.class).observe(this, new Observer<Intent>() {
            @Override
            public void onChanged(Intent intent) {
                viewModel.loadWdAccounts(bindType);
            }
        });
    }

    private void onTitleAction(View v, int action, String extra) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        }
    }

    public final void openBindPage() {
        // Type 1 opens EditProfileActivity; any other type opens RadioGiftEditActivity with false.
        if (1 == bindType) {
            EditProfileActivity.start(getThemeContext());
        } else {
            RadioGiftEditActivity.start(AlphaTrailerCreateActivity.this, false);
        }
    }

    public final void showDeleteDialog(WdAccount account) {
        CommonDialog commonDialog = new CommonDialog(AlphaTrailerCreateActivity.this,
                "", ResourceUtils.getString(StringRes3.unbind_dialog_content));
        commonDialog.setActionListener(new CommonDialog.DialogActionListener() {
            @Override
            public void onConfirm() {
                if (null != commonDialog) {
                    commonDialog.dismiss();
                }
                // The dialog is dismissed first, and only then is the unbind request sent.
                deleteAccount(account);
            }

            @Override
            public void cancel() {
                if (null != commonDialog) {
                    commonDialog.dismiss();
                }
            }
        });
        commonDialog.show();
        commonDialog.setMessage(ResourceUtils.getString(StringRes3.unbind_dialog_message));
    }

    @Override
    public void onBeforeContent() {
        // The view model must exist before initViews observes it and initListeners loads through
        // it.
        viewModel = createViewModel(WalletAccountViewModel.class);
    }

    @Override
    public void onViewClick(View view) {
        // do nothing
    }

    @Override
    public void initListeners() {
        showContentPlaceholder();

        viewModel.loadWdAccounts(bindType);
    }

    public final void deleteAccount(WdAccount account) {
        // The request copies the account's fields one by one, with the code set to an empty
        // string.
        WdAccountReqBody wdAccountReqBody = new WdAccountReqBody();
        wdAccountReqBody.setAccount(account.getAccount());
        wdAccountReqBody.setBankName(account.getBankName());
        wdAccountReqBody.setBankType(account.getBankType());
        wdAccountReqBody.setCode("");
        wdAccountReqBody.setId(account.getId());
        wdAccountReqBody.setIdCard(account.getIdCard());
        wdAccountReqBody.setName(account.getName());

        // The loading indicator stays up until the unbind result observer dismisses it.
        showLoading();
        viewModel.unbindWdAccount(wdAccountReqBody);
    }

    @Override
    public void initData() {
        titleBar = (CommonTitleBar) findViewSafe(ViewIds5.account_title_bar);
        placeholderView = (PlaceholderView) findViewSafe(ViewIds5.placeholder_view);
        confirmButton = (Button) findViewSafe(ViewIds5.confirm_button);
        RecyclerView recyclerView = (RecyclerView) findViewSafe(ViewIds5.account_list);
        accountAdapter = new WdAccountAdapter();
        recyclerView.setAdapter(accountAdapter);
        Intent intent = getIntent();
        if (null != intent) {
            // Without an intent, or without the extra, bindType stays 1.
            bindType = intent.getIntExtra(KEY_BIND_TYPE, 1);
        }
        // One test picks both strings: type 1 gives the ali_pay title and button text, and every
        // other value gives the bank card ones.
        titleBar.setCenterTitle(ResourceUtils.getString((1 == bindType) ? StringRes3.ali_pay_account_title : StringRes3.bank_card_title));
        confirmButton.setText(ResourceUtils.getString((1 == bindType) ? StringRes3.bind_ali_pay : StringRes3.bind_bank_card));
    }
}
