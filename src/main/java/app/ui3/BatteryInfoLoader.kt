/*
 * Reads a text report from the given Uri through ArchiveParser on the IO dispatcher. It then pulls
 * battery health, discharge statistics, storage chip codes, display panel code, build fingerprint
 * and lifecycle details out of that text and writes each into the Compose MutableState holders
 * passed in. Control runs one way: error check, getHealthInfo parsing, regex scans, summary text,
 * individual fields, then a save through DeviceInfoSaveCoroutine on IO. StorageReportParser
 * notifications mark progress at 65, 80 and 92 before the finished notice. The lifecycle block,
 * when found, appends to the summary written earlier in the same call.
 */
package app.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * Must be called from a coroutine, since it switches to Dispatchers.IO twice. Results reach the
 * caller only through the state holders, and holders a path does not touch keep their old values.
 * On the error path only loadState and errorMessage change. The build fields change only when a
 * fingerprint is found, and the lifecycle fields only when parseHealthInfo returns a value.
 */
suspend fun loadBatteryInfo(
        context: Context,
        uri: Uri,
        ft: String,
        notif: Int,
        pState: MutableState<Boolean>,
        loadState: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
        rawOutput: MutableState<String?>,
        summary: MutableState<String?>,
        designCapacity: MutableState<Double?>,
        fullCapacity: MutableState<Double?>,
        capacityModel: MutableState<String?>,
        specLabel: MutableState<String?>,
        manufacturer: MutableState<String?>,
        jedecManufacturer: MutableState<String?>,
        capacityInfo: MutableState<String?>,
        decisionDetail: MutableState<String?>,
        buildBrand: MutableState<String?>,
        buildModel: MutableState<String?>,
        buildDevice: MutableState<String?>,
        buildManufacturer: MutableState<String?>,
        osVersion: MutableState<String?>,
        lifecycleStart: MutableState<String?>,
        lifecycleEnd: MutableState<String?>,
        preEolStart: MutableState<String?>,
        preEolEnd: MutableState<String?>,
        lifecycleStartDate: MutableState<String?>,
        lifecycleEndDate: MutableState<String?>,
        archiveName: MutableState<String?>
    ) {
        // Unchecked cast: the key and value types are not verified at runtime. The map is only
        // read at the build manufacturer lookup, keyed by the lowercased brand.
        @Suppress("UNCHECKED_CAST")
        val deviceModels = StorageReportParser.DEVICE_MODELS as Map<String, String>
        // 读取到目标字段
        val result = withContext(
            Dispatchers.IO
        ) {
            // The parser gets the IO coroutine scope as its receiver argument and yields the whole
            // extracted text as one String. pState is cast to app.collect.MutableState here and to
            // q0.u0_2 for the notification calls.
            ArchiveParser(context, uri, ft, notif, pState as app.collect.MutableState<Any?>, 1).invoke(this)
        }
        // The loading flag is cleared before any parsing, so the UI leaves its loading state while
        // analysis and saving still run.
        loadState.value = false
        // Only a result starting with "ERROR:" counts as a failure. That text goes to errorMessage
        // unchanged, the finished notification is posted, and no other field is written.
        if (result.startsWith("ERROR:")) {
            errorMessage.value = result
            StorageReportParser.postFinishedNotification(context, ft, notif, pState as q0.u0_2, "")
        } else {
            // A blank result is replaced by a fixed message, and all later parsing runs against
            // that message, so every optional field stays unset.
            val extracted = result.ifBlank { "未找到目标段落" }
            rawOutput.value = extracted
                StorageReportParser.postProgressNotification(context, ft, notif, pState as q0.u0_2, 65, false, "正在分析内容…")

            // 提取核心信息
            var batteryHealth: String? = null
            var voltage: String? = null
            var cycleCount: String? = null
            var designCapacityLine: String? = null
            var fullCapacityLine: String? = null
            var temperatureLine: String? = null

            // 提取 getHealthInfo 行
            val healthInfoLine =
                extracted.lineSequence().find { it.contains("getHealthInfo") }
            // Only the first line containing getHealthInfo is used. With no such line, all six
            // health values stay null and are left out of the summary.
            if (healthInfoLine != null) {
                // 解析 {batteryHealth: ..., batteryTemperatureTenthsCelsius: ..., batteryVoltageMillivolts: ..., ...}
                val startIndex = healthInfoLine.indexOf('{')
                val endIndex = healthInfoLine.lastIndexOf('}')
                // The body runs from the first '{' to the last '}'. A line with no closing brace
                // after the opening one is skipped entirely.
                if (startIndex != -1 && endIndex > startIndex) {
                    val content = healthInfoLine.substring(startIndex + 1, endIndex)
                    val kvPairs = content.split(", ")
                    // Pairs are split on ", " and then on the first ": ". A piece without ": "
                    // becomes a key with an empty value, and duplicate keys keep the last one. For
                    // example "{batteryHealth: 2, batteryCycleCount: 120}" yields
                    // batteryHealth→"2" and batteryCycleCount→"120".
                    val map = kvPairs.associate { pair ->
                        val parts = pair.split(": ", limit = 2)
                        val k = parts.getOrElse(0) { "" }
                        val v = parts.getOrElse(1) { "" }
                        k to v
                    }
                    batteryHealth = map["batteryHealth"]
                    val tempRaw = map["batteryTemperatureTenthsCelsius"]
                    if (tempRaw != null) {
                        // A non-integer temperature is dropped. Tenths are divided as a Double, so
                        // 312 becomes 31.2.
                        val tempInt = tempRaw.toIntOrNull()
                        if (tempInt != null) {
                            val tempCelsius = tempInt / 10.0
                            temperatureLine = "$tempCelsius"
                        }
                    }
                    val volt = map["batteryVoltageMillivolts"]
                    if (volt != null) {
                        voltage = volt
                    }
                    cycleCount = map["batteryCycleCount"]
                    val design = map["batteryFullChargeDesignCapacityUah"]
                    // Only a non-null formatMegabytes result is kept. A missing key passes null
                    // in, and the full-charge value below is handled the same way.
                    val designMa = StorageReportParser.formatMegabytes(design)
                    if (designMa != null) {
                        designCapacityLine = "$designMa"
                    }
                    val full = map["batteryFullChargeUah"]
                    val fullMa = StorageReportParser.formatMegabytes(full)
                    if (fullMa != null) {
                        fullCapacityLine = "$fullMa"
                    }
                }
            }

            // 提取电池统计信息
            val estimatedCapacityMatch =
                Regex("Estimated battery capacity: (.+)").find(extracted)
            val estimatedCapacity =
                estimatedCapacityMatch?.groupValues?.getOrNull(1)
            val lastLearnedMatch =
                Regex("Last learned battery capacity: (.+)").find(extracted)
            val lastLearned =
                lastLearnedMatch?.groupValues?.getOrNull(1)
            val minLearnedMatch =
                Regex("Min learned battery capacity: (.+)").find(extracted)
            val minLearned =
                minLearnedMatch?.groupValues?.getOrNull(1)
            val maxLearnedMatch =
                Regex("Max learned battery capacity: (.+)").find(extracted)
            val maxLearned =
                maxLearnedMatch?.groupValues?.getOrNull(1)
            val timeOnBatteryMatch =
                Regex("Time on battery: (.+)").find(extracted)
            val timeOnBattery =
                timeOnBatteryMatch?.groupValues?.getOrNull(1)
            val timeRemainingMatch =
                Regex("Battery time remaining: (.+)").find(extracted)
            val timeRemaining =
                timeRemainingMatch?.groupValues?.getOrNull(1)
            val dischargeMatch =
                Regex("Discharge: (.+)").find(extracted)
            val discharge =
                dischargeMatch?.groupValues?.getOrNull(1)
            val screenOnMatch =
                Regex("Screen on: (.+)").find(extracted)
            val screenOn =
                screenOnMatch?.groupValues?.getOrNull(1)

            // Summary lines are added in a fixed order, health block first and then the
            // since-last-full-charge statistics. Each optional value appears only when found, so
            // the line count varies with the input.
            val infoBuilder = ArrayList<String>(10)
            infoBuilder.add("")
            batteryHealth?.let { infoBuilder.add("$it") }
            temperatureLine?.let { infoBuilder.add("$it") }
            voltage?.let { infoBuilder.add("$it") }
            cycleCount?.let { infoBuilder.add("$it") }
            designCapacityLine?.let { infoBuilder.add("$it") }
            fullCapacityLine?.let { infoBuilder.add("$it") }
            infoBuilder.add("")
            infoBuilder.add("上次充满以来统计")
            estimatedCapacity?.let { infoBuilder.add("$it") }
            lastLearned?.let { infoBuilder.add("- 上次循环电池容量: $it") }
            minLearned?.let { infoBuilder.add("- 最小学习电池容量: $it") }
            maxLearned?.let { infoBuilder.add("- 最大学习电池容量: $it") }
            timeOnBattery?.let { infoBuilder.add("$it") }
            timeRemaining?.let { infoBuilder.add("$it") }
            discharge?.let { infoBuilder.add("$it") }
            screenOn?.let { infoBuilder.add("$it") }

            // 存储信息
            val ufs = StorageReportParser.parseMvInfo(extracted)
            if (ufs != null) {
                infoBuilder.add("")
                infoBuilder.add("")
                if (ufs.dCode != null) {
                    val vendorName = StorageReportParser.mmcManufacturerName(ufs.dCode) ?: ""
                    val sizeGb = ufs.dSizeGb?.toString() ?: "--"
                    infoBuilder.add("$vendorName (${ufs.dCode}$sizeGb")
                }
                if (ufs.uCode != null) {
                    val vendorName = StorageReportParser.jedecManufacturerName(ufs.uCode) ?: ""
                    val sizeGb = ufs.uSizeGb?.toString() ?: "--"
                    val modelName = ufs.uExtra ?: "--"
                    infoBuilder.add("$vendorName (${ufs.uCode}$sizeGb$modelName")
                }
            }

            // When a display panel line is found, the numeric code is shown with its vendor name
            // from panelVendorName, followed by the raw line as found. A null code leaves only the
            // label.
            val sh = StorageReportParser.parseDisplayPanel(extracted)
            if (sh != null) {
                val decision = sh.codeInt
                infoBuilder.add("")
                infoBuilder.add("")
                val decisionLabel = decision?.let { StorageReportParser.panelVendorName(it) } ?: ""
                val resultStr =
                    if (decision != null) "$decisionLabel ($decision)" else decisionLabel
                infoBuilder.add("$resultStr")
                infoBuilder.add("${sh.rawLine}")
            }

            // The summary is published here, and the lifecycle section further down may replace it
            // with a longer text built from this one.
            val summaryText = infoBuilder.toList().joinToString("\n")
            summary.value = summaryText

            // 提取容量 — 从 getHealthInfo 行直接解析 µAh → mAh
            val healthInfoLineForCapacity =
                extracted.lineSequence().find { it.contains("getHealthInfo") }
            val designMah: Double?
            val fullMah: Double?
            if (healthInfoLineForCapacity != null) {
                val si = healthInfoLineForCapacity.indexOf('{')
                val ei = healthInfoLineForCapacity.lastIndexOf('}')
                if (si != -1 && ei > si) {
                    val content = healthInfoLineForCapacity.substring(si + 1, ei)
                    val kvPairs = content.split(", ")
                    val map = kvPairs.associate { pair ->
                        val parts = pair.split(": ", limit = 2)
                        val k = parts.getOrElse(0) { "" }
                        val v = parts.getOrElse(1) { "" }
                        k to v
                    }
                    designMah = map["batteryFullChargeDesignCapacityUah"]?.toLongOrNull()?.div(1000.0)
                    fullMah = map["batteryFullChargeUah"]?.toLongOrNull()?.div(1000.0)
                } else {
                    designMah = null; fullMah = null
                }
            } else {
                designMah = null; fullMah = null
            }
            designCapacity.value = designMah
            fullCapacity.value = fullMah

            // Progress moves to 80 with an empty message once the summary and the capacities are
            // set.
            StorageReportParser.postProgressNotification(context, ft, notif, pState as q0.u0_2, 80, false, "")
            // The report is parsed again for the separate fields. capacityModel joins dCode with
            // its size, or "?" when the size is missing. specLabel joins uCode, size and uExtra
            // with spaces after dropping blank parts, so model "M1" with no size or extra gives
            // "M1 ?".
            val storageInfo2 = StorageReportParser.parseMvInfo(extracted)
            if (storageInfo2 != null) {
                val model = storageInfo2.uCode
                val gb = storageInfo2.dCode
                capacityModel.value =
                    if (gb != null) "${gb} ${storageInfo2.dSizeGb ?: "?"}" else null
                specLabel.value =
                    if (model != null) listOf("", model, storageInfo2.uSizeGb?.toString() ?: "?", storageInfo2.uExtra ?: "").filter { it.isNotBlank() }.joinToString(" ") else null
                // Both manufacturer fields fall back to "--" either when the code is missing or
                // when the lookup returns null.
                manufacturer.value = if (gb != null) (StorageReportParser.mmcManufacturerName(gb) ?: "--") else "--"
                jedecManufacturer.value = if (model != null) (StorageReportParser.jedecManufacturerName(model) ?: "--") else "--"
            } else {
                capacityModel.value = null
                specLabel.value = null
                manufacturer.value = "--"
                jedecManufacturer.value = "--"
            }

            val bootloaderInfo = StorageReportParser.parseDisplayPanel(extracted)
            // capacityInfo is "--" when no panel line exists, and blank when the line has no
            // numeric code. decisionDetail keeps the raw line or is cleared.
            if (bootloaderInfo != null) {
                val dec = bootloaderInfo.codeInt
                capacityInfo.value =
                    if (dec != null) "${StorageReportParser.panelVendorName(dec) ?: ""} ($dec)" else ""
                decisionDetail.value = bootloaderInfo.rawLine
            } else {
                capacityInfo.value = "--"
                decisionDetail.value = null
            }

            // Only the quoted text after "Build fingerprint:" is used. For
            // a/b/c:14/X1/7:user/keys, the brand is b (the second slash part before the first
            // colon) and the model is 14. The device is 7, taken as the third slash part after
            // that colon and cut at its own colon.
            val fpPattern = Regex("Build fingerprint:\\s*'([^']+)'", RegexOption.MULTILINE)
            val fpMatcher = fpPattern.find(extracted)
            val fp = fpMatcher?.groupValues?.getOrNull(1)
            if (fp != null) {
                val moduleStr = fp.substringBefore(":")
                val osStr = fp.substringAfter(":", "")
                val osBrand = moduleStr.split('/').getOrNull(1)
                val parts = if (osStr.isEmpty()) emptyList() else osStr.split('/')
                val version = parts.getOrNull(0)
                val devicePart = parts.getOrNull(2)
                val osDevice = devicePart?.substringBefore(":")

                val fingerprintMatch = Triple(osBrand, version, osDevice)
                buildBrand.value = fingerprintMatch.first
                buildModel.value = fingerprintMatch.second
                buildDevice.value = fingerprintMatch.third
                // The brand is lowercased with Locale.ROOT before lookup, so matching does not
                // depend on the device locale. A brand not in the map sets null.
                buildManufacturer.value =
                    fingerprintMatch.first?.let { deviceModels[it.lowercase(Locale.ROOT)] }
            }

            // The parsed fields are stored into the holders exactly as mapped here. preEol goes to
            // lifecycleStart/End, lifeA to preEolStart/End, lifeB to lifecycleStartDate/EndDate,
            // and rawBlock to osVersion.
            val ufsInfo = StorageReportParser.parseHealthInfo(extracted)
            if (ufsInfo != null) {
                osVersion.value = ufsInfo.rawBlock
                lifecycleStart.value = ufsInfo.preEolHex
                lifecycleEnd.value = ufsInfo.preEolLabel
                preEolStart.value = ufsInfo.lifeAHex
                preEolEnd.value = ufsInfo.lifeALabel
                lifecycleStartDate.value = ufsInfo.lifeBHex
                lifecycleEndDate.value = ufsInfo.lifeBLabel

                // 追加生命周期信息到 summary
                val summaryBuilder2 = StringBuilder()
                // This block reads back the summary written above, so it must stay after that
                // assignment. Each label is followed by its hex value in parentheses when that
                // value is present, and each written entry ends with a newline.
                if (!summary.value.isNullOrBlank()) {
                    summaryBuilder2.append(summary.value)
                    summaryBuilder2.append('\n')
                }
                summaryBuilder2.append("")
                val endVal = lifecycleEnd.value
                if (endVal != null) {
                    summaryBuilder2.append("- 生命周期结束前的信息: ")
                    summaryBuilder2.append(endVal)
                    val startVal = lifecycleStart.value
                    if (startVal != null) {
                        summaryBuilder2.append(" (")
                        summaryBuilder2.append(startVal)
                        summaryBuilder2.append(")")
                    }
                    summaryBuilder2.append('\n')
                }
                val preEolEndVal = preEolEnd.value
                if (preEolEndVal != null) {
                    summaryBuilder2.append("")
                    summaryBuilder2.append(preEolEndVal)
                    val preEolStartVal = preEolStart.value
                    if (preEolStartVal != null) {
                        summaryBuilder2.append(" (")
                        summaryBuilder2.append(preEolStartVal)
                        summaryBuilder2.append(")")
                    }
                    summaryBuilder2.append('\n')
                }
                val lifeAEnd = lifecycleEndDate.value
                if (lifeAEnd != null) {
                    summaryBuilder2.append("")
                    summaryBuilder2.append(lifeAEnd)
                    val lifeAStart = lifecycleStartDate.value
                    if (lifeAStart != null) {
                        summaryBuilder2.append(" (")
                        summaryBuilder2.append(lifeAStart)
                        summaryBuilder2.append(")")
                    }
                    summaryBuilder2.append('\n')
                }
                val updatedSummary = summaryBuilder2.toString()
                summary.value = updatedSummary
            }

            // 保存结果
            StorageReportParser.postProgressNotification(context, ft, notif, pState as q0.u0_2, 92, false, "正在保存结果…")
            // The save runs only after every holder has its final value, so it sees the extended
            // summary. specLabel, capacityModel, decisionDetail and errorMessage are not among its
            // arguments.
            withContext(Dispatchers.IO) {
                DeviceInfoSaveCoroutine(
                    context,
                    rawOutput,
                    summary,
                    designCapacity,
                    fullCapacity,
                    manufacturer,
                    jedecManufacturer,
                    capacityInfo,
                    buildBrand,
                    buildModel,
                    buildDevice,
                    buildManufacturer,
                    osVersion,
                    lifecycleStart,
                    lifecycleEnd,
                    preEolStart,
                    preEolEnd,
                    lifecycleStartDate,
                    lifecycleEndDate,
                    archiveName
                )
            }
            // The finished notification is posted only after the save block returns. Progress
            // stays at 92 until then.
            StorageReportParser.postFinishedNotification(context, ft, notif, pState as q0.u0_2, "")
        }
    }
