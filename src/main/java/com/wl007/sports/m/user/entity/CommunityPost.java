/*
 * Binds ResponseListBean to CommunityPostList elements and adds one createdDate string of its own.
 */
package com.wl007.sports.m.user.entity;

import com.wl007.sports.m.common.data.bean.ResponseListBean;

public class CommunityPost extends ResponseListBean<CommunityPostList> {
    public String createdDate;
}
