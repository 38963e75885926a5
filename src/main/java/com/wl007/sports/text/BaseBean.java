package com.wl007.sports.text;

import java.io.Serializable;

/**
 * Base of the beans that the account requests parse from JSON (InviteBean).
 */
public class BaseBean implements Serializable {
}
