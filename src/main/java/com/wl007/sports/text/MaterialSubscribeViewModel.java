package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.y.model.entity.MaterialData;

/**
 * The materials of the experts the user follows, newest first, paged; the answer's show type
 * travels as the resource's extra like the material list's.
 */
public class MaterialSubscribeViewModel extends BaseViewModel2<MaterialData> {
    public static final String SUBSCRIBE_URL = "/material/subscribe/list";

    private final BaseApi api = new BaseApi();

    public MaterialSubscribeViewModel(@NonNull Application application) {
        super(application);
    }

    /** The list's path; the consume page's model asks another. */
    public String url() {
        return SUBSCRIBE_URL;
    }

    @Override
    public void loadData() {
        int load = currentLoad();
        api.getApi(ApiRequest.create(url()))
                .addAll(getParams())
                .asClass(MaterialViewModel2.Page.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(page -> onSuccess(load, page.list, page.showType),
                        (ErrorConsumer) e -> onFailed(load, e.getCode(), e.getMessage()));
    }
}
