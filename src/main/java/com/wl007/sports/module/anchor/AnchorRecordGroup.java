package com.wl007.sports.module.anchor;

import java.io.Serializable;

/**
 * A group of an anchor's records, as the anchor zone lists them.
 */
public class AnchorRecordGroup implements Serializable {
}
