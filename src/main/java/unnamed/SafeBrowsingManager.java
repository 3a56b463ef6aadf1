/*
 * Builds a Safe Browsing report and a list of per-URL resource entries for it. The constructor
 * fills a report builder with a fixed report type, an optional URL, the config label and device
 * details. It then keeps the builder unbuilt so the session id can still be changed. addResource
 * records each URL once with an index, a resource type and the headers whose names are in the
 * config's allow-list. updateSessionId and addResource both hold one lock while they change the
 * report builder and the resource map.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SafeBrowsingManager implements SafeBrowsingReporter {
    public static final List reports = Collections.synchronizedList(new ArrayList());
    public boolean reportSent;
    public final ArrayList pendingEntries = new ArrayList();
    public final ArrayList sentEntries = new ArrayList();
    /**
     * Monitor held by updateSessionId and addResource, so the report builder and the resource map
     * change under one lock.
     */
    public final Object lock = new Object();
    /**
     * Allow-list of header names in lower case, filled once in the constructor and read by
     * addResource.
     */
    public final HashSet headerNames = new HashSet();
    public boolean reportStarted = false;
    /**
     * Set by any addResource call with type 3, including calls for a URL that is already recorded.
     */
    public boolean flaggedResourceSeen = false;
    public final Context context;
    /**
     * Maps each URL to its entry builder in first-seen order; the map size at insertion becomes
     * the new entry's index.
     */
    public final LinkedHashMap resources;
    public final SafeBrowsingConfig config;
    public final ReportBuilder reportBuilder;

    public SafeBrowsingManager(Context context, VersionInfoParcel versionInfoParcel, SafeBrowsingConfig config, String url) {
        Checks.checkNotNull("SafeBrowsing config is not present.", config);
        // Keeps the application context when there is one and falls back to the given context when
        // getApplicationContext returns null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.resources = new LinkedHashMap();
        this.config = config;
        for (String header : (List<String>) config.headerNames) {
            // Lower-cased with Locale.ENGLISH so that addResource, which lower-cases keys the same
            // way, matches names regardless of case or the device's default locale.
            this.headerNames.add(header.toLowerCase(Locale.ENGLISH));
        }
        // Removed after the loop, so a "Cookie" entry in the config in any casing is dropped and
        // cookie headers are not copied into entries.
        this.headerNames.remove("cookie".toLowerCase(Locale.ENGLISH));
        ReportBuilder builder = Report.newBuilder();
        builder.ensureMutable();
        ((Report) builder.instance).setReportType(9);
        // With a null url, neither the URL nor the original URL is set; otherwise both get the
        // same value.
        if (url != null) {
            builder.ensureMutable();
            ((Report) builder.instance).setUrl(url);
            builder.ensureMutable();
            ((Report) builder.instance).setOriginalUrl(url);
        }
        ProtoBuilder detailsBuilder = ConfigDetails.newBuilder();
        String label = this.config.label;
        if (label != null) {
            detailsBuilder.ensureMutable();
            ((ConfigDetails) detailsBuilder.instance).setLabel(label);
        }
        ConfigDetails details = (ConfigDetails) detailsBuilder.build();
        builder.ensureMutable();
        ((Report) builder.instance).setConfigDetails(details);
        ProtoBuilder deviceBuilder = DeviceInfo.newBuilder();
        boolean flag = PackageInfoProvider.get(this.context).getFlag();
        deviceBuilder.ensureMutable();
        ((DeviceInfo) deviceBuilder.instance).setFlag(flag);
        String afmaVersion = versionInfoParcel.afmaVersion;
        if (afmaVersion != null) {
            deviceBuilder.ensureMutable();
            ((DeviceInfo) deviceBuilder.instance).setAfmaVersion(afmaVersion);
        }
        AppVersions.INSTANCE.getClass();
        long version = AppVersions.getVersion(this.context);
        // Only a positive version is recorded, so a result of 0 or below leaves the app-version
        // field unset.
        if (version > 0) {
            deviceBuilder.ensureMutable();
            ((DeviceInfo) deviceBuilder.instance).setAppVersion(version);
        }
        DeviceInfo deviceInfo = (DeviceInfo) deviceBuilder.build();
        builder.ensureMutable();
        ((Report) builder.instance).setDeviceInfo(deviceInfo);
        // Stored unbuilt so that later calls such as updateSessionId can still change the report.
        this.reportBuilder = builder;
    }

    public final void updateSessionId(String sessionId) {
        synchronized (this.lock) {
            ProtoBuilder builder = this.reportBuilder;
            // A null id clears any earlier session id instead of storing null.
            if (sessionId == null) {
                builder.ensureMutable();
                ((Report) builder.instance).clearSessionId();
            } else {
                builder.ensureMutable();
                ((Report) builder.instance).setSessionId(sessionId);
            }
        }
    }

    /**
     * The first call for a URL creates its entry, and later calls for the same URL ignore map. For
     * example, the third distinct URL gets index 2. A repeat call with type 3 only raises the
     * stored type to 4.
     */
    public final void addResource(String url, Map map, int type) {
        synchronized (this.lock) {
            // Starts at 1, the value used when type is 0.
            int resourceType = 1;
            if (type == 3) {
                this.flaggedResourceSeen = true;
            }
            if (!this.resources.containsKey(url)) {
                ProtoBuilder entryBuilder = ResourceEntry.newBuilder();
                // Maps the incoming type 0..3 to 1..4; anything else stays unset.
                if (type != 0) {
                    if (type == 1) {
                        resourceType = 2;
                    } else if (type == 2) {
                        resourceType = 3;
                    } else if (type == 3) {
                        resourceType = 4;
                    } else {
                        resourceType = 0;
                    }
                }
                // 0 means the type was outside 0..3, so the entry is left without a resource type;
                // type 7, for example, yields no type.
                if (resourceType != 0) {
                    entryBuilder.ensureMutable();
                    ((ResourceEntry) entryBuilder.instance).setResourceType(resourceType);
                }
                int size = this.resources.size();
                entryBuilder.ensureMutable();
                ((ResourceEntry) entryBuilder.instance).setIndex(size);
                entryBuilder.ensureMutable();
                ((ResourceEntry) entryBuilder.instance).setUrl(url);
                ProtoBuilder headersBuilder = HeaderList.newBuilder();
                // An empty allow-list or a null map still attaches an empty HeaderList to the
                // entry.
                if (!this.headerNames.isEmpty() && map != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Null keys and values become "", so a null key matches only if "" is in
                        // the allow-list.
                        String key = entry.getKey() != null ? (String) entry.getKey() : "";
                        String value = entry.getValue() != null ? (String) entry.getValue() : "";
                        // Only the lookup is lower-cased; the stored name keeps the caller's
                        // casing.
                        if (this.headerNames.contains(key.toLowerCase(Locale.ENGLISH))) {
                            ProtoBuilder headerBuilder = Header.newBuilder();
                            // Empty strings use Bytes.EMPTY; any other string is stored as its
                            // UTF-8 bytes.
                            LiteralBytes name = key.isEmpty() ? Bytes.EMPTY : new LiteralBytes(key.getBytes(StandardCharsets.UTF_8));
                            headerBuilder.ensureMutable();
                            ((Header) headerBuilder.instance).setName(name);
                            LiteralBytes headerValue = value.isEmpty() ? Bytes.EMPTY : new LiteralBytes(value.getBytes(StandardCharsets.UTF_8));
                            headerBuilder.ensureMutable();
                            ((Header) headerBuilder.instance).setValue(headerValue);
                            Header header = (Header) headerBuilder.build();
                            headersBuilder.ensureMutable();
                            ((HeaderList) headersBuilder.instance).addHeader(header);
                        }
                    }
                }
                HeaderList headerList = (HeaderList) headersBuilder.build();
                entryBuilder.ensureMutable();
                ((ResourceEntry) entryBuilder.instance).setHeaders(headerList);
                // Stores the builder rather than a built entry so that a later type-3 call can
                // still change its resource type.
                this.resources.put(url, entryBuilder);
                return;
            }
            // For a URL already recorded, only type 3 has an effect; any other type leaves the
            // existing entry unchanged.
            if (type == 3) {
                ProtoBuilder existing = (ResourceEntryBuilder) this.resources.get(url);
                existing.ensureMutable();
                ((ResourceEntry) existing.instance).setResourceType(4);
            }
        }
    }
}
