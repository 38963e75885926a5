/*
 * Plays a frame sequence as ImageView backgrounds by chaining postDelayed callbacks, where each
 * tick draws one frame and posts the next. There are four tick modes. They differ in how the wait
 * is chosen, either the fixed frameDuration or per-frame durations, and in whether the last frame
 * loops back with an optional hold or, without repeat, ends. pause only sets a flag; the next tick
 * to fire then stores its mode in pendingStep and its frame instead of drawing. resume bumps
 * generation so that callbacks posted before it are ignored, then restarts the stored mode at the
 * given frame.
 */
package com.wl007.sports.text;

import android.widget.ImageView;

public class FrameAnimation {
    public ImageView imageView;
    public int[] frameResIds;
    public int frameDuration;
    public int holdDuration;
    public int[] durations;
    public int pendingFrame;
    public boolean repeat;
    public int lastIndex;
    public AnimationListener listener;
    /**
     * Mode codes written by the ticks: 1 variable-hold, 2 holdable, 3 variable, 4 fixed; 0 means
     * no tick has been caught while paused yet.
     */
    public int pendingStep;
    public boolean lastFrameHeld;
    public boolean paused;
    /**
     * Captured by every posted callback and compared when it runs; resume increments it, so
     * restarting a stored mode does not leave the older chain drawing as well.
     */
    private int generation;

    /**
     * Posts a holdable tick for frame 0 and only then marks the animation paused. When that tick
     * fires it finds paused set and stores pendingStep 2, so a later resume restarts in holdable
     * mode. If resume runs before that tick fires, pendingStep is still 0, resume posts nothing,
     * and the original tick runs unpaused.
     */
    public FrameAnimation(ImageView imageView, int[] frameResIds, int frameDuration, int holdDuration) {
        this.imageView = imageView;
        this.frameResIds = frameResIds;
        this.frameDuration = frameDuration;
        this.holdDuration = holdDuration;
        this.lastIndex = frameResIds.length - 1;
        scheduleHoldable(0);
        this.paused = true;
    }

