package com.wl007.sports.text;

import com.wl007.sports.m.common.data.bean.ResponseListBean;

/**
 * List response bean whose items are Comment.
 */
public class ItemListResponse extends ResponseListBean<Comment> {
}
