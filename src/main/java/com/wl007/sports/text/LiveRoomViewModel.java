package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.data.live.NoticeBean;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorHotNum;

/**
 * The live room's info header: the system notice and the room's heat, each delivered through its
 * own observable.
 */
public class LiveRoomViewModel extends BaseViewModel {

    public ObservableData<NoticeBean> noticeData = new ObservableData<>();
    public ObservableData<AnchorHotNum> hotNumData = new ObservableData<>();

    public LiveRepository dataSource = new LiveRepository();

    public LiveRoomViewModel(@NonNull Application application) {
        super(application);
    }

    /** Loads the system notice that the room shows above its chat. */
    public void requestRoomInfo() {
        addDisposable(dataSource.loadSystemNotice(new ResultCallback6<NoticeBean>(this) {
            @Override
            public void onSuccess(NoticeBean notice) {
                noticeData.setSuccess(notice);
            }

            @Override
            public void onFailed(int code, String message) {
                noticeData.setFailed(code, message);
            }
        }));
    }

    /** Loads the heat of the room's live record. */
    public void requestByRecordId(String recordId) {
        dataSource.loadAnchorRecordQz(recordId, new ResultCallback6<AnchorHotNum>(this) {
            @Override
            public void onSuccess(AnchorHotNum hotNum) {
                hotNumData.setSuccess(hotNum);
            }

            @Override
            public void onFailed(int code, String message) {
                hotNumData.setFailed(code, message);
            }
        });
    }

    /** Drops the requests still running, as the page's view goes away. */
    public void release() {
        clearDisposables();
        disposables = null;
    }
}
