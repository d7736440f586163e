// Stand-in for the Tapjoy SDK's TJEarnedCurrencyListener: told of currency earned from content.
package com.tapjoy;

public interface TJEarnedCurrencyListener {
  void onEarnedCurrency(String currencyName, int amount);
}
