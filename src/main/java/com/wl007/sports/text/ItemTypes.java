package com.wl007.sports.text;

/**
 * Item view types of the multi-type lists.
 */
public final class ItemTypes {
    private ItemTypes() {
    }

    /** KOG schedule: a group title row and a match row. */
    public static final int TITLE = 1;
    public static final int MATCH = 2;
    /** CS battles: a battle row and a match row. */
    public static final int TYPE_BATTLE = 3;
    public static final int TYPE_MATCH = 4;
    /** Dota battles: a team header row and a hero row. */
    public static final int HOST_BATTLE = 5;
    public static final int HERO_BATTLE = 6;
}
