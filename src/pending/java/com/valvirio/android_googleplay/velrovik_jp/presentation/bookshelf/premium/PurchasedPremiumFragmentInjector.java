/*
 * One-method contract through which a Dagger component injects a PurchasedPremiumFragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.premium;

public interface PurchasedPremiumFragmentInjector {
  void injectPurchasedPremiumFragment(PurchasedPremiumFragment purchasedPremiumFragment);
}
