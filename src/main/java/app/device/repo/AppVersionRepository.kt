/*
 * Wraps ApiService calls for version lists, rating stats and latest versions, and turns HTTP
 * outcomes into plain results or fallbacks. The version list throws when the call fails or has no
 * body. Rating stats turn any thrown exception into a built 500 response. The batch lookup never
 * throws: it logs, retries once after a delay, and falls back to an empty map. No state is kept
 * between calls.
 */
package app.device.repo

import java.io.Serializable
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.AppVersion
import okhttp3.ResponseBody.Companion.toResponseBody
import kotlinx.coroutines.delay
import retrofit2.Response

class AppVersionRepository(private val api: ApiService) : StorageReader() {
    override suspend fun fetchAppVersions(packageName: String): Pair<String, List<AppVersion>> {
        val response = api.getAppVersionsByPackage(packageName)
        // A successful response with a null body also counts as failure, so the body()!! below
        // cannot throw.
        if (!response.isSuccessful || response.body() == null) {
            val message = "API请求失败: ${response.code()}"
            throw Exception(message)
        }
        val body = response.body()!!
        val appName = body.appName
        val versions: List<AppVersion> = body.versions
        return Pair(appName, versions)
    }

    /**
     * 获取应用版本的评分统计
     *
     * @param appId 应用版本的 id
     * @return 评分统计响应；请求异常时返回 500 错误响应
     */
    override suspend fun fetchRatingStats(appId: Int): Response<ApiService.AppVersionRatingStatsResponse> {
        return try {
            api.getAppVersionRatingStats(appId)
        } catch (e: Exception) {
            // The error body is empty and has no media type, so callers get only code 500 and must
            // check isSuccessful.
            Response.error(500, "".toResponseBody(null))
        }
    }

    /**
     * 批量获取各包的最新版本号
     *
     * 说明：
     * - 返回值为 Map<packageName, latestVersion>
     * - 返回结果为空时，等待 600ms 后重试一次
     * - 当接口失败或出现异常时，降级为空 Map
     */
    override suspend fun fetchLatestVersions(packageNames: List<String>): Map<String, String> {
        val empty = emptyMap<String, String>()
        try {
            val response = api.getLatestVersionsBatch(packageNames)
            if (!response.isSuccessful || response.body() == null) {
                // Reading the error body can throw; that exception is swallowed to null, and at
                // most 200 characters are kept for the log.
                val snippet = try { response.errorBody()?.string()?.take(200) } catch (e: Exception) { null }
                log("批量接口失败：code=" + response.code() + " message=" + response.message() + " errorSnippet=" + (snippet ?: "(无)"))
                return empty
            }
            val results = response.body()!!.results
            if (results.isNotEmpty()) {
                log("批量接口成功，返回 " + results.size + " 项")
                // If two results share a packageName, associate keeps the last one.
                return results.associate { it.packageName to it.latestVersion }
            }
            // 结果为空时稍作退避后复试一次
            try {
                // Only a successful but empty first result reaches here. A successful retry is
                // returned even if it is empty again.
                delay(600)
                val retry = api.getLatestVersionsBatch(packageNames)
                if (retry.isSuccessful && retry.body() != null) {
                    val retryResults = retry.body()!!.results
                    log("批量接口重试成功，返回 " + retryResults.size + " 项")
                    return retryResults.associate { it.packageName to it.latestVersion }
                }
                val retrySnippet = try { retry.errorBody()?.string()?.take(200) } catch (e: Exception) { null }
                log("批量接口重试失败：code=" + retry.code() + " message=" + retry.message() + " errorSnippet=" + (retrySnippet ?: "(无)"))
            } catch (e: Exception) {
                log("批量接口重试异常：" + e.message)
            }
            return empty
        } catch (e: Exception) {
            log("批量接口异常：" + e.message)
            return empty
        }
    }

    // 调试日志，不产生输出
    private fun log(msg: String) {
    }
}
