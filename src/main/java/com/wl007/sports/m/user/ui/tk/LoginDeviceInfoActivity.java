/*
 * Shows one payment order, lets the user pay it or cancel it, and reports the outcome back to the
 * wallet screens. launch() packs the order id and an auto-pay flag into the intent;
 * initListeners() reads them and asks PayViewModel for the order. The view model answers through
 * LiveData observers registered in initViews(). The order observer hands the data to showOrder(),
 * which stores it in orderEntity and fills the views. The pay and cancel buttons read orderEntity,
 * so they do nothing until the first successful query. payViewModel is created in
 * onBeforeContent() and used in initViews() and initListeners(), so those hooks depend on it
 * existing first.
 */
package com.wl007.sports.m.user.ui.tk;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.data.ConfigData;
import com.wl007.sports.m.baselib.web.WebActivity;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.m.common.dialog.CommonDialog;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.user.data.BallTkStatus;
import com.wl007.sports.m.user.data.OrderCloseEntity;
import com.wl007.sports.m.user.data.OrderEntity;
import com.wl007.sports.m.user.data.OrderPayParamsEntity;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.m.user.data.WalletRecordDetail;
import com.wl007.sports.core.user.ui.account.activity.vm.EmceeChooseGoodsActivity;
import com.wl007.sports.text.ActionCallback;
import com.wl007.sports.text.AliPayRequest;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.DimenIds2;
import com.wl007.sports.text.DrawableIds3;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.LiveCenter;
import com.wl007.sports.text.PayCallback;
import com.wl007.sports.text.PayManager;
import com.wl007.sports.text.PayRequest;
import com.wl007.sports.text.PayViewModel;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.ResultCallback5;
import com.wl007.sports.text.SpanUtils;
import com.wl007.sports.text.StringDecoder8;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.StringUtils2;
import com.wl007.sports.text.TimeUtils2;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.ValueUtils;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.text.WxPayRequest;

import java.util.List;

/**
 * The screen supplies its title bar, refresh layout and placeholder to BaseRefreshActivity through
 * the getter overrides, and fills every view field in initData().
 */
public class LoginDeviceInfoActivity extends BaseRefreshActivity {
    public String tag = StringDecoder8.decodeX();
    public CommonTitleBar titleBar;
    public SmartRefreshLayout refreshLayout;
    public PlaceholderView placeholderView;
    /**
     * Comes from the launch intent; onRefresh and the error-retry button use this id, while paths
     * after a payment or cancel use the server's payOrderId.
     */
    public String orderId;
    /**
     * Stays null until the order observer gets a non-null result, and is replaced on every later
     * successful query.
     */
    public OrderEntity orderEntity = null;
    /**
     * Only adds a wallet-record query at start-up; the payment itself still waits for the pay
     * button.
     */
    public boolean autoPay = false;
    public PayViewModel payViewModel;
    public UserHttpApi userApi = new UserHttpApi();
    public ImageView channelLogo;
    public TextView bodyText;
    public TextView amountText;
    public TextView statusText;
    public TextView channelText;
    public TextView timeText;
    public TextView orderIdText;
    public LinearLayout actionLayout;
    public TextView cancelButton;
    public TextView payButton;
    public TextView agreementText;

    @Override
    public int getLayoutId() {
        return LayoutIds5.activity_order_detail;
    }

