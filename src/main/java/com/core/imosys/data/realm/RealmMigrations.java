/*
 * Realm migration callback; migrate fetches the schema but changes nothing for any version.
 */
package com.core.imosys.data.realm;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

public class RealmMigrations implements RealmMigration {
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        realm.getSchema();
    }
}
