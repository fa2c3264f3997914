package io.realm;

/**
 * Stand-in for Realm's sort order (Realm's Android library needs native code that does not load on
 * the JVM).
 */
public enum Sort {
    ASCENDING,
    DESCENDING
}
