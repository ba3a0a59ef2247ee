package org.jalberia.mfsky.first.data.model

/**
 * 评论数据模型
 *
 * 评论功能支持嵌套回复，主评论可以有多个子回复
 *
 * @property id 评论ID
 * @property content 评论内容
 * @property createdAt 创建时间
 * @property formattedDateText 预格式化的日期文本
 * @property userId 评论用户ID
 * @property userNickname 用户昵称
 * @property userAvatar 用户头像
 * @property avatarId 头像ID
 * @property appId 关联应用ID
 * @property appVersionId 关联应用版本ID
 * @property parentId 父评论ID (如果为null表示是主评论，否则为回复)
 * @property parentReplyUsername 父评论作者的用户名
 * @property replies 回复列表
 * @property hasMoreReplies 是否还有更多回复
 * @property totalReplies 总回复数
 * @property rating 评论评分
 */
data class Comment(
    val id: Int,
    val content: String,
    val createdAt: String,
    val formattedDateText: String? = null, // 预格式化的日期文本
    val userId: Int,
    val userNickname: String,
    val userAvatar: String = "",
    val avatarId: Int? = null,
    val appId: Int,
    val appVersionId: Int,
    val parentId: Int? = null,           // 父评论ID，null表示主评论
    val parentReplyUsername: String? = null,  // 父评论作者用户名
    val replies: List<Comment> = emptyList(),  // 回复列表
    val hasMoreReplies: Boolean = false,
    val totalReplies: Int = 0,
    val rating: Int? = null
) {
    /**
     * 获取格式化的时间文本
     *
     * 如果存在预格式化的文本则使用，否则回退到原始创建时间
     *
     * @return 格式化的时间字符串
     */
    val formattedDate: String get() = formattedDateText ?: createdAt
}
