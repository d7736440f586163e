// Stand-in for the Tapjoy SDK's TJSetUserIDListener: answers Tapjoy.setUserID.
package com.tapjoy;

public interface TJSetUserIDListener {
  void onSetUserIDSuccess();

  void onSetUserIDFailure(String error);
}
