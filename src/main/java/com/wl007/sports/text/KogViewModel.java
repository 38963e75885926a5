/*
 * Loads two kinds of match data for a pair of teams and publishes each result to an observable
 * holder. loadMatchHistory requests both teams' records, flattens up to three history sections
 * into one list in which each section is a header row followed by its entries, and posts it to
 * kogDataLiveData. loadLeagueList picks a schedule endpoint by league type, sorts the returned
 * rows by stage, group and part-stage ids, and marks group headers, the two teams' rows and
 * alternating row colors before posting to kogLeagueLiveData. Both pipelines map on the IO
 * scheduler, deliver on the main thread, and register their subscription with addDisposable.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.wl007.sports.h.model.kog.KogData;
import com.wl007.sports.h.model.kog.KogDataRes;
import com.wl007.sports.h.model.kog.KogLeague;
import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.common.data.bean.MatchInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * kog相关ViewModel
 */
public class KogViewModel extends BaseViewModel {

    /** 列表数据 */
    public ObservableData<List<KogData>> kogDataLiveData = new ObservableData<>();

    /** 联赛数据 */
    public ObservableData<List<KogLeague>> kogLeagueLiveData = new ObservableData<>();

    public KogViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 加载kog历史战绩
     */
    public void loadMatchHistory(MatchInfo matchInfo) {
        // A null match sends no request and leaves kogDataLiveData untouched, so observers get
        // neither a success nor an error.
        if (matchInfo == null) {
            return;
        }
        // The host and away ids are the only query parameters; the mapper below also reads names
        // and logos from the same matchInfo when it builds the section headers.
        addDisposable(getApi(ApiRequest.create(ApiUrls.buildUrl(ApiUrls.KOG_BOTH_TEAM_BATTLE_URL)))
                .add("hostId", matchInfo.getHostId())
                .add("awayId", matchInfo.getAwayId())
                .asObject(KogDataRes.class)
                .map(new ResponseMapper<KogDataRes, List<KogData>>() {
                    @Override
                    public List<KogData> apply(KogDataRes kogDataRes) {
                        // Starts empty and is returned as is when the response is null, so a
                        // missing body is posted as an empty success list rather than as an error.
                        List<KogData> result = new ArrayList<>();
                        if (kogDataRes == null) {
                            return result;
                        }

                        KogDataRes.History hostAwayHis = kogDataRes.getHostAwayHis();
                        KogDataRes.History hostHis = kogDataRes.getHostHis();
                        KogDataRes.History awayHis = kogDataRes.getAwayHis();

                        // A section counts only when its History object exists and its hisData
                        // list has at least one entry; a null or empty list adds neither a header
                        // nor rows.
                        boolean hasHostAwayHis = false;
                        if (hostAwayHis != null) {
                            if (hostAwayHis.getHisData() != null && !hostAwayHis.getHisData().isEmpty()) {
                                hasHostAwayHis = true;
                            }
                        }

                        boolean hasHostHis = false;
                        if (hostHis != null) {
                            if (hostHis.getHisData() != null && !hostHis.getHisData().isEmpty()) {
                                hasHostHis = true;
                            }
                        }

                        boolean hasAwayHis = false;
                        if (awayHis != null) {
                            if (awayHis.getHisData() != null && !awayHis.getHisData().isEmpty()) {
                                hasAwayHis = true;
                            }
                        }

                        // Sections are appended in a fixed order: head-to-head, then host recent,
                        // then away recent. Each header is a TITLE item carrying that section's
                        // win, lose and average counts and its rate; the head-to-head header uses
                        // the host's name and logo and sets the host flag.
                        if (hasHostAwayHis) {
                            // 历史交手
                            KogData titleData = new KogData();
                            titleData.setItemType(ItemTypes.TITLE);
                            titleData.setTitle("历史交手记录");
                            titleData.setTitleTeamName(matchInfo.getHostName());
                            titleData.setTitleTeamLogo(matchInfo.getHostLogo());
                            titleData.setWinCount(hostAwayHis.getWinCount());
                            titleData.setLoseCount(hostAwayHis.getLoseCount());
                            titleData.setAvgCount(hostAwayHis.getAvgCount());
                            titleData.setWRate(hostAwayHis.getWRate());
                            titleData.setHostFlag(true);

                            // The header is added before its rows, so in the flat list each title
                            // sits directly before the entries it summarizes.
                            result.add(titleData);
                            result.addAll(hostAwayHis.getHisData());
                        }

                        if (hasHostHis) {
                            // 近期比赛
                            KogData titleData = new KogData();
                            titleData.setItemType(ItemTypes.TITLE);
                            titleData.setTitle("近期比赛记录");
                            titleData.setTitleTeamName(matchInfo.getHostName());
                            titleData.setTitleTeamLogo(matchInfo.getHostLogo());
                            titleData.setWinCount(hostHis.getWinCount());
                            titleData.setLoseCount(hostHis.getLoseCount());
                            titleData.setAvgCount(hostHis.getAvgCount());
                            titleData.setWRate(hostHis.getWRate());
                            titleData.setHostFlag(true);

                            result.add(titleData);
                            result.addAll(hostHis.getHisData());
                        }

                        // The away header uses the away team's name and logo and sets the host
                        // flag to false.
                        if (hasAwayHis) {
                            // 近期比赛
                            KogData titleData = new KogData();
                            titleData.setItemType(ItemTypes.TITLE);
                            // The section title is set only when no host recent section comes
                            // before it. With both host and away records the list reads: titled
                            // host header, host rows, away header whose title is not set here,
                            // away rows.
                            if (!hasHostHis) {
                                titleData.setTitle("近期比赛记录");
                            }
                            titleData.setTitleTeamName(matchInfo.getAwayName());
                            titleData.setTitleTeamLogo(matchInfo.getAwayLogo());
                            titleData.setWinCount(awayHis.getWinCount());
                            titleData.setLoseCount(awayHis.getLoseCount());
                            titleData.setAvgCount(awayHis.getAvgCount());
                            titleData.setWRate(awayHis.getWRate());
                            titleData.setHostFlag(false);

                            result.add(titleData);
                            result.addAll(awayHis.getHisData());
                        }

                        // Runs over headers and history rows alike and changes matchTime in place
                        // on the objects taken from the response; a null or empty matchTime is
                        // left as it is, and every other value is passed through
                        // TimeUtils2.formatTime with the pattern yyyy-MM-dd.
                        for (KogData data : result) {
                            String matchTime = data.getMatchTime();
                            if (!TextUtils.isEmpty(matchTime)) {
                                data.setMatchTime(TimeUtils2.formatTime(matchTime, "yyyy-MM-dd"));
                            }
                        }

                        return result;
                    }
                })
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(
                        kogDatas -> onHistoryLoaded(kogDatas),
                        (ErrorConsumer) error -> onHistoryFailed(error)
                )
        );
    }

