/*
 * Shows a screen that converts tickets into another amount at an exchange rate sent by the server.
 * initData parses the injected qiupiaoCount into ticketCount, and initListeners fills the count
 * views and calls viewModel.loadRights. The rightsData observer set in initViews then stores
 * rightsBean and exchangeRate and refreshes the rate, limits and converted total. While the user
 * types, a listener checks the rights limits and previews input divided by exchangeRate. A
 * throttled click on contentLayout validates the amount and calls viewModel.exchange, and the
 * exchangeResult observer then subtracts the spent tickets, clears the input and reloads the
 * rights.
 */
package com.wl007.sports.core.user.ui.member.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.core.user.ui.member.bean.MemberQiupiaoChangeQiuzuanQuanyiBean;
import com.wl007.sports.core.user.ui.member.bean.MemberQiupiaoChangeQiuzuanResultiBean;
import com.wl007.sports.m.user.ui.member.weight.gally.MemAmountView;
import com.wl007.sports.text.ToastHelper;
import com.wl007.sports.text.FontLoader;
import com.wl007.sports.text.AppColor;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.WeightBinding;
import com.wl007.sports.text.ColorIds;
import com.wl007.sports.text.ThemeManager;
import com.wl007.sports.text.ResultConsumer;
import com.wl007.sports.text.SpanTextHelper;
import com.wl007.sports.text.StringUtils2;
import com.wl007.sports.text.DrawableIds3;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.NavigationHelper;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.UserViewModel2;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.TextChangeEvents;
import com.wl007.sports.text.ClickEvents;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.CompositeSubscription;
import com.wl007.sports.text.RxDisposable;
import com.wl007.sports.text.SystemBars;

import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

@Route(path = "/USER/com.wl007.sports.m.user.ui.member.activity.NewsCustomPageActivity")
public class NewsCustomPageActivity extends BaseRefreshActivity {
    /**
     * Set in createContentView; every view on this screen is reached through it.
     */
    public WeightBinding binding;
    public MemAmountView quantityView;
    public MemAmountView amountView;
    /**
     * Created in onBeforeContent; it publishes rightsData and exchangeResult and runs loadRights
     * and exchange.
     */
    public UserViewModel2 viewModel;
    @Autowired
    public String qiupiaoCount;
    /**
     * Latest rights payload, null until the first rightsData update; the input listener reads it,
     * and a null value there ends in a caught, logged exception.
     */
    public MemberQiupiaoChangeQiuzuanQuanyiBean rightsBean;
    public float convertedAmount;//转化的数量
    /**
     * Parsed from qiupiaoCount in initData and reduced by each successful exchange; stays 0 if
     * parsing fails.
     */
    public int ticketCount = 0;//球票数量
    /**
     * Tickets needed per converted unit, taken from rightsBean; when it is 0 the converted values
     * are set to 0 instead of dividing.
     */
    public int exchangeRate;//比例
    public static final DecimalFormat decimalFormat = new DecimalFormat("#.##");

    /**
     * Holds the input and click subscriptions so onDestroy can end them; it is created in initData
     * and must exist before initViews adds to it.
     */
    public CompositeSubscription disposables;

    @Override
    public boolean isAsyncInflate() {
        return false;
    }

    /**
     * Splits a formatted count into number and unit. A value containing 万 loses its last character
     * and gets the unit 万张, so "1.2万" shows "1.2" and "万张". Any other value is shown whole with
     * the unit 张. A null argument throws.
     */
    public final void setCountText(String formattedCount) {
        String number = formattedCount;
        String unit = "张";
        if (number.contains("万")) {
            number = number.substring(0, number.length() - 1);
            unit = "万张";
        }
        amountView.getBinding().valueText.setText(number);
        amountView.getBinding().unitText.setText(unit);
    }

