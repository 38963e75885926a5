package com.wl007.sports.text;

import java.util.Collection;

/** Counting what a service answered. */
public final class ServiceResults {
    private ServiceResults() {
    }

    /**
     * Items in the answer's data: a list's size, 1 for any other data, 0 for a failed answer, no
     * answer or a provider that throws.
     */
    public static int countItems(ResultProvider<ApiResponse2> provider) {
        try {
            ApiResponse2 response = provider.provide();
            if (response == null || !response.isSuccess() || response.getData() == null) {
                return 0;
            }
            Object data = response.getData();
            return data instanceof Collection ? ((Collection<?>) data).size() : 1;
        } catch (RuntimeException e) {
            Logger2.e("ServiceResults", e.toString());
            return 0;
        }
    }
}
