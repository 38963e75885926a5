package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.data.ConfigData;
import com.wl007.sports.m.user.data.OrderCloseEntity;
import com.wl007.sports.m.user.data.OrderEntity;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.m.user.data.WalletRecordDetail;

import java.util.List;

/**
 * An order and its payment: the order, its wallet record, cancelling it, and the customer
 * service contact of the configuration (type 1).
 */
public class PayViewModel extends BaseViewModel {

    public static final String ORDER_QUERY_PATH = "/pay/order/query";
    public static final String ORDER_CANCEL_PATH = "/pay/order/cancel";
    public static final String WALLET_RECORD_PATH = "/usercenter/wallet/record/detail";
    public static final int CONTACT_CONFIG_TYPE = 1;

    public final UserHttpApi userApi = new UserHttpApi();
    public final ObservableData<OrderEntity> orderResult = new ObservableData<>();
    public final ObservableData<WalletRecordDetail> walletRecord = new ObservableData<>();
    public final ObservableData<OrderCloseEntity> cancelResult = new ObservableData<>();
    public final ObservableData<OrderCloseEntity> closeResult = new ObservableData<>();
    public final ObservableData<List<ConfigData>> configResult = new ObservableData<>();

    public PayViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadInitialData() {
        addDisposable(userApi.getContractQq(CONTACT_CONFIG_TYPE, new ApiCallback<List<ConfigData>>() {
            @Override
            public void onSuccess(List<ConfigData> data) {
                configResult.setSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                configResult.setError(code, message);
            }
        }));
    }

    public void queryOrder(String orderId) {
        ApiRequest request = repository.getApi(ApiRequest.create(BaseApi.getBaseUrl() + ORDER_QUERY_PATH)).add("orderId", orderId);
        addDisposable(repository.call(request, new ApiCallback<OrderEntity>() {
            @Override
            public void onSuccess(OrderEntity data) {
                orderResult.setSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                orderResult.setError(code, message);
            }
        }));
    }

    public void queryWalletRecord(String orderId) {
        ApiRequest request = repository.getApi(ApiRequest.create(BaseApi.getBaseUrl() + WALLET_RECORD_PATH)).add("orderId", orderId);
        addDisposable(repository.call(request, new ApiCallback<WalletRecordDetail>() {
            @Override
            public void onSuccess(WalletRecordDetail data) {
                walletRecord.setSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                walletRecord.setError(code, message);
            }
        }));
    }

    public void cancelOrder(String payOrderId) {
        ApiRequest request = repository.getApi(ApiRequest.postForm(BaseApi.getBaseUrl() + ORDER_CANCEL_PATH)).add("payOrderId", payOrderId);
        addDisposable(repository.call(request, new ApiCallback<OrderCloseEntity>() {
            @Override
            public void onSuccess(OrderCloseEntity data) {
                cancelResult.setSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                cancelResult.setError(code, message);
            }
        }));
    }
}
