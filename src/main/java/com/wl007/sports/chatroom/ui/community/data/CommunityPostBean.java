/*
 * Fixes ResponseListBean's type argument to CommunityPost and adds no members of its own.
 */
package com.wl007.sports.chatroom.ui.community.data;

import com.wl007.sports.chatroom.data.CommunityPost;
import com.wl007.sports.m.common.data.bean.ResponseListBean;

public class CommunityPostBean extends ResponseListBean<CommunityPost> {


}
