package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;

/**
 * The view model of a match sheet's screen (TemplateDetailPrepareActivity), scoped to it; the
 * sheet itself follows matches through PlayerFollowViewModel.
 */
public class MatchDetailViewModel extends BaseViewModel {

    public MatchDetailViewModel(@NonNull Application application) {
        super(application);
    }
}
