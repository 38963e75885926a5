package com.dueeeke.videoplayer.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dueeeke.videoplayer.player.DKVideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for dkplayer's BaseVideoController (dkplayer is not served): the layer over a video
 * view that holds the control components, hands them the player (through a ControlWrapper) and
 * tells them of every play state.
 */
public abstract class BaseVideoController extends FrameLayout implements DKVideoView.OnStateChangeListener {
    protected final List<IControlComponent> components = new ArrayList<>();
    protected ControlWrapper controlWrapper;
    protected DKVideoView player;
    protected boolean enableOrientation;
    protected boolean canChangePosition = true;
    protected boolean adaptCutout;

    public BaseVideoController(@NonNull Context context) {
        this(context, null);
    }

    public BaseVideoController(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** Binds the controller to the player (the other two are the player's state and danmaku). */
    public void setMediaPlayer(DKVideoView player, Object observable, IDanmuController danmuController) {
        this.player = player;
        controlWrapper = new ControlWrapper(player);
        for (IControlComponent component : components) {
            component.attach(controlWrapper);
        }
        player.addOnStateChangeListener(this);
    }

    public ControlWrapper getControlWrapper() {
        return controlWrapper;
    }

    public void addControlComponent(IControlComponent... added) {
        for (IControlComponent component : added) {
            if (component == null) continue;
            components.add(component);
            if (controlWrapper != null) {
                component.attach(controlWrapper);
            }
            View view = component.getView();
            if (view != null && view.getParent() == null) {
                addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        }
    }

    public List<IControlComponent> getControlComponents() {
        return new ArrayList<>(components);
    }

    public void removeAllControlComponent() {
        for (IControlComponent component : components) {
            removeView(component.getView());
        }
        components.clear();
    }

    public void setEnableOrientation(boolean enable) {
        enableOrientation = enable;
    }

    public void setCanChangePosition(boolean can) {
        canChangePosition = can;
    }

    public void setAdaptCutout(boolean adapt) {
        adaptCutout = adapt;
    }

    @Override
    public void onPlayStateChanged(int playState) {
        for (IControlComponent component : components) {
            component.onPlayStateChanged(playState);
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        for (IControlComponent component : components) {
            component.onPlayerStateChanged(playerState);
        }
    }
}
