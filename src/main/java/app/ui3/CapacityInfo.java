package app.ui3;

/**
 * The d: (memory) and u: (storage) lines of a log's mv section, as StorageReportParser.parseMvLine
 * reads them. Codes are upper-cased hex such as "0X01CE"; sizes are the numbers that follow them.
 * Any field may be null when its line or group is missing.
 */
public final class CapacityInfo {
    public final String dCode;
    public final Integer dSizeGb;
    public final String uCode;
    public final Integer uSizeGb;
    public final String uExtra;

    public CapacityInfo(String dCode, Integer dSizeGb, String uCode, Integer uSizeGb, String uExtra) {
        this.dCode = dCode;
        this.dSizeGb = dSizeGb;
        this.uCode = uCode;
        this.uSizeGb = uSizeGb;
        this.uExtra = uExtra;
    }
}
