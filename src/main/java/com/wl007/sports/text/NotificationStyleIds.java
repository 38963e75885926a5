/*
 * Holds fixed integer ids named after compat notification text appearances and widget styles, used
 * only through static fields because the private constructor blocks instances.
 */
package com.wl007.sports.text;

public final class NotificationStyleIds {
    /**
     * These are compile-time constants, so Java copies the values into the classes that use them,
     * and a change here takes effect there only after those classes are recompiled.
     */
    public static final int TextAppearance_Compat_Notification = 2131952100;
    public static final int TextAppearance_Compat_Notification_Info = 2131952101;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131952103;
    public static final int TextAppearance_Compat_Notification_Time = 2131952106;
    public static final int TextAppearance_Compat_Notification_Title = 2131952108;
    public static final int Widget_Compat_NotificationActionContainer = 2131952368;
    public static final int Widget_Compat_NotificationActionText = 2131952369;
    public static final int Widget_Support_CoordinatorLayout = 2131952479;

    /**
     * Private and empty so the class cannot be instantiated.
     */
    private NotificationStyleIds() {
    }
}
