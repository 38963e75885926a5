package com.wl007.sports.text;

/** The {@link LoginCallback} under the name that UserReportService listens by. */
public interface ImLoginCallback extends LoginCallback {
}
