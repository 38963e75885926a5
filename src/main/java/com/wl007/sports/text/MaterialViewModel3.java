/*
 * View model that loads MaterialData through MaterialRepository. requestData starts from the base
 * parameters, adds the encoded channel and a fixed "1" under two keys from UserApi, and hands over
 * the base callback. setChannel has to run first, or a null channel is passed to TextUtil.encode.
 */
package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.y.model.entity.MaterialData;

import java.util.Map;

public class MaterialViewModel3 extends BaseViewModel2<MaterialData> {

    public MaterialViewModel3(@NonNull Application application) {
        super(application);
    }

    public MaterialRepository api = new MaterialRepository();

    public String channel;

    @Override
    public void requestData() {
        Map<String, String> map = getParams();
        map.put(UserApi.decodeText34(), TextUtil.encode(channel));
        map.put(UserApi.decodeText12(), "1");
        api.getMaterialData(map, getCallback());
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
