package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * In-memory stand-in for Realm's Android library, whose native core does not load on the JVM.
 * Every Realm opened on the same file shares one store (kept for the life of the process); objects
 * are stored by reference. Store access is synchronized on the store, so worker and main thread
 * may both use it.
 */
public class Realm {
    static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;
    private static final Map<String, Store> STORES = new HashMap<>();

    final Store store;

    private Realm(Store store) {
        this.store = store;
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    public static void init(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        synchronized (STORES) {
            Store store = STORES.get(configuration.path);
            if (store == null) {
                store = new Store();
                STORES.put(configuration.path, store);
            }
            return new Realm(store);
        }
    }

    /**
     * Runs the transaction under the store's lock. If it throws, the objects added or deleted in it
     * are put back as they were and the exception is rethrown; otherwise every listener of the
     * store is told on the main thread.
     */
    public void executeTransaction(Transaction transaction) {
        synchronized (store) {
            Map<Class<?>, List<RealmObject>> before = new HashMap<>();
            for (Map.Entry<Class<?>, List<RealmObject>> e : store.tables.entrySet()) {
                before.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
            try {
                transaction.execute(this);
            } catch (Throwable t) {
                // Only table membership is restored; field changes made to stored objects stay,
                // unlike Realm, which rolls back every write.
                store.tables.clear();
                store.tables.putAll(before);
                throw t;
            }
            for (Registration registration : store.listeners) {
                // Listeners are always posted to the main looper, whatever thread added them;
                // Realm notifies on the adding thread's looper.
                new Handler(Looper.getMainLooper()).post(() -> {
                    synchronized (store) {
                        if (!store.listeners.contains(registration)) {
                            return; // removed since the commit
                        }
                    }
                    registration.listener.onChange(registration.realm);
                });
            }
        }
    }

    /**
     * Upserts by the @PrimaryKey field: an object with an equal key is replaced in place, a new
     * key is appended. The given object becomes the stored one and is returned.
     */
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        synchronized (store) {
            List<RealmObject> table = store.table(object.getClass());
            Field key = primaryKey(object.getClass());
            Object id = read(object, key);
            object.store = store;
            for (int i = 0; i < table.size(); i++) {
                if (Objects.equals(read(table.get(i), key), id)) {
                    // Stores the given object itself, unlike Realm, which copies the fields into a
                    // managed object and returns that copy.
                    table.set(i, object);
                    return object;
                }
            }
            table.add(object);
            return object;
        }
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(store, clazz);
    }

    public void addChangeListener(RealmChangeListener<Realm> listener) {
        synchronized (store) {
            store.listeners.add(new Registration(this, listener));
        }
    }

    public void removeChangeListener(RealmChangeListener<Realm> listener) {
        synchronized (store) {
            store.listeners.removeIf(r -> r.realm == this && r.listener == listener);
        }
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(io.realm.annotations.PrimaryKey.class)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        throw new IllegalArgumentException(clazz.getName() + " has no @PrimaryKey field");
    }

    static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("No field '" + name + "' in " + clazz.getName());
    }

    static Object read(Object object, Field field) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The objects of one file, per class in insertion order, and the listeners on that file. */
    static final class Store {
        final Map<Class<?>, List<RealmObject>> tables = new LinkedHashMap<>();
        final List<Registration> listeners = new ArrayList<>();

        List<RealmObject> table(Class<?> clazz) {
            List<RealmObject> table = tables.get(clazz);
            if (table == null) {
                table = new ArrayList<>();
                tables.put(clazz, table);
            }
            return table;
        }
    }

    private static final class Registration {
        final Realm realm;
        final RealmChangeListener<Realm> listener;

        Registration(Realm realm, RealmChangeListener<Realm> listener) {
            this.realm = realm;
            this.listener = listener;
        }
    }
}
