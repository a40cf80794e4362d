/*
 * Pairs a consume call's BillingResult with the nullable token the listener returned.
 */
package app.billing

import com.android.billingclient.api.BillingResult

data class ConsumeResult(val billingResult: BillingResult, val purchaseToken: String?)
