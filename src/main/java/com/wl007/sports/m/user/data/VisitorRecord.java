package com.wl007.sports.m.user.data;

import java.io.Serializable;
import java.util.List;

/**
 * A page of visitor records with the commission each brought (in cents).
 */
public class VisitorRecord implements Serializable {

    public List<RecordsBean> records;
    public int total;
    public int current;
    public String pages;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    public String getPages() {
        return pages;
    }

    public static class RecordsBean implements Serializable {
        public String mobile;
        public String createTsStr;
        public long commiss;

        public String getMobile() {
            return mobile;
        }

        public String getCreateTsStr() {
            return createTsStr;
        }

        public long getCommiss() {
            return commiss;
        }
    }
}
