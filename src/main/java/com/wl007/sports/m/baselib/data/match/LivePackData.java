package com.wl007.sports.m.baselib.data.match;

import java.io.Serializable;

/**
 * One barrage prop of a live room (BarrageList.props), the one a viewer picks to send.
 */
public class LivePackData implements Serializable {
}
