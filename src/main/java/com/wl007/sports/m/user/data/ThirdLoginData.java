package com.wl007.sports.m.user.data;

import java.io.Serializable;

/**
 * What a third-party sign-in handed back; sent as JSON with the bind request.
 */
public class ThirdLoginData implements Serializable {
}
