/*
 * Three public mutable fields and no methods; every field starts false or zero.
 */
package com.wl007.sports.l.entity;

public class FlowConfig {
    public boolean clientLiveSourceBandwidthReportOpen;
    public int clientLiveSourceBandwidthReportNaturalMinutes;
    public int anchorFansCountShow = 0;
}
