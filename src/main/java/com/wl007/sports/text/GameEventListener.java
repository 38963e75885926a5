/*
 * Callback contract that supplies a player session and receives event reports and a finish signal.
 */
package com.wl007.sports.text;

public interface GameEventListener {

    PlayerSession getSession();

    void onEventReported(long hash, EventReport.ReportType reportType, String eventInfo);

    void onFinished();
}
