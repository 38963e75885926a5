/*
 * Base for API requests that build their OkHttp Request by passing this object to
 * RequestFactory.create; subclasses cannot override that step.
 */
package com.wl007.sports.text;

import okhttp3.Request;

public abstract class AbstractOkHttpRequest extends BaseApiRequest implements RequestProvider {
    public AbstractOkHttpRequest(String method) {
        super(method);
    }
    @Override
    public final Request buildRequest() {
       return  RequestFactory.create(this);
    }
}
