/*
 * Wraps another AdSource so repeated load calls reuse one cached AdResponse until its expiry
 * passes. Flag values pick the mode. With the cache flag off, a missing or expired entry is
 * reloaded inline. With it on, the first caller may start a fixed-delay RefreshTask, and the first
 * load runs under the object lock. In that mode an expired entry is reloaded here only when no
 * refresh was scheduled.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class CachedAdSupplier implements AdSource {
    public final AtomicReference cache = new AtomicReference();
    public final Clock clock;
    public final AdSource delegate;
    public final Executor executor;
    public final MetricsFactory metrics;
    /**
     * Set to TRUE when a refresh is scheduled and never reset in this class, so scheduling happens
     * at most once per instance.
     */
    public final AtomicReference refreshing;
    public final long timeoutMillis;

    public CachedAdSupplier(AdSource adSource, long timeoutMillis, Clock clock, TaskExecutor taskExecutor, MetricsFactory metricsFactory) {
        this.delegate = adSource;
        this.timeoutMillis = timeoutMillis;
        this.clock = clock;
        this.executor = taskExecutor;
        this.metrics = metricsFactory;
        this.refreshing = new AtomicReference(Boolean.FALSE);
    }

    @Override
    public final AdResponse load() {
        CacheEntry cacheEntry;
        if (!((Boolean) zzba.zzc().a(Flags.cacheEnabledFlag)).booleanValue()) {
            AtomicReference atomicReference3 = this.cache;
            cacheEntry = (CacheEntry) atomicReference3.get();
            // An entry whose expiry equals the current elapsedRealtime still counts as fresh.
            if (cacheEntry != null && cacheEntry.expiry >= SystemClock.elapsedRealtime()) {
                return cacheEntry.value;
            }
            cacheEntry = new CacheEntry(this.delegate.load(), this.timeoutMillis, this.clock);
            atomicReference3.set(cacheEntry);
        } else {
            AtomicReference atomicReference = this.refreshing;
            // getAndSet lets only the first caller that sees the refresh flag schedule the task.
            // timeoutMillis must be above zero, since scheduleWithFixedDelay rejects a
            // non-positive delay.
            if (((Boolean) zzba.zzc().a(Flags.refreshEnabledFlag)).booleanValue() && !((Boolean) atomicReference.getAndSet(Boolean.TRUE)).booleanValue()) {
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = ThreadPools.scheduler;
                scheduledThreadPoolExecutor.scheduleWithFixedDelay(new RefreshTask(this, 1), this.timeoutMillis, this.timeoutMillis, TimeUnit.MILLISECONDS);
            }
            // Concurrent first calls load only once here: a second thread waits, then finds the
            // stored entry.
            synchronized (this) {
                cacheEntry = (CacheEntry) this.cache.get();
                if (cacheEntry == null) {
                    AdResponse adResponse = this.delegate.load();
                    this.cache.set(new CacheEntry(adResponse, this.timeoutMillis, this.clock));
                    return adResponse;
                }
            }
            boolean booleanValue = ((Boolean) this.refreshing.get()).booleanValue();
            // Example with timeoutMillis 60000 and no refresh scheduled: a call after expiry
            // reloads synchronously. It returns the new response unless reporting is on, in which
            // case the previous value is returned. With a refresh scheduled, an expired entry is
            // returned unchanged.
            if (!booleanValue && cacheEntry.expiry < SystemClock.elapsedRealtime()) {
                AdResponse adResponse = cacheEntry.value;
                AdSource adSource = this.delegate;
                long j = this.timeoutMillis;
                Clock clock = this.clock;
                cacheEntry = new CacheEntry(adSource.load(), j, clock);
                this.cache.set(cacheEntry);
                if (((Boolean) zzba.zzc().a(Flags.reportEnabledFlag)).booleanValue()) {
                    MetricsFactory metricsFactory = this.metrics;
                    if (((Boolean) zzba.zzc().a(Flags.reportDetailEnabledFlag)).booleanValue()) {
                        MetricsBuilder begin = metricsFactory.begin();
                        begin.put("action", "scs");
                        begin.put("sid", String.valueOf(adSource.getVersion()));
                        begin.send();
                    }
                    // The stale response is served while the fresh one loads.
                    return adResponse;
                }
            }
        }
        return cacheEntry.value;
    }

    @Override
    public final int getVersion() {
        return this.delegate.getVersion();
    }
}