    /**
     * 加载历史战绩成功回调
     */
    private void onHistoryLoaded(List<KogData> kogDatas) throws Exception {
        // Runs on the main thread because of observeOn above; the list is published as a success
        // even when it is empty.
        kogDataLiveData.setSuccess(kogDatas);
    }

    /**
     * 加载历史战绩失败回调
     */
    private void onHistoryFailed(ErrorInfo errorInfo) throws Exception {
        // The error's code and message are passed through unchanged; no fallback text is supplied
        // here.
        kogDataLiveData.setError(errorInfo.getCode(), errorInfo.getMessage());
    }

    /**
     * <p> 加载联赛列表
     */
    public void loadLeagueList(MatchInfo matchInfo, String leagueType) {
        // A null match returns before any request. leagueType is dereferenced right after this
        // check, so it must be non-null.
        if (matchInfo == null) {
            return;
        }

        String apiUrl = "";

        // Each check compares against one fixed type name and the names differ, so at most one
        // branch sets apiUrl.
        if (leagueType.equals("ES_League_Type_Dota2")) {
            apiUrl = ApiUrls.buildUrl(ApiUrls.DOTA_TOURNAMENT_SCHEDULE_URL);
        }

        if (leagueType.equals("ES_League_Type_Lol")) {
            apiUrl = ApiUrls.buildUrl(ApiUrls.LOL_TOURNAMENT_SCHEDULE_URL);
        }

        if (leagueType.equals("ES_League_Type_CsGo")) {
            apiUrl = ApiUrls.buildUrl(ApiUrls.CSGO_TOURNAMENT_SCHEDULE_URL);
        }

        if (leagueType.equals("ES_League_Type_Kog")) {
            apiUrl = ApiUrls.buildUrl(ApiUrls.KOG_TOURNAMENT_SCHEDULE_URL);
        }

        // The match's league id is sent as tournamentId, and the body is parsed as a list of
        // KogLeague rows.
        addDisposable(getApi(ApiRequest.create(apiUrl))
                .add("tournamentId", matchInfo.getLeagueId())
                .asList(KogLeague.class)
                .map(new ResponseMapper<List<KogLeague>, List<KogLeague>>() {
                    @Override
                    public List<KogLeague> apply(List<KogLeague> kogLeagues) {
                        // A null body becomes an empty list, which skips the sort and the loop and
                        // is posted as a success.
                        if (kogLeagues == null) {
                            return new ArrayList<>();
                        }
                        // Sorts the response list in place: by stageId, then by groupId when stage
                        // ids tie, then by partStageId. Every level uses compareIds, so a null id
                        // sorts first and other ids compare as strings, e.g. "10" sorts before "9"
                        // because '1' is less than '9'.
                        Collections.sort(kogLeagues, new Comparator<KogLeague>() {
                            @Override
                            public int compare(KogLeague o1, KogLeague o2) {

                                // If either row is null the pair is treated as equal.
                                if (o1 != null && o2 != null) {
                                    String stageId1 = o1.getStageId();
                                    String stageId2 = o2.getStageId();
                                    String groupId1 = o1.getGroupId();
                                    String groupId2 = o2.getGroupId();
                                    String partStageId1 = o1.getPartStageId();
                                    String partStageId2 = o2.getPartStageId();

                                    // StringUtils2.isEqual decides whether a level ties; only on a
                                    // tie does the next level decide the order.
                                    if (!StringUtils2.isEqual(stageId1, stageId2)) {
                                        return compareIds(stageId1, stageId2);
                                    } else if (!StringUtils2.isEqual(groupId1, groupId2)) {
                                        return compareIds(groupId1, groupId2);
                                    } else {
                                        return compareIds(partStageId1, partStageId2);
                                    }
                                }

                                return 0;
                            }
                        });

                        // isPrevSameGroup is reset on each pass and stays false at index 0, so the
                        // first row always starts a new group.
                        boolean isPrevSameGroup;
                        // Holds the index of the current group's first row, so the color
                        // alternation restarts for every group.
                        int colorCount = 0;
                        for (int i = 0; i < kogLeagues.size(); i++) {
                            isPrevSameGroup = false;
                            KogLeague kogLeague = kogLeagues.get(i);
                            String stageName = kogLeague.getStageName();
                            String groupName = kogLeague.getGroupName();
                            String partStageName = kogLeague.getPartStageName();
                            List<String> titleList = new ArrayList<>();
                            if (!TextUtils.isEmpty(stageName)) {
                                titleList.add(stageName);
                            }
                            if (!TextUtils.isEmpty(groupName)) {
                                titleList.add(groupName);
                            }
                            if (!TextUtils.isEmpty(partStageName)) {
                                titleList.add(partStageName);
                            }
                            // Only the non-empty stage, group and part-stage names are joined with
                            // '-', e.g. stage "S", an empty group and part "P" give "S-P"; with
                            // all three empty the title is an empty string.
                            kogLeague.setTitle(TextUtils.join("-", titleList));
                            if (i == 0) {
                                kogLeague.setShowTitle(true);
                            } else {
                                KogLeague prevKogLeague = kogLeagues.get(i - 1);
                                // A row continues the previous group only when all three ids equal
                                // those of the row before it; because the list is sorted by the
                                // same ids, each group is one contiguous run and only its first
                                // row shows the title.
                                isPrevSameGroup = StringUtils2.isEqual(kogLeague.getStageId(),
                                        prevKogLeague.getStageId()) && StringUtils2.isEqual(kogLeague.getGroupId(),
                                        prevKogLeague.getGroupId()) && StringUtils2.isEqual(kogLeague.getPartStageId(),
                                        prevKogLeague.getPartStageId());
                                kogLeague.setShowTitle(!isPrevSameGroup);
                            }
                            if (!isPrevSameGroup) {
                                // Records where the new group begins, so the color parity below
                                // counts from this row.
                                colorCount = i;
                            }
                            // Rows whose team id equals either the host or the away id are
                            // flagged; other rows are not touched, so their showSelect keeps the
                            // value it was parsed with.
                            if (StringUtils2.isEqual(kogLeague.getTeamId(), matchInfo.getHostId())
                                    || StringUtils2.isEqual(kogLeague.getTeamId(), matchInfo.getAwayId())) {
                                kogLeague.setShowSelect(true);
                            }
                            // Colors alternate within a group, starting with 0xFFF6F7F9 on the
                            // group's first row. Example: a group starting at i = 3 gives i = 3,
                            // offset 0, 0xFFF6F7F9; i = 4, offset 1, 0xFFFFFFFF; i = 5, offset 2,
                            // 0xFFF6F7F9.
                            kogLeague.setItemColor((i - colorCount) % 2 == 0 ? 0xFFF6F7F9 : 0xFFFFFFFF);
                        }


                        // Returns the same list object that was sorted and annotated above.
                        return kogLeagues;
                    }
                })
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(
                        kogLeagues -> onLeagueLoaded(kogLeagues),
                        (ErrorConsumer) error -> onLeagueFailed(error)
                )
        );
    }

    /**
     * 加载联赛列表成功回调
     */
    private void onLeagueLoaded(List<KogLeague> kogLeagues) throws Exception {
        kogLeagueLiveData.setSuccess(kogLeagues);
    }

    /**
     * 加载联赛列表失败回调
     */
    private void onLeagueFailed(ErrorInfo errorInfo) throws Exception {
        kogLeagueLiveData.setError(errorInfo.getCode(), errorInfo.getMessage());
    }

    /**
     * Compares two ids, ordering a null id before any non-null id.
     */
    private static int compareIds(String id1, String id2) {
        // Two null ids compare as equal, which keeps the ordering consistent when both rows lack
        // an id at this level.
        if (id1 == null) {
            return id2 == null ? 0 : -1;
        }
        if (id2 == null) {
            return 1;
        }
        // Non-null ids use String.compareTo, which orders by character codes, not by numeric
        // value.
        return id1.compareTo(id2);
    }
}
