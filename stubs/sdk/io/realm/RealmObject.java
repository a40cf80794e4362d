// Stand-in for Realm's model base class (Realm needs its Gradle plugin and bytecode transform; not usable here).
package io.realm;

public abstract class RealmObject {}
