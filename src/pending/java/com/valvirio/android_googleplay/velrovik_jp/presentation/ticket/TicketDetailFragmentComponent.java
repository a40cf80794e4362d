/*
 * Declares the single method through which a component fills a TicketDetailFragment's injected
 * fields.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.ticket;

public interface TicketDetailFragmentComponent {
  void inject(TicketDetailFragment fragment);
}
