package com.wl007.sports.g.ui.y.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The rank hub screen (routed "/SCORE/...ClientHubActivity" with a hub type); here only the hub
 * types that its openers and the FIFA rank view model share.
 */
public class ClientHubActivity extends AppCompatActivity {

    /** The hub types; the rank request tells them apart as its list type. */
    public static final class ClientHubTypes {
        /** Confederation rank, paged. */
        public static final int HUB = 1;
        /** World rank by gender. */
        public static final int WORLD = 2;
        /** Other rank by gender. */
        public static final int OTHER = 3;
        public static final int TYPE_PAGED = HUB;
        public static final int TYPE_BY_GENDER = WORLD;
        public static final int TYPE_BY_GENDER_SECONDARY = OTHER;

        private ClientHubTypes() {
        }
    }
}
