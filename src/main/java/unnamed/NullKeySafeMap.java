/*
 * Wraps a map so that a null key is hidden from lookups and counts. containsKey and get answer
 * false or null for null, size leaves out a null-key entry, and isEmpty ignores one. Writes,
 * removal, clear and values go straight to the wrapped map, while entrySet, keySet and hashCode
 * work through views built over the delegate's sets.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NullKeySafeMap extends DelegatingBase implements Map {
    public final Map delegate;

    public NullKeySafeMap(Map map) {
        this.delegate = map;
    }

    @Override
    public final void clear() {
        delegate.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        // A null key is reported absent even when the delegate holds one.
        return key != null && delegate.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        Iterator it = ((EntrySetView) entrySet()).iterator();
        it.getClass();
        // Values are scanned through the entry view: a null argument is compared with == null and
        // any other with value.equals. The first match returns true.
        if (value == null) {
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (((Map.Entry) it.next()).getValue() != null);
        } else {
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (!value.equals(((Map.Entry) it.next()).getValue()));
        }
        return true;
    }

    @Override
    public final Set entrySet() {
        return CollectionViews.view(delegate.entrySet(), Functions.ENTRY_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && MapEquality.equalsMap(obj, this);
    }

    @Override
    public final Object get(Object key) {
        if (key == null) {
            return null;
        }
        // Values are cast to List, so a non-list value stored under a non-null key fails here.
        return (List) delegate.get(key);
    }

    @Override
    public final Object getWrappedMap() {
        return this.delegate;
    }

    @Override
    public final int hashCode() {
        return CollectionViews.hashCodeOf(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        Map map = this.delegate;
        if (!map.isEmpty()) {
            // A delegate holding only a null-key entry counts as empty, which agrees with size()
            // returning 0 for it.
            return map.size() == 1 && map.containsKey(null);
        }
        return true;
    }

    @Override
    public final Set keySet() {
        return CollectionViews.view(delegate.keySet(), Functions.ENTRY_KEY);
    }

    @Override
    public final Object put(Object key, Object value) {
        return delegate.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        delegate.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        return delegate.remove(key);
    }

    @Override
    public final int size() {
        Map map = this.delegate;
        // The null-key entry is subtracted, so a delegate with 3 entries, one keyed by null,
        // reports 2.
        return map.size() - (map.containsKey(null) ? 1 : 0);
    }

    @Override
    public final Collection values() {
        return this.delegate.values();
    }
}
