/*
 * Holds one comparison row: a name plus left and right int values, each with its own unit string,
 * all set together by the constructor. The fields are public, so they can be changed directly as
 * well as through the setters.
 */
package com.wl007.sports.m.baselib.api.entity;

public class TennisMatchStatisticsUD {
    public int left;
    public int right;
    public String leftUnit;
    public String rightUnit;
    public String name;

    /**
     * There is no null check: a null unit or name is stored as given and returned as null by its
     * getter.
     */
    public TennisMatchStatisticsUD(String name, int left, int right, String leftUnit, String rightUnit) {
        this.name = name;
        this.left = left;
        this.right = right;
        this.leftUnit = leftUnit;
        this.rightUnit = rightUnit;
    }

    public int getLeft() {
        return left;
    }

    public String getLeftUnit() {
        return leftUnit;
    }

    public String getName() {
        return name;
    }

    public int getRight() {
        return right;
    }

    public String getRightUnit() {
        return rightUnit;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public void setLeftUnit(String leftUnit) {
        this.leftUnit = leftUnit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public void setRightUnit(String rightUnit) {
        this.rightUnit = rightUnit;
    }
}
