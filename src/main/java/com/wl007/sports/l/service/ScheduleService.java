/*
 * Android job that starts SocialFeedService through BaseService, logs, and reports itself done at
 * once without asking for a reschedule.
 */
package com.wl007.sports.l.service;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.wl007.sports.m.common.service.BaseService;
import com.wl007.sports.text.EncodedStrings4;

/**
 * Job that starts the social feed service and finishes at once.
 */
@RequiresApi(api = 21)
public class ScheduleService extends JobService {

    public static final String TAG = ScheduleService.class.getSimpleName();

    @Override
    public boolean onStartJob(JobParameters params) {
        BaseService.startService(getApplicationContext(), SocialFeedService.class);
        Log.d(TAG, EncodedStrings4.startJobMessage());
        // Passing false asks the scheduler not to retry, and returning false says no work is still
        // running.
        jobFinished(params, false);
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

}
