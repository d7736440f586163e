// Stand-in for the AdMob rewarded video component: no ads are fetched; LoadAd and ShowAd only raise its events.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private int rewardAmount = 10;
  private boolean loaded;

  public AdmobRewardedVideo(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId == null ? "" : adUnitId;
  }

  public void RewardAmount(int amount) {
    this.rewardAmount = amount;
  }

  /** Without an ad unit id the load fails (AdMob's "invalid request", code 1), otherwise it loads. */
  public void LoadAd() {
    loaded = !adUnitId.isEmpty();
    if (loaded) {
      AdLoaded();
    } else {
      AdFailedToLoad(1, "Invalid request: no ad unit id");
    }
  }

  /** A loaded ad is shown and watched to the end at once: Rewarded with the reward amount. */
  public void ShowAd() {
    if (!loaded) {
      AdFailedToLoad(3, "No ad loaded");
      return;
    }
    loaded = false;
    Rewarded("coins", rewardAmount);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdFailedToLoad(int errorCode, String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
  }

  public void Rewarded(String rewardType, int rewardAmount) {
    EventDispatcher.dispatchEvent(this, "Rewarded", rewardType, rewardAmount);
  }
}
