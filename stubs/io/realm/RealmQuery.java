/*
 * Stand-in for Realm's RealmQuery (Realm runs on devices only): filters the in-memory store.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmObject> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        try {
            fields.add(clazz.getDeclaredField(fieldName));
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("Invalid field name: " + fieldName, e);
        }
        values.add(value);
        return this;
    }

    /**
     * Returns a fixed list built at the time of the call, unlike Realm, whose results are live and
     * follow later writes.
     */
    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>(realm, clazz);
        for (RealmObject row : realm.configuration.table(clazz)) {
            boolean match = true;
            for (int i = 0; i < fields.size(); i++) {
                match &= Objects.equals(Realm.get(fields.get(i), row), values.get(i));
            }
            if (match) {
                results.add((E) row);
            }
        }
        return results;
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }
}
