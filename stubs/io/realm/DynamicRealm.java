package io.realm;

/**
 * Stand-in for Realm's schema-less Realm handed to migrations (Realm's Android library needs native
 * code that does not load on the JVM).
 */
public class DynamicRealm {
    private final RealmSchema schema = new RealmSchema();

    public RealmSchema getSchema() {
        return schema;
    }
}
