package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;

/**
 * Stand-in for Realm's query results (Realm's Android library needs native code that does not load
 * on the JVM): a snapshot list of the stored objects that matched.
 */
public class RealmResults<E extends RealmObject> extends ArrayList<E> {

    RealmResults() {
    }

    /** A sorted copy; the field must hold Comparable values (nulls first when ascending). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        RealmResults<E> sorted = new RealmResults<>();
        sorted.addAll(this);
        // Empty results skip the field-name check Realm makes regardless.
        if (sorted.isEmpty()) {
            return sorted;
        }
        Field field = Realm.field(sorted.get(0).getClass(), fieldName);
        Comparator<Comparable> order = Comparator.nullsFirst(Comparator.<Comparable>naturalOrder());
        Comparator<E> byField = Comparator.comparing(e -> (Comparable) Realm.read(e, field), order);
        sorted.sort(sortOrder == Sort.ASCENDING ? byField : byField.reversed());
        return sorted;
    }
}
