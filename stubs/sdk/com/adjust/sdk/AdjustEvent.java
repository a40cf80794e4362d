// Stand-in for the Adjust SDK v5 AdjustEvent (not served as used): an event token with optional revenue.
package com.adjust.sdk;

public class AdjustEvent {
  final String eventToken;
  Double revenue;
  String currency;

  public AdjustEvent(String eventToken) {
    this.eventToken = eventToken;
  }

  public void setRevenue(double revenue, String currency) {
    this.revenue = revenue;
    this.currency = currency;
  }
}
