// Stand-in for the Enhance connector component (rewarded ads through Enhance): no ads; ShowRewardedAd only raises its events.
package com.google.appinventor.components.runtime;

public class EnhanceConnector extends AndroidNonvisibleComponent {
  private boolean rewardedAdReady = true;
  private int rewardValue = 10;

  public EnhanceConnector(ComponentContainer container) {
    super(container.$form());
  }

  public void RewardedAdReady(boolean ready) {
    this.rewardedAdReady = ready;
  }

  public void RewardValue(int value) {
    this.rewardValue = value;
  }

  /** A ready ad is watched at once (RewardGranted with the reward value), otherwise RewardUnavailable. */
  public void ShowRewardedAd() {
    if (rewardedAdReady) {
      RewardGranted(rewardValue, "coins");
    } else {
      RewardUnavailable();
    }
  }

  public void RewardGranted(int rewardValue, String rewardType) {
    EventDispatcher.dispatchEvent(this, "RewardGranted", rewardValue, rewardType);
  }

  public void RewardUnavailable() {
    EventDispatcher.dispatchEvent(this, "RewardUnavailable");
  }
}
