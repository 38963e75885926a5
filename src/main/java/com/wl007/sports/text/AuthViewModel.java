package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.List;

/**
 * The review application requests of the application screen, under the names it uses: the same
 * requests and results as {@link RedNoteApiViewModel} (record of type 1).
 */
public class AuthViewModel extends RedNoteApiViewModel {
    public static final int RECORD_TYPE = 1;

    public final ObservableData<SpecialReviewBean> recordResult = reviewData;
    public final ObservableData<OperationResult> statusResult = submitResult;
    public final ObservableData<ApiResponse> codeResult = sendCodeResult;

    public AuthViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchRecord() {
        requestPage(RECORD_TYPE);
    }

    public void requestCode(String phone, String areaCode) {
        sendCode(phone, areaCode);
    }

    public void submit(List<File> files, SpecialReviewBean bean) {
        submitSpecialReview(files, bean);
    }
}
