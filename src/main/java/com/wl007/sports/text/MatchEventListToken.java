/*
 * Subclasses Gson's TypeToken so the generic type List<TennisMatchEventBean> is kept at runtime
 * for parsing, and stores the given repository.
 */
package com.wl007.sports.text;

import com.google.gson.reflect.TypeToken;
import com.wl007.sports.m.baselib.api.data.TennisMatchEventBean;

import java.util.List;

public class MatchEventListToken extends TypeToken<List<TennisMatchEventBean>> {
	public final FifaRankRepository fifaRankRepository;
	
	public MatchEventListToken(FifaRankRepository fifaRankRepository) {
		super();
		this.fifaRankRepository = fifaRankRepository;
	}
}
