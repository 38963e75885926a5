/*
 * Result callback for a load: string content on success, or the exception on failure.
 */
package com.wl007.sports.text;

public interface LoadCallback2 {
    void onSuccess(String content);

    void onError(Exception e);
}
