/*
 * Holds one installed app's identity, version strings, update flags and install and update
 * timestamps, with value-style equality, hashing and text over all eight fields. equals and
 * hashCode read the same fields, so two instances that compare equal hash the same. hasUpdate,
 * latestVersion and isLocalVersionNewer stay mutable after construction, and they take part in
 * both methods, so changing them on an instance held in a hash-based set or used as a map key
 * alters its hash.
 */
package app.notification;

import org.jalberia.mfsky.first.data.api.ApiHelper;

/**
 * Snapshot of an installed application's version and update state.
 */
public final class AppInfo {
    public final String packageName;
    public final String appName;
    public final String versionName;
    public boolean hasUpdate;
    public String latestVersion;
    public final long installTime;
    public final long updateTime;
    public boolean isLocalVersionNewer;

    public AppInfo(String packageName, String appName, String versionName,
                   boolean hasUpdate, String latestVersion, long installTime, long updateTime) {
        this.packageName = packageName;
        this.appName = appName;
        this.versionName = versionName;
        this.hasUpdate = hasUpdate;
        this.latestVersion = latestVersion;
        this.installTime = installTime;
        this.updateTime = updateTime;
        // isLocalVersionNewer is not a constructor argument; every new instance starts false and
        // it can only be set afterwards.
        this.isLocalVersionNewer = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) return false;
        AppInfo other = (AppInfo) obj;
        if (q7.k_2.a(this.packageName, other.packageName)
                && q7.k_2.a(this.appName, other.appName)
                && q7.k_2.a(this.versionName, other.versionName)
                && this.hasUpdate == other.hasUpdate
                && q7.k_2.a(this.latestVersion, other.latestVersion)
                && this.installTime == other.installTime
                && this.updateTime == other.updateTime
                && this.isLocalVersionNewer == other.isLocalVersionNewer) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 into each ApiHelper step and
        // multiplying by 31 directly at the first and latestVersion steps; packageName must be
        // non-null because its hashCode is called directly, while a null latestVersion adds 0
        // below.
        int result = ApiHelper.hashWithBoolean(
                ApiHelper.hashWithString(ApiHelper.hashWithString(this.packageName.hashCode() * 31, 31, this.appName), 31, this.versionName),
                31, this.hasUpdate);
        String latest = this.latestVersion;
        int combined = (result + (latest == null ? 0 : latest.hashCode())) * 31;
        result = ApiHelper.hashWithLong(this.installTime, combined, 31);
        combined = ApiHelper.hashWithLong(this.updateTime, result, 31);
        // The last field is added without a further multiply, so it only shifts the final result
        // by Boolean.hashCode's value, 1231 for true or 1237 for false.
        return Boolean.hashCode(this.isLocalVersionNewer) + combined;
    }

    @Override
    public final String toString() {
        String prefix = "AppInfo(packageName=";
        String suffix = ", appName=";
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(this.packageName).append(suffix).append(this.appName);
        sb.append(", versionName=").append(this.versionName);
        sb.append(", hasUpdate=").append(this.hasUpdate);
        sb.append(", latestVersion=").append(this.latestVersion);
        sb.append(", installTime=").append(this.installTime);
        sb.append(", updateTime=").append(this.updateTime);
        sb.append(", isLocalVersionNewer=").append(this.isLocalVersionNewer);
        sb.append(")");
        return sb.toString();
    }
}
