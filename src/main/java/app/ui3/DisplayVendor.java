package app.ui3;

/**
 * The display panel named in a log, as StorageReportParser.parseDisplayPanel reads it: the
 * vendor code found in the panel name (null when none) and the panel token itself.
 */
public final class DisplayVendor {
    public final Integer codeInt;
    public final String rawLine;

    public DisplayVendor(Integer codeInt, String rawLine) {
        this.codeInt = codeInt;
        this.rawLine = rawLine;
    }
}
