package app.dao;

import java.util.List;

import app.entity.Ticket;

import kotlin.coroutines.Continuation;

import u9.g0_2;

public interface TicketDao {
    Object deleteAll(Continuation<? super g0_2> continuation);

    List<Ticket> getAll();

    Object insert(Ticket ticket, Continuation<? super g0_2> continuation);

    /**
     * Blocking; returns the first ticket with this titleId, or null.
     */
    Ticket findByTitleId(int titleId);
}
