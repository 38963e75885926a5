/*
 * Gson-bound response holding live-match entries, lists of HotMatchEntity for football,
 * basketball, tennis and baseball, and RecommendInfo entries. Any key missing from the JSON leaves
 * its list null, so callers must check each list before iterating.
 */
package com.wl007.sports.m.baselib.data.live.data.response;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.m.baselib.data.live.data.entity.HotMatchEntity;
import com.wl007.sports.m.baselib.data.live.data.entity.MatchLiveEntity;
import com.wl007.sports.m.baselib.data.live.data.entity.RecommendInfo;

import java.util.List;

/**
 * Contenedor de respuesta para consultas de partidos calientes.
 */
public class HotMatchResponse {
    @SerializedName("matchLiveList")
    public List<MatchLiveEntity> matchLiveList;
    @SerializedName("footballMatch")
    public List<HotMatchEntity> footballMatch;
    @SerializedName("basketballMatch")
    public List<HotMatchEntity> basketballMatch;
    @SerializedName("tennisMatch")
    public List<HotMatchEntity> tennisMatch;
    @SerializedName("baseballMatch")
    public List<HotMatchEntity> baseballMatch;
    @SerializedName("recommendInfoList")
    public List<RecommendInfo> recommendInfoList;
}
