/*
 * Builds a trie in which each node maps an integer index, read from a TrieKey at one offset, to a
 * child node; insert recurses one offset per level.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseTrieNode {
    public final SparseArray children;
    public TrieKey value;

    public SparseTrieNode(int capacity) {
        this.children = new SparseArray(capacity);
    }

    // Walks the key from offset up to depth, creating child nodes as needed, and stores the key in the last node.
    public final void insert(TrieKey key, int offset, int depth) {
        int index = key.indexAt(offset);

        SparseArray array = this.children;
        SparseTrieNode child = null;

        if (array != null) {
            child = (SparseTrieNode) array.get(index);
        }

        if (child == null) {
            child = new SparseTrieNode(1);
            array.put(key.indexAt(offset), child);
        }

        // With offset 0 and depth 2, children are used at offsets 0, 1 and 2, and the key is
        // stored in the third.
        if (depth > offset) {
            child.insert(key, offset + 1, depth);
        } else {
            child.value = key;
        }
    }
}
