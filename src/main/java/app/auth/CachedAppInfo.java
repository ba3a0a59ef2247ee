/*
 * Describes one cached app: package, display name, version, an update flag with the latest
 * version, and install and update times. The seven-argument constructor is for direct creation and
 * checks the three names. The bitmask constructor is used by CachedAppInfoSerializer and
 * substitutes defaults for optional fields that were not decoded. equals, hashCode and toString
 * each cover all seven fields.
 */
package app.auth;

public final class CachedAppInfo {

    public static final CachedAppInfoCompanion Companion = new CachedAppInfoCompanion();

    public final long updateTime;

    public final String packageName;
    public final String appName;
    public final String versionName;
    public final boolean hasUpdate;
    /**
     * May be null; the bitmask constructor sets null when bit 16 is clear.
     */
    public final String latestVersion;
    public final long installTime;

    public CachedAppInfo(String str, String str2, String str3, boolean z, String str4, long j, long j2) {
        q7.k_2.f("packageName", str);
        q7.k_2.f("appName", str2);
        q7.k_2.f("versionName", str3);
        this.packageName = str;
        this.appName = str2;
        this.versionName = str3;
        this.hasUpdate = z;
        this.latestVersion = str4;
        this.installTime = j;
        this.updateTime = j2;
    }

    // Used by the serializer; the low three bits mark the required fields.
    public CachedAppInfo(int i, String str, String str2, String str3, boolean z, String str4, long j, long j2) {
        // Bits 1, 2 and 4 stand for packageName, appName and versionName. Mask 5 lacks appName, so
        // 5 & 7 = 5 fails; masks 7 and 127 pass. On failure, throw null follows the call, so no
        // object is built.
        if (7 != (i & 7)) {
            va.m0_2.e(i, 7, CachedAppInfoSerializer.descriptor);
            throw null;
        }

        this.packageName = str;
        this.appName = str2;
        this.versionName = str3;

        // Each optional field has its own bit: 8 for hasUpdate, 16 for latestVersion, 32 for
        // installTime and 64 for updateTime. A clear bit gives false, null or 0 whatever argument
        // was passed; for example, mask 39 keeps installTime but zeroes updateTime.
        if ((i & 8) == 0) {
            this.hasUpdate = false;
        } else {
            this.hasUpdate = z;
        }

        if ((i & 16) == 0) {
            this.latestVersion = null;
        } else {
            this.latestVersion = str4;
        }

        if ((i & 32) == 0) {
            this.installTime = 0L;
        } else {
            this.installTime = j;
        }

        if ((i & 64) == 0) {
            this.updateTime = 0L;
        } else {
            this.updateTime = j2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedAppInfo)) {
            return false;
        }

        CachedAppInfo cachedAppInfo = (CachedAppInfo) obj;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!q7.k_2.a(this.packageName, cachedAppInfo.packageName)) {
            return false;
        }

        if (!q7.k_2.a(this.appName, cachedAppInfo.appName)) {
            return false;
        }

        if (!q7.k_2.a(this.versionName, cachedAppInfo.versionName)) {
            return false;
        }

        if (this.hasUpdate != cachedAppInfo.hasUpdate) {
            return false;
        }

        if (!q7.k_2.a(this.latestVersion, cachedAppInfo.latestVersion)) {
            return false;
        }

        if (this.installTime != cachedAppInfo.installTime) {
            return false;
        }

        return this.updateTime == cachedAppInfo.updateTime;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through helper calls;
        // latestVersion is checked for null and then contributes 0, so a missing version does not
        // throw.
        int iHashBoolean = org.jalberia.mfsky.first.data.api.ApiHelper.hashBoolean(a0.p_2.f(a0.p_2.f(this.packageName.hashCode() * 31, 31, this.appName), 31, this.versionName), 31, this.hasUpdate);
        String str = this.latestVersion;

        int iHashLong = org.jalberia.mfsky.first.data.api.ApiHelper.hashLong(this.installTime, (iHashBoolean + (str == null ? 0 : str.hashCode())) * 31, 31);
        long j = this.updateTime;

        return Long.hashCode(j) + iHashLong;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedAppInfo(packageName=");
        sb.append(this.packageName);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", hasUpdate=");
        sb.append(this.hasUpdate);

        sb.append(", latestVersion=");
        sb.append(this.latestVersion);
        sb.append(", installTime=");
        sb.append(this.installTime);
        sb.append(", updateTime=");
        sb.append(this.updateTime);
        sb.append(")");

        return sb.toString();
    }
}
