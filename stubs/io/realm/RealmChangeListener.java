package io.realm;

/**
 * Stand-in for Realm's change listener (Realm's Android library needs native code that does not
 * load on the JVM). Called on the main thread after a transaction on the store commits.
 */
public interface RealmChangeListener<T> {
    void onChange(T t);
}
