/*
 * Holds one notification as parsed from JSON by Moshi, with the Json annotation (imported as i)
 * mapping snake_case keys onto camelCase properties. The sender, user, comment, app-version and
 * firmware objects are optional and default to null. Computed getters derive display text and
 * identifiers from the parsed fields without storing anything extra.
 */
package org.jalberia.mfsky.first.data.model

import com.squareup.moshi.Json as i

data class Notification(
    val id: Int,
    @i(name = "notification_type")
    val notificationType: String,
    val title: String,
    val content: String,
    @i(name = "is_read")
    val isRead: Boolean,
    @i(name = "created_at")
    val createdAt: String,
    @i(name = "updated_at")
    val updatedAt: String,
    @i(name = "user_info")
    val userInfo: UserInfo? = null,
    @i(name = "sender_info")
    val senderInfo: UserInfo? = null,
    @i(name = "related_comment_info")
    val relatedComment: RelatedComment? = null,
    @i(name = "related_app_version_info")
    val relatedAppVersion: RelatedAppVersion? = null,
    @i(name = "related_firmware_info")
    val relatedFirmware: RelatedFirmware? = null
) {
    /**
     * Returns the raw createdAt string unchanged; no date parsing or formatting happens here.
     */
    val formattedCreatedAt: String
        get() = createdAt
    
    /**
     * Any type string not listed in NotificationType, such as "like", makes fromValue return null,
     * so the fallback label is shown.
     */
    val typeDisplayName: String
        get() = NotificationType.fromValue(notificationType)?.displayName ?: "未知类型"
    
    enum class NotificationType(val value: String, val displayName: String) {
        COMMENT_REPLY("comment_reply", "应用评论回复"),
        COMMENT_DELETED("comment_deleted", "评论被删除"),
        ADMIN_MESSAGE("admin_message", "管理员消息"),
        SYSTEM_MESSAGE("system_message", "系统消息"),
        FIRMWARE_COMMENT_REPLY("firmware_comment_reply", "固件评论回复");
        
        companion object {
            /**
             * Compares value exactly, case included, against each constant in order and returns
             * the first match; "Comment_Reply" yields null.
             */
            fun fromValue(value: String): NotificationType? {
                return values().find { it.value == value }
            }
        }
    }
    
    data class UserInfo(
        val id: Int,
        val username: String? = null,
        val nickname: String?
    )
    
    data class RelatedComment(
        val id: Int,
        val content: String,
        val user: UserInfo
    )
    
    data class RelatedAppVersion(
        val id: Int,
        @i(name = "version_name")
        val versionName: String,
        val application: Application
    ) {
        /**
         * Both getters read through to the nested application object.
         */
        val appName: String
            get() = application.appName
        
        val packageName: String
            get() = application.packageName
        
        data class Application(
            val id: Int,
            @i(name = "app_name")
            val appName: String,
            @i(name = "package_name")
            val packageName: String
        )
    }
    
    data class RelatedFirmware(
        val id: Int,
        @i(name = "firmware_name")
        val firmwareName: String,
        @i(name = "device_model")
        val deviceModel: DeviceModel? = null,
        @i(name = "device_model_code")
        val deviceModelCode: String? = null
    ) {
        /**
         * Uses the nested device model's modelCode when it is non-null, otherwise the flat
         * deviceModelCode; null when neither is set.
         */
        val modelCode: String?
            get() = deviceModel?.modelCode ?: deviceModelCode
    }
}
