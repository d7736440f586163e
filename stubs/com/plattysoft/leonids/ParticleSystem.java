// Stand-in for Leonids' ParticleSystem, a particle renderer: it draws nothing and keeps the
// activity, the particle count, the particle's drawable and the particles' lifetime.
package com.plattysoft.leonids;

import android.app.Activity;
import android.graphics.drawable.Drawable;

public class ParticleSystem {
  private final Activity activity;
  private final int maxParticles;
  private final Drawable drawable;
  private final long timeToLive;

  public ParticleSystem(Activity activity, int maxParticles, Drawable drawable, long timeToLive) {
    this.activity = activity;
    this.maxParticles = maxParticles;
    this.drawable = drawable;
    this.timeToLive = timeToLive;
  }

  public Activity getActivity() {
    return activity;
  }

  public int getMaxParticles() {
    return maxParticles;
  }

  public Drawable getDrawable() {
    return drawable;
  }

  public long getTimeToLive() {
    return timeToLive;
  }
}
