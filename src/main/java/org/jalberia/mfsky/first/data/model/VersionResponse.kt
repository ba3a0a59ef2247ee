package org.jalberia.mfsky.first.data.model

import com.squareup.moshi.Json

/** 应用版本信息响应 */
data class VersionResponse(
    @Json(name = "app_name") val appName: String,
    @Json(name = "package_name") val packageName: String,
    val versions: List<AppVersion>,
)
