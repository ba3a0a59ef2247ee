/*
 * Immutable record of one installed app: package, display name, version name and code, minimum and
 * target SDK levels, size, install and update times, and a system-app flag. equals, hashCode and
 * toString each cover all ten fields in declaration order, so two instances that agree on every
 * field compare equal and hash alike.
 */
package app.ui3;

public final class AppDetails {
    public final String packageName;
    public final String appName;
    public final String versionName;
    public final long versionCode;
    public final int minSdkVersion;
    public final int targetSdkVersion;
    public final long appSize;
    public final long installTime;
    public final long updateTime;
    public final boolean isSystemApp;

    /**
     * Only appName goes through q7.k_2.f, with its parameter name as the first argument, and this
     * happens before any field is assigned.
     */
    public AppDetails(String packageName, String appName, String versionName, long versionCode, int minSdkVersion, int targetSdkVersion, long appSize, long installTime, long updateTime, boolean isSystemApp) {
        q7.k_2.f("appName", appName);
        this.packageName = packageName;
        this.appName = appName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.minSdkVersion = minSdkVersion;
        this.targetSdkVersion = targetSdkVersion;
        this.appSize = appSize;
        this.installTime = installTime;
        this.updateTime = updateTime;
        this.isSystemApp = isSystemApp;
    }

    @Override
    public final boolean equals(Object other) {
        // The three strings are compared through q7.k_2.a and the seven number and flag fields
        // with ==. The first mismatch returns false. A null argument or another type fails the
        // instanceof test and also returns false.
        if (this == other) return true;
        if (!(other instanceof AppDetails)) return false;
        AppDetails that = (AppDetails) other;

        if (!q7.k_2.a(this.packageName, that.packageName)) return false;
        if (!q7.k_2.a(this.appName, that.appName)) return false;
        if (!q7.k_2.a(this.versionName, that.versionName)) return false;
        if (this.versionCode != that.versionCode) return false;
        if (this.minSdkVersion != that.minSdkVersion) return false;
        if (this.targetSdkVersion != that.targetSdkVersion) return false;
        if (this.appSize != that.appSize) return false;
        if (this.installTime != that.installTime) return false;
        if (this.updateTime != that.updateTime) return false;
        return this.isSystemApp == that.isSystemApp;
    }

    @Override
    public final int hashCode() {
        // The hash starts from packageName's hash times 31. Each later field is then folded into
        // the running value with the multiplier 31, the two other strings through a0.p_2.f and the
        // numbers through the helper calls below, in declaration order.
        int hash = a0.p_2.f(a0.p_2.f(packageName.hashCode() * 31, 31, appName), 31, versionName);
        hash = org.jalberia.mfsky.first.data.api.ApiHelper.hashLong(versionCode, hash, 31);
        hash = r.g_2.b(minSdkVersion, hash, 31);
        hash = r.g_2.b(targetSdkVersion, hash, 31);
        hash = org.jalberia.mfsky.first.data.api.ApiHelper.hashLong(appSize, hash, 31);
        hash = org.jalberia.mfsky.first.data.api.ApiHelper.hashLong(installTime, hash, 31);
        hash = org.jalberia.mfsky.first.data.api.ApiHelper.hashLong(updateTime, hash, 31);
        // The flag is added last with no further multiply, so two records that differ only in
        // isSystemApp differ by the gap between Boolean.hashCode(true), 1231, and
        // Boolean.hashCode(false), 1237.
        return Boolean.hashCode(isSystemApp) + hash;
    }

    @Override
    public final String toString() {
        // The output has the form AppDetails(packageName=..., ..., isSystemApp=...), and
        // StringBuilder.append prints a null string field as null.
        StringBuilder sb = new StringBuilder("AppDetails(packageName=");
        sb.append(packageName);
        sb.append(", appName=");
        sb.append(appName);
        sb.append(", versionName=");
        sb.append(versionName);
        sb.append(", versionCode=");
        sb.append(versionCode);
        sb.append(", minSdkVersion=");
        sb.append(minSdkVersion);
        sb.append(", targetSdkVersion=");
        sb.append(targetSdkVersion);
        sb.append(", appSize=");
        sb.append(appSize);
        sb.append(", installTime=");
        sb.append(installTime);
        sb.append(", updateTime=");
        sb.append(updateTime);
        sb.append(", isSystemApp=");
        sb.append(isSystemApp);
        sb.append(")");
        return sb.toString();
    }
}
