package com.wl007.sports.text;

import com.wl007.sports.m.common.data.bean.ResponseListBean;
import com.wl007.sports.v.data.InfoNews;

/**
 * The news page of the hot feed: a page of news items.
 */
public class HotNews extends ResponseListBean<InfoNews> {
}
