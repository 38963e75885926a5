package com.wl007.sports.m.user.data;

import android.net.Uri;

/**
 * A photo slot of the report form: the file path and uri of a picked photo, or an empty path for
 * the "add" slot; uploaded tells whether it was sent.
 */
public class ReportPhotoBean {

    public String reportPhotoPaths;
    public Uri uri;
    public boolean uploaded;

    public ReportPhotoBean(String reportPhotoPaths, Uri uri, boolean uploaded) {
        this.reportPhotoPaths = reportPhotoPaths;
        this.uri = uri;
        this.uploaded = uploaded;
    }

    public String getReportPhotoPaths() {
        return reportPhotoPaths;
    }

    public Uri getUri() {
        return uri;
    }

    public boolean isUploaded() {
        return uploaded;
    }
}
