/*
 * Numeric codes for the two gift kinds, 1 and 2, as listed below.
 */
package com.wl007.sports.m.baselib.entity;

/*
    礼物类型：
    1.球票
    2.钻石
*/

public class GiftType {
    public static int type_qiupiao = 1;
    public static int type_qiuzuan = 2;
}
