package com.wl007.sports.liveroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.AudioTrack;
import android.media.MediaFormat;
import android.os.SystemClock;

import com.dueeeke.videoplayer.player.DKVideoView;
import com.tencent.superplayer.SuperPlayerView;
import com.wl007.sports.Await;
import com.wl007.sports.m.launcher.entity.LiveParams;
import com.wl007.sports.m.main.liveroom.activity.BlacklistActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.BundleUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The live room plays its stream from the stand-in (a short PCM clip in an MP4) through the player's states. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LiveStreamPlaybackTest.ShadowPlayingAudioTrack.class)
public class LiveStreamPlaybackTest {

    /**
     * The device's audio output, which plays what it is given at its sample rate as the clock goes, as every
     * device's does. The sandbox's own counts all that is written as played at once: the clip ended one player
     * step after it began to play, often within the same round of the test's wait, which then never saw it playing.
     */
    @Implements(AudioTrack.class)
    public static class ShadowPlayingAudioTrack extends ShadowAudioTrack {
        @RealObject
        private AudioTrack track;
        private long played;
        private long polledAt;

        @Override
        @Implementation
        protected void play() {
            super.play();
            polledAt = SystemClock.uptimeMillis();
        }

        @Override
        @Implementation
        protected int getPlaybackHeadPosition() {
            long now = SystemClock.uptimeMillis();
            if (track.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
                played += (now - polledAt) * track.getSampleRate() / 1000;
            }
            polledAt = now;
            played = Math.min(played, super.getPlaybackHeadPosition());   // no further than written
            return (int) played;
        }
    }

    @Before
    public void setUp() throws Exception {
        BackendServer.startForApp();
        // the device's raw-audio decoder, as every Android device has one: passes the samples through
        ShadowMediaCodec.addDecoder("c2.android.raw.decoder",
                new ShadowMediaCodec.CodecConfig(8192, 8192, (in, out) -> out.put(in)));
        MediaFormat raw = new MediaFormat();
        raw.setString(MediaFormat.KEY_MIME, "audio/raw");
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.android.raw.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(raw).setIsEncoder(false).build()).build());
    }

    @Test
    public void theRoomStreamPlaysPausesResumesAndCompletes() throws Exception {
        Intent intent = BundleUtils.toIntent(new Intent(RuntimeEnvironment.getApplication(), BlacklistActivity.class),
                new LiveParams("101"));
        ActivityController<BlacklistActivity> controller = Robolectric.buildActivity(BlacklistActivity.class, intent).setup();
        BlacklistActivity room = controller.get();
        Await.until(() -> room.playerView != null);   // the clock stands: the player is still preparing (mostly)
        SuperPlayerView player = room.playerView;
        List<Integer> states = new ArrayList<>();
        states.add(player.getPlayState());
        player.addOnStateChangeListener(new DKVideoView.OnStateChangeListener() {
            @Override
            public void onPlayerStateChanged(int playerState) {
            }

            @Override
            public void onPlayStateChanged(int playState) {
                states.add(playState);
            }
        });
        Await.until(() -> player.getPlayState() == DKVideoView.STATE_PLAYING, 10);   // preparing, prepared, playing

        controller.pause();                    // the screen steps away: the stream pauses
        assertEquals(DKVideoView.STATE_PAUSED, player.getPlayState());
        controller.resume();
        assertEquals(DKVideoView.STATE_PLAYING, player.getPlayState());

        Await.until(() -> player.getPlayState() == DKVideoView.STATE_PLAYBACK_COMPLETED, 10);   // a quarter second clip
        states.removeIf(s -> s == DKVideoView.STATE_BUFFERING);
        // the whole path, or (where the player got ahead of the listener) its end from playing on
        List<Integer> path = Arrays.asList(DKVideoView.STATE_PREPARING, DKVideoView.STATE_PREPARED, DKVideoView.STATE_PLAYING,
                DKVideoView.STATE_PAUSED, DKVideoView.STATE_PLAYING, DKVideoView.STATE_PLAYBACK_COMPLETED);
        assertTrue(states.toString(), states.size() >= 4);
        assertEquals(path.subList(path.size() - states.size(), path.size()), states);
    }

    @Test
    public void anAddressTheServerDoesNotServeEndsInErrorAndCanBeStartedAgain() throws Exception {
        String server = BackendServer.startForApp();
        SuperPlayerView player = new SuperPlayerView(RuntimeEnvironment.getApplication());
        player.setUrl(server + "/stream-gone/1"); // (any .mp4 address gets the stand-in clip)
        player.start();
        assertEquals(DKVideoView.STATE_PREPARING, player.getPlayState());
        Await.until(() -> player.getPlayState() == DKVideoView.STATE_ERROR, 10);
        player.pause();                        // nothing to pause
        assertEquals(DKVideoView.STATE_ERROR, player.getPlayState());

        player.setUrl(server + "/stream/101.mp4");
        player.start();                        // from error the player prepares again
        Await.until(() -> player.getPlayState() == DKVideoView.STATE_PLAYING, 10);
        player.release();
        assertEquals(DKVideoView.STATE_IDLE, player.getPlayState());
    }
}
