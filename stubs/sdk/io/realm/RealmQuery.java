// Stand-in for Realm's query (see Realm.java): the objects of one class, in the order stored.
package io.realm;

import java.util.List;

public class RealmQuery<E> {
  private final List<Object> objects;

  RealmQuery(List<Object> objects) {
    this.objects = objects;
  }

  @SuppressWarnings("unchecked")
  public E findFirst() {
    synchronized (objects) {
      return objects.isEmpty() ? null : (E) objects.get(0);
    }
  }
}
