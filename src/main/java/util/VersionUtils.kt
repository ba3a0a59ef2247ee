package util

/**
 * Compares dotted version names number by number ("1.10.0" is newer than "1.9.2"). Text around the
 * numbers is ignored ("V1.2.3-beta" reads as 1.2.3), and missing parts count as 0, so "1.2" and
 * "1.2.0" are equal.
 */
object VersionUtils {
    /** True when latest is a higher version than current. */
    fun isNewer(current: String?, latest: String?): Boolean = compare(latest, current) > 0

    /** True when version is lower than required. */
    fun isVersionLower(version: String?, required: String?): Boolean = compare(version, required) < 0

    private fun compare(a: String?, b: String?): Int {
        val left = parts(a)
        val right = parts(b)
        for (i in 0 until maxOf(left.size, right.size)) {
            val x = left.getOrElse(i) { 0L }
            val y = right.getOrElse(i) { 0L }
            if (x != y) return x.compareTo(y)
        }
        return 0
    }

    private fun parts(version: String?): List<Long> =
        Regex("\\d+").findAll(version ?: "").map { it.value.toLongOrNull() ?: 0L }.toList()
}
