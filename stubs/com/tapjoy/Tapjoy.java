// Stand-in for the Tapjoy SDK's entry point, an ad and virtual-currency service: it keeps the user
// id, tags and custom parameter it is given, holds the currency balance in memory and answers its
// listeners at once. Settings only an ad network would use are accepted and not kept.
package com.tapjoy;

import android.app.Activity;
import android.content.Context;

import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Tapjoy {
  static final String CURRENCY = "Currency";
  private static final TJPrivacyPolicy privacyPolicy = new TJPrivacyPolicy();
  private static final Set<String> userTags = new LinkedHashSet<>();
  private static boolean connected;
  private static String userId;
  private static String customParameter;
  private static int balance;

  private Tapjoy() {
  }

  public static String getVersion() {
    // Gives a fixed text, where the Tapjoy SDK returns its own version number.
    return "stand-in";
  }

  public static TJPrivacyPolicy getPrivacyPolicy() {
    return privacyPolicy;
  }

  /** Connects when an SDK key is given; without one the connection fails. */
  public static void connect(Context context, String sdkKey, Hashtable<String, Object> options,
      TJConnectListener listener) {
    // Only a non-empty key decides success here, while the Tapjoy SDK checks the key with its
    // servers before calling the listener.
    connected = sdkKey != null && !sdkKey.isEmpty();
    if (connected) {
      listener.onConnectSuccess();
    } else {
      listener.onConnectFailure();
    }
  }

  public static boolean isConnected() {
    return connected;
  }

  public static boolean isLimitedConnected() {
    return false;
  }

  public static void setActivity(Activity value) {
  }

  public static void setUserID(String value, TJSetUserIDListener listener) {
    if (value == null || value.isEmpty()) {
      listener.onSetUserIDFailure("No user id");
      return;
    }
    userId = value;
    listener.onSetUserIDSuccess();
  }

  public static String getUserToken() {
    return userId;
  }

  public static void setDebugEnabled(boolean enabled) {
  }

  public static void setAppDataVersion(String version) {
  }

  public static void setCustomParameter(String parameter) {
    customParameter = parameter;
  }

  public static String getCustomParameter() {
    return customParameter;
  }

  public static void addUserTag(String tag) {
    userTags.add(tag);
  }

  public static void removeUserTag(String tag) {
    userTags.remove(tag);
  }

  public static void clearUserTags() {
    userTags.clear();
  }

  public static Set<String> getUserTags() {
    return userTags;
  }

  public static void setUserLevel(int level) {
  }

  public static void setUserFriendCount(int count) {
  }

  public static void setUserCohortVariable(int index, String value) {
  }

  public static void trackEvent(String name) {
  }

  public static void actionComplete(String actionId) {
  }

  public static void endSession() {
  }

  public static String getSupportURL() {
    // Always null in this stub, unlike the Tapjoy SDK, which gives the address of its support
    // page.
    return null;
  }

  public static String getSupportURL(String currencyId) {
    return null;
  }

  public static TJPlacement getPlacement(String name, TJPlacementListener listener) {
    return new TJPlacement(name, listener);
  }

  public static void setEarnedCurrencyListener(TJEarnedCurrencyListener listener) {
  }

  public static void getCurrencyBalance(TJGetCurrencyBalanceListener listener) {
    if (!connected) {
      listener.onGetCurrencyBalanceResponseFailure("Not connected");
      return;
    }
    listener.onGetCurrencyBalanceResponse(CURRENCY, balance);
  }

  public static void awardCurrency(int amount, TJAwardCurrencyListener listener) {
    if (!connected || amount <= 0) {
      listener.onAwardCurrencyResponseFailure(connected ? "Invalid amount" : "Not connected");
      return;
    }
    balance += amount;
    listener.onAwardCurrencyResponse(CURRENCY, balance);
  }

  public static void spendCurrency(int amount, TJSpendCurrencyListener listener) {
    if (!connected || amount <= 0 || amount > balance) {
      listener.onSpendCurrencyResponseFailure(connected ? "Balance too low" : "Not connected");
      return;
    }
    balance -= amount;
    listener.onSpendCurrencyResponse(CURRENCY, balance);
  }
}
