/*
 * Receives the results WeChat sends back after a payment. onCreate builds the SDK handle and feeds
 * it each incoming intent, and the handle dispatches to onReq or onResp on this activity. Both
 * callbacks store the pay extData in a shared field. onResp then passes that value with the
 * response to PayResultHandler and closes the activity.
 */
package com.pelrorex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.wl007.sports.text.AppConfig2;
import com.wl007.sports.text.PayResultHandler;

/**
 * description ：对于微信 支付完成后，微信会直接跳转到当前activity 并携带支付回传的数据
 */
public class BasePayEntryActivity extends Activity implements IWXAPIEventHandler {


    public IWXAPI wxApi;
    public String appId = AppConfig2.INSTANCE.getWxAppId();
    public String extData;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before onNewIntent is served, because that method uses wxApi without
        // creating it.
        wxApi = WXAPIFactory.createWXAPI(this, AppConfig2.INSTANCE.getWxAppId());
        wxApi.handleIntent(this.getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent in step with the intent just handled.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    //微信发送的请求将回调到onReq方法
    @Override
    public void onReq(BaseReq baseReq) {
        try {
            if (baseReq.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
                if (baseReq instanceof PayReq) {
                    PayReq req = ((PayReq) baseReq);
                    extData = req.extData;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        try {
            if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
                if (resp instanceof PayResp) {
                    // If the response is not a PayResp, extData keeps whatever an earlier onReq or
                    // response left, and that older value is what gets handed on.
                    extData = ((PayResp) resp).extData;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayResultHandler.handlePayResult(extData, resp);
            finish();
        }
    }
}
