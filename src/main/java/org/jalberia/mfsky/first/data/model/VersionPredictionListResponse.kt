package org.jalberia.mfsky.first.data.model

/** 版本预测分页列表响应 */
data class VersionPredictionListResponse(
    val count: Int,
    val next: String?,
    val previous: String?,
    val results: List<VersionPrediction>,
)
