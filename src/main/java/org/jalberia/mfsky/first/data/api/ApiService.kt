/*
 * Implements every ApiInterface route by delegating to the object Retrofit creates for that
 * interface, and adds the request and response shapes plus thin wrappers that build a body from
 * plain arguments. Each wrapper calls the interface method of the same name with the built body;
 * the argument's type selects the interface overload, so the call does not recurse. Two helpers
 * shape results. safeCall turns a Response or an exception into ApiResult. parsePredictions reads
 * the raw body text and decodes it with the injected Moshi as either a bare array or a paged
 * object.
 */
package org.jalberia.mfsky.first.data.api

import android.content.Context
import com.squareup.moshi.Json
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.coroutines.cancellation.CancellationException
import org.jalberia.mfsky.first.data.model.Comment
import org.jalberia.mfsky.first.data.model.FirmwareComment
import org.jalberia.mfsky.first.data.model.FirmwareListResponse
import org.jalberia.mfsky.first.data.model.Notification
import org.jalberia.mfsky.first.data.model.VersionPrediction
import org.jalberia.mfsky.first.data.model.VersionPredictionListResponse
import payload.RawResponse
import retrofit2.Response
import retrofit2.Retrofit

/**
 * The app's one door to the backend: every route of ApiInterface, plus the wrappers that build
 * the request bodies from plain arguments. Built by ApiService_Factory and ServiceProvider.
 */
