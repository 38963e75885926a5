package com.wl007.sports.text;

/** Told the status of the IM connection to report (see ReportCallback). */
public interface ReportListener {
    void onReport(int status);
}
