package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Realm's query (Realm's Android library needs native code that does not load on the
 * JVM): equality conditions on fields read by reflection, ANDed together.
 */
public class RealmQuery<E extends RealmObject> {
    private final Realm.Store store;
    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm.Store store, Class<E> clazz) {
        this.store = store;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return condition(fieldName, value);
    }

    private RealmQuery<E> condition(String fieldName, Object value) {
        fields.add(Realm.field(clazz, fieldName));
        values.add(value);
        return this;
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        // The results here are a list copied under the store lock when the call runs, so later
        // commits never change them, unlike Realm, whose query results are live and update after
        // each commit.
        RealmResults<E> results = new RealmResults<>();
        synchronized (store) {
            for (RealmObject object : store.table(clazz)) {
                if (matches(object)) {
                    results.add((E) object);
                }
            }
        }
        return results;
    }

    private boolean matches(RealmObject object) {
        for (int i = 0; i < fields.size(); i++) {
            if (!Objects.equals(Realm.read(object, fields.get(i)), values.get(i))) {
                return false;
            }
        }
        return true;
    }
}
