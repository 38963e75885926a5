package com.wl007.sports.y.model.entity;

import java.io.Serializable;

/**
 * The sub-filters of one sport on the material home, as the backend sends them.
 */
public class MaterialFilterGroup implements Serializable {
}
