package com.wl007.sports.text;

/**
 * A resource with work to do on the loading thread before it is shown.
 */
public interface Initializable {
    void initialize();
}
