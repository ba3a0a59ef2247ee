/*
 * Fetches the latest firmware list from the repository and returns the response body. A 401
 * becomes a login-required error, and any other failure or missing body becomes a load-failed
 * error, or a refresh-failed error when caseIndex is 2.
 */
package app.ui3

import org.jalberia.mfsky.first.data.model.FirmwareListResponse

/**
 * 固件列表获取器；caseIndex 为 2 时使用刷新失败的提示
 */
internal class FirmwareListFetcher(private val viewModel: FirmwareViewModel4, private val caseIndex: Int) : suspend () -> FirmwareListResponse {

    override suspend operator fun invoke(): FirmwareListResponse {
        val response = viewModel.firmwareRepository.fetchLatestFirmwares(30)
        if (!response.isSuccessful || response.body() == null) {
            if (response.code() == 401) {
                throw Exception("未登录状态下无法获取内容，请先登录")
            }
            val message = when (caseIndex) {
                2 -> "刷新固件列表失败，请稍后重试"
                else -> "加载固件列表失败，请稍后重试"
            }
            throw Exception(message)
        }
        return response.body()!!
    }
}
