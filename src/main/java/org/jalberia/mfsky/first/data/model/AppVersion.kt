package org.jalberia.mfsky.first.data.model

import com.squareup.moshi.Json as i

/**
 * 应用版本信息模型
 *
 * 数据类用于表示应用的具体版本信息
 *
 * ## **后端API字段映射**
 * 使用 @i 注解处理后端API的字段命名：
 * - `version_name` → [versionName]
 * - `download_url` → [downloadUrl]
 * - `created_at` → [createdAt]
 * - `release_date` → [releaseDate]
 * - `version_type` → [versionType]
 * - `update_content` → [updateContent]
 * - `remarks` → [releaseNotes]      // "remarks" 映射到 releaseNotes
 * - `updated_at` → [updatedAt]
 * - `application` → [application]
 * - `phone_model` → [phoneModel]
 * - `android_version` → [androidVersion]
 * - `firmware_version` → [firmwareVersion]
 * - `average_rating` → [averageRating]
 * - `total_ratings` → [totalRatings]
 */
data class AppVersion(
    val id: Int,
    @i(name = "version_name") val versionName: String,
    @i(name = "download_url") val downloadUrl: String?,
    @i(name = "created_at") val createdAt: String,
    @i(name = "release_date") val releaseDate: String,
    @i(name = "version_type") val versionType: String,
    @i(name = "update_content") val updateContent: String?,
    @i(name = "remarks") val releaseNotes: String?,
    @i(name = "updated_at") val updatedAt: String,
    @i(name = "application") val application: ApplicationInfo,
    // 设备型号和操作系统版本信息
    @i(name = "phone_model") val phoneModel: String? = null,
    @i(name = "android_version") val androidVersion: String? = null,
    @i(name = "firmware_version") val firmwareVersion: String? = null,
    @i(name = "average_rating") val averageRating: Float = 0f,
    @i(name = "total_ratings") val totalRatings: Int = 0
)
