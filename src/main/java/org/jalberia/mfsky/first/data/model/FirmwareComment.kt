/*
 * Models one firmware comment, nesting its replies as the same type, with reply counts and an
 * optional rating mapped from the "rating" JSON key.
 */
package org.jalberia.mfsky.first.data.model

import com.squareup.moshi.Json as i

data class FirmwareComment(
    val id: Int,
    val content: String,
    val createdAt: String,
    val formattedDateText: String? = null,
    val userId: Int,
    val userNickname: String,
    val userAvatar: String = "",
    val avatarId: Int? = null,
    val firmwareId: Int,
    val firmwareName: String,
    val parentId: Int? = null,
    val parentReplyUsername: String? = null,
    val replies: List<FirmwareComment> = emptyList(),
    val hasMoreReplies: Boolean = false,
    val totalReplies: Int = 0,
    
    @i(name = "rating")
    val rating: Int? = null
) {
    /**
     * Uses formattedDateText when it is set, otherwise the raw createdAt string.
     */
    val formattedDate: String
        get() = formattedDateText ?: createdAt
}
