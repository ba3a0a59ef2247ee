/*
 * Builds a ZIP archive in memory and checks that readZipText joins the text of its file entries in
 * archive order, each followed by a newline. The directory entry contributes nothing.
 */
package app.core.util

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test

class ReadZipTextTest {
    /**
     * A null text writes an entry with no data, which the test uses for the directory entry whose
     * name ends in a slash.
     */
    private fun zip(vararg entries: Pair<String, String?>): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { out ->
            for ((name, text) in entries) {
                out.putNextEntry(ZipEntry(name))
                if (text != null) out.write(text.toByteArray(Charsets.UTF_8))
                out.closeEntry()
            }
        }
        return bytes.toByteArray()
    }

    @Test
    fun everyFileOfTheArchiveIsReadInOrderAndDirectoriesAreSkipped() {
        val data = zip(
            "log/" to null,
            "log/a.txt" to "fullPackageUrl=https://h/p.bin, version=1.2.3",
            "log/b.log" to "changeLog=修复问题, md5 = x"
        )
        val text = NetworkConfigurator.readZipText(ByteArrayInputStream(data))
        assertEquals("fullPackageUrl=https://h/p.bin, version=1.2.3\nchangeLog=修复问题, md5 = x\n", text)
    }
}
