package com.wl007.sports.m.user.data;

import java.io.Serializable;
import java.util.List;

/**
 * The body of a report: who reports, the chosen reason ids, the description and the photo urls.
 */
public class SendReportBean implements Serializable {

    public long userId;
    public List<Long> reasonIds;
    public String description;
    public List<String> imageUrls;

    public SendReportBean(long userId, List<Long> reasonIds, String description, List<String> imageUrls) {
        this.userId = userId;
        this.reasonIds = reasonIds;
        this.description = description;
        this.imageUrls = imageUrls;
    }
}
