package io.realm;

/**
 * Stand-in for Realm's model base class (Realm's Android library needs native code that does not
 * load on the JVM). Remembers the store it was copied into, so it can delete itself.
 */
public abstract class RealmObject {
    transient Realm.Store store;

    public void deleteFromRealm() {
        // An unmanaged object gives NullPointerException here; Realm throws
        // IllegalArgumentException.
        synchronized (store) {
            store.table(getClass()).remove(this);
        }
    }
}
