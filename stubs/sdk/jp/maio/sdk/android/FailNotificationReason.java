// Stand-in for the maio video ad SDK's failure reasons (legacy ads; not served).
package jp.maio.sdk.android;

public enum FailNotificationReason {
  RESPONSE,
  NETWORK_NOT_READY,
  NETWORK,
  UNKNOWN,
  AD_STOCK_OUT,
  VIDEO
}
