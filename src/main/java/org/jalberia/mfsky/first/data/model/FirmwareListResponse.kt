/*
 * Holds one serializable page of Firmware results with a count and nullable next and previous
 * links.
 */
package org.jalberia.mfsky.first.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FirmwareListResponse(
    val count: Int,
    val next: String?,
    val previous: String?,
    val results: List<Firmware>
)
