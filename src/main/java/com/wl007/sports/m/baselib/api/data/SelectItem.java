package com.wl007.sports.m.baselib.api.data;

import java.io.Serializable;

/**
 * One choice of the FIFA rank screen's selector (select items request).
 */
public class SelectItem implements Serializable {
}
