package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.Session;

public interface SessionHolder {
    /**
     * A plain synchronous accessor pair, so reading or replacing the session never suspends.
     */
    Session getSession();

    void setSession(Session session);
}
