package com.wl007.sports.text;

import android.content.Context;

import com.wl007.sports.m.baselib.data.UserAreaNo;

import java.util.ArrayList;
import java.util.List;

/**
 * The areas of the area picker, by Chinese name, from the area code list.
 */
public class AvatarRepository {

    public static List<AvatarItem> load(Context context) {
        List<AvatarItem> items = new ArrayList<>();
        for (UserAreaNo area : AreaCodeUtils.loadAreaCodes(context)) {
            AvatarItem item = new AvatarItem();
            item.setName(area.getZhName());
            item.setCode(area.getStateCode());
            item.setType(1);
            items.add(item);
        }
        return items;
    }
}
