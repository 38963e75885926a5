package com.wl007.sports.text;

import com.wl007.sports.y.model.entity.MaterialData;

import java.util.List;
import java.util.Map;

/**
 * The material list by channel: one page of materials (the list of the server's page answer)
 * for the paging and filter params given.
 */
public class MaterialRepository extends BaseApi {
    public static final String LIST_PATH = "/material/list";

    public Disposable getMaterialData(Map<String, String> params, ApiCallback<List<MaterialData>> callback) {
        return getApi(ApiRequest.create(LIST_PATH)).addAll(params).asClass(Page.class)
                .subscribe(new ApiCallback<Page>() {
                    @Override
                    public void onSuccess(Page page) {
                        callback.onSuccess(page == null ? null : page.list);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        callback.onFailed(code, message);
                    }
                });
    }

    /** One page of the material list. */
    public static class Page {
        public List<MaterialData> list;
        public int total;
    }
}
