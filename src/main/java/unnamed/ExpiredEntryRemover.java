/*
 * Queues entries for later handling after checking them against the expiration times held in the
 * owner's store. prepare always runs first. Below API level 30 the method stops there. Otherwise,
 * each entry whose key is absent from the store, or whose stored time is earlier than its
 * expiresAt, is added to the pending list, and flush runs at the end.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;

import java.util.List;

public final class ExpiredEntryRemover implements Runnable {

  public final EntryOwner owner;
  public final List entries;

  public ExpiredEntryRemover(EntryOwner owner, List entries) {
    this.owner = owner;
    this.entries = entries;
  }

  @Override
  public final void run() {
    EntryOwner owner = this.owner;
    owner.prepare();
    if (Build.VERSION.SDK_INT < 30) {
      return;
    }
    SparseStore store = ((StoreHolder) owner.owner).store;
    StoreHolder.requireStore(store);
    SparseArray<Long> entries = store.getEntries();
    // Entries whose stored value is already at least as recent are skipped.
    for (ExpiringEntry entry : (List<ExpiringEntry>) this.entries) {
      if (entries.contains(entry.key)) {
        // For example, a stored 500 against an expiresAt of 400 skips the entry, while a stored
        // 300 queues it.
        long expiration = entries.get(entry.key);
        if (expiration >= entry.expiresAt) {
          continue;
        }
      }
      owner.getPending().add(entry);
    }
    owner.flush();
  }
}
