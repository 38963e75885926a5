/*
 * Forwards a report status to a UserReportService only while both the service and the
 * ChatRoomCache can still be reached through their weak references.
 */
package com.wl007.sports.text;

import com.wl007.sports.l.service.UserReportService;

import java.lang.ref.WeakReference;

public class ReportCallback implements ReportListener {

    public WeakReference<ChatRoomCache> typeRef;
    public WeakReference<UserReportService> serviceRef;


    public ReportCallback(ChatRoomCache type, UserReportService service) {
        typeRef = new WeakReference<>(type);
        serviceRef = new WeakReference<>(service);
    }

    @Override
    public void onReport(int status) {
        if(typeRef == null || typeRef.get() == null){
            return;
        }

        if(serviceRef == null || serviceRef.get() == null){
            return;
        }

        // The status is forwarded only for the RongYunIM type; the log line below runs for any
        // type that passed the null checks.
        if(typeRef.get().getType() ==ChatRoomCache.RongYunIM){
            serviceRef.get().onImStatusChanged(status);
        }
        Logger2.log("com.wl007.sports.l.service.UserReportService", LiteralText.createString() + status);
    }

}
