package com.wl007.sports.text;

/** Attributes of the match screens' own views, by view. */
public final class StyleableIds {
    private StyleableIds() {
    }

    public static final int[] BestPlayerView = R.styleable.BestPlayerView;
    public static final int BestPlayerView_bpv_guest_color = R.styleable.BestPlayerView_bpv_guest_color;
    public static final int BestPlayerView_bpv_guest_player_avatar = R.styleable.BestPlayerView_bpv_guest_player_avatar;
    public static final int BestPlayerView_bpv_guest_value = R.styleable.BestPlayerView_bpv_guest_value;
    public static final int BestPlayerView_bpv_host_color = R.styleable.BestPlayerView_bpv_host_color;
    public static final int BestPlayerView_bpv_host_player_avatar = R.styleable.BestPlayerView_bpv_host_player_avatar;
    public static final int BestPlayerView_bpv_host_value = R.styleable.BestPlayerView_bpv_host_value;
    public static final int BestPlayerView_bpv_player_guest_name = R.styleable.BestPlayerView_bpv_player_guest_name;
    public static final int BestPlayerView_bpv_player_host_name = R.styleable.BestPlayerView_bpv_player_host_name;
    public static final int BestPlayerView_bpv_title = R.styleable.BestPlayerView_bpv_title;
    public static final int BestPlayerView_bpv_title_color = R.styleable.BestPlayerView_bpv_title_color;
}
