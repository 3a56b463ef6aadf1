/*
 * Stand-in for Realm's RealmResults (Realm runs on devices only): the rows a query found.
 */
package io.realm;

import java.util.ArrayList;

public class RealmResults<E extends RealmObject> extends ArrayList<E> {

    private final Realm realm;
    private final Class<E> clazz;

    RealmResults(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public boolean deleteAllFromRealm() {
        realm.checkInTransaction();
        boolean changed = realm.configuration.table(clazz).removeAll(this);
        clear();
        return changed;
    }
}
