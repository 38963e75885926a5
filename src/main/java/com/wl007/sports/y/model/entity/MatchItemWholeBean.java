package com.wl007.sports.y.model.entity;

import java.io.Serializable;

/**
 * One match of the material home's match banner, as the backend sends it.
 */
public class MatchItemWholeBean implements Serializable {
}
