package org.jalberia.mfsky.first.data.model

import com.squareup.moshi.Json
import kotlinx.serialization.Serializable

@Serializable
data class Firmware(
    val id: Int,
    @Json(name = "firmware_name") val firmwareName: String,
    @Json(name = "version_type") val versionType: String,
    @Json(name = "update_date") val updateDate: String,
    @Json(name = "update_content") val updateContent: String? = null,
    @Json(name = "recovery_download_url") val recoveryDownloadUrl: String? = null,
    @Json(name = "fastboot_download_url") val fastbootDownloadUrl: String? = null,
    @Json(name = "device_model") val deviceModel: DeviceModel? = null,
    @Json(name = "device_model_name") val deviceModelName: String? = null,
    @Json(name = "average_rating") val averageRating: Float? = null,
    @Json(name = "total_ratings") val totalRatings: Int? = null
) {
    /**
     * This alias of firmwareName has no backing field, so it is neither serialized nor part of
     * equals, hashCode or copy.
     */
    val name: String get() = firmwareName
}
