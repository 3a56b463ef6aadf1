/*
 * Immutable set of a map's keys, backed by a parallel list. Membership asks the map for a non-null
 * value, while iteration and array copying come from the list and size from the map's stored
 * count.
 */
package unnamed;

public final class MapKeySet extends ImmutableSet {

    public final transient ImmutableMap map;
    public final transient ImmutableList list;

    public MapKeySet(ImmutableMap map, ImmutableList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        return list.copyIntoArray(array);
    }

    @Override
    public final boolean contains(Object obj) {
        return map.get(obj) != null;
    }

    @Override
    public final ListIteratorImpl listIterator() {
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        // The cast requires the map to be a RegularImmutableMap; any other ImmutableMap passed to
        // the constructor makes size throw ClassCastException.
        return ((RegularImmutableMap) map).size;
    }

    @Override
    public final ImmutableCollection asImmutableList() {
        throw null;
    }
}
