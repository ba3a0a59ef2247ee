package org.jalberia.mfsky.first.data.model

import com.squareup.moshi.Json as i

/**
 * 应用信息数据模型
 *
 * 作为嵌套模型用于AppVersion的关联数据
 *
 * @property id 应用唯一标识符
 * @property appName 应用名称
 * @property packageName 应用包名
 */
data class ApplicationInfo(
    val id: Int,
    @i(name = "app_name") val appName: String,
    @i(name = "package_name") val packageName: String
)
