package com.wl007.sports.text;

/**
 * Outcome of an entry request or a share. Each caller overrides the pair it listens to, in the
 * order of arguments it uses; the others do nothing.
 */
public interface ActionCallback {

    default void onSuccess(String msg, Integer flag) {
    }

    default void onFailed(Integer code, String msg) {
    }

    default void onSuccess(Integer code, String msg) {
    }

    default void onFailure(String msg, Integer code) {
    }

    default void onShareSucceeded(String thirdPartyId, String data) {
    }

    default void onShareFailed(String data) {
    }
}
