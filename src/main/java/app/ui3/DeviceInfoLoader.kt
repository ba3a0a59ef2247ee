/*
 * Copies the stored log-parser data from the repository into the Compose state holders passed in.
 * When the brand string has text and a memory or storage vendor is still blank, it parses that
 * brand string three more ways to fill the gaps. Those three parses cover memory and storage
 * codes, the display panel and UFS health. In that path, parsed values replace the stored ones and
 * missing values keep what the first copy wrote.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppDataRepository

/**
 * Must run in a coroutine. If getLogParserData returns null, every state keeps its previous value.
 * The three detail states are written only in the fallback path below.
 */
suspend fun loadDeviceInfoFromRepository(
    context: Context,
    logBrand: MutableState<String?>,
    logModel: MutableState<String?>,
    logDesignCapacity: MutableState<Double?>,
    logFullCapacity: MutableState<Double?>,
    logMemoryVendor: MutableState<String?>,
    logStorageVendor: MutableState<String?>,
    logScreenVendorLabel: MutableState<String?>,
    logAndroidVersion: MutableState<String?>,
    logFirmwareVersion: MutableState<String?>,
    logPhoneModel: MutableState<String?>,
    logBuildNumber: MutableState<String?>,
    logUfsHealthRaw: MutableState<String?>,
    logUfsPreEolHex: MutableState<String?>,
    logUfsPreEolLabel: MutableState<String?>,
    logUfsLifeAHex: MutableState<String?>,
    logUfsLifeALabel: MutableState<String?>,
    logUfsLifeBHex: MutableState<String?>,
    logUfsLifeBLabel: MutableState<String?>,
    logExtraInfo: MutableState<String?>,
    logMemInfoDetail: MutableState<String?>,
    logStorageInfoDetail: MutableState<String?>,
    logDisplayPanelDetail: MutableState<String?>
) {
    val repo = AppDataRepository.getInstance(context)
    // The destructuring binds the data's components by position, so these 19 names must follow the
    // type's component order. A swap between two positions of the same type would compile and put
    // values in the wrong states.
    repo.getLogParserData()?.let { data ->
        val (brand, model, designCapacity, fullCapacity, memoryVendor, storageVendor, screenVendorLabel,
            androidVersion, firmwareVersion, phoneModel, buildNumber, ufsHealthRaw, ufsPreEolHex,
            ufsPreEolLabel, ufsLifeAHex, ufsLifeALabel, ufsLifeBHex, ufsLifeBLabel, extraInfo) = data
        logBrand.value = brand
        logModel.value = model
        logDesignCapacity.value = designCapacity
        logFullCapacity.value = fullCapacity
        logMemoryVendor.value = memoryVendor
        logStorageVendor.value = storageVendor
        logScreenVendorLabel.value = screenVendorLabel
        logAndroidVersion.value = androidVersion
        logFirmwareVersion.value = firmwareVersion
        logPhoneModel.value = phoneModel
        logBuildNumber.value = buildNumber
        logUfsHealthRaw.value = ufsHealthRaw
        logUfsPreEolHex.value = ufsPreEolHex
        logUfsPreEolLabel.value = ufsPreEolLabel
        logUfsLifeAHex.value = ufsLifeAHex
        logUfsLifeALabel.value = ufsLifeALabel
        logUfsLifeBHex.value = ufsLifeBHex
        logUfsLifeBLabel.value = ufsLifeBLabel
        logExtraInfo.value = extraInfo

        // The vendor check reads the states just overwritten from data, so the fallback reacts to
        // the stored values, not to earlier UI values.
        if (!brand.isNullOrBlank()) {
            // 内存或存储厂商缺失时，从原始内容中解析补全
            if (logMemoryVendor.value.isNullOrBlank() || logStorageVendor.value.isNullOrBlank()) {
                // A null result leaves both vendor states and both detail states unchanged.
                val mvInfo = StorageReportParser.parseMvInfo(brand)
                mvInfo?.let {
                    val doc = it.uCode
                    val dMm = it.dCode
                    // A missing size prints as "?", so a dCode with no dSizeGb gives "D: <code>
                    // ?".
                    logMemInfoDetail.value = if (dMm != null) {
                        "D: $dMm ${it.dSizeGb?.toString() ?: "?"}"
                    } else null
                    // Blank parts are dropped before joining, so an absent uExtra leaves no
                    // trailing space, as in "U: <code> 256".
                    logStorageInfoDetail.value = if (doc != null) {
                        listOf("U:", doc, it.uSizeGb?.toString() ?: "?", it.uExtra ?: "")
                            .filter { part -> part.isNotBlank() }
                            .joinToString(" ")
                    } else null
                    // The elvis applies to the whole let, so a null code or a null name lookup
                    // both keep the current vendor.
                    logMemoryVendor.value = dMm?.let { code -> StorageReportParser.mmcManufacturerName(code) } ?: logMemoryVendor.value
                    logStorageVendor.value = doc?.let { code -> StorageReportParser.jedecManufacturerName(code) } ?: logStorageVendor.value
                }
                val panel = StorageReportParser.parseDisplayPanel(brand)
                panel?.let {
                    val code = it.codeInt
                    // Without a code, the existing label is kept and no " (n)" suffix is added.
                    // With code 3, the result reads "<name> (3)".
                    var vendor = code?.let { c -> StorageReportParser.panelVendorName(c.toInt()) } ?: logScreenVendorLabel.value
                    if (code != null) {
                        vendor = "$vendor (${code.toInt()})"
                    }
                    logScreenVendorLabel.value = vendor
                    logDisplayPanelDetail.value = it.rawLine
                }
                // Each health field is replaced only when the parser found it; otherwise the
                // stored value stays.
                val health = StorageReportParser.parseHealthInfo(brand)
                health?.let {
                    logUfsHealthRaw.value = it.rawBlock ?: logUfsHealthRaw.value
                    logUfsPreEolHex.value = it.preEolHex ?: logUfsPreEolHex.value
                    logUfsPreEolLabel.value = it.preEolLabel ?: logUfsPreEolLabel.value
                    logUfsLifeAHex.value = it.lifeAHex ?: logUfsLifeAHex.value
                    logUfsLifeALabel.value = it.lifeALabel ?: logUfsLifeALabel.value
                    logUfsLifeBHex.value = it.lifeBHex ?: logUfsLifeBHex.value
                    logUfsLifeBLabel.value = it.lifeBLabel ?: logUfsLifeBLabel.value
                }
            }
        }
    }
}
