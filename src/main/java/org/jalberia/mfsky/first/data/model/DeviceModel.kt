/*
 * Holds one device model record; both kotlinx.serialization and Moshi (aliased i) map the JSON
 * keys model_name and model_code to these properties.
 */
package org.jalberia.mfsky.first.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import com.squareup.moshi.Json as i

@Serializable
data class DeviceModel(
    val id: Int,
    @SerialName("model_name")
    @i(name = "model_name")
    val modelName: String,
    @SerialName("model_code")
    @i(name = "model_code")
    val modelCode: String
)
