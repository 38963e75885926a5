package com.wl007.sports.text;

import java.util.List;

/**
 * One page of the user's bets: the records of the page and how many there are in all.
 */
public class BtingResult<T> {
    public int total;
    public List<T> records;
}
