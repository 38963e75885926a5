package com.wl007.sports.account;

import static org.junit.Assert.assertEquals;

import com.wl007.sports.text.AvatarItem;
import com.wl007.sports.text.LetterIndexUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The letter order of the area picker (UserAvatarActivity): Chinese names sort by their pinyin.
 */
@RunWith(RobolectricTestRunner.class)
public class UserPartRulesTest {

    @Test
    public void chineseNamesSortByPinyin() {
        List<AvatarItem> list = new ArrayList<>();
        for (String name : new String[]{"英国", "澳大利亚", "中国", "巴西"}) {
            AvatarItem item = new AvatarItem();
            item.setName(name);
            list.add(item);
        }
        LetterIndexUtils.sortContacts(list);
        List<String> names = new ArrayList<>();
        for (AvatarItem item : list) {
            names.add(item.getName());
        }
        assertEquals(Arrays.asList("澳大利亚", "巴西", "英国", "中国"), names);
    }
}
