package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.user.data.MessageInfo;

import java.util.List;

/**
 * Messages of the community (by type and source, a page at a time: firstPageResult for page 1,
 * morePageResult for the next) and the banners of the message tab.
 */
public class MessageViewModel extends BaseViewModel {

    public static final String COMMUNITY_MESSAGE_PATH = "/community/message/list";
    /** The banner position of the message tab. */
    public static final int BANNER_POSITION = 6;
    public static final int PAGE_SIZE = 20;

    public final BannerRepository bannerRepository = new BannerRepository();
    public final ObservableData<List<CommonBannerInfo>> bannerData = new ObservableData<>();
    public final ObservableData<List<MessageInfo.MessageBean>> firstPageResult = new ObservableData<>();
    public final ObservableData<List<MessageInfo.MessageBean>> morePageResult = new ObservableData<>();
    public int messageType;
    public String sourceId;
    public int page = 1;

    public MessageViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData() {
        addDisposable(bannerRepository.getBanners(BANNER_POSITION, new ApiCallback<List<CommonBannerInfo>>() {
            @Override
            public void onSuccess(List<CommonBannerInfo> data) {
                bannerData.setSuccess(data == null ? new java.util.ArrayList<>() : data);
            }

            @Override
            public void onFailed(int code, String message) {
                bannerData.setError(code, message);
            }
        }));
    }

    public void loadMessages(int type, String sourceId) {
        this.messageType = type;
        this.sourceId = sourceId;
        refresh();
    }

    public void refresh() {
        load(1, firstPageResult);
    }

    public void loadMore() {
        load(page + 1, morePageResult);
    }

    public void load(int pageNo, ObservableData<List<MessageInfo.MessageBean>> target) {
        ApiRequest request = repository.getApi(ApiRequest.create(BaseApi.getBaseUrl() + COMMUNITY_MESSAGE_PATH))
                .add("type", messageType).add("sourceId", sourceId).add("pageNum", pageNo).add("pageSize", PAGE_SIZE);
        addDisposable(repository.call(request, new ApiCallback<MessageInfo>() {
            @Override
            public void onSuccess(MessageInfo data) {
                List<MessageInfo.MessageBean> list = data == null ? null : data.getList();
                if (list != null && !list.isEmpty()) {
                    page = pageNo;
                }
                target.setSuccess(list == null ? new java.util.ArrayList<>() : list);
            }

            @Override
            public void onFailed(int code, String message) {
                target.setError(code, message);
            }
        }));
    }
}