    @Override
    public View createContentView() {
        binding = WeightBinding.inflate(getInflater());
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        // Applies each rights load. On success it stores the bean and rate and refreshes every
        // rights view; otherwise it disables input and shows the error placeholder.
        viewModel.rightsData.observe(this, new Observer<Resource2<MemberQiupiaoChangeQiuzuanQuanyiBean>>() {
            @Override
            public void onChanged(Resource2<MemberQiupiaoChangeQiuzuanQuanyiBean> listResource2) {
                // Cleared before any branch, so no outcome, including a thrown exception, leaves
                // the loading indicator up.
                dismissLoading();
                releasePlaceholder();
                try {
                    rightsBean = listResource2.getData();
                    if (listResource2.isSuccess() && rightsBean != null) {
                        exchangeRate = rightsBean.getExchangeRate();
                        // Replaces the placeholder limit of 1 written by initData with the
                        // server's limit.
                        binding.limitFlowTip.setText("有效球票达到" + rightsBean.getLimitFlow() + "以上时，才允许" + StringConstants4.ACTION_NAME);
                        if (exchangeRate != 0) {
                            // Integer division happens before the float store, so 25 tickets at
                            // rate 10 give 2, which is shown as "2.00".
                            convertedAmount = ticketCount / exchangeRate;
                            // Input is enabled only here; a zero rate leaves its enabled state as
                            // it was.
                            binding.inputEdit.setEnabled(true);
                        } else {
                            convertedAmount = 0.0f;
                        }
                        String showCount = formatAmount(convertedAmount);
                        quantityView.getBinding().valueText.setText(showCount);
                        binding.rateText.setText(exchangeRate + ":1");

                        // Effective tickets of 5000 or more show in #19755C, and anything lower
                        // shows in #E82D2D.
                        if ( rightsBean.getEffectFlow() >= 5000) {
                            binding.effectFlowText.setTextColor(Color.parseColor("#19755C"));
                        } else {
                            binding.effectFlowText.setTextColor(Color.parseColor("#E82D2D"));
                        }
                        binding.effectFlowText.setText("" + rightsBean.getEffectFlow());
                        // Written as "allowed/remaining"; the span steps below color only the text
                        // after the slash.
                        binding.timesText.setText(rightsBean.getAllowedTimes() + "/" + rightsBean.getRemainTimes());

                        String available = "0";
                        String free = "0";
                        // If reading or formatting either wallet amount throws, the text falls
                        // back to "0/0".
                        try {
                            float availableWalletAmount = rightsBean.getAllowedWalletAmount();
                            float remainWalletAmount = rightsBean.getRemainWalletAmount();
                            String availableShow = formatAmount(availableWalletAmount);
                            String freeShow = formatAmount(remainWalletAmount);
                            available = availableShow;
                            free = freeShow;
                        } catch (Exception ignore) {}
                        binding.walletAmountText.setText(available + "/" + free);

                        // Colors the remaining count after the slash: red when it is 0 or less,
                        // #19755C otherwise. For example, "3/0" turns "0" red.
                        if (rightsBean.getRemainTimes() <= 0) {
                            if (!TextUtils.isEmpty(binding.timesText.getText())
                                        && binding.timesText.getText().toString().contains("/")) {
                                SpanTextHelper.Companion.with(binding.timesText)
                                        .setColor(Color.RED,
                                                binding.timesText.getText().toString().indexOf("/") + 1,
                                                binding.timesText.getText().length())
                                        .apply();
                            }
                        } else {
                            if (!TextUtils.isEmpty(binding.timesText.getText())
                                        && binding.timesText.getText().toString().contains("/")) {
                                SpanTextHelper.Companion.with(binding.timesText)
                                        .setColor(Color.parseColor("#19755C"),
                                                binding.timesText.getText().toString().indexOf("/") + 1,
                                                binding.timesText.getText().length())
                                        .apply();
                            }
                        }
                        // Same coloring for the remaining wallet amount, decided by the raw value
                        // in rightsBean rather than by the formatted text.
                        if (rightsBean.getRemainWalletAmount() <=0f) {
                            if (!TextUtils.isEmpty(binding.walletAmountText.getText())
                                        && binding.walletAmountText.getText().toString().contains("/")) {
                                SpanTextHelper.Companion.with(binding.walletAmountText)
                                        .setColor(Color.RED,
                                                binding.walletAmountText.getText().toString().indexOf("/") + 1,
                                                binding.walletAmountText.getText().length())
                                        .apply();
                            }
                        } else {
                            if (!TextUtils.isEmpty(binding.walletAmountText.getText())
                                        && binding.walletAmountText.getText().toString().contains("/")) {
                                SpanTextHelper.Companion.with(binding.walletAmountText)
                                        .setColor(Color.parseColor("#19755C"),
                                                binding.walletAmountText.getText().toString().indexOf("/") + 1,
                                                binding.walletAmountText.getText().length())
                                        .apply();
                            }
                        }
                    } else {
                        // A failed response or empty payload disables input, so nothing can be
                        // typed until a later load succeeds.
                        binding.inputEdit.setEnabled(false);
                        String errorTips = listResource2.getMessage();
                        showErrorPlaceholder(errorTips);
                    }
                } catch (Exception e) {
                    // An exception anywhere in the success path also ends in the error placeholder
                    // with the response message.
                    String errorTips = listResource2.getMessage();
                    showErrorPlaceholder(errorTips);
                    e.printStackTrace();
                }
            }
        });
        // Handles the exchange response. A null response goes to the else branch, where getMessage
        // throws and the outer catch only logs it.
        viewModel.exchangeResult.observe(this, new Observer<Resource2<MemberQiupiaoChangeQiuzuanResultiBean>>() {
            @Override
            public void onChanged(Resource2<MemberQiupiaoChangeQiuzuanResultiBean> listResource2) {
                dismissLoading();
                releasePlaceholder();
                try {
                    if (listResource2 != null && listResource2.isSuccess() ) {
                        //重新查询费率信息
                        viewModel.loadRights();
                        ToastHelper.getInstance().showToast();
                        // The amount is read back from the input before it is cleared below; for
                        // example, 100 tickets minus 30 leaves 70.
                        int inputValue = Integer.parseInt(binding.inputEdit.getText().toString());
                        ticketCount-=inputValue;
                        // Clearing the text fires the input listener with empty text, which
                        // returns at once.
                        binding.inputEdit.setText("");
                        setCountText(StringUtils2.formatCount(String.valueOf(ticketCount)));
                        // Uses the same integer division as the rights observer, so 70 tickets at
                        // rate 10 show "7.00".
                        convertedAmount = exchangeRate != 0 ? ticketCount / exchangeRate : 0.0f;
                        String showCount = formatAmount(convertedAmount);
                        quantityView.getBinding().valueText.setText(showCount);
                    } else {
                        ToastUtils.showToast(listResource2.getMessage());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });




        // The title bar's right text opens PasswordAppealActivity.
        binding.titleBar.getRightTextView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationHelper.navigate(NewsCustomPageActivity.this,
                        "/USER/com.wl007.sports.m.user.ui.member.activity.PasswordAppealActivity");
            }
        });

        // Title bar button presses are routed to onDialogClick.
        binding.titleBar.setListener((view, index, tag) -> {
            onDialogClick(view, index, tag);
        });

        //监听输入
        RxDisposable disposable = TextChangeEvents.from(binding.inputEdit).subscribe(new ResultConsumer<CharSequence>() {
            @Override
            public void accept(CharSequence input) throws Exception {
                // Empty input is ignored, including the clear that follows an exchange.
                if (TextUtils.isEmpty(input)) {
                    return;
                }
                try {
                    // The input is cleared with a warning if any limit fails: no remaining times,
                    // effective tickets below the limit, or no remaining wallet amount.
                    if (rightsBean.getRemainTimes() <= 0 || rightsBean.getEffectFlow() < rightsBean.getLimitFlow() || rightsBean.getRemainWalletAmount() <= 0f) {
                        binding.inputEdit.setText("");
                        ToastUtils.showToast("不满足条件，暂时不能" + StringConstants4.ACTION_NAME);
                    } else {
                        String text = input.toString();
                        // A leading zero is rejected only for two or more digits: "05" is cleared,
                        // while "0" is kept.
                        if (text.length() > 1 && text.startsWith("0")) {
                            binding.inputEdit.setText("");
                            ToastUtils.showToast("数字不能以0开头，请重新输入");
                            return;
                        }
                        String trimmed = input.toString().trim();
                        // This is a preview only; for example, "150" at rate 10 shows "15.00".
                        // Non-numeric text throws in parseFloat and is logged.
                        float number = exchangeRate != 0 ? Float.parseFloat(trimmed) / exchangeRate : 0;
                        String result = formatAmount(number);
                        binding.convertedText.setText(result);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Requires disposables to have been created by initData already.
        disposables.add(disposable);


        //监听点击开始运行
        disposable = ClickEvents.from(binding.contentLayout).throttleFirst(2L, TimeUnit.SECONDS).subscribe(new ResultConsumer<Object>() {
            @SuppressLint("CheckResult")
            @Override
            public void accept(Object o) throws Exception {
                try {
                    String inputText = binding.inputEdit.getText().toString();
                    // Empty or non-numeric input throws NumberFormatException here, and the click
                    // ends with only a logged trace.
                    int inputValue = Integer.parseInt(inputText);
                    // Single-digit input is refused, even "0", and longer values must be multiples
                    // of 10: "20" passes, while "25" and "5" are refused.
                    if (inputText.length() == 1 || (inputValue % 10) != 0) {
                        ToastUtils.showToast(StringConstants4.ACTION_NAME+"数量必须是10的倍数");
                        return;
                    } else {
                        showLoadingWithText(getString(StringRes3.loadingText));
                        // The result arrives through the exchangeResult observer, which dismisses
                        // this loading text.
                        viewModel.exchange(inputValue,exchangeRate);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        disposables.add(disposable);
    }

    /**
     * Zero returns "0"; any other value is formatted with exactly two decimals, so 2.5 gives
     * "2.50" and 0.004 gives "0.00".
     */
    public static String formatAmount(float amount) {
        if (0 == amount) {
            return "0";
        }
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        String result = decimalFormat.format(amount);
        if (decimalFormat.equals("0")) {
            return "0";
        }
        return result;
    }

    /**
     * 头部按钮点击事件的处理
     */
    private void onDialogClick(View view, int index, String tag) {
        // Only index 2 closes the screen; the other title bar indexes do nothing.
        if (index == 2) {
            finish();
        }
    }

    @Override
    public void applyStatusBar() {
        boolean night = ThemeManager.getInstance().isNightMode();
        // In the night branch the first argument to statusBarDarkFont is always false.
        SystemBars immersionBar = night
                ? SystemBars.with(this).statusBarDarkFont(!night, 0.5f)
                : SystemBars.with(this).statusBarColor(getDefaultStatusBarColor());
        // Both branches end by making the status and navigation bars transparent.
        immersionBar.statusBarColor(ColorIds.transparent)
                .navigationBarColor(AppColor.transparent)
                .init();
    }

    @Override
    public int getLayoutId() {
        // No layout id is supplied; the view is inflated through WeightBinding in
        // createContentView.
        return 0;
    }

    @Override
    public void onBeforeContent() {
        // initViews and initListeners both use the view model, so it has to be created before they
        // run.
        viewModel = createViewModel(UserViewModel2.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the text and click subscriptions; the LiveData observers are tied to this
        // activity's lifecycle.
        disposables.dispose();
    }

    @Override
    public void initData() {
        // Runs before qiupiaoCount, an @Autowired field, is parsed below.
        NavigationHelper.INSTANCE.inject(this);

        quantityView = binding.quantityView;
        quantityView.getBinding().valueText.setTypeface(FontLoader.loadDinBoldTypeface());
        // Both values start at "0.00" until the count and rights data are applied.
        quantityView.getBinding().valueText.setText("0.00");
        amountView = binding.amountView;
        amountView.getBinding().valueText.setTypeface(FontLoader.loadDinBoldTypeface());
        amountView.getBinding().valueText.setText("0.00");

        disposables = new CompositeSubscription();

        try {
            // A null or non-numeric qiupiaoCount leaves ticketCount at 0.
            ticketCount = Integer.parseInt(qiupiaoCount);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Tip icons are tinted only when no custom theme is active.
        if (!ColorUtils2.getInstance().isCustomTheme()) {
            binding.limitFlowTip.setCompoundDrawableTintList(getColorStateList(ColorIds.tipIconTint));
            binding.remainTimesTip.setCompoundDrawableTintList(getColorStateList(ColorIds.tipIconTint));
            binding.remainAmountTip.setCompoundDrawableTintList(getColorStateList(ColorIds.tipIconTint));
        }
        // Initial limit text; the rights observer replaces it with the server's limit.
        binding.limitFlowTip.setText("有效球票达到1以上时，才允许"+ StringConstants4.ACTION_NAME);
        binding.remainTimesTip.setText("剩余转换次数大于0时，才允许"+ StringConstants4.ACTION_NAME+"；");
        binding.remainAmountTip.setText("剩余"+ StringConstants4.ACTION_NAME+"球钻额度大于0时，才允许"+ StringConstants4.ACTION_NAME);
    }

    @Override
    public void initListeners() {

        // Formats the raw qiupiaoCount rather than ticketCount, so a null extra passes the text
        // "null" to formatCount.
        setCountText(StringUtils2.formatCount(String.valueOf(qiupiaoCount)));
        quantityView.getBinding().iconImage.setImageResource(DrawableIds3.exchangeIcon);
        quantityView.getBinding().valueText.setText("0.00");
        quantityView.getBinding().unitText.setText("个");

        // Starts the rights request whose result drives the rightsData observer.
        viewModel.loadRights();
    }
}
