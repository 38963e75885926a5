/*
 * Holds a name and two lists of TextSpec that setList1 and setList2 fill from varargs; each list
 * is created on first use and is cleared and refilled in argument order on later calls.
 */
package com.wl007.sports.m.baselib.api.entity;

import com.wl007.sports.text.TextSpec;

import java.util.ArrayList;
import java.util.List;

public class EuropeanIndexBean {
    private List<TextSpec> list1;
    private List<TextSpec> list2;
    private String name;

    public List<TextSpec> getList1() {
        return list1;
    }

    public List<TextSpec> getList2() {
        return list2;
    }

    public String getName() {
        return name;
    }

    public void setList1(TextSpec ... textSpecs) {
        // A null or empty argument returns early, so it cannot clear a list: the previous contents
        // stay.
        if (textSpecs == null || textSpecs.length == 0) {
            return;
        }
        if (list1 == null) {
            list1 = new ArrayList<>();
        } else {
            // Clearing reuses the same list object, so a list obtained earlier from getList1 sees
            // the new contents.
            list1.clear();
        }
        for (TextSpec textSpec : textSpecs) {
            list1.add(textSpec);
        }
    }

    public void setList2(TextSpec ... textSpecs) {
        if (textSpecs == null || textSpecs.length == 0) {
            return;
        }
        if (list2 == null) {
            list2 = new ArrayList<>();
        } else {
            list2.clear();
        }
        for (TextSpec textSpec : textSpecs) {
            list2.add(textSpec);
        }
    }

    public void setName(String name) {
        this.name = name;
    }
}
