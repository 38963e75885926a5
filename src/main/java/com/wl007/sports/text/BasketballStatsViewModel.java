package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.m.baselib.api.data.BasketballMatchStatistics;
import com.wl007.sports.m.baselib.api.data.BasketballScoreDiff;
import com.wl007.sports.m.baselib.api.data.MatchPhraseBean;
import com.wl007.sports.m.baselib.widget.MatchCompareView;
import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.common.im.entity.BasketballScore;
import com.wl007.sports.m.common.im.entity.BasketballStatic;

import java.util.ArrayList;
import java.util.List;

/**
 * Each load method posts its result or its error to its own ObservableData, so a failed request
 * never touches the other streams. Every request handle is passed to addDisposable.
 */
public class BasketballStatsViewModel extends BaseViewModel {

    public FifaRankRepository repository = new FifaRankRepository();
    public ObservableData<BasketballScore> scoreLiveData = new ObservableData<>();
    public ObservableData<BasketballStatic> staticLiveData = new ObservableData<>();
    public ObservableData<List<BasketballMatchStatistics>> statisticsLiveData = new ObservableData<>();
    public ObservableData<List<MatchPhraseBean>> phraseLiveData = new ObservableData<>();
    public ObservableData<List<MatchPhraseBean>> secondPhraseLiveData = new ObservableData<>();
    public ObservableData<BasketballScoreDiff> scoreDiffLiveData = new ObservableData<>();
    /**
     * This is replaced by a new list on every buildStatistics call. Anyone still holding the
     * previous reference keeps the old rows.
     */
    public List<BasketballMatchStatistics> statisticsList;
    /**
     * Only loadStatic sets this. loadScore and the phrase loaders leave it unchanged.
     */
    public int matchId;

    public BasketballStatsViewModel(@NonNull Application application) {
        super(application);
    }
    public ObservableData<BasketballScore> getScoreLiveData() {
        return scoreLiveData;
    }


    public ObservableData<List<MatchPhraseBean>> getPhraseLiveData(){

        return phraseLiveData;
    }
    public ObservableData<BasketballStatic> getStaticLiveData(){

        return staticLiveData;
    }


    /**
     * A failure is reported on scoreLiveData only.
     */
    public void loadScore(int tMid){
        addDisposable(repository.getBasketballScore(tMid, new ResultCallback6<BasketballScore>(this) {
            @Override
            public void onSuccess(BasketballScore basketballScore) {
                scoreLiveData.setSuccess(basketballScore);
            }

            @Override
            public void onFailed(int errorCode, String msg) {
                scoreLiveData.setError(errorCode,msg);
            }
        }));
    }

    /**
     * matchId is recorded before the request starts, so it holds the latest requested id even if
     * that request later fails.
     */
    public void loadStatic(int tMid){
        matchId=tMid;
        addDisposable(repository.getBasketballStatic(tMid, new ResultCallback6<BasketballStatic>(this) {
            @Override
            public void onSuccess(BasketballStatic basketballStatic) {
                staticLiveData.setSuccess(basketballStatic);
                // A null success still publishes null on staticLiveData but builds no rows, so
                // statisticsLiveData keeps its previous state.
                if(basketballStatic!=null)
                    buildStatistics(basketballStatic);
            }

            @Override
            public void onFailed(int errorCode, String msg) {
                staticLiveData.setError(errorCode,msg);
                // The error is mirrored to statisticsLiveData because no rows can be built without
                // the static data.
                statisticsLiveData.setError(errorCode,msg);
            }
        }));
    }

    /**
     * All three arguments go to the repository unchanged.
     */
    public void loadPhrases(int matchId,int pageNum,int pageSize){

        addDisposable(repository.getMatchPhrases(matchId,pageNum,pageSize, new ResultCallback6<List<MatchPhraseBean>>(this) {
            @Override
            public void onSuccess(List<MatchPhraseBean> matchPhraseBeans) {
                phraseLiveData.setSuccess(matchPhraseBeans);
            }

            @Override
            public void onFailed(int errorCode, String msg) {
                phraseLiveData.setError(errorCode,msg);
            }
        }));
    }

    /**
     * This writes to secondPhraseLiveData, which is separate from phraseLiveData, so both lists
     * can be observed side by side.
     */
    public void loadSecondPhrases(int matchId,int pageNum){
        addDisposable(repository.getSecondMatchPhrases(matchId,pageNum, new ResultCallback6<List<MatchPhraseBean>>(this) {
            @Override
            public void onSuccess(List<MatchPhraseBean> matchPhraseBeans) {
                secondPhraseLiveData.setSuccess(matchPhraseBeans);
            }

            @Override
            public void onFailed(int errorCode, String msg) {
                secondPhraseLiveData.setError(errorCode,msg);
            }
        }));
    }


