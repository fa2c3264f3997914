package io.realm;

/**
 * Stand-in for Realm's schema (Realm's Android library needs native code that does not load on the
 * JVM). The in-memory store has no schema to describe.
 */
public class RealmSchema {
}
