/*
 * Checks that StorageReportParser finds the bug report text inside a nested zip and reads each
 * field from it: the storage chip ids, the storage health values, the display panel code and a
 * capacity figure. Zips are built in memory and written to a temp file, and the extractor reads
 * them through a file Uri. A zip without a report must give text that starts with the error prefix
 * instead of throwing.
 */
package app.ui3

import android.app.Application
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StorageReportParserTest {
    /**
     * One line per section the parser reads: battery capacity, the healthd line, the build
     * fingerprint, the mv section, the health descriptor section and the kernel cmdline.
     */
    private val report = listOf(
        "== dumpsys ==",
        "Statistics since last charge:",
        "  Estimated battery capacity: 4500 mAh",
        "",
        "healthd: getHealthInfo {batteryHealth: 2, batteryFullChargeDesignCapacityUah: 4500000, batteryFullChargeUah: 4200000}",
        "Build fingerprint: 'Xiaomi/houji/houji:14/UKQ1/V816.0.5.0:user/release-keys'",
        "------ UFS mv (/proc/mv) ------",
        "d: 0x06 12",
        "u: 0x01ce 256 KLUEG8UHDC-B0E1",
        "",
        "------ UFS health desc (/sys/ufs/dump_health_desc) ------",
        "Byte offset 0x2]: bPreEOLInfo = 0x1",
        "Byte offset 0x3]: bDeviceLifeTimeEstA = 0x2",
        "Byte offset 0x4]: bDeviceLifeTimeEstB = 0x1",
        "",
        "cmdline: msm_drm.dsi_display0=qcom,mdss_dsi_o11_36_02_0b_dsc_vid:config0"
    ).joinToString("\n")

    /**
     * Builds a zip in memory with one entry per name and bytes pair, kept in the order given.
     */
    private fun zip(vararg entries: Pair<String, ByteArray>): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { out ->
            for ((name, data) in entries) {
                out.putNextEntry(ZipEntry(name)); out.write(data); out.closeEntry()
            }
        }
        return bytes.toByteArray()
    }

    /**
     * Writes the zip to a temp file in the cache dir and passes its Uri to the extractor. The
     * third argument returns Unit for any input.
     */
    private fun extract(outer: ByteArray): String {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val file = File.createTempFile("report", ".zip", context.cacheDir).apply { writeBytes(outer) }
        return StorageReportParser.extractBugreportText(context, Uri.fromFile(file), object : p7.k_2 {
            override fun invoke(p1: Any?): Any? = Unit
        })
    }

    @Test
    fun eachFieldIsReadFromTheReportInsideTheNestedZip() {
        // The outer zip holds an unrelated text entry before the inner zip. The checks on the
        // returned text show the extractor took the report from inside the nested zip, not the
        // first entry.
        val inner = zip("bugreport-houji-2025.txt" to report.toByteArray())
        val text = extract(zip("dumpstate_board.txt" to "x".toByteArray(), "bugreport-houji-2025.zip" to inner))
        assertTrue(text.contains("getHealthInfo") && text.contains("Build fingerprint:"))

        val mv = StorageReportParser.parseMvInfo(text)!!
        // The mv lines are parsed with the hex prefix and digits upper-cased: "0x06 12" gives
        // "0X06" and 12, and "0x01ce 256 KLUEG8UHDC-B0E1" gives "0X01CE", 256 and the part name.
        assertEquals(CapacityInfo("0X06", 12, "0X01CE", 256, "KLUEG8UHDC-B0E1"), mv)
        // The d code is looked up in the MMC vendor table and the u code in the JEDEC table, each
        // with its own function.
        assertEquals("海力士（Hynix）", StorageReportParser.mmcManufacturerName(mv.dCode!!))
        assertEquals("三星（Samsung）", StorageReportParser.jedecManufacturerName(mv.uCode!!))

        // Health values keep the upper-cased hex and add a label: bPreEOLInfo 0x1 gives "0X1" with
        // its label, bDeviceLifeTimeEstA 0x2 gives the 10-20% label, and bDeviceLifeTimeEstB 0x1
        // gives "0X1".
        val health = StorageReportParser.parseHealthInfo(text)!!
        assertEquals("0X1", health.preEolHex)
        assertEquals("正常", health.preEolLabel)
        assertEquals("设备寿命已使用10-20%", health.lifeALabel)
        assertEquals("0X1", health.lifeBHex)

        // The panel code read from the cmdline line must be 36, and the vendor name is looked up
        // from that number.
        val panel = StorageReportParser.parseDisplayPanel(text)!!
        assertEquals(36, panel.codeInt)
        assertEquals("天马", StorageReportParser.panelVendorName(panel.codeInt!!))
        // formatMegabytes turns "4500000" into "4500".
        assertEquals("4500", StorageReportParser.formatMegabytes("4500000"))
    }

    @Test
    fun aZipWithoutTheReportGivesTheErrorText() {
        // With no report in the zip, the result is text starting with "ERROR: " rather than an
        // exception.
        val text = extract(zip("notes.txt" to "nothing here".toByteArray()))
        assertTrue(text.startsWith("ERROR: "))
        // Text that has no mv section gives null, not an empty result.
        assertNull(StorageReportParser.parseMvInfo("no sections"))
    }
}
