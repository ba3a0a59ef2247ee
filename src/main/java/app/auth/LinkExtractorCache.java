/*
 * Immutable record of six Strings and a long timestamp, with value-based equals, hashCode and
 * toString. It is built either directly through the seven-argument constructor or through the mask
 * constructor. The mask constructor rejects input whose mask lacks any of the low six bits, and it
 * stamps the current time when the timestamp bit is absent. Because timestamp takes part in
 * equality, two records with identical strings created at different milliseconds are not equal.
 */
package app.auth;

import org.jalberia.mfsky.first.data.api.ApiHelper;

public final class LinkExtractorCache {
    public static final LinkExtractorCacheCompanion Companion = new LinkExtractorCacheCompanion();
    public final String fullPackageUrl;
    public final String deviceModel;
    public final String deviceVersion;
    public final String changeLog;
    public final String rawLogContent;
    public final String fileName;
    /**
     * Holds milliseconds from System.currentTimeMillis when it was defaulted. It is compared and
     * hashed like every other field.
     */
    public final long timestamp;

    // Used by the serializer; each bit of seenMask marks a property that was read.
    public LinkExtractorCache(int seenMask, String fullPackageUrl, String deviceModel, String deviceVersion, String changeLog, String rawLogContent, String fileName, long timestamp) {
        // 63 is the low six bits, so all six must be set. For example, a mask of 31 lacks bit 32,
        // so it goes to va.m0_2.e with the descriptor instead of building the object.
        if (63 != (seenMask & 63)) {
            va.m0_2.e(seenMask, 63, LinkExtractorCacheSerializer.descriptor);
            throw null;
        }
        this.fullPackageUrl = fullPackageUrl;
        this.deviceModel = deviceModel;
        this.deviceVersion = deviceVersion;
        this.changeLog = changeLog;
        this.rawLogContent = rawLogContent;
        this.fileName = fileName;
        // Bit 64 marks the timestamp. Without it, the value passed in is ignored and the time of
        // this call is used, so a mask of exactly 63 yields the current millis.
        if ((seenMask & 64) == 0) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkExtractorCache)) {
            return false;
        }
        LinkExtractorCache that = (LinkExtractorCache) other;
        
        if (!q7.k_2.a(this.fullPackageUrl, that.fullPackageUrl)) {
            return false;
        }
        if (!q7.k_2.a(this.deviceModel, that.deviceModel)) {
            return false;
        }
        if (!q7.k_2.a(this.deviceVersion, that.deviceVersion)) {
            return false;
        }
        if (!q7.k_2.a(this.changeLog, that.changeLog)) {
            return false;
        }
        if (!q7.k_2.a(this.rawLogContent, that.rawLogContent)) {
            return false;
        }
        if (!q7.k_2.a(this.fileName, that.fileName)) {
            return false;
        }
        if (this.timestamp != that.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running total multiplied by 31, with null counting as 0 and int
        // overflow wrapping. A record with all-null strings and timestamp 0 hashes to 0. It uses
        // the same seven fields as equals, so equal records hash alike.
        int hash = (this.fullPackageUrl == null ? 0 : this.fullPackageUrl.hashCode()) * 31;
        String s = this.deviceModel;
        int hash1 = (hash + (s == null ? 0 : s.hashCode())) * 31;
        String s1 = this.deviceVersion;
        int hash2 = (hash1 + (s1 == null ? 0 : s1.hashCode())) * 31;
        String s2 = this.changeLog;
        int hash3 = (hash2 + (s2 == null ? 0 : s2.hashCode())) * 31;
        String s3 = this.rawLogContent;
        int hash4 = (hash3 + (s3 == null ? 0 : s3.hashCode())) * 31;
        String s4 = this.fileName;
        return Long.hashCode(this.timestamp) + (hash4 + (s4 != null ? s4.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ApiHelper.builderOf("LinkExtractorCache(fullPackageUrl=", this.fullPackageUrl, ", deviceModel=", this.deviceModel, ", deviceVersion=");
        ApiHelper.appendFields(sb, this.deviceVersion, ", changeLog=", this.changeLog, ", rawLogContent=");
        ApiHelper.appendFields(sb, this.rawLogContent, ", fileName=", this.fileName, ", timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Takes the timestamp exactly as given, with no mask check and no default.
     */
    public LinkExtractorCache(String fullPackageUrl, String deviceModel, String deviceVersion, String changeLog, String rawLogContent, String fileName, long timestamp) {
        super();
        this.fullPackageUrl = fullPackageUrl;
        this.deviceModel = deviceModel;
        this.deviceVersion = deviceVersion;
        this.changeLog = changeLog;
        this.rawLogContent = rawLogContent;
        this.fileName = fileName;
        this.timestamp = timestamp;
    }
}
