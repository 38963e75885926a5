package com.wl007.sports.text;

/** Paths of backend calls that no api class of their own holds. */
public final class ApiPath {
    private ApiPath() {
    }

    /** Buys a paid page of the web screens (payAI): the resource and its price; answers whether it is bought. */
    public static final String BOOLEAN_REQUEST_PATH = "/pay/ai/buy";
}
