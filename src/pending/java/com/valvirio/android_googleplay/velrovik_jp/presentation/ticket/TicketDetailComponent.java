/*
 * Declares the method that Hilt_TicketDetailActivity.inject calls, after a cast, to fill
 * TicketDetailActivity's fields.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.ticket;

public interface TicketDetailComponent {
  void inject(TicketDetailActivity activity);
}
