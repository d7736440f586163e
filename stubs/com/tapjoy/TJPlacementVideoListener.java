// Stand-in for the Tapjoy SDK's TJPlacementVideoListener: told of a placement's video.
package com.tapjoy;

public interface TJPlacementVideoListener {
  void onVideoStart(TJPlacement placement);

  void onVideoError(TJPlacement placement, String message);

  void onVideoComplete(TJPlacement placement);
}
