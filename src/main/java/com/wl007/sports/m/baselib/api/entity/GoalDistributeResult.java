/*
 * Holds host and guest goal distributions, each team's name and total goals as strings, and a list
 * of integers returned by getMostGoalPeriod. The nested GoalDistribute keeps six integer parts,
 * returns them as strings through toArray and reports their largest value through getMaxPart. Both
 * classes have getters only.
 */
package com.wl007.sports.m.baselib.api.entity;

import java.io.Serializable;
import java.util.List;

public class GoalDistributeResult implements Serializable {
    private GoalDistribute guestTeamGoalDistribute;
    private String guestTeamName;
    private String guestTeamTotalGoal;
    private GoalDistribute hostTeamGoalDistribute;
    private String hostTeamName;
    private String hostTeamTotalGoal;
    private List<Integer> mostGoalPeriods;

    public GoalDistribute getGuestTeamGoalDistribute() {
        return guestTeamGoalDistribute;
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public String getGuestTeamTotalGoal() {
        return guestTeamTotalGoal;
    }

    public GoalDistribute getHostTeamGoalDistribute() {
        return hostTeamGoalDistribute;
    }

    public String getHostTeamName() {
        return hostTeamName;
    }

    public String getHostTeamTotalGoal() {
        return hostTeamTotalGoal;
    }

    public List<Integer> getMostGoalPeriod() {
        return mostGoalPeriods;
    }

    public static class GoalDistribute {
        private int part1;
        private int part2;
        private int part3;
        private int part4;
        private int part5;
        private int part6;
        /**
         * Cache for getMaxPart; null means the value has not been computed yet, and after the
         * first call the stored value is returned every time.
         */
        private String maxPart = null;

        public String getMaxPart() {
            if (maxPart == null) {
                int[] nums = {part1, part2, part3, part4, part5, part6};
                // Starting at 0 means a negative part never wins, and when every part is 0 or
                // negative the result is an empty string; for parts 0, 2, 5, 1, 0 and 3 the result
                // is "5".
                int max = 0;
                for (int i = 0; i < nums.length; i++) {
                    max = Math.max(max, nums[i]);
                }
                maxPart = max > 0 ? String.valueOf(max) : "";
            }
            return maxPart;
        }

        public int getPart1() {
            return part1;
        }

        public int getPart2() {
            return part2;
        }

        public int getPart3() {
            return part3;
        }

        public int getPart4() {
            return part4;
        }

        public int getPart5() {
            return part5;
        }

        public int getPart6() {
            return part6;
        }

        /**
         * Returns the six parts in order as decimal strings, with a zero part given as "0",
         * whereas getMaxPart gives an empty string when every part is zero.
         */
        public String[] toArray() {
            return new String[]{
                    String.valueOf(part1),
                    String.valueOf(part2),
                    String.valueOf(part3),
                    String.valueOf(part4),
                    String.valueOf(part5),
                    String.valueOf(part6),
            };
        }
    }
}
