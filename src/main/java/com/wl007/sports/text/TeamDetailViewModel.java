package com.wl007.sports.text;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.wl007.sports.m.baselib.api.data.PlayerTransfer;

import java.util.List;

/**
 * A team's data from the backend for the team screens. transferYearsData: the years in which the
 * team has transfers, newest first; transferData: the team's transfers of one year. A failed
 * request posts an error resource with the server's code and message.
 */
public class TeamDetailViewModel extends AndroidViewModel {
    public static final String TRANSFER_YEARS_URL = "/match/lib/team/transfer/years";
    public static final String TRANSFER_URL = "/match/lib/team/transfer";

    public final MutableLiveData<Resource2<List<Integer>>> transferYearsData = new MutableLiveData<>();
    public final MutableLiveData<Resource2<PlayerTransfer>> transferData = new MutableLiveData<>();
    public final FragmentActivity activity;
    public final FragmentManager fragmentManager;
    private final BaseApi api = new BaseApi();

    public TeamDetailViewModel(Application application, FragmentActivity activity, FragmentManager fragmentManager) {
        super(application);
        this.activity = activity;
        this.fragmentManager = fragmentManager;
    }

    public void loadTransferYears(int teamId, int sportType) {
        load(api.getApi(ApiRequest.create(TRANSFER_YEARS_URL)).add("teamId", teamId).add("sportType", sportType)
                .asList(Integer.class), transferYearsData);
    }

    public void loadTransfers(int teamId, int year, int sportType) {
        load(api.getApi(ApiRequest.create(TRANSFER_URL)).add("teamId", teamId).add("year", year).add("sportType", sportType)
                .asObject(PlayerTransfer.class), transferData);
    }

    private <T> void load(ObservableResult<T> result, MutableLiveData<Resource2<T>> target) {
        result.subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(data -> target.setValue(Resource2.success(data)),
                        (ErrorConsumer) e -> target.setValue(Resource2.error(e.getCode(), e.getMessage())));
    }
}
