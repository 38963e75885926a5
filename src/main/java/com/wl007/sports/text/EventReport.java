package com.wl007.sports.text;

/**
 * One event report of a player session: its kind and its text.
 */
public class EventReport {

    public enum ReportType {
        START,
        PROGRESS,
        ERROR,
        END
    }

    public final long hash;
    public final ReportType reportType;
    public final String eventInfo;

    public EventReport(long hash, ReportType reportType, String eventInfo) {
        this.hash = hash;
        this.reportType = reportType;
        this.eventInfo = eventInfo;
    }

}
