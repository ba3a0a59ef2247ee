/*
 * Checks that versions compare number by number: 1.10.0 is newer than 1.9.2, and 1.2 is not newer
 * than 1.2.0. isVersionLower also accepts a version with a V prefix and a -beta suffix.
 */
package util

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class VersionUtilsTest {
    @Test
    fun versionsCompareNumberByNumber() {
        assertTrue(VersionUtils.isNewer("1.9.2", "1.10.0"))
        assertFalse(VersionUtils.isNewer("1.2", "1.2.0"))
        assertTrue(VersionUtils.isVersionLower("V1.2.3-beta", "1.2.4"))
        assertFalse(VersionUtils.isVersionLower("2.0", "1.99.99"))
    }
}
