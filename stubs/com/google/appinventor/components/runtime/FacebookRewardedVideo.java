// Stand-in for the Facebook Audience Network rewarded video component: no ads; LoadAd and ShowAd only raise its events.
package com.google.appinventor.components.runtime;

public class FacebookRewardedVideo extends AndroidNonvisibleComponent {
  private String placementId = "";
  private boolean loaded;

  public FacebookRewardedVideo(ComponentContainer container) {
    super(container.$form());
  }

  public void PlacementId(String placementId) {
    this.placementId = placementId == null ? "" : placementId;
  }

  /** Without a placement id the load fails (Audience Network's "no fill", 1001), otherwise it loads. */
  public void LoadAd() {
    loaded = !placementId.isEmpty();
    if (loaded) {
      AdLoaded();
    } else {
      AdFailedToLoad(1001, "No fill");
    }
  }

  /** A loaded ad plays to the end at once (AdVideoCompleted); showing none raises Error. */
  public void ShowAd() {
    if (!loaded) {
      Error("Ad not loaded");
      return;
    }
    loaded = false;
    AdVideoCompleted();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdFailedToLoad(int errorCode, String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
  }

  public void AdVideoCompleted() {
    EventDispatcher.dispatchEvent(this, "AdVideoCompleted");
  }

  public void Error(String message) {
    EventDispatcher.dispatchEvent(this, "Error", message);
  }
}
