/*
 * Receives a completed request's namespace, request id, sequence number and list of result
 * strings.
 */
package com.wl007.sports.text;

import java.util.List;

public interface CompletionCallback {

    void onFinished(String namespace,int requestId,int seq,List<String> results);
}
