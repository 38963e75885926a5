/*
 * Fetches an author's personal space as PersonalInfo from two endpoints: a live one built from
 * getLiveBaseUrl and one built from authorSpaceUrl. Both bind the request to the observer's owner,
 * pass parsed data to onSuccess and forward the error code and message to onFailed. Each returns
 * the Disposable that cancels the request.
 */
package com.wl007.sports.text;

import com.wl007.sports.chatroom.data.PersonalInfo;

/** Requests for an author's personal space info. */
public class PersonalInfoApi extends BaseApi {
    public Disposable getLiveAuthorSpace(String authId, LifecycleObserverBase<PersonalInfo> o) {
        String url = getLiveBaseUrl() + "/post/author/space/" + authId;
        return getApi(ApiRequest.create(url))
                .parseAs(PersonalInfo.class)
                .compose(RequestTransformer.bindTo(o.getOwner()))
                .subscribe(d -> o.onSuccess(d), (ErrorHandler) e -> reportLiveFailure(o, e));
    }

    public static void reportLiveFailure(LifecycleObserverBase<PersonalInfo> o, ErrorInfo e)
            throws Exception {
        o.onFailed(e.getCode(), e.getMessage());
    }

    /**
     * authId is appended to the URL without encoding, as on the live endpoint.
     */
    public Disposable getAuthorSpace(String authId, LifecycleObserverBase<PersonalInfo> o) {
        return getApi(ApiRequest.create(authorSpaceUrl + authId))
                .parseAs(PersonalInfo.class)
                .compose(RequestTransformer.bindTo(o.getOwner()))
                .subscribe(d -> o.onSuccess(d), (ErrorHandler) e -> reportFailure(o, e));
    }

    public static void reportFailure(LifecycleObserverBase<PersonalInfo> o, ErrorInfo e)
            throws Exception {
        o.onFailed(e.getCode(), e.getMessage());
    }

    public static final String authorSpaceUrl =
    		StringConstants4.urlPrefix + "-news/app/post/author/space/";
}
