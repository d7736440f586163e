// Stand-in for the Tapjoy SDK's TJConnectListener: answers Tapjoy.connect.
package com.tapjoy;

public interface TJConnectListener {
  void onConnectSuccess();

  void onConnectFailure();
}
