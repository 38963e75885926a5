package com.wl007.sports.v.ui.home.bean;

/**
 * The label letters answer of the label select screen (label letters request).
 */
public class OutSideIndexLableLetterBean {
}
