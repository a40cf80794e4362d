// Stand-in for the nend rewarded video's reward (legacy ads; not served).
package net.nend.android;

public class NendAdRewardItem {
  private final String currencyName;
  private final int currencyAmount;

  NendAdRewardItem(String currencyName, int currencyAmount) {
    this.currencyName = currencyName;
    this.currencyAmount = currencyAmount;
  }

  public String getCurrencyName() {
    return currencyName;
  }

  public int getCurrencyAmount() {
    return currencyAmount;
  }
}
