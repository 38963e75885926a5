package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;

import java.io.File;
import java.util.List;

/**
 * Requests of the review application form: the applicant's saved application (null when there is
 * none), the verification code for the phone, and the submission with its photos.
 */
public class RedNoteApiViewModel extends BaseViewModel {
    public static final String RECORD_PATH = "/special/review/record";
    public static final String SUBMIT_PATH = "/special/review/submit";
    public static final String CODE_PATH = "/app/authCode";

    public ObservableData<SpecialReviewBean> reviewData = new ObservableData<>();
    public ObservableData<OperationResult> submitResult = new ObservableData<>();
    /** State 0: the code was sent; a refused request comes as an error. */
    public ObservableData<ApiResponse> sendCodeResult = new ObservableData<>();

    public RedNoteApiViewModel(@NonNull Application application) {
        super(application);
    }

    /** The saved application of the given type. */
    public void requestPage(int type) {
        addDisposable(getApi(ApiRequest.create(ApiUrls.buildUrl(RECORD_PATH))).add("type", type)
                .asClass(SpecialReviewBean.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(reviewData::setSuccess,
                        (ErrorConsumer) error -> reviewData.setError(error.getCode(), error.getMessage())));
    }

    public void sendCode(String phone, String countryCode) {
        addDisposable(getApi(ApiRequest.postForm(ApiUrls.buildUrl(CODE_PATH))).add("mobile", phone)
                .add("areaCode", countryCode)
                .asString()
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(result -> sendCodeResult.setSuccess(new ApiResponse(0)),
                        (ErrorConsumer) error -> sendCodeResult.setError(error.getCode(), error.getMessage())));
    }

    /** Sends the application with the picked photos (the cover first) as files. */
    public void submitSpecialReview(List<File> files, SpecialReviewBean bean) {
        ApiRequest request = getApi(ApiRequest.postForm(ApiUrls.buildUrl(SUBMIT_PATH)))
                .add("id", bean.getId())
                .add("submitType", bean.getSubmitType())
                .add("type", bean.getType())
                .add("name", bean.getName())
                .add("idCard", bean.getIdCard())
                .add("bankCard", bean.getBankCard())
                .add("bankName", bean.getBankName())
                .add("idUrl", bean.getIdUrl())
                .add("imgUrl", bean.getImgUrl())
                .add("phoneNum", bean.getPhoneNum())
                .add("code", bean.getCode());
        for (int i = 0; i < files.size(); i++) {
            request.addFile("file" + i, files.get(i));
        }
        addDisposable(request.asClass(OperationResult.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(submitResult::setSuccess,
                        (ErrorConsumer) error -> submitResult.setError(error.getCode(), error.getMessage())));
    }
}
