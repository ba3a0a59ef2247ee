/*
 * Holds one firmware version prediction for a device model. Snake_case JSON keys map to properties
 * through both kotlinx.serialization and Moshi annotations, so either library reads the same
 * payload.
 */
package org.jalberia.mfsky.first.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import com.squareup.moshi.Json as i

/**
 * Every field is non-null and has no default, so a payload missing any key fails to decode.
 */
@Serializable
data class VersionPrediction(
    val id: Int,
    @i(name = "device_model")
    @SerialName("device_model")
    val deviceModel: DeviceModel,
    @i(name = "firmware_version")
    @SerialName("firmware_version")
    val firmwareVersion: String,
    @i(name = "prediction_time")
    @SerialName("prediction_time")
    val predictionTime: String,
    @i(name = "created_at")
    @SerialName("created_at")
    val createdAt: String,
    @i(name = "updated_at")
    @SerialName("updated_at")
    val updatedAt: String
)
