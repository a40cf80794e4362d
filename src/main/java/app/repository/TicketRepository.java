package app.repository;

import kotlin.coroutines.Continuation;

public interface TicketRepository {
    /**
     * Three String arguments come in the order code, name, value, so swapping them still compiles.
     */
    Object redeemCode(String code, String name, String value, Continuation continuation);
}