    @Override
    public void onBackPressed() {
        // Back does not call super; it posts an empty value on KEY_WALLET_COUNT so listeners
        // refresh their count, then sets RESULT_OK and finishes. The title bar's left button
        // repeats the same three steps.
        LiveEventBus.get("KEY_WALLET_COUNT", String.class).post("");
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void onRefresh() {
        // Re-queries the order with the intent id; the order observer ends the loading state in
        // both success and failure.
        payViewModel.queryOrder(orderId);
    }

    @Override
    public void initListeners() {
        Intent intent = getIntent();
        if (intent != null) {
            // The extra keys must match the ones launch() writes, or orderId ends up null and
            // autoPay false.
            orderId = intent.getStringExtra(StringDecoder8.decodeJ());
            autoPay = intent.getBooleanExtra(StringDecoder8.decodeG(), false);
            // The content placeholder stays up until the order observer calls
            // releasePlaceholder().
            showContentPlaceholder();
            payViewModel.queryOrder(orderId);
            if (autoPay) {
                payViewModel.queryWalletRecord(orderId);
            }
        }
        // Runs even when there is no intent, unlike the order queries above.
        payViewModel.loadInitialData();
    }

    @Override
    public void onBeforeContent() {
        // Created here because initViews() and initListeners() both dereference payViewModel.
        payViewModel = createViewModel(PayViewModel.class);
    }

    @Override
    public void initData() {
        titleBar = findViewById(ViewIds5.title_bar);
        refreshLayout = findViewById(ViewIds5.refresh_layout);
        placeholderView = findViewById(ViewIds5.placeholder_view);
        // refreshLayout is assigned before this call because getRefreshLayout() hands out that
        // field.
        initRefresh();
        // Pull-to-refresh is off and load-more is on; the order observer calls finishLoadMore() to
        // end the load-more state.
        setLoadMoreEnabled(true);
        setRefreshEnabled(false);
        channelLogo = findViewById(ViewIds5.iv_logo);
        bodyText = findViewById(ViewIds5.tv_body);
        amountText = findViewById(ViewIds5.tv_amount);
        statusText = findViewById(ViewIds5.tv_status);
        channelText = findViewById(ViewIds5.tv_channel);
        timeText = findViewById(ViewIds5.tv_time);
        orderIdText = findViewById(ViewIds5.tv_order_id);
        actionLayout = findViewById(ViewIds5.ll_action);
        cancelButton = findViewById(ViewIds5.tv_cancel);
        payButton = findViewById(ViewIds5.tv_pay);
        agreementText = findViewById(ViewIds5.tv_tip);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The tip line is built as icon, plain text, then a colored clickable link, all in one
        // SpannableStringBuilder.
        Drawable drawable = getResources().getDrawable(DrawableIds3.ic_tip);
        int size = (int) getResources().getDimension(DimenIds2.dp_14);
        // A Drawable has empty bounds by default, so without this 14dp square the image span would
        // draw nothing.
        drawable.setBounds(0, 0, size, size);
        // The single space is the character the image span replaces.
        spannableStringBuilder.append(SpanUtils.buildImageSpanString(" ", drawable));
        spannableStringBuilder.append(StringDecoder8.decodeS());
        int themeColor = Color.parseColor("#19755C");
        SpannableString spannableString = SpanUtils.buildColorString(StringDecoder8.decodeL(), themeColor);
        // The ClickableSpan covers the whole colored string, so tapping any part of the link opens
        // openChooseGoods().
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openChooseGoods();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Replaces the default link styling with the theme color and no underline, so the
                // link looks the same as the colored text.
                super.updateDrawState(ds);
                if (ds != null) {
                    ds.setColor(themeColor);
                    ds.setUnderlineText(false);
                }
            }

        }, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(spannableString);
        agreementText.setText(spannableStringBuilder);
        // ClickableSpan only gets taps when the TextView uses LinkMovementMethod.
        agreementText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onViewClick(View view) {

    }

