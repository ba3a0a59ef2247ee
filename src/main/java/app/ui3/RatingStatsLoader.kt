/*
 * Loads rating stats for one version into the view model, or loads the current app's title and
 * version list when there are no stats; any exception is printed and dropped.
 */
package app.ui3

class RatingStatsLoader(
    private val store: VersionViewModel,
    private val versionId: Int,
) {
    suspend fun load() {
        try {
            val response = store.versionRepository.fetchRatingStats(versionId)
            // A failed response counts as no stats, so it also takes the fallback path.
            val stats = if (response.isSuccessful) response.body() else null
            if (stats != null) {
                // Missing average or total defaults to zero.
                store.updateRating(stats.averageRating ?: 0f, versionId, stats.totalRatings ?: 0)
            } else {
                // No stats available: load by the current app name instead
                val app = store.currentAppName ?: return
                val response = store.versionRepository.fetchAppVersions(app)
                val title = response.first
                val versions = response.second
                store.titleState.value = title
                store.versionsState.value = versions
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
