/*
 * Immutable record of seventeen Strings, two Double capacities and a long millisecond timestamp.
 * LogParserCacheSerializer builds it through the mask constructor, which enforces ten required
 * properties and fills each absent optional one with null, or with the current time for the
 * timestamp. Code can also build one with the nineteen-argument constructor, which always stamps
 * the current time. The first nineteen values can be read back in order through component1 to
 * component19. equals, hashCode and toString cover all twenty fields, timestamp included.
 */
package app.auth;

import org.jalberia.mfsky.first.data.api.ApiHelper;

public final class LogParserCache {
    public static final LogParserCacheCompanion Companion = new LogParserCacheCompanion();
    public final String androidVersion;
    public final String deviceCode;
    /**
     * Nullable boxed value, decoded with va.q_2.a. equals and hashCode accept null here, and a
     * null hashes as 0.
     */
    public final Double designCapacity;
    public final String firmwareVersion;
    public final String fileName;
    public final Double fullCapacity;
    public final String memoryVendor;
    public final String parsed;
    public final String phoneModel;
    public final String raw;
    public final String screenVendorLabel;
    public final String storageVendor;
    /**
     * Comes from System.currentTimeMillis whenever no value was supplied, so it then records the
     * moment of construction or decoding.
     */
    public final long timestamp;
    public final String ufsHealthRaw;
    public final String ufsLifeALabel;
    public final String ufsLifeAHex;
    public final String ufsLifeBLabel;
    public final String ufsLifeBHex;
    public final String ufsPreEolLabel;
    public final String ufsPreEolHex;

