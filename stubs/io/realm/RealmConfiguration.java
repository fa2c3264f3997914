package io.realm;

import java.io.File;

/**
 * Stand-in for Realm's configuration (Realm's Android library needs native code that does not load
 * on the JVM). Only the file path matters: it picks the in-memory store.
 */
public class RealmConfiguration {
    final String path;
    final long schemaVersion;

    private RealmConfiguration(String path, long schemaVersion) {
        this.path = path;
        this.schemaVersion = schemaVersion;
    }

    public static class Builder {
        private String name = "default.realm";
        private long schemaVersion;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        /** The file lives in the files dir of the context given to Realm.init, as in Realm. */
        public RealmConfiguration build() {
            // Realm also puts this file in the files dir, but rejects null or empty names.
            File file = new File(Realm.applicationContext.getFilesDir(), name);
            return new RealmConfiguration(file.getAbsolutePath(), schemaVersion);
        }
    }
}
