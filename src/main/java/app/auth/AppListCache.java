/*
 * Holds a list of cached app entries and a millisecond timestamp, with equality, hashing and text
 * form over both fields. The one-argument constructor stamps the current time. The bitmask
 * constructor is fed by AppListCacheSerializer.deserialize and falls back to the current time when
 * no timestamp was decoded.
 */
package app.auth;

import java.util.List;

public final class AppListCache {

    public static final AppListCacheCompanion Companion = new AppListCacheCompanion();
    /**
     * Element serializers indexed like the descriptor: slot 0, built from
     * CachedAppInfoSerializer.Instance, is used for apps; slot 1 is null, and
     * AppListCacheSerializer.childSerializers supplies its own long serializer there.
     */
    public static final ra.a_2[] serializers = new ra.a_2[]{new va.c_2(CachedAppInfoSerializer.Instance), null};

    public final long timestamp;
    public final List apps;

    // Used by the serializer; bit 0 marks the required "apps" field, bit 1 the optional timestamp.
    public AppListCache(int i, List list, long j) {
        // If bit 0 is clear, the call is followed by throw null, so no instance is produced
        // without an apps value.
        if (1 != (i & 1)) {
            va.m0_2.e(i, 1, AppListCacheSerializer.descriptor);
            throw null;
        }
        this.apps = list;
        // Example: mask 1 (apps only) stamps the load time, so decoded caches without a timestamp
        // look fresh; mask 3 keeps the decoded j.
        if ((i & 2) == 0) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = j;
        }
    }

    public AppListCache(List list) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        q7.k_2.f("apps", list);
        this.apps = list;
        this.timestamp = jCurrentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppListCache)) {
            return false;
        }
        AppListCache appListCache = (AppListCache) obj;
        if (!q7.k_2.a(this.apps, appListCache.apps)) {
            return false;
        }
        return this.timestamp == appListCache.timestamp;
    }

    @Override
    public final int hashCode() {
        // Multiplies the apps hash by 31 and adds the timestamp hash, covering the same two fields
        // equals compares.
        int iHashCode = this.apps.hashCode() * 31;
        long j = this.timestamp;
        return Long.hashCode(j) + iHashCode;
    }

    @Override
    public final String toString() {
        return "AppListCache(apps=" + this.apps + ", timestamp=" + this.timestamp + ")";
    }
}