    // Used by the serializer; each bit of seenMask marks a property that was read.
    public LogParserCache(int seenMask, String raw, String parsed, Double designCapacity, Double fullCapacity, String memoryVendor, String storageVendor, String screenVendorLabel, String deviceCode, String androidVersion, String firmwareVersion, String phoneModel, String ufsHealthRaw, String ufsPreEolHex, String ufsPreEolLabel, String ufsLifeAHex, String ufsLifeALabel, String ufsLifeBHex, String ufsLifeBLabel, String fileName, long timestamp) {
        // 263103 is 63 + 128 + 256 + 512 + 262144, that is bits 0-5, 7-9 and 18. These are the
        // serializer's element indices for raw through storageVendor, deviceCode, androidVersion,
        // firmwareVersion and fileName, the elements it does not flag as optional. A mask missing,
        // say, bit 18 (fileName) goes to va.m0_2.e instead of building the object.
        if (263103 != (seenMask & 263103)) {
            va.m0_2.e(seenMask, 263103, LogParserCacheSerializer.descriptor);
            throw null;
        }
        // Required properties are copied without any null check. The mask only proves that they
        // were read, not that they hold a value.
        this.raw = raw;
        this.parsed = parsed;
        this.designCapacity = designCapacity;
        this.fullCapacity = fullCapacity;
        this.memoryVendor = memoryVendor;
        this.storageVendor = storageVendor;
        // Optional element 6: when its bit is clear, the field becomes null whatever argument was
        // passed.
        if ((seenMask & 64) == 0) {
            this.screenVendorLabel = null;
        } else {
            this.screenVendorLabel = screenVendorLabel;
        }
        this.deviceCode = deviceCode;
        this.androidVersion = androidVersion;
        this.firmwareVersion = firmwareVersion;
        // Bits 1024 through 131072 are optional elements 10 to 17. Each follows the same rule: the
        // field is null when its bit is clear.
        if ((seenMask & 1024) == 0) {
            this.phoneModel = null;
        } else {
            this.phoneModel = phoneModel;
        }
        if ((seenMask & 2048) == 0) {
            this.ufsHealthRaw = null;
        } else {
            this.ufsHealthRaw = ufsHealthRaw;
        }
        if ((seenMask & 4096) == 0) {
            this.ufsPreEolHex = null;
        } else {
            this.ufsPreEolHex = ufsPreEolHex;
        }
        if ((seenMask & 8192) == 0) {
            this.ufsPreEolLabel = null;
        } else {
            this.ufsPreEolLabel = ufsPreEolLabel;
        }
        if ((seenMask & 16384) == 0) {
            this.ufsLifeAHex = null;
        } else {
            this.ufsLifeAHex = ufsLifeAHex;
        }
        if ((32768 & seenMask) == 0) {
            this.ufsLifeALabel = null;
        } else {
            this.ufsLifeALabel = ufsLifeALabel;
        }
        if ((65536 & seenMask) == 0) {
            this.ufsLifeBHex = null;
        } else {
            this.ufsLifeBHex = ufsLifeBHex;
        }
        if ((131072 & seenMask) == 0) {
            this.ufsLifeBLabel = null;
        } else {
            this.ufsLifeBLabel = ufsLifeBLabel;
        }
        // fileName is required (bit 18), so it is copied as given.
        this.fileName = fileName;
        // Bit 524288 is element 19. When the timestamp was not encoded, the decoder's placeholder
        // is dropped and the current time is used instead.
        if ((seenMask & 524288) == 0) {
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
        if (!(other instanceof LogParserCache)) {
            return false;
        }
        LogParserCache that = (LogParserCache) other;
        
        if (!q7.k_2.a(this.raw, that.raw)) {
            return false;
        }
        if (!q7.k_2.a(this.parsed, that.parsed)) {
            return false;
        }
        // The capacities are compared as Double objects, through the same q7.k_2.a call as the
        // strings.
        if (!q7.k_2.a(this.designCapacity, that.designCapacity)) {
            return false;
        }
        if (!q7.k_2.a(this.fullCapacity, that.fullCapacity)) {
            return false;
        }
        if (!q7.k_2.a(this.memoryVendor, that.memoryVendor)) {
            return false;
        }
        if (!q7.k_2.a(this.storageVendor, that.storageVendor)) {
            return false;
        }
        if (!q7.k_2.a(this.screenVendorLabel, that.screenVendorLabel)) {
            return false;
        }
        if (!q7.k_2.a(this.deviceCode, that.deviceCode)) {
            return false;
        }
        if (!q7.k_2.a(this.androidVersion, that.androidVersion)) {
            return false;
        }
        if (!q7.k_2.a(this.firmwareVersion, that.firmwareVersion)) {
            return false;
        }
        if (!q7.k_2.a(this.phoneModel, that.phoneModel)) {
            return false;
        }
        if (!q7.k_2.a(this.ufsHealthRaw, that.ufsHealthRaw)) {
            return false;
        }
        if (!q7.k_2.a(this.ufsPreEolHex, that.ufsPreEolHex)) {
            return false;
        }
        if (!q7.k_2.a(this.ufsPreEolLabel, that.ufsPreEolLabel)) {
            return false;
        }
        if (!q7.k_2.a(this.ufsLifeAHex, that.ufsLifeAHex)) {
            return false;
        }
        if (!q7.k_2.a(this.ufsLifeALabel, that.ufsLifeALabel)) {
            return false;
        }
        if (!q7.k_2.a(this.ufsLifeBHex, that.ufsLifeBHex)) {
            return false;
        }
        if (!q7.k_2.a(this.ufsLifeBLabel, that.ufsLifeBLabel)) {
            return false;
        }
        if (!q7.k_2.a(this.fileName, that.fileName)) {
            return false;
        }
        // The timestamp is compared as a primitive. It is the only field that does not go through
        // q7.k_2.a.
        if (this.timestamp != that.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold, in the same field order as equals. Nulls add 0, the
        // Double fields use Double.hashCode, and int overflow wraps silently. For example, all
        // fields null with timestamp 0 give 0.
        int hash = (this.raw == null ? 0 : this.raw.hashCode()) * 31;
        String s = this.parsed;
        int hash1 = (hash + (s == null ? 0 : s.hashCode())) * 31;
        Double d = this.designCapacity;
        int hash2 = (hash1 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.fullCapacity;
        int hash3 = (hash2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String s1 = this.memoryVendor;
        int hash4 = (hash3 + (s1 == null ? 0 : s1.hashCode())) * 31;
        String s2 = this.storageVendor;
        int hash5 = (hash4 + (s2 == null ? 0 : s2.hashCode())) * 31;
        String s3 = this.screenVendorLabel;
        int hash6 = (hash5 + (s3 == null ? 0 : s3.hashCode())) * 31;
        String s4 = this.deviceCode;
        int hash7 = (hash6 + (s4 == null ? 0 : s4.hashCode())) * 31;
        String s5 = this.androidVersion;
        int hash8 = (hash7 + (s5 == null ? 0 : s5.hashCode())) * 31;
        String s6 = this.firmwareVersion;
        int hash9 = (hash8 + (s6 == null ? 0 : s6.hashCode())) * 31;
        String s7 = this.phoneModel;
        int hash10 = (hash9 + (s7 == null ? 0 : s7.hashCode())) * 31;
        String s8 = this.ufsHealthRaw;
        int hash11 = (hash10 + (s8 == null ? 0 : s8.hashCode())) * 31;
        String s9 = this.ufsPreEolHex;
        int hash12 = (hash11 + (s9 == null ? 0 : s9.hashCode())) * 31;
        String s10 = this.ufsPreEolLabel;
        int hash13 = (hash12 + (s10 == null ? 0 : s10.hashCode())) * 31;
        String s11 = this.ufsLifeAHex;
        int hash14 = (hash13 + (s11 == null ? 0 : s11.hashCode())) * 31;
        String s12 = this.ufsLifeALabel;
        int hash15 = (hash14 + (s12 == null ? 0 : s12.hashCode())) * 31;
        String s13 = this.ufsLifeBHex;
        int hash16 = (hash15 + (s13 == null ? 0 : s13.hashCode())) * 31;
        String s14 = this.ufsLifeBLabel;
        int hash17 = (hash16 + (s14 == null ? 0 : s14.hashCode())) * 31;
        String s15 = this.fileName;
        // fileName's hash is added before the final multiply by 31. Long.hashCode(timestamp) is
        // then added without being multiplied.
        return Long.hashCode(this.timestamp) + (hash17 + (s15 != null ? s15.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // The two Double values are appended directly, so a null one prints as null. The strings
        // go through ApiHelper in the fixed order of the label literals.
        StringBuilder sb = ApiHelper.builderOf("LogParserCache(raw=", this.raw, ", parsed=", this.parsed, ", designCapacity=");
        sb.append(this.designCapacity);
        sb.append(", fullCapacity=");
        sb.append(this.fullCapacity);
        sb.append(", memoryVendor=");
        ApiHelper.appendFields(sb, this.memoryVendor, ", storageVendor=", this.storageVendor, ", screenVendorLabel=");
        ApiHelper.appendFields(sb, this.screenVendorLabel, ", deviceCode=", this.deviceCode, ", androidVersion=");
        ApiHelper.appendFields(sb, this.androidVersion, ", firmwareVersion=", this.firmwareVersion, ", phoneModel=");
        ApiHelper.appendFields(sb, this.phoneModel, ", ufsHealthRaw=", this.ufsHealthRaw, ", ufsPreEolHex=");
        ApiHelper.appendFields(sb, this.ufsPreEolHex, ", ufsPreEolLabel=", this.ufsPreEolLabel, ", ufsLifeAHex=");
        ApiHelper.appendFields(sb, this.ufsLifeAHex, ", ufsLifeALabel=", this.ufsLifeALabel, ", ufsLifeBHex=");
        ApiHelper.appendFields(sb, this.ufsLifeBHex, ", ufsLifeBLabel=", this.ufsLifeBLabel, ", fileName=");
        sb.append(this.fileName);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Unlike the mask constructor, this one has no required-field check and takes no timestamp.
     * Every instance built here carries the time of this call, read once before any field is set.
     */
    public LogParserCache(String raw, String parsed, Double designCapacity, Double fullCapacity, String memoryVendor, String storageVendor, String screenVendorLabel, String deviceCode, String androidVersion, String firmwareVersion, String phoneModel, String ufsHealthRaw, String ufsPreEolHex, String ufsPreEolLabel, String ufsLifeAHex, String ufsLifeALabel, String ufsLifeBHex, String ufsLifeBLabel, String fileName) {
        super();
        long currentTime = System.currentTimeMillis();
        this.raw = raw;
        this.parsed = parsed;
        this.designCapacity = designCapacity;
        this.fullCapacity = fullCapacity;
        this.memoryVendor = memoryVendor;
        this.storageVendor = storageVendor;
        this.screenVendorLabel = screenVendorLabel;
        this.deviceCode = deviceCode;
        this.androidVersion = androidVersion;
        this.firmwareVersion = firmwareVersion;
        this.phoneModel = phoneModel;
        this.ufsHealthRaw = ufsHealthRaw;
        this.ufsPreEolHex = ufsPreEolHex;
        this.ufsPreEolLabel = ufsPreEolLabel;
        this.ufsLifeAHex = ufsLifeAHex;
        this.ufsLifeALabel = ufsLifeALabel;
        this.ufsLifeBHex = ufsLifeBHex;
        this.ufsLifeBLabel = ufsLifeBLabel;
        this.fileName = fileName;
        this.timestamp = currentTime;
    }

    // Destructuring in constructor order (Kotlin's componentN operators), the timestamp left out.
    public final String component1() { return this.raw; }
    public final String component2() { return this.parsed; }
    public final Double component3() { return this.designCapacity; }
    public final Double component4() { return this.fullCapacity; }
    public final String component5() { return this.memoryVendor; }
    public final String component6() { return this.storageVendor; }
    public final String component7() { return this.screenVendorLabel; }
    public final String component8() { return this.deviceCode; }
    public final String component9() { return this.androidVersion; }
    public final String component10() { return this.firmwareVersion; }
    public final String component11() { return this.phoneModel; }
    public final String component12() { return this.ufsHealthRaw; }
    public final String component13() { return this.ufsPreEolHex; }
    public final String component14() { return this.ufsPreEolLabel; }
    public final String component15() { return this.ufsLifeAHex; }
    public final String component16() { return this.ufsLifeALabel; }
    public final String component17() { return this.ufsLifeBHex; }
    public final String component18() { return this.ufsLifeBLabel; }
    public final String component19() { return this.fileName; }
}
