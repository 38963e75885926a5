/*
 * Names ResponseListBean with MicroVideoList items as one concrete type, adding no members.
 */
package com.wl007.sports.m.user.entity;

import com.wl007.sports.m.common.data.bean.ResponseListBean;

public class MicroVideo extends ResponseListBean<MicroVideoList> {

}
