package com.wl007.sports.text;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;

/** Whether members can be used by reflection without forcing access. */
public final class AccessUtils {
    private AccessUtils() {
    }

    /** Public and not made by the compiler. */
    public static boolean isAccessible(Member member) {
        return member != null && Modifier.isPublic(member.getModifiers()) && !member.isSynthetic();
    }

    /**
     * A public member of a class that is not public cannot be used from outside its package:
     * such a member is made accessible. Returns whether it was.
     */
    public static boolean checkAccess(AccessibleObject object) {
        if (object == null || object.isAccessible()) {
            return false;
        }
        Member member = (Member) object;
        if (Modifier.isPublic(member.getModifiers())
                && !Modifier.isPublic(member.getDeclaringClass().getModifiers())) {
            try {
                object.setAccessible(true);
                return true;
            } catch (SecurityException ignored) {
                // the caller's use then fails with IllegalAccessException
            }
        }
        return false;
    }
}
