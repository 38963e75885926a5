package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

/**
 * The materials the user bought, newest first, paged like the subscribe list.
 */
public class MaterialConsumeViewModel extends MaterialSubscribeViewModel {
    public static final String CONSUME_URL = "/material/consume/list";

    public MaterialConsumeViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public String url() {
        return CONSUME_URL;
    }
}
