package com.wl007.sports.text;

import java.util.ArrayList;
import java.util.List;

/** The rows built from a day's followed matches, and the ids of those matches. */
public class ScheduleItemsResult {
    public List<ItemTypeProvider> items;
    public ArrayList<Integer> attentionIds;
}
