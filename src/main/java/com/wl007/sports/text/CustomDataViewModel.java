package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.api.entity.CusDataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's custom index list (odds companies in their order): load, save, and what changed
 * since the last load or save. customListData carries extra true after the list was saved from
 * the back dialog, so the home list reloads; saveResultData answers the save button.
 */
public class CustomDataViewModel extends BaseViewModel {
    public static final String LIST_URL = "/index/custom/list";
    public static final String SAVE_URL = "/index/custom/save";
    public static final String DETAIL_URL = "/index/custom/detail";

    public final MutableLiveData<Resource2<List<CusDataBean>>> customListData = new MutableLiveData<>();
    public final MutableLiveData<Resource2<String>> saveResultData = new MutableLiveData<>();
    /** The list the page shows (the adapter edits it in place) and the ids as last stored. */
    private List<CusDataBean> current = new ArrayList<>();
    private final List<String> stored = new ArrayList<>();

    public CustomDataViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadCustomList() {
        addDisposable(getApi(ApiRequest.create(LIST_URL)).asList(CusDataBean.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(list -> {
                    current = list == null ? new ArrayList<>() : list;
                    remember(current);
                    customListData.setValue(Resource2.success(current));
                }, (ErrorConsumer) e -> customListData.setValue(Resource2.error(e.getCode(), e.getMessage()))));
    }

    /** Saves the list as shown; answers on saveResultData. */
    public void saveCustomList() {
        save(current, false);
    }

    /** Saves the given list; answers on customListData with extra true. */
    public void submitCustomList(List<CusDataBean> list) {
        save(list, true);
    }

    private void save(List<CusDataBean> list, boolean resend) {
        List<CusDataBean> saving = list == null ? new ArrayList<>() : list;
        addDisposable(getApi(ApiRequest.postForm(SAVE_URL)).add("bookIds", joinIds(saving)).asString()
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(answer -> {
                    remember(saving);
                    if (resend) {
                        Resource2<List<CusDataBean>> resource = Resource2.success(saving);
                        resource.setExtra(true);
                        customListData.setValue(resource);
                    } else {
                        saveResultData.setValue(Resource2.success(answer));
                    }
                }, (ErrorConsumer) e -> {
                    if (resend) {
                        customListData.setValue(Resource2.error(e.getCode(), e.getMessage()));
                    } else {
                        saveResultData.setValue(Resource2.error(e.getCode(), e.getMessage()));
                    }
                }));
    }

    /** The company's full entry, fetched by its book id; the given bean when the fetch fails. */
    public void loadBeanDetail(CusDataBean bean, MainThreadCallback<CusDataBean> callback) {
        addDisposable(getApi(ApiRequest.create(DETAIL_URL)).add("bookId", bean.getBookId()).asObject(CusDataBean.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(callback::onResult, (ErrorConsumer) e -> callback.onResult(bean)));
    }

    /** The position of the company in the list, -1 when it is not there. */
    public int indexOfBook(String bookId, List<CusDataBean> list) {
        if (list == null || bookId == null) {
            return -1;
        }
        for (int i = 0; i < list.size(); i++) {
            if (bookId.equals(list.get(i).getBookId())) {
                return i;
            }
        }
        return -1;
    }

    /** Whether the companies or their order differ from the last load or save. */
    public boolean hasChanged(List<CusDataBean> list) {
        List<String> ids = new ArrayList<>();
        if (list != null) {
            for (CusDataBean bean : list) {
                ids.add(bean.getBookId());
            }
        }
        return !ids.equals(stored);
    }

    private void remember(List<CusDataBean> list) {
        stored.clear();
        for (CusDataBean bean : list) {
            stored.add(bean.getBookId());
        }
    }

    private static String joinIds(List<CusDataBean> list) {
        StringBuilder ids = new StringBuilder();
        for (CusDataBean bean : list) {
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(bean.getBookId());
        }
        return ids.toString();
    }
}
