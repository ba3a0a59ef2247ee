package app.ui3

/**
 * The display panel found by StorageReportParser.parseDisplayPanel: the vendor code read from the
 * panel name (null when none was found; panelVendorName turns it into a name) and the panel name
 * token itself.
 */
data class DisplayVendor(
    val codeInt: Int?,
    val rawLine: String
)
