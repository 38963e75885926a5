/*
 * Supplies a single animator that moves a view's alpha from startAlpha to fully opaque; the
 * no-argument constructor starts at 0, so it fades in from invisible.
 */
package com.wl007.sports.text;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public class AlphaFadeAnimator implements AnimatorProvider {

  public final float startAlpha;

  public AlphaFadeAnimator() {
    this(0);
  }

  public AlphaFadeAnimator(float startAlpha) {
    this.startAlpha = startAlpha;
  }

  @Override
  public Animator[] createAnimators(View target) {
    Animator animation =
        ObjectAnimator.ofFloat(
            target ,
                StringTable7.ALPHA ,
                startAlpha ,
                1f);
    return new Animator[] {animation};
  }
}
