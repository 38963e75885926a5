package com.wl007.sports.text;

import java.io.Serializable;

/**
 * Base of the wallet entities that the requests parse from JSON (RechargeEntity, RemittanceRecord).
 */
public class BaseEntity implements Serializable {
}
