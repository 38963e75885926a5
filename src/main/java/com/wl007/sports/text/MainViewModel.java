package com.wl007.sports.text;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Collections;

/** Data of the main screen: the app config (customer service, skin and entrance switches). */
public class MainViewModel extends ViewModel {
    public final MutableLiveData<Resource2<String>> appConfig = new MutableLiveData<>();

    public void loadData() {
        new BaseApi().getRequest(BaseApi.USER_E_CHAT_URL, Collections.<String, Object>emptyMap(), String.class,
                new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        appConfig.setValue(Resource2.success(data));
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        appConfig.setValue(Resource2.<String>error(code, message));
                    }
                });
    }
}
