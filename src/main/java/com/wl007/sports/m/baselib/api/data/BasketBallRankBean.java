package com.wl007.sports.m.baselib.api.data;

import java.util.ArrayList;
import java.util.List;

/**
 * A basketball league's ranking tables (match/lib/basketball/ranking): one table per category.
 */
public class BasketBallRankBean {
    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    /** One category's table: its name, its column heads and its teams in rank order. */
    public static class ListDTO {
        private String categoryName;
        private IntegralBasketballUseData.IntegralBean head;
        private List<IntegralBasketballUseData.IntegralBean> teams;

        public String getCategoryName() {
            return categoryName;
        }

        /**
         * The table as standings rows of the given tab type: the category title (type 1), the
         * column heads (type 2, where the table has them) and the teams (type 3).
         */
        public List<IntegralBasketballUseData.IntegralBean> replaceIntegralBean(ListDTO dto, int tabType) {
            List<IntegralBasketballUseData.IntegralBean> rows = new ArrayList<>();
            IntegralBasketballUseData.IntegralBean title = new IntegralBasketballUseData.IntegralBean();
            title.itemType = 1;
            title.tabType = tabType;
            title.title = dto.categoryName;
            rows.add(title);
            if (dto.head != null) {
                dto.head.itemType = 2;
                dto.head.tabType = tabType;
                rows.add(dto.head);
            }
            if (dto.teams != null) {
                for (IntegralBasketballUseData.IntegralBean team : dto.teams) {
                    team.itemType = 3;
                    team.tabType = tabType;
                    rows.add(team);
                }
            }
            return rows;
        }
    }
}
