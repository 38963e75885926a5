/*
 * Holds FIFA ranking screen state. loadRankPage fetches the filter select items once and caches
 * them in selectItemsLiveData, and only then requests the ranking page. Later calls go straight to
 * the request. requestRankPage builds parameters according to the list type and publishes the
 * result or the error into rankLiveData. regionNames maps confederation codes to display labels,
 * with ALL as the all-regions entry.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.wl007.sports.g.ui.y.activity.ClientHubActivity;
import com.wl007.sports.m.baselib.api.data.FifaRankData;
import com.wl007.sports.m.baselib.api.data.SelectItem;
import com.wl007.sports.core.common.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能说明: FIFA 排名 的 MVVM 架构中的 ViewModel 类
 */
public class FifaRankViewModel extends BaseViewModel {
    public FifaRankRepository repository8 = new FifaRankRepository();
    public ObservableData<List<FifaRankData>> rankLiveData = new ObservableData<>();
    public ObservableData<List<SelectItem>> selectItemsLiveData = new ObservableData<>();

    public Map<String, String> regionNames;


    public FifaRankViewModel(@NonNull Application application) {
        super(application);

        regionNames = new HashMap<>();
        regionNames.put("ALL","国家/地区");
        regionNames.put("UEFA","欧洲");
        regionNames.put("AFC","亚洲");
        regionNames.put("CAF","非洲");
        regionNames.put("CONMEBOL","南美洲");
        regionNames.put("CONCACAF","北美洲");
        regionNames.put("OFC","大洋洲");
    }

    public void loadRankPage(final String confederation, final int pageNum, final int pageSize, final int gender, final int type){
        // Select items are fetched only when none are cached. If that fetch fails, the error goes
        // to selectItemsLiveData and no ranking request is made.
        if(selectItemsLiveData.getData() == null || selectItemsLiveData.getData().size() == 0){
            repository8.loadSelectItems(new ResultCallback6<List<SelectItem>>(this) {
                @Override
                public void onSuccess(List<SelectItem> items) {
                    selectItemsLiveData.setData(items);
                    // The ranking request is chained after the select items arrive, so the filters
                    // exist before the list loads.
                    requestRankPage(confederation,pageNum,pageSize,gender,type);
                }

                @Override
                public void onFailed(int errCode, String errorMsg) {
                    selectItemsLiveData.setError(errCode, TextUtils.isEmpty(errorMsg)? "网络异常,请稍后再试" : errorMsg);
                }
            });
        }else {
            requestRankPage(confederation,pageNum,pageSize,gender,type);
        }
    }

    public final void requestRankPage(String confederation, int pageNum, int pageSize, int gender, int type){
        // ALL is sent as an empty confederation, for example "ALL" becomes "". A null
        // confederation throws NullPointerException at this equals call.
        if(confederation.equals("ALL")){
            confederation = "";
        }
        // Paged lists send confederation, pageNum and pageSize. Both gender types send
        // confederation and gender. Any other type sends an empty map.
        final Map<String, Object> params = new HashMap<>();
        //根据类型组装不一样的参数
        if(type == ClientHubActivity.ClientHubTypes.TYPE_PAGED){

            params.put("confederation",confederation); //洲际联合会

            params.put("pageNum",pageNum); //页码

            params.put("pageSize",pageSize); //条数
        }else if(type == ClientHubActivity.ClientHubTypes.TYPE_BY_GENDER ||
                 type == ClientHubActivity.ClientHubTypes.TYPE_BY_GENDER_SECONDARY){

            params.put("confederation",confederation); //洲际联合会
            params.put("gender",gender); //性别

        }

        // type is passed to the repository as well as params.
        repository8.loadFifaRank(params, type, new ResultCallback6<List<FifaRankData>>(this) {
            @Override
            public void onSuccess(List<FifaRankData> rankData) {
                // On success the list is wrapped in a Resource2 marked success before setValue. On
                // failure setError is used, with a fallback network message when errorMsg is
                // empty.
                Resource2<List<FifaRankData>> resourceData = new Resource2<>();
                resourceData.setData(rankData);
                resourceData.success = true;
                rankLiveData.setValue(resourceData);
            }

            @Override
            public void onFailed(int errCode, String errorMsg) {
                rankLiveData.setError(errCode, TextUtils.isEmpty(errorMsg)? "网络异常,请稍后再试" : errorMsg);
            }
        });
    }


}
