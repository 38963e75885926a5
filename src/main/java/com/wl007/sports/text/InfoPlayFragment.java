package com.wl007.sports.text;

import java.util.Collections;
import java.util.List;

/**
 * The play tab of the information screen: the same news, the most viewed first.
 */
public class InfoPlayFragment extends InfoListFragment {

    public static InfoPlayFragment newInstance() {
        return new InfoPlayFragment();
    }

    @Override
    public List<InfoNews> arrange(List<InfoNews> news) {
        Collections.sort(news, (a, b) -> Long.compare(b.views, a.views));
        return news;
    }
}