    /**
     * Builds the comparison rows in a fixed order: throws, throw points, three-point attempts and
     * makes, penalties and penalty points, rebounds (total, offensive, defensive), assists,
     * steals, blocks, turnovers, possession. The argument must be non-null because its fields are
     * read directly.
     */
    public void buildStatistics(BasketballStatic basketballStatic) {
        statisticsList= new ArrayList<>();
        //投篮
        int guestThrow= basketballStatic.guestThrow;
        int hostThrow= basketballStatic.hostThrow;
        // A row is added only when at least one side is non-zero. For example, 0 vs 0 is left out,
        // but 0 vs 3 is kept. If every stat is zero, an empty list is published.
        if(guestThrow!=0||hostThrow!=0){
            MatchCompareView.MatchCompareData data=new MatchCompareView.MatchCompareData();
            data.title = ResourceUtils.getString(StringIds.throwTitle);
            data.guestValue = guestThrow;
            data.guestText = guestThrow+"";
            data.hostValue = hostThrow;
            data.hostText = hostThrow+"";
            BasketballMatchStatistics basketballMatchStatistics=new BasketballMatchStatistics(data);
            statisticsList.add(basketballMatchStatistics);
        }
        //投篮得分
        int guestGetScore= basketballStatic.guestThrowPoint;
        int hostGetScore= basketballStatic.hostThrowPoint;
        if(guestGetScore!=0||hostGetScore!=0){
            MatchCompareView.MatchCompareData data=new MatchCompareView.MatchCompareData();
            data.title = ResourceUtils.getString(StringIds.throwPointTitle);
            data.guestText = guestGetScore+"";
            data.guestValue = guestGetScore;
            data.hostText = hostGetScore+"";
            data.hostValue = hostGetScore;
            BasketballMatchStatistics basketballMatchStatistics=new BasketballMatchStatistics(data);
            statisticsList.add(basketballMatchStatistics);
        }
        //三分投篮
        Integer guestShot3= basketballStatic.getGuestThrPnt();
        Integer hostShot3= basketballStatic.getHostThrPnt();
        if(guestShot3!=0||hostShot3!=0){
            MatchCompareView.MatchCompareData data=new MatchCompareView.MatchCompareData();
            data.title = ResourceUtils.getString(StringIds.threePointTitle);
            // toString() here yields the same digits that the "+ \"\"" concatenation gives for the
            // int rows.
            data.guestText = guestShot3.toString();
            data.guestValue = guestShot3;
            data.hostText = hostShot3.toString();
            data.hostValue = hostShot3;
            BasketballMatchStatistics basketballMatchStatistics=new BasketballMatchStatistics(data);
            statisticsList.add(basketballMatchStatistics);
        }
        //投中三分
        int guestShootMade= basketballStatic.guestThrPntMade;
        int hostShootMade= basketballStatic.hostThrPntMade;
        if(guestShootMade!=0||hostShootMade!=0){
            MatchCompareView.MatchCompareData data=new MatchCompareView.MatchCompareData();
            data.title = ResourceUtils.getString(StringIds.threePointMadeTitle);
            data.guestText = guestShootMade+"";
            data.guestValue = guestShootMade;
            data.hostText = hostShootMade+"";
            data.hostValue = hostShootMade;
            BasketballMatchStatistics basketballMatchStatistics=new BasketballMatchStatistics(data);
            statisticsList.add(basketballMatchStatistics);
        }
        //罚篮
        Integer guestFoul= basketballStatic.getGuestPnlty();
        Integer hostFoul= basketballStatic.getHostPnlty();
        if(guestFoul!=0||hostFoul!=0){
            MatchCompareView.MatchCompareData data=new MatchCompareView.MatchCompareData();
            data.title = ResourceUtils.getString(StringIds.penaltyTitle);
            data.guestText = guestFoul.toString();
            data.guestValue = guestFoul;
            data.hostText = hostFoul.toString();
            data.hostValue = hostFoul;
            BasketballMatchStatistics basketballMatchStatistics=new BasketballMatchStatistics(data);
            statisticsList.add(basketballMatchStatistics);
        }
        //罚篮得分
        int guestFoulScore= basketballStatic.guestPnltyPoint;
        int hostFoulScore= basketballStatic.hostPnltyPoint;
        if(guestFoulScore!=0||hostFoulScore!=0){
            MatchCompareView.MatchCompareData data=new MatchCompareView.MatchCompareData();
            data.title = ResourceUtils.getString(StringIds.penaltyPointTitle);
            data.guestText = guestFoulScore+"";
            data.guestValue = guestFoulScore;
            data.hostText = hostFoulScore+"";
            data.hostValue = hostFoulScore;
            BasketballMatchStatistics basketballMatchStatistics=new BasketballMatchStatistics(data);
            statisticsList.add(basketballMatchStatistics);
        }
        //总篮板
        int guestRebound= basketballStatic.guestRbnd;
        int hostRebound= basketballStatic.hostRbnd;
        if(guestRebound!=0||hostRebound!=0){
            MatchCompareView.MatchCompareData data=new MatchCompareView.MatchCompareData();
            data.title = ResourceUtils.getString(StringIds.reboundTitle);
            data.guestText = guestRebound+"";
            data.guestValue = guestRebound;
            data.hostText = hostRebound+"";
            data.hostValue = hostRebound;
            BasketballMatchStatistics basketballMatchStatistics=new BasketballMatchStatistics(data);
            statisticsList.add(basketballMatchStatistics);
        }
        //进攻篮板球
        int guestAtkReboundsCount= basketballStatic.guestOffensiveRebound;
        int hostAtkReboundsCount= basketballStatic.hostOffensiveRebound;
        if(guestAtkReboundsCount!=0||hostAtkReboundsCount!=0){
            MatchCompareView.MatchCompareData data=new MatchCompareView.MatchCompareData();
            data.title = ResourceUtils.getString(StringIds.offensiveReboundTitle);
            data.guestText = guestAtkReboundsCount+"";
            data.guestValue = guestAtkReboundsCount;
            data.hostText = hostAtkReboundsCount+"";
            data.hostValue = hostAtkReboundsCount;
            BasketballMatchStatistics basketballMatchStatistics=new BasketballMatchStatistics(data);
            statisticsList.add(basketballMatchStatistics);
        }
        //防守篮板球
        int guestDefReboundsCount= basketballStatic.guestDefensiveRebound;
        int hostDefReboundsCount= basketballStatic.hostDefensiveRebound;
        if(guestDefReboundsCount!=0||hostDefReboundsCount!=0){
            MatchCompareView.MatchCompareData data=new MatchCompareView.MatchCompareData();
            data.title = ResourceUtils.getString(StringIds.defensiveReboundTitle);
            data.guestText = guestDefReboundsCount+"";
            data.guestValue = guestDefReboundsCount;
            data.hostText = hostDefReboundsCount+"";
            data.hostValue = hostDefReboundsCount;
            BasketballMatchStatistics basketballMatchStatistics=new BasketballMatchStatistics(data);
            statisticsList.add(basketballMatchStatistics);
        }
        //助攻
        int guestAssist= basketballStatic.guestAssist;
        int hostAssist= basketballStatic.hostAssist;
        if(guestAssist!=0||hostAssist!=0){
            MatchCompareView.MatchCompareData data=new MatchCompareView.MatchCompareData();
            data.title = ResourceUtils.getString(StringIds.assistTitle);
            data.guestText = guestAssist+"";
            data.guestValue = guestAssist;
            data.hostText = hostAssist+"";
            data.hostValue = hostAssist;
            BasketballMatchStatistics basketballMatchStatistics=new BasketballMatchStatistics(data);
            statisticsList.add(basketballMatchStatistics);
        }
        //抢断
        int guestSteal= basketballStatic.guestSteal;
        int hostSteal= basketballStatic.hostSteal;
        if(guestSteal!=0||hostSteal!=0){
            MatchCompareView.MatchCompareData data=new MatchCompareView.MatchCompareData();
            data.title = ResourceUtils.getString(StringIds.stealTitle);
            data.guestText = guestSteal+"";
            data.guestValue = guestSteal;
            data.hostText = hostSteal+"";
            data.hostValue = hostSteal;
            BasketballMatchStatistics basketballMatchStatistics=new BasketballMatchStatistics(data);
            statisticsList.add(basketballMatchStatistics);
        }
        //盖帽
        int guestolClog= basketballStatic.guestBlckSht;
        int hostolClog= basketballStatic.hostBlckSht;
        if(guestolClog!=0||hostolClog!=0){
            MatchCompareView.MatchCompareData data=new MatchCompareView.MatchCompareData();
            data.title = ResourceUtils.getString(StringIds.blockShotTitle);
            data.guestText = guestolClog+"";
            data.guestValue = guestolClog;
            data.hostText = hostolClog+"";
            data.hostValue = hostolClog;
            BasketballMatchStatistics basketballMatchStatistics=new BasketballMatchStatistics(data);
            statisticsList.add(basketballMatchStatistics);
        }
        //失误
        int guestTrn= basketballStatic.guestTurnover;
        int hostTrn= basketballStatic.hostTurnover;
        if(guestTrn!=0||hostTrn!=0){
            MatchCompareView.MatchCompareData data=new MatchCompareView.MatchCompareData();
            data.title = ResourceUtils.getString(StringIds.turnoverTitle);
            data.guestText = guestTrn+"";
            data.guestValue = guestTrn;
            data.hostText = hostTrn+"";
            data.hostValue = hostTrn;
            BasketballMatchStatistics basketballMatchStatistics=new BasketballMatchStatistics(data);
            statisticsList.add(basketballMatchStatistics);
        }
        //球权 百分比整型
        int guestPoss= basketballStatic.guestPossessionRate;
        int hostPoss= basketballStatic.hostPossessionRate;
        if(guestPoss!=0||hostPoss!=0){
            MatchCompareView.MatchCompareData data=new MatchCompareView.MatchCompareData();
            data.title = ResourceUtils.getString(StringIds.possessionRateTitle);
            data.guestText = guestPoss+"%";
            data.guestValue = guestPoss;
            data.hostText = hostPoss+"%";
            data.hostValue = hostPoss;
            BasketballMatchStatistics basketballMatchStatistics=new BasketballMatchStatistics(data);
            statisticsList.add(basketballMatchStatistics);
        }
        // The list is published once, after every row has been considered, so observers never see
        // a partial list.
        statisticsLiveData.setSuccess(statisticsList);
    }

}