    /**
     * Shows the given frame after frameDuration. Without repeat it stops after the last frame and
     * fires onAnimationEnd. With repeat it fires onLoop and restarts at 0, so onStart fires on
     * every pass.
     */
    private void tickFixedDelay(int frame) {
        if (this.paused) {
            if (this.paused) {
                this.pendingStep = 4;
                this.pendingFrame = frame;
                return;
            }
            return;
        }
        if (frame == 0) {
            AnimationListener animationListener = this.listener;
            if (animationListener != null) {
                animationListener.onStart();
            }
        }
        this.imageView.setBackgroundResource(this.frameResIds[frame]);
        int nextFrame = 0;
        if (frame == this.lastIndex) {
            if (!this.repeat) {
                AnimationListener animationListener = this.listener;
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    return;
                }
                return;
            }
            AnimationListener animationListener = this.listener;
            if (animationListener != null) {
                animationListener.onLoop();
            }
            nextFrame = 0;
        } else {
            nextFrame = frame + 1;
        }
        scheduleFixed(nextFrame);
    }

    /**
     * Loops with no end regardless of repeat: after the last frame it fires onLoop and posts frame
     * 0 again. E.g. frameDuration 100, holdDuration 500 and three frames: frames 0, 1 and 2 appear
     * 100 ms apart, frame 2 stays 500 ms, then frame 0 returns.
     */
    private void tickHoldable(int frame) {
        if (this.paused) {
            if (this.paused) {
                this.pendingStep = 2;
                this.pendingFrame = frame;
                return;
            }
            return;
        }
        // Cleared on every tick so that only the wait right after the last frame can use
        // holdDuration.
        this.lastFrameHeld = false;
        if (frame == 0) {
            AnimationListener animationListener = this.listener;
            if (animationListener != null) {
                animationListener.onStart();
            }
        }
        this.imageView.setBackgroundResource(this.frameResIds[frame]);
        if (frame == this.lastIndex) {
            AnimationListener animationListener = this.listener;
            if (animationListener != null) {
                animationListener.onLoop();
            }
            // Set before posting so scheduleHoldable picks holdDuration for the gap back to frame
            // 0.
            this.lastFrameHeld = true;
            scheduleHoldable(0);
            return;
        }
        scheduleHoldable(frame + 1);
    }

    /**
     * Same flow as tickFixedDelay, but the wait before each frame is durations at that frame's
     * index, so durations needs an entry for every frame.
     */
    private void tickVariableDelay(int frame) {
        if (this.paused) {
            if (this.paused) {
                this.pendingStep = 3;
                this.pendingFrame = frame;
                return;
            }
            return;
        }
        if (frame == 0) {
            AnimationListener animationListener = this.listener;
            if (animationListener != null) {
                animationListener.onStart();
            }
        }
        this.imageView.setBackgroundResource(this.frameResIds[frame]);
        int nextFrame = 0;
        if (frame == this.lastIndex) {
            if (!this.repeat) {
                AnimationListener animationListener = this.listener;
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    return;
                }
                return;
            }
            AnimationListener animationListener = this.listener;
            if (animationListener != null) {
                animationListener.onLoop();
            }
            nextFrame = 0;
        } else {
            nextFrame = frame + 1;
        }
        scheduleVariable(nextFrame);
    }

    /**
     * Loops like tickHoldable and ignores repeat; after the last frame nextFrame stays 0, and
     * lastFrameHeld makes the wait holdDuration instead of durations[0] when holdDuration is
     * positive.
     */
    private void tickVariableHold(int frame) {
        if (this.paused) {
            this.pendingStep = 1;
            this.pendingFrame = frame;
            return;
        }
        this.lastFrameHeld = false;
        if (frame == 0) {
            AnimationListener animationListener = this.listener;
            if (animationListener != null) {
                animationListener.onStart();
            }
        }
        this.imageView.setBackgroundResource(this.frameResIds[frame]);
        int nextFrame = 0;
        if (frame == this.lastIndex) {
            AnimationListener animationListener = this.listener;
            if (animationListener != null) {
                animationListener.onLoop();
            }
            this.lastFrameHeld = true;
        } else {
            nextFrame = frame + 1;
        }
        scheduleVariableHold(nextFrame);
    }

    /**
     * Stops drawing only at the next tick: an already posted callback still runs, sees the flag
     * and records its mode and frame for resume.
     */
    public void pause() {
        this.paused = true;
    }

    public final void scheduleFixed(int frame) {
        final int gen = this.generation;
        this.imageView.postDelayed(() -> {
            if (gen == FrameAnimation.this.generation) FrameAnimation.this.tickFixedDelay(frame);
        }, this.frameDuration);
    }

    /**
     * The delay is decided at posting time from lastFrameHeld as it stands then; a holdDuration of
     * 0 or less falls back to frameDuration.
     */
    public final void scheduleHoldable(int frame) {
        final int gen = this.generation;
        this.imageView.postDelayed(() -> {
            if (gen == FrameAnimation.this.generation) FrameAnimation.this.tickHoldable(frame);
        }, this.lastFrameHeld && this.holdDuration > 0 ? this.holdDuration : this.frameDuration);
    }

    public final void scheduleVariable(int frame) {
        final int gen = this.generation;
        // durations[frame] is the wait before that frame is drawn, not the time it stays on
        // screen.
        this.imageView.postDelayed(() -> {
            if (gen == FrameAnimation.this.generation) FrameAnimation.this.tickVariableDelay(frame);
        }, this.durations[frame]);
    }

    public final void scheduleVariableHold(int frame) {
        final int gen = this.generation;
        this.imageView.postDelayed(() -> {
            if (gen == FrameAnimation.this.generation) FrameAnimation.this.tickVariableHold(frame);
        }, (!this.lastFrameHeld || this.holdDuration <= 0) ? this.durations[frame] : this.holdDuration);
    }

    /**
     * Pauses without touching generation or pendingStep, so a later resume continues in the same
     * mode; if showing frame 0 fails, the exception is printed and the animation stays paused.
     */
    public void reset(boolean showFirstFrame) {
        pause();
        if (showFirstFrame) {
            try {
                this.pendingFrame = 0;
                this.imageView.setBackgroundResource(this.frameResIds[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Does nothing unless paused, so repeated calls post only one tick. Starts at frame, not at the
     * stored pendingFrame. With pendingStep still 0 nothing is scheduled.
     */
    public void resume(int frame) {
        if (this.paused) {
            this.paused = false;
            this.pendingFrame = frame;
            int step = this.pendingStep;
            if (step != 0) {
                // Only when a mode was caught does the old chain need cancelling; with step 0 the
                // tick posted earlier is still valid and keeps its generation.
                this.generation++;
            }
            if (step == 1) {
                scheduleVariableHold(frame);
                return;
            }
            if (step == 2) {
                scheduleHoldable(frame);
            } else if (step == 3) {
                scheduleVariable(frame);
            } else {
                if (step != 4) {
                    return;
                }
                scheduleFixed(frame);
            }
        }
    }

    /**
     * Called from the posted ticks: onStart at each frame 0, onLoop when the last frame is shown
     * in a looping mode, and onAnimationEnd only in the fixed and variable modes with repeat off.
     */
    public interface AnimationListener {
        void onAnimationEnd();

        void onLoop();

        void onStart();
    }
}
