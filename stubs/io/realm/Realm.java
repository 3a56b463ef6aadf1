/*
 * Stand-in for Realm (Realm runs on devices only): stores objects in memory in the default
 * configuration's store, keyed by their @PrimaryKey field, with writes only inside a transaction.
 */
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    private static RealmConfiguration defaultConfiguration;

    final RealmConfiguration configuration;
    private Map<Class<?>, List<RealmObject>> snapshot;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    /**
     * Does nothing in this stub, unlike Realm, whose init must run before a configuration is
     * built.
     */
    public static void init(Context context) {
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call Realm.init and setDefaultConfiguration first");
        }
        // Makes a new instance on every call, unlike Realm, which reuses a cached instance per
        // thread.
        return new Realm(defaultConfiguration);
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    public void beginTransaction() {
        snapshot = new HashMap<>();
        configuration.store.forEach((c, rows) -> snapshot.put(c, new ArrayList<>(rows)));
    }

    public void commitTransaction() {
        snapshot = null;
    }

    public void cancelTransaction() {
        configuration.store.clear();
        configuration.store.putAll(snapshot);
        snapshot = null;
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException e) {
            cancelTransaction();
            throw e;
        }
        commitTransaction();
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Stores and returns the passed object itself, unlike Realm, which returns a managed copy.
     */
    public <E extends RealmObject> E copyToRealm(E object) {
        return write(object, false);
    }

    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        return write(object, true);
    }

    void checkInTransaction() {
        if (snapshot == null) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    private <E extends RealmObject> E write(E object, boolean update) {
        checkInTransaction();
        List<RealmObject> rows = configuration.table(object.getClass());
        Field key = primaryKey(object.getClass());
        if (key == null) {
            if (update) {
                throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
            }
        } else {
            Object value = get(key, object);
            for (int i = 0; i < rows.size(); i++) {
                if (value.equals(get(key, rows.get(i)))) {
                    if (!update) {
                        throw new IllegalArgumentException("Primary key value already exists: " + value);
                    }
                    rows.set(i, object);
                    return object;
                }
            }
        }
        rows.add(object);
        return object;
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field field : clazz.getDeclaredFields()) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    static Object get(Field field, Object object) {
        try {
            field.setAccessible(true);
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
