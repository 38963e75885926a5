package com.wl007.sports.m.user.data;

import java.io.Serializable;
import java.util.List;

/**
 * A page of wallet spending records of one month.
 */
public class WallSpendData implements Serializable {

    public List<WallSpendListData> records;
    public int total;

    public List<WallSpendListData> getRecords() {
        return records;
    }

    public static class WallSpendListData implements Serializable {
        public String title;
        public String amount;
        public String createTs;
        public int type;

        public String getTitle() {
            return title;
        }

        public String getAmount() {
            return amount;
        }

        public String getCreateTs() {
            return createTs;
        }

        public int getType() {
            return type;
        }
    }
}