    /**
     * Only the left button reacts; it mirrors onBackPressed() so both exits notify wallet
     * listeners and set RESULT_OK.
     */
    private void onTitleBarAction(View view, int type, String action) {
        if (type == CommonTitleBar.ACTION_LEFT_BUTTON) {
            LiveEventBus.get("KEY_WALLET_COUNT", String.class).post("");
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Updates the screen locally after a confirmed cancel, without re-querying the order.
     */
    public final void showCancelledState() {
        statusText.setText(StringDecoder8.decodeR());
        actionLayout.setVisibility(View.GONE);
        ToastUtils.show(StringDecoder8.decodeN());
    }

    /**
     * The goods screen opens on success and on most failures. Only a failure with a non-empty url
     * and code 1 opens WebActivity on that url instead.
     */
    public final void openChooseGoods() {
        LiveCenter.LoginState.requestEntryUrl(new ActionCallback() {
            @Override
            public void onSuccess(@Nullable Integer type, @Nullable String msg) {
                EmceeChooseGoodsActivity.launcher.start(LoginDeviceInfoActivity.this.hostContext);
            }

            @Override
            public void onFailure(@Nullable String url, @Nullable Integer code) {
                if (!StringUtils2.isEmpty(url) && code != null && code == 1) {
                    WebActivity.start(LoginDeviceInfoActivity.this.hostContext, url, ResourceUtils.getString(StringRes3.web_title), true, false, 1);
                } else {
                    EmceeChooseGoodsActivity.launcher.start(LoginDeviceInfoActivity.this.hostContext);
                }
            }
        });
    }

    /**
     * Maps a channel id to its display label; a null or unknown id gives an empty string, since
     * equals() is called on the constant side.
     */
    public final String channelName(String channelId) {
        return StringDecoder8.decodeA().equals(channelId)
                ? StringDecoder8.decodeI()
                : (StringDecoder8.decodeP().equals(channelId) ? StringDecoder8.decodeO()
                : "");
    }

    /**
     * Turns the order's param1 into a payment request for one of two channels, hands it to the
     * PayManager payer for that method, and routes the callback to the success state or the exit
     * dialog.
     */
    public final void startPayment(OrderEntity.ResultBean orderResult) {
        String channelId = orderResult.getChannelId();
        // Stays 1 for the channel matched by decodeA(); the other channel switches it to 3 below.
        int payMethod = 1;
        PayRequest request = null;
        if (StringDecoder8.decodeA().equals(channelId) && !TextUtils.isEmpty(orderResult.getParam1())) {
            String pramStr = orderResult.getParam1();
            // param1 holds JSON whose payParams object supplies every field copied into
            // WxPayRequest.
            OrderPayParamsEntity wxParams = new Gson().fromJson(pramStr, OrderPayParamsEntity.class);
            if (wxParams != null && wxParams.getPayParams() != null) {
                OrderPayParamsEntity.PayParamsBean bean = wxParams.getPayParams();
                WxPayRequest wxPayRequest = new WxPayRequest();
                wxPayRequest.setSign(bean.getSign());
                wxPayRequest.setAppId(bean.getAppId());
                wxPayRequest.setTimeStamp(bean.getTimeStamp());
                wxPayRequest.setPartnerId(bean.getPartnerId());
                wxPayRequest.setPackageValue(bean.getPackageValue());
                wxPayRequest.setNonceStr(bean.getNonceStr());
                wxPayRequest.setPrepayId(bean.getPrepayId());
                request = wxPayRequest;
            }
        } else if (StringDecoder8.decodeP().equals(channelId)) {
            // pay method 3 handles the Alipay request
            payMethod = 3;
            AliPayRequest alipayRequest = new AliPayRequest();
            request = alipayRequest;
            alipayRequest.setParam(orderResult.getParam1());
        }
        // request is still null when the channel matches neither id, when param1 is empty for the
        // first channel, or when the parsed JSON has no payParams; the user then gets an error
        // toast and nothing is paid.
        if (request == null) {
            showErrorToast(StringDecoder8.decodeQ());
            return;
        }
        PayManager.getPayer(payMethod).pay(this, request, new PayCallback() {
            @Override
            public void onPaySucceeded(int payMethod) {
                // A cancel or failure reported by the payer opens showExitDialog() instead of
                // changing the order state.
                onPaySucceededState();
            }

            @Override
            public void onPayCancelled(int payMethod, int errorCode, String errorMsg) {
                showExitDialog();
            }

        });
    }

    /**
     * Asks for confirmation, then cancels by payOrderId. showLoading() here is paired with
     * dismissLoading() in the cancelResult observer.
     */
    public final void showCancelDialogInner() {
        CommonDialog commonDialog = new CommonDialog(this, "", StringDecoder8.decodeC());
        commonDialog.setListener(new CommonDialog.DialogActionListener() {
            @Override
            public void onConfirm() {
                if (commonDialog != null) {
                    commonDialog.dismiss();
                }
                // The dialog can open before any order has loaded; then confirming only closes it.
                if (orderEntity != null) {
                    OrderEntity.ResultBean orderResult = orderEntity.getResult();
                    if (orderResult != null) {
                        String payOrderId = orderResult.getPayOrderId();
                        showLoading();
                        payViewModel.cancelOrder(payOrderId);
                    }
                }
            }

            @Override
            public void cancel() {
                if (commonDialog != null) {
                    commonDialog.dismiss();
                }
            }
        });
        commonDialog.show();
        commonDialog.setMessage(StringDecoder8.decodeZ());
    }

    /**
     * Fills every detail view from the order's result; a null result leaves the views as they
     * were, but orderEntity is still replaced.
     */
    public final void showOrder(OrderEntity order) {
        this.orderEntity = order;
        OrderEntity.ResultBean orderResult = orderEntity.getResult();
        if (orderResult != null) {
            ImageLoader.load(hostContext, orderResult.getQpLogo(), channelLogo, DrawableIds3.ic_logo_default);
            bodyText.setText(orderResult.getBody());
            // The amount is treated as cents: "1250" parses to 1250.0, divided by 100 gives 12.5,
            // and "12.5" goes to formatAmount with a "+" prefix. Zero takes the "-" branch.
            double money = ValueUtils.parseDouble(orderResult.getAmount());
            String yuanStr = StringUtils2.formatAmount(String.valueOf(money / 100));
            if (money > 0) {
                amountText.setText("+" + yuanStr);
            } else {
                amountText.setText("-" + yuanStr);
            }
            // The numeric status picks a BallTkStatus, whose text is shown and whose status code
            // decides below whether the action buttons show.
            int status = ValueUtils.parseInt(orderResult.getStatus());
            BallTkStatus statusItem = BallTkStatus.getStatus(status);
            statusText.setText(statusItem.getText());
            String channelId = orderResult.getChannelId();
            channelText.setText(channelName(channelId));
            String dateTime = TimeUtils2.format(ValueUtils.parseLong(orderResult.getCreateTime()), StringDecoder8.decodeB());
            timeText.setText(dateTime);
            orderIdText.setText(orderResult.getPayOrderId());

            // The action row shows only for status 0 on the first channel or status 1 on the
            // second; for any other channel its visibility is left unchanged.
            if (StringDecoder8.decodeA().equals(channelId)) {
                actionLayout.setVisibility(statusItem.getStatus() == 0 ? View.VISIBLE : View.GONE);
            } else if (StringDecoder8.decodeP().equals(channelId)) {
                actionLayout.setVisibility(1 == statusItem.getStatus() ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Confirming finishes the screen without posting KEY_WALLET_COUNT or setting a result, unlike
     * the back and title-bar exits.
     */
    public final void showExitDialog() {
        CommonDialog commonDialog = new CommonDialog(this, StringDecoder8.decodeD(), StringDecoder8.decodeE());
        commonDialog.setListener(new CommonDialog.DialogActionListener() {
            @Override
            public void onConfirm() {
                if (commonDialog != null) {
                    commonDialog.dismiss();
                }
                finish();
            }

            @Override
            public void cancel() {
                if (commonDialog != null) {
                    commonDialog.dismiss();
                }
            }
        });
        commonDialog.show();
        commonDialog.setMessage(StringDecoder8.decodeF());
    }

    /**
     * Shows success at once, hides the actions, notifies wallet listeners, then asks for the
     * wallet record and re-queries the order by payOrderId so the server's final status replaces
     * the local text.
     */
    public final void onPaySucceededState() {
        statusText.setText(StringDecoder8.decodeK());
        actionLayout.setVisibility(View.GONE);
        LiveEventBus.get("KEY_WALLET_COUNT", String.class).post("");
        if (orderEntity != null) {
            OrderEntity.ResultBean orderResult = orderEntity.getResult();
            if (orderResult != null) {
                String payOrderId = orderResult.getPayOrderId();
                payViewModel.queryWalletRecord(payOrderId);
                payViewModel.queryOrder(payOrderId);
            }
        }
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void initViews() {
        // Wires every click and LiveData observer; each handler reads orderEntity at click time,
        // not when it is registered.
        titleBar.setListener(this::onTitleBarAction);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics3.instance.trackClick();
                showCancelDialogInner();
            }
        });
        payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics3.instance.trackClick();
                if (orderEntity != null) {
                    OrderEntity.ResultBean orderResult = orderEntity.getResult();
                    if (orderResult != null) {
                        startPayment(orderResult);
                    }
                }
            }
        });
        // Retry repeats the start-up sequence: content placeholder first, then the order query.
        placeholderView.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showContentPlaceholder();
                payViewModel.queryOrder(orderId);
            }
        });
        payViewModel.walletRecord.observe(this, new ResultCallback5<WalletRecordDetail>() {
            @Override
            public void onSuccess(WalletRecordDetail result) {
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
        // Both branches release the placeholder and end load-more before anything else, so the
        // loading UI never stays up. A null order shows the empty placeholder and leaves
        // orderEntity as it was.
        payViewModel.orderResult.observe(this, new ResultCallback5<OrderEntity>() {
            @Override
            public void onSuccess(OrderEntity result) {
                releasePlaceholder();
                finishLoadMore();
                if (result != null) {
                    showOrder(result);
                } else {
                    showEmptyPlaceholder("");
                }
            }

            @Override
            public void onFailure(int code, String message) {
                releasePlaceholder();
                finishLoadMore();
                showErrorPlaceholder("");
            }
        });
        // dismissLoading() runs on every outcome to close the loading started by the cancel
        // dialog. A matching retCode switches to the cancelled state without a toast; a
        // non-matching one toasts retMsg or the fixed fallback; a null body toasts the decodeH()
        // message.
        payViewModel.cancelResult.observe(this, new ResultCallback5<OrderCloseEntity>() {
            @Override
            public void onSuccess(OrderCloseEntity result) {
                dismissLoading();
                String message;
                if (result != null) {
                    if (StringDecoder8.decodeM().equals(result.getRetCode())) {
                        showCancelledState();
                        return;
                    } else {
                        message = TextUtils.isEmpty(result.getRetMsg()) ? "取消失败" : result.getRetMsg();
                    }
                } else {
                    message = StringDecoder8.decodeH();
                }
                ToastUtils.show(message);
            }

            @Override
            public void onFailure(int code, String message) {
                dismissLoading();
                ToastUtils.show(message);
            }
        });
        payViewModel.closeResult.observe(this, new ResultCallback5<OrderCloseEntity>() {
            @Override
            public void onSuccess(OrderCloseEntity result) {

            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
        // Stores the first entry's value only when the list, the entry and the value are all
        // present and non-empty, so an empty answer keeps the value saved earlier.
        payViewModel.configResult.observe(this, new ResultCallback5<List<ConfigData>>() {
            @Override
            public void onSuccess(List<ConfigData> result) {
                if (result != null && !result.isEmpty() && result.get(0) != null && !TextUtils.isEmpty(result.get(0).value))
                    PreferenceUtils.putString("WALLET_CONNECT_QQ", result.get(0).value);
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    /**
     * Writes the extras under the same keys initListeners() reads. The activity is started with
     * startActivity, so the RESULT_OK set on exit reaches no caller on this path.
     */
    public static void launch(Context context, String orderId, boolean autoPay) {
        Intent intent = new Intent(context, LoginDeviceInfoActivity.class);
        intent.putExtra(StringDecoder8.decodeJ(), orderId);
        intent.putExtra(StringDecoder8.decodeG(), autoPay);
        context.startActivity(intent);
    }
}
