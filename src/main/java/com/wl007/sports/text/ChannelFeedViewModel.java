package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.wl007.sports.core.common.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The themes of the theme list: the default theme and the built-in colour themes. The theme whose
 * name was last applied (ThemeManager's current skin) is marked selected, else the default.
 */
public class ChannelFeedViewModel extends BaseViewModel {

    public final MutableLiveData<Resource2<List<ChannelItem>>> feedLiveData = new MutableLiveData<>();

    public ChannelFeedViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource2<List<ChannelItem>>> getFeedLiveData() {
        return feedLiveData;
    }

    public static List<ChannelItem> builtInThemes() {
        List<ChannelItem> items = new ArrayList<>();
        items.add(new ChannelItem("Default", 0xffcb9a66, true));
        items.add(new ChannelItem("Blue", 0xff2f6fd6, false));
        items.add(new ChannelItem("Green", 0xff19755c, false));
        items.add(new ChannelItem("Red", 0xffe82d2d, false));
        items.add(new ChannelItem("Dark", 0xff333333, false));
        boolean marked = false;
        for (ChannelItem item : items) {
            item.selected = item.name.equals(ThemeManager.getInstance().getCurrentSource());
            marked |= item.selected;
        }
        if (!marked) {
            items.get(0).selected = true;
        }
        return items;
    }

    public void loadFeed() {
        Resource2<List<ChannelItem>> result = new Resource2<>();
        result.setData(builtInThemes());
        feedLiveData.setValue(result);
    }
}
