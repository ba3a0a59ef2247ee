/*
 * Models a signed-in account and derives what the UI shows from it: a display name with a review
 * marker, an avatar letter, and whether and when the nickname may change next. Both nickname
 * checks first try the server's next-allowed time, then fall back to one calendar month after the
 * last update. Before parsing, server time fractions are trimmed to milliseconds. Equality and
 * hashing are written by hand so that the device and session values stay out of them.
 */
package org.jalberia.mfsky.first.data.model

data class User(
    val username: String,
    val email: String,
    val avatar: String? = null,
    val nickname: String? = null,
    val phone: String? = null,
    val createdAt: String? = null,
    val lastLogin: String? = null,
    val nicknameUpdatedAt: String? = null,
    val nicknameStatus: String? = null,
    val nextNicknameChangeAllowed: String? = null,
    val authToken: String? = null,
    val refreshToken: String? = null,
    val deviceId: String? = null,
    val sessionToken: String? = null,
    val avatarId: Int? = null,  // 头像id
    val membershipExpiry: String? = null,  // 会员到期时间
    val miniProgramId: String? = null,  // 小程序ID
) {
    /**
     * A pending status wins over every other case, so a pending user with no nickname shows the
     * username plus the review suffix: "user1" becomes "user1 (审核中)".
     */
    fun getDisplayName(): String {
        return when {
            nicknameStatus == "pending" -> (nickname ?: username) + " (审核中)"
            nickname != null -> nickname
            else -> username
        }
    }
    
    /**
     * Takes the first character of the display name, so an empty name gives an empty string.
     */
    fun getAvatarInitial(): String {
        return getDisplayName().take(1).uppercase()
    }
    
    // 服务器时间的小数部分为微秒，只保留前三位作为毫秒
    private fun toMillisFraction(text: String): String {
        // The group keeps the dot and three digits and drops the rest, so ".123456+08:00" becomes
        // ".123+08:00" and matches the SSS pattern. A fraction of three or fewer digits does not
        // match and is left unchanged.
        return text.replace(Regex("(\\.\\d{3})\\d+"), "\$1")
    }

    /**
     * Returns false while the nickname is under review. Otherwise it compares the current time
     * with a deadline: the server's next-allowed time when that parses, or else one month after
     * the last update.
     */
    fun canChangeNickname(): Boolean {
        // 检查昵称状态：如果正在审核中，不能修改
        if (nicknameStatus == "pending") {
            return false
        }
        
        // 优先检查下一次可修改时间
        if (nextNicknameChangeAllowed != null) {
            // A parse failure is swallowed here so that control falls through to the local
            // month-based rule below.
            try {
                val formatter = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
                val nextChangeTime = formatter.parse(toMillisFraction(nextNicknameChangeAllowed))
                val now = java.util.Date()
                // The comparison is strict, so at exactly the deadline the change is still
                // refused.
                return now.after(nextChangeTime)
            } catch (e: Exception) {
                // 解析失败，使用本地计算
            }
        }
        
        // 本地计算：如果没有昵称修改记录或者上次修改时间超过一个月，可以修改
        if (nicknameUpdatedAt == null) {
            return true
        }
        
        try {
            val formatter = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
            val lastUpdate = formatter.parse(toMillisFraction(nicknameUpdatedAt))
            val calendar = java.util.Calendar.getInstance()
            calendar.time = lastUpdate
            // Calendar month arithmetic clamps to the target month's length, so an update on the
            // 31st allows the next change on the last day of the following month.
            calendar.add(java.util.Calendar.MONTH, 1)

            val now = java.util.Date()
            return now.after(calendar.time)
        } catch (e: Exception) {
            // Unlike the first block, a bad last-update time blocks the change instead of allowing
            // it.
            return false
        }
    }
    
    /**
     * Runs the checks in the same order as canChangeNickname so the message matches its decision.
     * The deadline is shown to the minute in the device's default time zone.
     */
    fun getNextChangeTimeDescription(context: android.content.Context): String {
        // 如果正在审核中
        if (nicknameStatus == "pending") {
            return "昵称正在审核中，请等待审核结果"
        }
        
        // 使用下一次可修改时间
        if (nextNicknameChangeAllowed != null) {
            try {
                val formatter = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
                val nextChangeTime = formatter.parse(toMillisFraction(nextNicknameChangeAllowed))
                val displayFormatter = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm")
                return "下次修改时间: ${displayFormatter.format(nextChangeTime)}"
            } catch (e: Exception) {
                // 解析失败，使用本地计算
            }
        }
        
        // 本地计算下次可修改时间
        if (nicknameUpdatedAt == null) {
            return "可以随时修改"
        }

        try {
            val formatter = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
            val lastUpdate = formatter.parse(toMillisFraction(nicknameUpdatedAt))
            val calendar = java.util.Calendar.getInstance()
            calendar.time = lastUpdate
            calendar.add(java.util.Calendar.MONTH, 1)

            val displayFormatter = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm")
            return "下次修改时间: ${displayFormatter.format(calendar.time)}"
        } catch (e: Exception) {
            // Reached only when the last-update time fails to parse; canChangeNickname returns
            // false for the same input.
            return "下次修改时间: 未知"
        }
    }

    // deviceId 和 sessionToken 不参与比较
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is User) return false
        return username == other.username &&
            email == other.email &&
            avatar == other.avatar &&
            nickname == other.nickname &&
            phone == other.phone &&
            createdAt == other.createdAt &&
            lastLogin == other.lastLogin &&
            nicknameUpdatedAt == other.nicknameUpdatedAt &&
            nicknameStatus == other.nicknameStatus &&
            nextNicknameChangeAllowed == other.nextNicknameChangeAllowed &&
            authToken == other.authToken &&
            refreshToken == other.refreshToken &&
            avatarId == other.avatarId &&
            membershipExpiry == other.membershipExpiry &&
            miniProgramId == other.miniProgramId
    }

    // 与 equals 一致，不包含 deviceId 和 sessionToken
    override fun hashCode(): Int {
        // Mixes the same fields that equals compares, in the same order, using the usual
        // multiply-by-31 step, with each null adding 0. Any field added to equals must also be
        // added here.
        var result = username.hashCode()
        result = result * 31 + email.hashCode()
        result = result * 31 + (avatar?.hashCode() ?: 0)
        result = result * 31 + (nickname?.hashCode() ?: 0)
        result = result * 31 + (phone?.hashCode() ?: 0)
        result = result * 31 + (createdAt?.hashCode() ?: 0)
        result = result * 31 + (lastLogin?.hashCode() ?: 0)
        result = result * 31 + (nicknameUpdatedAt?.hashCode() ?: 0)
        result = result * 31 + (nicknameStatus?.hashCode() ?: 0)
        result = result * 31 + (nextNicknameChangeAllowed?.hashCode() ?: 0)
        result = result * 31 + (authToken?.hashCode() ?: 0)
        result = result * 31 + (refreshToken?.hashCode() ?: 0)
        result = result * 31 + (avatarId?.hashCode() ?: 0)
        result = result * 31 + (membershipExpiry?.hashCode() ?: 0)
        result = result * 31 + (miniProgramId?.hashCode() ?: 0)
        return result
    }

    // 不输出令牌等敏感字段
    override fun toString(): String {
        return "User(username='$username', email='$email', nickname=$nickname, nicknameStatus=$nicknameStatus, " +
            "nicknameUpdatedAt=$nicknameUpdatedAt, membershipExpiry=$membershipExpiry, miniProgramId=$miniProgramId)"
    }
}
