package com.wl007.sports.v.data;

import com.wl007.sports.text.ItemTypeProvider;

/**
 * A row of a reply thread that is not a comment: type 6 the header over the replies (with their
 * count), type 5 the footer (flag 1 when there are replies, 0 when there are none).
 */
public class RootBean implements ItemTypeProvider {
    public final int type;
    public final int flag;
    public final int count;

    public RootBean(int type, int flag) {
        this(type, flag, 0);
    }

    public RootBean(int type, int flag, int count) {
        this.type = type;
        this.flag = flag;
        this.count = count;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public int getFlag() {
        return flag;
    }

    public int getCount() {
        return count;
    }
}
