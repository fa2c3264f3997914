package io.realm;

/**
 * Stand-in for Realm's migration hook (Realm's Android library needs native code that does not
 * load on the JVM). The in-memory store never calls it.
 */
public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
