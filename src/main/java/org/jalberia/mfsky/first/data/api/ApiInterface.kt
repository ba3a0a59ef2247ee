/*
 * Declares the backend's HTTP endpoints as Retrofit suspend functions: authentication and profile,
 * device models and firmware lists, app version info, ratings and comments for app versions and
 * for firmware, and notifications. Each call returns a retrofit2 Response, so an HTTP error status
 * arrives as a value to check with isSuccessful, and its code can be passed to
 * ApiErrorHandler.fromHttpCode. Transport failures are thrown from the suspended call instead and
 * suit ApiErrorHandler.fromException. Most request and response bodies are nested types of
 * ApiService, and the converter the Retrofit instance is built with turns them into and out of the
 * HTTP bodies.
 */
package org.jalberia.mfsky.first.data.api

import org.jalberia.mfsky.first.data.api.ApiService.AppVersionRatingStatsResponse
import org.jalberia.mfsky.first.data.api.ApiService.AvatarUpdateResponse
import org.jalberia.mfsky.first.data.api.ApiService.CheckSessionRequest
import org.jalberia.mfsky.first.data.api.ApiService.CheckSessionResponse
import org.jalberia.mfsky.first.data.api.ApiService.CommentRepliesResponse
import org.jalberia.mfsky.first.data.api.ApiService.CommentRequest
import org.jalberia.mfsky.first.data.api.ApiService.CommentsResponse
import org.jalberia.mfsky.first.data.api.ApiService.FirmwareCommentRepliesResponse
import org.jalberia.mfsky.first.data.api.ApiService.FirmwareCommentRequest
import org.jalberia.mfsky.first.data.api.ApiService.FirmwareCommentsResponse
import org.jalberia.mfsky.first.data.api.ApiService.FirmwareRatingStatsResponse
import org.jalberia.mfsky.first.data.api.ApiService.FirmwareRatingSubmitRequest
import org.jalberia.mfsky.first.data.api.ApiService.LatestVersionsBatchRequest
import org.jalberia.mfsky.first.data.api.ApiService.LatestVersionsBatchResponse
import org.jalberia.mfsky.first.data.api.ApiService.LoginRequest
import org.jalberia.mfsky.first.data.api.ApiService.LoginResponse
import org.jalberia.mfsky.first.data.api.ApiService.MiniProgramUpdateResponse
import org.jalberia.mfsky.first.data.api.ApiService.NicknameUpdateResponse
import org.jalberia.mfsky.first.data.api.ApiService.NotificationsResponse
import org.jalberia.mfsky.first.data.api.ApiService.RatingSubmitRequest
import org.jalberia.mfsky.first.data.api.ApiService.RatingSubmitResponse
import org.jalberia.mfsky.first.data.api.ApiService.RefreshTokenRequest
import org.jalberia.mfsky.first.data.api.ApiService.RefreshTokenResponse
import org.jalberia.mfsky.first.data.api.ApiService.RegisterRequest
import org.jalberia.mfsky.first.data.api.ApiService.ResetPasswordRequest
import org.jalberia.mfsky.first.data.api.ApiService.RevisionSubmitRequest
import org.jalberia.mfsky.first.data.api.ApiService.RevisionSubmitResponse
import org.jalberia.mfsky.first.data.api.ApiService.UnreadCountResponse
import org.jalberia.mfsky.first.data.api.ApiService.UpdateAvatarRequest
import org.jalberia.mfsky.first.data.api.ApiService.UpdateMiniProgramIdRequest
import org.jalberia.mfsky.first.data.api.ApiService.UpdateUserInfoRequest
import org.jalberia.mfsky.first.data.api.ApiService.UserInfo
import org.jalberia.mfsky.first.data.api.ApiService.UserRatingResponse
import org.jalberia.mfsky.first.data.api.ApiService.UsernameCheckRequest
import org.jalberia.mfsky.first.data.api.ApiService.UsernameCheckResponse
import org.jalberia.mfsky.first.data.api.ApiService.VerificationCodeRequest
import org.jalberia.mfsky.first.data.api.ApiService.VersionCheckRequest
import org.jalberia.mfsky.first.data.api.ApiService.VersionCheckResponse
import org.jalberia.mfsky.first.data.model.VersionResponse
import org.jalberia.mfsky.first.data.model.Comment
import org.jalberia.mfsky.first.data.model.DeviceModelListResponse
import org.jalberia.mfsky.first.data.model.Firmware
import org.jalberia.mfsky.first.data.model.FirmwareComment
import org.jalberia.mfsky.first.data.model.FirmwareListResponse
import org.jalberia.mfsky.first.data.model.Notification
import org.jalberia.mfsky.first.data.model.VersionPredictionListResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import payload.RawResponse

