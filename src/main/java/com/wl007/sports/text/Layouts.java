package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Layouts of the community admin helpers.
 */
public final class Layouts {
    private Layouts() {}

    /** The admin's menu on a post: block the author or delete the post. */
    public static final int communityAdminMenu = R.layout.community_admin_menu;

    /** A chat line of plain text (ChatTextItem). */
    public static final int item_chat_text = R.layout.item_chat_text;
}
