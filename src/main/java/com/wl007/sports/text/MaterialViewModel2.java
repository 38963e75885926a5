package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.y.model.entity.MaterialData;
import com.wl007.sports.y.model.entity.SelectorFilter;

import java.util.List;
import java.util.Map;

/**
 * The material list of the material screen, by the screen's filter: sport type, leagues,
 * price and play type, paged and sorted. The answer's show type travels as the resource's extra
 * ("2": the rows are of finished matches and show their result).
 */
public class MaterialViewModel2 extends BaseViewModel2<MaterialData> {
    public static final String LIST_URL = "/material/list";

    public SelectorFilter filter;
    private final BaseApi api = new BaseApi();

    public MaterialViewModel2(@NonNull Application application) {
        super(application);
    }

    public void setFilter(SelectorFilter filter) {
        this.filter = filter;
    }

    @Override
    public void loadData() {
        Map<String, String> params = getParams();
        if (filter != null) {
            params.put("sportType", nonNull(filter.getSportType()));
            params.put("filters", nonNull(filter.getFilters()));
            params.put("priceType", nonNull(filter.getPriceType()));
            params.put("playType", nonNull(filter.getPlayType()));
        }
        int load = currentLoad();
        api.getApi(ApiRequest.create(LIST_URL))
                .addAll(params)
                .asClass(Page.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(page -> onSuccess(load, page.list, page.showType),
                        (ErrorConsumer) e -> onFailed(load, e.getCode(), e.getMessage()));
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }

    /** One page of the material list. */
    public static class Page {
        public List<MaterialData> list;
        public int total;
        public String showType;
    }
}
