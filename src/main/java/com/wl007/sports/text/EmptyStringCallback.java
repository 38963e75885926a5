/*
 * ApiCallback for string results that ignores both success and failure, keeping a view model
 * reference it never reads.
 */
package com.wl007.sports.text;

public class EmptyStringCallback implements ApiCallback<String> {
    public final ArticleDetailViewModel2 viewModel;

    public EmptyStringCallback(ArticleDetailViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(String result) {
    }

    @Override
    public void onFailed(int errorCode, String errorMsg) {
    }
}
