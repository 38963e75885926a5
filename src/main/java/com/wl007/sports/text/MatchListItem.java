package com.wl007.sports.text;

/** A row of a match list (a match of the dialog's list): it reports its own view type. */
public interface MatchListItem extends ItemTypeProvider {
}
