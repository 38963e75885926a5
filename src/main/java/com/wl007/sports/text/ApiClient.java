package com.wl007.sports.text;

/**
 * Requests of the profile screens; getRequest (from BaseApi) fetches one entity.
 */
public class ApiClient extends BaseApi {
    /** A player's gaming profile, by userId. */
    public static final String profileUrl = "/app/gaming/profile";
}
