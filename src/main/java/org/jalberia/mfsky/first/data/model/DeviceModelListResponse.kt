/*
 * Holds one page of device models, with a total count and nullable next and previous strings.
 */
package org.jalberia.mfsky.first.data.model

data class DeviceModelListResponse(
    val count: Int,
    val next: String?,
    val previous: String?,
    val results: List<DeviceModel>
)
