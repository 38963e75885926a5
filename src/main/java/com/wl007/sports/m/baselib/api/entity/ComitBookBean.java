package com.wl007.sports.m.baselib.api.entity;

import java.io.Serializable;

/**
 * One book of ComitBookReqBody.comitBookList.
 */
public class ComitBookBean implements Serializable {
}
