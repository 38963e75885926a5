package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.data.live.CommonBannerInfo;
import com.wl007.sports.m.user.data.MessageInfo;

import java.util.List;

/**
 * The message pages' data: the activity banners (bannerData), and the community messages of one
 * type and source, paged (firstPageResult, morePageResult). A further page that brings nothing
 * answers with code Integer.MAX_VALUE: no more data.
 */
public class MessageViewModel extends BaseViewModel {

    public static final String BANNER_LIST_PATH = "/activity/list";
    /** The activities' position, as the Me tab asks the activity list (AccountFragment.loadBanner). */
    public static final String ACTIVITY_POSITION = "26";
    public static final String MESSAGE_LIST_PATH = "/community/notice/list";
    public static final int PAGE_SIZE = 20;

    public final ObservableData<List<CommonBannerInfo>> bannerData = new ObservableData<>();
    public final ObservableData<List<MessageInfo.MessageBean>> firstPageResult = new ObservableData<>();
    public final ObservableData<List<MessageInfo.MessageBean>> morePageResult = new ObservableData<>();

    public int messageType;
    public String sourceId;
    public int page = 1;

    public MessageViewModel(@NonNull Application application) {
        super(application);
    }

    /** The activity banners. */
    public void loadData() {
        ApiRequest request = repository.getApi(ApiRequest.create(BaseApi.getBaseUrl() + BANNER_LIST_PATH))
                .add("position", ACTIVITY_POSITION);
        addDisposable(repository.call(request, new ApiCallback<List<CommonBannerInfo>>() {
            @Override
            public void onSuccess(List<CommonBannerInfo> data) {
                bannerData.setSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                bannerData.setError(code, message);
            }
        }));
    }

    /** The messages asked for from now on. */
    public void loadMessages(int type, String sourceId) {
        this.messageType = type;
        this.sourceId = sourceId;
    }

    public void refresh() {
        loadPage(1, firstPageResult);
    }

    public void loadMore() {
        loadPage(page + 1, morePageResult);
    }

    private void loadPage(int pageNo, ObservableData<List<MessageInfo.MessageBean>> target) {
        ApiRequest request = repository.getApi(ApiRequest.create(BaseApi.getBaseUrl() + MESSAGE_LIST_PATH))
                .add("type", messageType).add("pageNum", pageNo).add("pageSize", PAGE_SIZE);
        if (sourceId != null) {
            request.add("sourceId", sourceId);
        }
        addDisposable(repository.call(request, new ApiCallback<MessageInfo>() {
            @Override
            public void onSuccess(MessageInfo data) {
                List<MessageInfo.MessageBean> list = data == null ? null : data.getList();
                if (pageNo > 1 && (list == null || list.isEmpty())) {
                    target.setError(Integer.MAX_VALUE, "");
                    return;
                }
                page = pageNo;
                target.setSuccess(list);
            }

            @Override
            public void onFailed(int code, String message) {
                target.setError(code, message);
            }
        }));
    }
}
