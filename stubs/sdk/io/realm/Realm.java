// Stand-in for the Realm database (its Gradle plugin and bytecode transform can't run here): an
// in-memory store for the process. Stored objects stay the live instances, as Realm's managed
// objects do; writes must happen inside a transaction.
package io.realm;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Realm implements Closeable {
  private static final Map<Class<?>, List<Object>> STORE = new HashMap<>();

  private boolean inTransaction;
  private boolean closed;

  private Realm() {}

  public static Realm getDefaultInstance() {
    return new Realm();
  }

  public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
    checkOpen();
    return new RealmQuery<>(objectsOf(clazz));
  }

  public void beginTransaction() {
    checkOpen();
    if (inTransaction) throw new IllegalStateException("The Realm is already in a write transaction.");
    inTransaction = true;
  }

  public void commitTransaction() {
    checkOpen();
    if (!inTransaction) throw new IllegalStateException("Not in a write transaction.");
    inTransaction = false;
  }

  /** Stores the object, or keeps it if this very object is already stored. */
  public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
    checkOpen();
    if (!inTransaction) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
    List<Object> objects = objectsOf(object.getClass());
    synchronized (objects) {
      for (Object o : objects) {
        if (o == object) return object;
      }
      objects.add(object);
    }
    return object;
  }

  @Override
  public void close() {
    if (inTransaction) inTransaction = false;
    closed = true;
  }

  private void checkOpen() {
    if (closed) throw new IllegalStateException("This Realm instance has already been closed.");
  }

  private static List<Object> objectsOf(Class<?> clazz) {
    synchronized (STORE) {
      List<Object> objects = STORE.get(clazz);
      if (objects == null) {
        objects = new ArrayList<>();
        STORE.put(clazz, objects);
      }
      return objects;
    }
  }
}
