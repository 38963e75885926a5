/*
 * Binds the generic ResponseListBean to CollectionNewsList as its element type.
 */
package com.wl007.sports.m.user.entity;

import com.wl007.sports.m.common.data.bean.ResponseListBean;

public class CollectionNews extends ResponseListBean<CollectionNewsList> {
}
