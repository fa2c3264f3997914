package io.realm;

import java.util.ArrayList;

/**
 * Stand-in for Realm's list field type (Realm's Android library needs native code that does not
 * load on the JVM): a plain list.
 */
public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }
}