class ApiService(
    private val context: Context,
    retrofit: Retrofit,
    private val moshi: Moshi
) : ApiInterface by retrofit.create(ApiInterface::class.java) {

    // ================= Results of the safe calls =================

    /** What safeGetUserInfo and safeCheckSession give instead of throwing. */
    sealed class ApiResult<out T> {
        /**
         * safeCall builds this only when the status is 2xx and the body is non-null, so data is
         * never null.
         */
        data class Success<out T>(val data: T) : ApiResult<T>()

        /** message holds the error body when the server sent one, else the status text. */
        data class Error(val code: Int, val message: String?) : ApiResult<Nothing>()
    }

    // ================= Account =================

    data class LoginRequest(
        val username: String? = null,
        val email: String? = null,
        val password: String
    )

    /**
     * Every field is nullable, so callers must check each token and id before storing it.
     */
    data class LoginResponse(
        val token: String? = null,
        @Json(name = "refresh_token") val refreshToken: String? = null,
        @Json(name = "device_id") val deviceId: String? = null,
        @Json(name = "session_token") val sessionToken: String? = null
    )

    /**
     * The register wrapper fills this positionally, so reordering these parameters would silently
     * swap values in the request.
     */
    data class RegisterRequest(
        val username: String,
        val email: String,
        val password: String,
        @Json(name = "auth_code") val authCode: String,
        val nickname: String,
        @Json(name = "avatar_hash") val avatarHash: String
    )

    /**
     * Also built positionally by the resetPassword wrapper; keep the parameter order in step with
     * it.
     */
    data class ResetPasswordRequest(
        val email: String,
        @Json(name = "auth_code") val authCode: String,
        @Json(name = "new_password") val newPassword: String,
        @Json(name = "confirm_password") val confirmPassword: String
    )

    /** username is sent only for the register scenario; null leaves it out of the body. */
    data class VerificationCodeRequest(
        val email: String,
        val scenario: String,
        val username: String? = null
    )

    data class RefreshTokenRequest(
        @Json(name = "refresh_token") val refreshToken: String
    )

    /** newRefreshToken is null when the server keeps the old refresh token. */
    data class RefreshTokenResponse(
        @Json(name = "access_token") val accessToken: String,
        @Json(name = "refresh_token") val newRefreshToken: String? = null
    )

    data class UsernameCheckRequest(
        val username: String
    )

    data class UsernameCheckResponse(
        val available: Boolean = false,
        val detail: String? = null
    )

    data class CheckSessionRequest(
        @Json(name = "device_id") val deviceId: String,
        @Json(name = "session_token") val sessionToken: String
    )

    /**
     * With an adapter that applies Kotlin defaults, a body missing these keys reads as a valid
     * session with no forced logout.
     */
    data class CheckSessionResponse(
        val valid: Boolean = true,
        @Json(name = "force_logout") val forceLogout: Boolean = false,
        val message: String? = null
    )

    /** The body of auth/user-info/. */
    data class UserInfo(
        val username: String,
        val email: String,
        val avatar: String? = null,
        val nickname: String? = null,
        val phone: String? = null,
        @Json(name = "created_at") val createdAt: String? = null,
        @Json(name = "nickname_updated_at") val nicknameUpdatedAt: String? = null,
        @Json(name = "nickname_status") val nicknameStatus: String? = null,
        @Json(name = "next_nickname_change_allowed") val nextNicknameChangeAllowed: String? = null,
        @Json(name = "avatar_id") val avatarId: Int? = null,
        @Json(name = "membership_expiry") val membershipExpiry: String? = null,
        @Json(name = "mini_program_id") val miniProgramId: String? = null
    )

    data class VersionCheckRequest(
        @Json(name = "current_version") val currentVersion: String
    )

    /**
     * VersionCheckManager caches this through a Kotlin-aware Moshi adapter, so a cached or server
     * text that lacks keys reads back with these defaults: no new version, no forced update and
     * empty strings.
     */
    data class VersionCheckResponse(
        @Json(name = "has_new_version") val hasNewVersion: Boolean = false,
        @Json(name = "needs_force_update") val needsForceUpdate: Boolean = false,
        @Json(name = "current_version") val currentVersion: String = "",
        @Json(name = "latest_version") val latestVersion: String = "",
        @Json(name = "min_required_version") val minRequiredVersion: String = "",
        @Json(name = "update_message") val updateMessage: String = "",
        @Json(name = "release_notes") val releaseNotes: String = "",
        @Json(name = "update_url") val updateUrl: String = ""
    )

    /** The route updates the nickname only. */
    data class UpdateUserInfoRequest(
        val nickname: String
    )

    /** The property names are the JSON names, as UserManager reads them. */
    data class NicknameUpdateResponse(
        val status: String,
        val nickname: String,
        val nickname_status: String,
        val nickname_updated_at: String? = null,
        val next_nickname_change_allowed: String? = null
    )

    data class UpdateAvatarRequest(
        @Json(name = "avatar_id") val avatarId: Int
    )

    data class AvatarUpdateResponse(
        val status: String,
        val avatar_id: Int
    )

    data class UpdateMiniProgramIdRequest(
        @Json(name = "mini_program_id") val miniProgramId: String
    )

    data class MiniProgramUpdateResponse(
        @Json(name = "mini_program_id") val miniProgramId: String? = null
    )

    // ================= Apps =================

    data class LatestVersionsBatchRequest(
        @Json(name = "package_names") val packageNames: List<String>
    )

    /**
     * results defaults to empty, so an answer without the key gives no versions rather than a
     * null.
     */
    data class LatestVersionsBatchResponse(
        val results: List<LatestVersion> = emptyList()
    ) {
        data class LatestVersion(
            @Json(name = "package_name") val packageName: String,
            @Json(name = "latest_version") val latestVersion: String
        )
    }

    /**
     * clientId and largeEngineVersion may be null; Moshi's default writer leaves null properties
     * out of the JSON body.
     */
    data class RevisionSubmitRequest(
        @Json(name = "device_id") val deviceId: String,
        @Json(name = "client_id") val clientId: String?,
        @Json(name = "revision_name") val revisionName: String,
        @Json(name = "large_engine_version") val largeEngineVersion: String?,
        val remark: String,
        @Json(name = "file_url") val fileUrl: String
    )

    data class RevisionSubmitResponse(
        val id: Int? = null,
        val detail: String? = null
    )

    // ================= Comments and ratings =================

    data class CommentRequest(
        @Json(name = "app_version_id") val appVersionId: Int,
        val content: String,
        @Json(name = "parent_id") val parentId: Int? = null,
        @Json(name = "parent_reply_username") val parentReplyUsername: String? = null,
        val rating: Int? = null
    )

    /** The comments sit one level down, in results.comments. */
    data class CommentsResponse(
        val count: Int = 0,
        val results: Results = Results()
    ) {
        /**
         * The wrapping object has to be modelled, because the list is not at the top level of the
         * body.
         */
        data class Results(val comments: List<Comment> = emptyList())
    }

    data class CommentRepliesResponse(
        val replies: List<Comment> = emptyList()
    )

    /**
     * The app-version id is an Int here; the submitRating wrapper converts the screens' text id
     * with toInt, which throws on non-numeric text.
     */
    data class RatingSubmitRequest(
        @Json(name = "app_version_id") val appVersionId: Int,
        val rating: Int
    )

    /** Shared by the app-version and firmware rating routes. */
    data class RatingSubmitResponse(
        val rating: Int? = null,
        val detail: String? = null
    )

    /** Shared by the app-version and firmware routes; rating is null when the user has not rated. */
    data class UserRatingResponse(
        val rating: Int? = null,
        @Json(name = "has_rating") val hasRating: Boolean = false
    )

    data class AppVersionRatingStatsResponse(
        @Json(name = "average_rating") val averageRating: Float? = null,
        @Json(name = "total_ratings") val totalRatings: Int? = null
    )

    data class FirmwareRatingStatsResponse(
        @Json(name = "average_rating") val averageRating: Float? = null,
        @Json(name = "total_ratings") val totalRatings: Int? = null
    )

    data class FirmwareCommentRequest(
        @Json(name = "firmware_id") val firmwareId: Int,
        val content: String,
        @Json(name = "parent_id") val parentId: Int? = null,
        @Json(name = "parent_reply_username") val parentReplyUsername: String? = null,
        val rating: Int? = null
    )

    data class FirmwareCommentsResponse(
        val count: Int = 0,
        val results: Results = Results()
    ) {
        data class Results(val comments: List<FirmwareComment> = emptyList())
    }

    data class FirmwareCommentRepliesResponse(
        val replies: List<FirmwareComment> = emptyList()
    )

    /**
     * Unlike the app-version request, no wrapper here converts a text id, so callers pass the
     * firmware id as an Int.
     */
    data class FirmwareRatingSubmitRequest(
        @Json(name = "firmware_id") val firmwareId: Int,
        val rating: Int
    )

    // ================= Notifications =================

    data class NotificationsResponse(
        val count: Int = 0,
        val next: String? = null,
        val previous: String? = null,
        val results: List<Notification> = emptyList()
    )

    /**
     * Defaults to 0 when the key is absent.
     */
    data class UnreadCountResponse(
        @Json(name = "unread_count") val unreadCount: Int = 0
    )

    // ================= Wrappers =================

    /** An identifier with '@' is sent as the email, any other as the username. */
    suspend fun login(email: String, password: String): Response<LoginResponse> {
        val request = if (email.contains('@')) {
            LoginRequest(email = email, password = password)
        } else {
            LoginRequest(username = email, password = password)
        }
        /**
         * The argument is a LoginRequest, so this calls the ApiInterface login rather than this
         * wrapper.
         */
        return login(request)
    }

    suspend fun register(
        username: String,
        email: String,
        password: String,
        authCode: String,
        nickname: String,
        avatarHash: String
    ): Response<Any> =
        register(RegisterRequest(username, email, password, authCode, nickname, avatarHash))

    suspend fun resetPassword(
        email: String,
        authCode: String,
        newPassword: String,
        confirmPassword: String
    ): Response<RawResponse> =
        resetPassword(ResetPasswordRequest(email, authCode, newPassword, confirmPassword))

    suspend fun checkUsername(username: String): Response<UsernameCheckResponse> =
        checkUsername(UsernameCheckRequest(username))

    suspend fun checkVersion(currentVersion: String): Response<VersionCheckResponse> =
        checkVersion(VersionCheckRequest(currentVersion))

    /**
     * The nickname is the only field the user-info update route receives.
     */
    suspend fun updateNickname(nickname: String): Response<NicknameUpdateResponse> =
        updateUserInfo(UpdateUserInfoRequest(nickname))

    suspend fun updateAvatar(avatarId: Int): Response<AvatarUpdateResponse> =
        updateAvatar(UpdateAvatarRequest(avatarId))

    suspend fun updateMiniProgramId(miniProgramId: String): Response<MiniProgramUpdateResponse> =
        updateMiniProgramId(UpdateMiniProgramIdRequest(miniProgramId))

    suspend fun getLatestVersionsBatch(packageNames: List<String>): Response<LatestVersionsBatchResponse> =
        getLatestVersionsBatch(LatestVersionsBatchRequest(packageNames))

    /** The id arrives as text from the screens; rating is 1 to 5. */
    suspend fun submitRating(appVersionId: String, rating: Int): Response<RatingSubmitResponse> =
        submitRating(RatingSubmitRequest(appVersionId.toInt(), rating))

    /** A null or non-numeric parentId posts a top-level comment. */
    suspend fun postComment(
        appVersionId: String,
        content: String,
        parentReplyUsername: String?,
        parentId: String?,
        rating: Int?
    ): Response<Comment> =
        postComment(CommentRequest(appVersionId.toInt(), content, parentId?.toIntOrNull(), parentReplyUsername, rating))

    /** One page of the firmware list; there is no search route, so this pages through firmwares/. */
    suspend fun searchFirmware(page: Int): Response<FirmwareListResponse> = getFirmwares(page)

    /** Fails only on network errors; an HTTP error becomes Error(code, error body or status text). */
    suspend fun safeGetUserInfo(): ApiResult<UserInfo> = safeCall { getUserInfo() }

    /**
     * Same contract as safeGetUserInfo; a network failure comes back as Error with code 0.
     */
    suspend fun safeCheckSession(deviceId: String, sessionToken: String): ApiResult<CheckSessionResponse> =
        safeCall { checkSession(CheckSessionRequest(deviceId, sessionToken)) }

    /**
     * Predictions of one model code, whether the server answers with a page or with a bare list.
     * An HTTP error or an empty body gives an empty list.
     */
    suspend fun getVersionPredictionsFlexibleByModelCode(modelCode: String): List<VersionPrediction> =
        parsePredictions(getVersionPredictionsByModelCodeRaw(modelCode))

    /** As above for the device-model id; null asks for all predictions. */
    suspend fun getVersionPredictionsFlexible(deviceModelId: Int?): List<VersionPrediction> =
        parsePredictions(getVersionPredictionsRaw(deviceModelId))

    /**
     * Wraps one Retrofit call so that HTTP errors and exceptions become ApiResult.Error instead of
     * reaching the caller.
     */
    private suspend fun <T> safeCall(call: suspend () -> Response<T>): ApiResult<T> {
        return try {
            val response = call()
            val body = response.body()
            // A 2xx answer with a null body, such as a 204, is treated as an error, not as
            // Success.
            if (response.isSuccessful && body != null) {
                ApiResult.Success(body)
            } else {
                // Reading the error body can throw; that read is swallowed so the fallback below
                // still runs. Example: a 404 whose error body is empty gives Error(404,
                // response.message()).
                val errorText = try { response.errorBody()?.string() } catch (e: Exception) { null }
                ApiResult.Error(response.code(), if (errorText.isNullOrEmpty()) response.message() else errorText)
            }
        } catch (e: CancellationException) {
            // Must come before the general catch, otherwise a cancelled coroutine would be
            // reported as Error(0, …) and keep running as if the call had failed normally.
            throw e
        } catch (e: Exception) {
            // Code 0 marks a failure with no HTTP status, such as an I/O error or a body that
            // could not be converted, with the text ApiErrorHandler derives from the exception.
            ApiResult.Error(0, ApiErrorHandler.fromException(e))
        }
    }

    /**
     * Tolerates both answer shapes of the prediction routes by looking at the first non-blank
     * character instead of using a fixed converter.
     */
    private fun parsePredictions(response: Response<RawResponse>): List<VersionPrediction> {
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            // The error body is closed so that its connection is released, because nothing else
            // reads it on this path.
            response.errorBody()?.close()
            return emptyList()
        }
        // use closes the body after reading. trim keeps leading whitespace or a newline from
        // hiding the opening bracket from the checks below.
        val text = body.use { it.string() }.trim()
        // A text like [{…},{…}] is decoded directly as a list; a null from the adapter becomes an
        // empty list.
        if (text.startsWith("[")) {
            val listType = Types.newParameterizedType(List::class.java, VersionPrediction::class.java)
            return moshi.adapter<List<VersionPrediction>>(listType).fromJson(text) ?: emptyList()
        }
        // A text like {"results":[…]} is decoded as the page object and only its results are kept.
        // Malformed JSON in either branch throws out of this method.
        if (text.startsWith("{")) {
            return moshi.adapter(VersionPredictionListResponse::class.java).fromJson(text)?.results ?: emptyList()
        }
        // Any other text, such as plain text or an empty string after trimming, yields no
        // predictions.
        return emptyList()
    }
}
