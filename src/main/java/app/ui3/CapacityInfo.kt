package app.ui3

/**
 * One parsed mv line pair (StorageReportParser.parseMvLine): the d: line gives the DRAM vendor code
 * and size, the u: line the UFS vendor code, size and model. Codes are upper-cased hex ("0X01CE");
 * either half may be null.
 */
data class CapacityInfo(
    val dCode: String?,
    val dSizeGb: Int?,
    val uCode: String?,
    val uSizeGb: Int?,
    val uExtra: String?
)
