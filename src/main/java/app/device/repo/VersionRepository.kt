package app.device.repo

import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.AppVersion
import retrofit2.Response

/** App versions, their rating stats and the latest versions of many packages (AppVersionRepository). */
interface VersionRepository {
    /** (app name, versions) of one package; throws when the server answers with an error. */
    suspend fun fetchAppVersions(packageName: String): Pair<String, List<AppVersion>>

    suspend fun fetchRatingStats(appId: Int): Response<ApiService.AppVersionRatingStatsResponse>

    /** Package name to latest version name; empty on any failure. */
    suspend fun fetchLatestVersions(packageNames: List<String>): Map<String, String>
}
