/*
 * Loads competition, team and player data from the API and publishes each result into its own
 * ObservableData field for the UI to observe. Each loader builds an ApiRequest with its query
 * parameters and passes it through getApi. The call runs on a background scheduler, and success or
 * failure is delivered on the main thread to a private helper pair that calls setSuccess or
 * setError on the matching field. Subscriptions go to addDisposable. Two results are reshaped
 * before delivery: recent matches are merged per day and tournament, and player match records get
 * header rows and at most six battle entries each.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.wl007.sports.h.model.CompetetionRecentMatchBean;
import com.wl007.sports.h.model.CompetetionTeamHonorStatisticsBean;
import com.wl007.sports.h.model.CompetetionTeamInfoBean;
import com.wl007.sports.h.model.CompetitionTeamMemberBean;
import com.wl007.sports.h.model.PlayerDetailInfoData;
import com.wl007.sports.h.model.PlayerDetailMatchBattleInfo;
import com.wl007.sports.h.model.PlayerDetailMatchRecord;
import com.wl007.sports.h.model.TeamtournamentBean;
import com.wl007.sports.m.baselib.data.CompetetionDataBean;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.baselib.data.PageResponse;
import com.wl007.sports.core.common.base.BaseViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class CompetitionViewModel extends BaseViewModel {
    /**
     * Each field holds the latest outcome of one loader, either a success value or an error code
     * and message. The loaders return nothing, so observers read results only from these fields.
     */
    public ObservableData<List<CompetitionTeamMemberBean>> teamMembers = new ObservableData<>();
    public ObservableData<CompetetionDataBean> competitionData = new ObservableData<>();
    public ObservableData<List<TeamtournamentBean>> tournaments = new ObservableData<>();
    public ObservableData<PlayerDetailInfoData> playerDetail = new ObservableData<>();
    public ObservableData<PageResponse<CompetetionRecentMatchBean>> recentMatches = new ObservableData<>();
    public ObservableData<PageResponse<CompetetionTeamInfoBean>> teamInfos = new ObservableData<>();
    /**
     * Same payload type as teamInfos but filled only by loadTeamInfosAlt, so results from the two
     * endpoints never overwrite each other.
     */
    public ObservableData<PageResponse<CompetetionTeamInfoBean>> teamInfosAlt = new ObservableData<>();
    public ObservableData<CompetetionTeamHonorStatisticsBean> honorStatistics = new ObservableData<>();

    public CompetitionViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The result arrives as Object and is cast back to the page type. Any non-page payload would
     * fail here with ClassCastException.
     */
    private void setRecentMatches(Object object) throws Exception {
        recentMatches.setSuccess((PageResponse<CompetetionRecentMatchBean>) object);
    }

    /**
     * Each error helper copies only the code and message into the same field that its success
     * helper fills, so one field carries either outcome.
     */
    private void onRecentMatchesError(ErrorInfo error) throws Exception {
        recentMatches.setError(error.getCode(), error.getMessage());
    }

    private void setCompetitionData(CompetetionDataBean competitionDataBean) throws Exception {
        competitionData.setSuccess(competitionDataBean);
    }

    private void onCompetitionDataError(ErrorInfo error) throws Exception {
        competitionData.setError(error.getCode(), error.getMessage());
    }

    private void setTournaments(List list) throws Exception {
        tournaments.setSuccess(list);
    }

    private void onTournamentsError(ErrorInfo error) throws Exception {
        tournaments.setError(error.getCode(), error.getMessage());
    }

    private void setHonorStatistics(CompetetionTeamHonorStatisticsBean bean) throws Exception {
        honorStatistics.setSuccess(bean);
    }

    private void onHonorStatisticsError(ErrorInfo error) throws Exception {
        honorStatistics.setError(error.getCode(), error.getMessage());
    }

    private void onTeamInfosError(ErrorInfo error) throws Exception {
        teamInfos.setError(error.getCode(), error.getMessage());
    }

    private void setTeamInfos(PageResponse response) throws Exception {
        teamInfos.setSuccess(response);
    }

    private void setTeamInfosAlt(PageResponse response) throws Exception {
        teamInfosAlt.setSuccess(response);
    }

    private void onTeamInfosAltError(ErrorInfo error) throws Exception {
        teamInfosAlt.setError(error.getCode(), error.getMessage());
    }

    private void onTeamMembersError(ErrorInfo error) throws Exception {
        teamMembers.setError(error.getCode(), error.getMessage());
    }

    private void setTeamMembers(List result) throws Exception {
        teamMembers.setSuccess(result);
    }


    /**
     * 获取最近比赛
     *
     * @param gameType    比赛游戏类型
     * @param teamId      战队ID
     * @param pageNum     页码
     * @param finishMatch 是否已赛
     */
    public void loadRecentMatches(final int gameType, final int teamId, final int pageNum, final boolean finishMatch) {
        // finishMatch chooses between the finished-match and upcoming-match endpoints. All other
        // parameters are identical for both.
        String url = finishMatch ? ApiUrls.TEAM_FINISH_MATCH_URL : ApiUrls.TEAM_UPCOMING_MATCH_URL;
        ApiRequest request = getApi(ApiRequest.create(ApiUrls.getFullUrl(url)));
        // Page size is fixed at 10. pageNum is sent unchanged, so the caller keeps track of
        // paging.
        addDisposable(request.put(RequestKeys.teamIdKey(), teamId)
                .put(RequestKeys.gameTypeKey(), gameType)
                .put(RequestKeys.fixedKey(), RequestKeys.fixedValue())
                .put(RequestKeys.pageSizeKey(), 10)
                .put(RequestKeys.pageNumKey(), pageNum)
                .execute(new DataType<PageResponse<CompetetionRecentMatchBean>>() {
                })
                .map(new ResponseMapper<PageResponse<CompetetionRecentMatchBean>, Object>() {
                    @Override
                    public PageResponse<CompetetionRecentMatchBean> apply(PageResponse<CompetetionRecentMatchBean> response) {
                        // A page whose list is null or empty skips merging and is passed on as it
                        // is.
                        if (response != null && response.getList() != null && response.getList().size() != 0) {
                            List<CompetetionRecentMatchBean> originList = response.getList();
                            // 同一天同一赛事的比赛合并为一项
                            LinkedHashMap<String, CompetetionRecentMatchBean> map = new LinkedHashMap<>();
                            // LinkedHashMap keeps keys in first-seen order. For example, items
                            // a(key K1), b(K2), c(K1) become [a, b], where a has c's main info
                            // appended.
                            for (int i = 0; i < originList.size(); i++) {
                                CompetetionRecentMatchBean newBean = originList.get(i);
                                // The key is matchTime up to its first space joined with
                                // tournamentName. A matchTime with no space is used whole, and a
                                // null matchTime throws here.
                                String dayKey = newBean.matchTime.split(" ")[0] + newBean.tournamentName;
                                // The first match for a key becomes the merged item. Later matches
                                // add only their main info to it, so the other fields come from
                                // the first occurrence.
                                if (map.containsKey(dayKey)) {
                                    CompetetionRecentMatchBean oldBean = map.get(dayKey);
                                    oldBean.addListItem(newBean.getMatchMainInfo());
                                } else {
                                    map.put(dayKey, newBean);
                                }
                            }
                            // The page's own list is cleared and refilled in place, so the same
                            // page object and its paging fields are returned. The list from
                            // getList must support clear and addAll.
                            response.getList().clear();
                            response.getList().addAll(map.values());
                            map.clear();
                        }
                        return response;
                    }
                })
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe(result -> setRecentMatches(result),
                        (ErrorConsumer) error -> onRecentMatchesError(error)));
    }

    /**
     * 获取赛事数据运营接口
     *
     * @param gameType 比赛游戏类型
     * @param matchId  比赛ID
     * @param cateId   分类ID
     */
    public void loadCompetitionData(final int gameType, final int matchId, final int cateId, final int tournamentId) {
        // CS and KOG each have their own endpoint. Every other game type uses the generic one.
        String url;

        if (gameType == MatchEnum.CS.code) {
            url = ApiUrls.CS_COMPETITION_DATA_URL;
        } else if (gameType == MatchEnum.KOG.code) {
            url = ApiUrls.KOG_COMPETITION_DATA_URL;
        } else {
            url = ApiUrls.COMPETITION_DATA_URL;
        }
        ApiRequest request = getApi(ApiRequest.create(ApiUrls.getFullUrl(url)));
        // cateId and tournamentId are put through putIf guarded by != -1, so -1 is the value
        // callers pass for these two optional parameters.
        addDisposable(request
                .put(RequestKeys.gameTypeKey(), gameType)
                .put(RequestKeys.teamIdKey(), matchId)
                .putIf(RequestKeys.matchIdKey(), cateId, cateId != -1)
                .putIf(RequestKeys.tournamentKey(), tournamentId, tournamentId != -1)
                .execute(new DataType<CompetetionDataBean>() {
                })
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe(CompetetionDataBean -> setCompetitionData(CompetetionDataBean),
                        (ErrorConsumer) error -> onCompetitionDataError(error)));
    }

    /**
     * 查询战队的赛事列表
     *
     * @param type 游戏类型
     * @param key  名称关键字
     */
    public void loadTournaments(final int type, String key) {
        // type and key are sent as given. There is no page size or page number here, and the
        // response is read as a plain list rather than a PageResponse.
        ApiRequest request = getApi(ApiRequest.create(ApiUrls.getFullUrl(ApiUrls.TEAM_TOURNAMENT_URL)));
        addDisposable(request
                .put(RequestKeys.gameTypeKey(), type)
                .put(RequestKeys.teamIdKey(), key)
                .execute(new ListDataType<TeamtournamentBean>() {
                })
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe(data -> setTournaments(data),
                        (ErrorConsumer) error -> onTournamentsError(error)));
    }


    /**
     * 获取战队荣誉统计
     *
     * @param gameType 比赛游戏类型
     * @param teamId   战队ID
     */
    public void loadHonorStatistics(final int gameType, final int teamId) {
        // Decodes a single bean with no paging and publishes it to honorStatistics.
        ApiRequest request = getApi(ApiRequest.create(ApiUrls.getFullUrl(ApiUrls.TEAM_HONOR_STATISTICS_URL)));
        addDisposable(request.put(RequestKeys.teamIdKey(), teamId)
                .put(RequestKeys.gameTypeKey(), gameType)
                .execute(new DataType<CompetetionTeamHonorStatisticsBean>() {
                })
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe(item -> setHonorStatistics(item),
                        (ErrorConsumer) error -> onHonorStatisticsError(error)));
    }


    /**
     * 获取战队详情
     *
     * @param gameType 比赛游戏类型
     * @param teamId   战队ID
     * @param pageNum  页码
     */
    public void loadTeamInfos(final int gameType, final int teamId, final int pageNum, final int type) {
        // The type argument is sent under the page-size key, so the caller sets how many rows each
        // page holds. pageNum is passed through as is.
        ApiRequest request = getApi(ApiRequest.create(ApiUrls.getFullUrl(ApiUrls.TEAM_INFO_URL)));
        addDisposable(request
                .put(RequestKeys.teamIdKey(), teamId)
                .put(RequestKeys.gameTypeKey(), gameType)
                .put(RequestKeys.fixedKey(), RequestKeys.fixedValue())
                .put(RequestKeys.pageSizeKey(), type)
                .put(RequestKeys.pageNumKey(), pageNum)
                .execute(new DataType<PageResponse<CompetetionTeamInfoBean>>() {
                })
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe(response -> setTeamInfos(response),
                        (ErrorConsumer) error -> onTeamInfosError(error)));
    }

    /**
     * 获取战队详情
     *
     * @param gameType  比赛游戏类型
     * @param teamId    战队ID
     * @param orderType 赛事周期
     * @param pageNum   页码
     */
    public void loadTeamInfosAlt(final int gameType, final int teamId, final int orderType, final int pageNum, final int type) {
        // Same request shape as loadTeamInfos against a different endpoint, plus orderType sent
        // under the tournament key. Results go to teamInfosAlt.
        ApiRequest request = getApi(ApiRequest.create(ApiUrls.getFullUrl(ApiUrls.TEAM_INFO_ALT_URL)));
        addDisposable(request
                .put(RequestKeys.teamIdKey(), teamId)
                .put(RequestKeys.gameTypeKey(), gameType)
                .put(RequestKeys.fixedKey(), RequestKeys.fixedValue())
                .put(RequestKeys.pageSizeKey(), type)
                .put(RequestKeys.tournamentKey(), orderType)
                .put(RequestKeys.pageNumKey(), pageNum)
                .execute(new DataType<PageResponse<CompetetionTeamInfoBean>>() {
                })
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe(response -> setTeamInfosAlt(response),
                        (ErrorConsumer) error -> onTeamInfosAltError(error)));
    }

    /**
     * 获取战队成员信息
     */
    public void loadTeamMembers(long teamId, int gameType) {
        // teamId goes under a literal "id" key. The user id is read from UserSession at call time
        // and sent with it.
        ApiRequest request = getApi(ApiRequest.create(ApiUrls.getFullUrl(ApiUrls.TEAM_MEMBER_URL)));
        addDisposable(request
                .put("id", teamId)
                .put(RequestKeys.gameTypeKey(), gameType)
                .put(RequestKeys.userIdKey(), UserSession.getUserId())
                .execute(new ListDataType<CompetitionTeamMemberBean>() {
                })
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe(list -> setTeamMembers(list),
                        (ErrorConsumer) error -> onTeamMembersError(error)));
    }

    /**
     * 获取选手赛事统计
     *
     * @param gameType       gameType
     * @param playerId       playerId
     * @param teamId         teamId
     * @param matchId        matchId
     * @param tournamentType
     */
    public void loadPlayerDetail(final int gameType, final String playerId, final String teamId,
                                 String matchId, int tournamentType) {
        // CS has its own endpoint. Every other game type uses the shared one.
        String url;
        if (gameType == MatchEnum.CS.code) {
            url = ApiUrls.CS_PLAYER_DETAIL_URL;
        } else {
            url = ApiUrls.PLAYER_DETAIL_URL;
        }
        // Here the parameters are put before getApi wraps the request, the reverse order of the
        // other loaders.
        ApiRequest request = ApiRequest.create(ApiUrls.getFullUrl(url))
                .put(RequestKeys.playerIdKey(), playerId)
                .put(RequestKeys.gameTypeKey(), gameType)
                .put(RequestKeys.teamIdKey(), teamId);
        // Exactly one of matchId and tournamentType is sent. matchId is sent when non-empty;
        // tournamentType is sent otherwise, and null and "" both count as empty.
        if (!TextUtils.isEmpty(matchId)) {
            request.put(RequestKeys.matchIdKey(), (Object) matchId);
        } else {
            request.put(RequestKeys.tournamentKey(), (Object) tournamentType);
        }
        // The map step sits before observeOn, so processPlayerMatchRecords runs off the main
        // thread. Any exception it throws reaches onPlayerDetailError.
        addDisposable(getApi(request)
                .execute(new DataType<PlayerDetailInfoData>() {
                })
                .map(dataFun -> processPlayerMatchRecords(gameType, dataFun))
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe(dataItem -> setPlayerDetail(dataItem),
                        (ErrorConsumer) error -> onPlayerDetailError(error)));
    }

    /**
     * 处理比赛记录数据：按赛事名称和日期插入分组头，每条记录最多保留6条对局信息
     */
    public static PlayerDetailInfoData processPlayerMatchRecords(int gameType, PlayerDetailInfoData data) throws Exception {
        // Null data is returned as null, and a null or empty matchRecord is returned unchanged, so
        // the list is rebuilt only when there are records.
        if (data == null) {
            return null;
        }

        List<PlayerDetailMatchRecord> playerDetailMatchRecords = data.matchRecord;
        if (playerDetailMatchRecords == null || playerDetailMatchRecords.isEmpty()) {
            return data;
        }

        // Builds a new flat list in which a header record precedes each run of records sharing a
        // tournament name and day.
        List<PlayerDetailMatchRecord> matchRecordGroupList = new ArrayList<>();
        // An empty tempName forces a header before the first record.
        String tempName = "";
        String tempDate = "";

        for (PlayerDetailMatchRecord recordItem : playerDetailMatchRecords) {
            // matchTime is parsed and reformatted to day precision, so records at different times
            // on the same day compare equal.
            String currentDate = TimeUtils2.formatDate(TimeUtils2.parseDate(recordItem.matchTime), "yyyy-MM-dd");

            // A header starts whenever the name or day differs from the previous record only. For
            // example, names A, A, B, A on one day give headers before the 1st, 3rd and 4th
            // records. An empty tournamentName leaves tempName empty, which forces a header before
            // the next record too.
            if (TextUtils.isEmpty(tempName) || !tempName.equals(recordItem.tournamentName) || !tempDate.equals(currentDate)) {
                tempName = recordItem.tournamentName;
                PlayerDetailMatchRecord groupHeader = new PlayerDetailMatchRecord(recordItem.matchTime, tempName, 0);
                tempDate = currentDate;
                matchRecordGroupList.add(groupHeader);
            }

            // A null battle list leaves expandNode as it was.
            List<PlayerDetailMatchBattleInfo> battleInfoList = recordItem.matchBattleInfo;
            if (battleInfoList != null) {
                List<ItemEntity> implBattleInfos = new ArrayList<>();
                // Each kept entry is stamped with the parent's matchId and the request's gameType.
                // Entries past the sixth are neither stamped nor kept.
                for (PlayerDetailMatchBattleInfo battleInfoItem : battleInfoList) {
                    battleInfoItem.matchId = recordItem.matchId;
                    battleInfoItem.matchType = gameType;
                    implBattleInfos.add(battleInfoItem);
                    // The check follows the add, so the loop stops with exactly six entries. A
                    // list of nine keeps the first six.
                    if (implBattleInfos.size() == 6) {
                        break;
                    }
                }
                recordItem.expandNode = implBattleInfos;
            }

            // Every record is set collapsed, whatever state it arrived in.
            recordItem.setExpanded(false);
            matchRecordGroupList.add(recordItem);
        }

        // Replaces matchRecord on the same data object, which is also what the method returns.
        data.matchRecord = matchRecordGroupList;

        return data;
    }

    /**
     * Logs the full result before publishing it.
     */
    private void setPlayerDetail(PlayerDetailInfoData dataFun) throws Exception {
        Logger2.log(RequestKeys.logTag(), dataFun);
        playerDetail.setSuccess(dataFun);
    }

    private void onPlayerDetailError(ErrorInfo error) throws Exception {
        Logger2.log(RequestKeys.logTag(), error);
        playerDetail.setError(error.getCode(), error.getMessage());
    }
}
