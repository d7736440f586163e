// Stand-in for the Tapjoy SDK's TJPlacement, an ad service's placement: no ad network is reached,
// so a request fails through its listener and no content is ever ready to show.
package com.tapjoy;

public class TJPlacement {
  private final String name;
  private final TJPlacementListener listener;

  TJPlacement(String name, TJPlacementListener listener) {
    this.name = name;
    this.listener = listener;
  }

  public String getName() {
    return name;
  }

  /** No video ever plays, so the video listener is not kept. */
  public void setVideoListener(TJPlacementVideoListener videoListener) {
  }

  public void requestContent() {
    listener.onRequestFailure(this, new TJError(0, "No ad network reachable"));
  }

  public boolean isContentAvailable() {
    return false;
  }

  public boolean isContentReady() {
    return false;
  }

  /** With no content ready there is nothing to show. */
  public void showContent() {
  }

  /** No content is ever shown, so there is nothing to dismiss. */
  public static void dismissContent() {
  }
}