/**
 * Paths have no leading slash, so Retrofit appends them to the base URL's path instead of
 * replacing it. Each path is requested exactly as written, trailing slash included.
 */
interface ApiInterface {
    /**
     * Same request as getVersionPredictions, but the body is kept as RawResponse. A null
     * deviceModelId leaves the query parameter out entirely.
     */
    @GET("version-predictions/")
    suspend fun getVersionPredictionsRaw(
        @Query("device_model_id") deviceModelId: Int? = null
    ): Response<RawResponse>

    @GET("version-predictions/")
    suspend fun getVersionPredictions(
        @Query("device_model_id") deviceModelId: Int? = null
    ): Response<VersionPredictionListResponse>

    /**
     * Raw counterpart of getVersionPredictionsByModelCode. Retrofit URL-encodes modelCode, so a
     * slash in it stays inside one path segment.
     */
    @GET("version-predictions/by-model-code/{modelCode}/")
    suspend fun getVersionPredictionsByModelCodeRaw(
        @Path("modelCode") modelCode: String
    ): Response<RawResponse>

    @GET("version-predictions/by-model-code/{modelCode}/")
    suspend fun getVersionPredictionsByModelCode(
        @Path("modelCode") modelCode: String
    ): Response<VersionPredictionListResponse>

    /**
     * The reply is kept as RawResponse, so success is judged from the status and raw body rather
     * than from typed fields.
     */
    @POST("auth/reset-password/")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): Response<RawResponse>

    @POST("auth/login/")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>

    /**
     * Response<Any> leaves the body untyped, so for this call and for register, logout and the
     * delete and mark-read calls, the status code is what callers can reliably read.
     */
    @POST("auth/send-code/")
    suspend fun sendVerificationCode(@Body request: VerificationCodeRequest): Response<Any>

    @POST("auth/token/refresh/")
    suspend fun refreshToken(@Body request: RefreshTokenRequest): Response<RefreshTokenResponse>

    @POST("auth/check-username/")
    suspend fun checkUsername(@Body request: UsernameCheckRequest): Response<UsernameCheckResponse>

    @POST("auth/check-session/")
    suspend fun checkSession(@Body request: CheckSessionRequest): Response<CheckSessionResponse>

    @POST("auth/register/")
    suspend fun register(@Body request: RegisterRequest): Response<Any>

    @GET("auth/user-info/")
    suspend fun getUserInfo(): Response<UserInfo>

    @POST("auth/check-version/")
    suspend fun checkVersion(@Body request: VersionCheckRequest): Response<VersionCheckResponse>

    /**
     * Goes to auth/update-nickname/ despite the method name, and answers with
     * NicknameUpdateResponse.
     */
    @POST("auth/update-nickname/")
    suspend fun updateUserInfo(@Body request: UpdateUserInfoRequest): Response<NicknameUpdateResponse>

    @POST("auth/update-avatar/")
    suspend fun updateAvatar(@Body request: UpdateAvatarRequest): Response<AvatarUpdateResponse>

    @POST("auth/update-mini-program-id/")
    suspend fun updateMiniProgramId(@Body request: UpdateMiniProgramIdRequest): Response<MiniProgramUpdateResponse>

    @POST("auth/logout/")
    suspend fun logout(): Response<Any>

    /**
     * Unlike getFirmwares, page has no default here, so every caller must pass one.
     */
    @GET("device-models/")
    suspend fun getDeviceModels(
        @Query("page") page: Int
    ): Response<DeviceModelListResponse>

    @GET("firmwares/")
    suspend fun getFirmwares(
        @Query("page") page: Int = 1
    ): Response<FirmwareListResponse>

    /**
     * With no argument, limit=30 is sent. The parameter is never left out, because the default is
     * not null.
     */
    @GET("firmwares/latest/")
    suspend fun getLatestFirmwares(
        @Query("limit") limit: Int = 30
    ): Response<FirmwareListResponse>

    /**
     * Returns a bare list rather than a paged wrapper, so no page number is sent or returned.
     */
    @GET("firmwares/by-device/{deviceModelId}/")
    suspend fun getFirmwaresByDevice(
        @Path("deviceModelId") deviceModelId: Int
    ): Response<List<Firmware>>

    @GET("comments/by-app-version/{versionId}/")
    suspend fun getComments(
        @Path("versionId") versionId: Int
    ): Response<CommentsResponse>

    @GET("comments/user-rating/{appVersionId}/")
    suspend fun getUserRating(
        @Path("appVersionId") appVersionId: Int
    ): Response<UserRatingResponse>

    @POST("comments/submit-rating/")
    suspend fun submitRating(@Body request: RatingSubmitRequest): Response<RatingSubmitResponse>

    /**
     * This path uses the underscored rating_stats segment, unlike most hyphenated routes here.
     */
    @GET("app-versions/{id}/rating_stats/")
    suspend fun getAppVersionRatingStats(
        @Path("id") versionId: Int
    ): Response<AppVersionRatingStatsResponse>

    /**
     * packageName becomes a single encoded path segment, so dots in it pass through unchanged.
     */
    @GET("app-info/{packageName}/")
    suspend fun getAppVersionsByPackage(
        @Path("packageName") packageName: String
    ): Response<VersionResponse>

    /**
     * Uses POST so the batch request travels as a body rather than in the query string.
     */
    @POST("app-info/latest-batch/")
    suspend fun getLatestVersionsBatch(
        @Body request: LatestVersionsBatchRequest
    ): Response<LatestVersionsBatchResponse>

    @POST("comments/")
    suspend fun postComment(@Body request: CommentRequest): Response<Comment>

    /**
     * App-version replies are fetched under versions/replies/, not comments/, while firmware
     * replies use firmware-comments/replies/.
     */
    @GET("versions/replies/{commentId}/")
    suspend fun getCommentReplies(
        @Path("commentId") commentId: Int
    ): Response<CommentRepliesResponse>

    @POST("revisions/")
    suspend fun submitRevision(@Body request: RevisionSubmitRequest): Response<RevisionSubmitResponse>

    /**
     * The id is a String here, while the read calls take Int ids. It is encoded into the path as
     * given.
     */
    @DELETE("comments/{commentId}/")
    suspend fun deleteComment(
        @Path("commentId") commentId: String
    ): Response<Any>

    @GET("notifications/")
    suspend fun getNotifications(
        @Query("page") page: Int
    ): Response<NotificationsResponse>

    /**
     * Returns a bare list with limit sent as the cap, without the paging wrapper of
     * getNotifications.
     */
    @GET("notifications/recent/")
    suspend fun getRecentNotifications(
        @Query("limit") limit: Int
    ): Response<List<Notification>>

    @GET("notifications/unread-count/")
    suspend fun getUnreadNotificationCount(): Response<UnreadCountResponse>

    /**
     * This hyphenated mark-read route and the underscored mark_read route in
     * markNotificationAsReadLegacy differ only by - versus _. Which one the server answers is not
     * decided here.
     */
    @POST("notifications/{notificationId}/mark-read/")
    suspend fun markNotificationAsRead(
        @Path("notificationId") notificationId: Int
    ): Response<Any>

    @POST("notifications/mark-all-read/")
    suspend fun markAllNotificationsAsRead(): Response<Any>

    /**
     * Same id and method as markNotificationAsRead, so a caller can switch between the two without
     * changing arguments.
     */
    @POST("notifications/{notificationId}/mark_read/")
    suspend fun markNotificationAsReadLegacy(
        @Path("notificationId") notificationId: Int
    ): Response<Any>

    /**
     * Underscored form of mark-all-read, with no id and no body.
     */
    @POST("notifications/mark_all_read/")
    suspend fun markAllNotificationsAsReadLegacy(): Response<Any>

    @GET("firmwares/{id}/rating_stats/")
    suspend fun getFirmwareRatingStats(
        @Path("id") firmwareId: Int
    ): Response<FirmwareRatingStatsResponse>

    @GET("firmware-comments/by-firmware/{firmwareId}/")
    suspend fun getFirmwareComments(
        @Path("firmwareId") firmwareId: Int
    ): Response<FirmwareCommentsResponse>

    @GET("firmware-comments/replies/{commentId}/")
    suspend fun getFirmwareCommentReplies(
        @Path("commentId") commentId: Int
    ): Response<FirmwareCommentRepliesResponse>

    /**
     * Reuses UserRatingResponse, and submitFirmwareRating reuses RatingSubmitResponse, so
     * app-version and firmware ratings share one result shape.
     */
    @GET("firmware-comments/user-rating/{firmwareId}/")
    suspend fun getFirmwareUserRating(
        @Path("firmwareId") firmwareId: Int
    ): Response<UserRatingResponse>

    @POST("firmware-comments/submit-rating/")
    suspend fun submitFirmwareRating(
        @Body request: FirmwareRatingSubmitRequest
    ): Response<RatingSubmitResponse>

    /**
     * Firmware comments come back as FirmwareComment, not Comment, so the two comment lists are
     * parsed separately.
     */
    @POST("firmware-comments/")
    suspend fun postFirmwareComment(@Body request: FirmwareCommentRequest): Response<FirmwareComment>

    /**
     * Like deleteComment, the id is passed as a String, while reads of firmware comments take Int
     * ids.
     */
    @DELETE("firmware-comments/{commentId}/")
    suspend fun deleteFirmwareComment(
        @Path("commentId") commentId: String
    ): Response<Any>
}
