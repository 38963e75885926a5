package com.wl007.sports.text;

import java.util.ArrayList;
import java.util.List;

/** The pattern a node belongs to: every node made with it is listed here in order. */
public class TreeContext {
    public final List<TreeNode> nodes = new ArrayList<>();
}
