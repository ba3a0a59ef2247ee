package app.version

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.launch
import org.jalberia.mfsky.first.data.api.ApiService

/**
 * Checks the app version against the server (POST auth/check-version/). The last answer is kept
 * in preferences as cached_version_check, so an offline start still knows about a forced update.
 * The check itself is VersionCheckCoroutine.
 */
class VersionCheckManager(application: Application, val apiService: ApiService) : AndroidViewModel(application) {

    sealed class VersionCheckResult {
        data class Success(val data: ApiService.VersionCheckResponse) : VersionCheckResult()
        data class Failure(val message: String) : VersionCheckResult()
    }

    val context: Context = application

    fun preferences(): SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** Never throws: network and server failures come back as Failure with the text to show. */
    suspend fun checkVersion(): VersionCheckResult = VersionCheckCoroutine(this)() as VersionCheckResult

    /** Runs checkVersion in this view model's scope and hands the result to onResult. */
    fun retry(onResult: (VersionCheckResult) -> Unit) {
        viewModelScope.launch {
            onResult(checkVersion())
        }
    }

    companion object {
        private const val PREFS_NAME = "version_check"

        private val responseAdapter by lazy {
            Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                .adapter(ApiService.VersionCheckResponse::class.java)
        }

        /** Reads back what serializeResponse wrote; throws when the text is not such a response. */
        fun parseCachedResponse(cached: String): ApiService.VersionCheckResponse =
            responseAdapter.fromJson(cached) ?: throw IllegalStateException("empty version cache")

        fun serializeResponse(manager: VersionCheckManager, response: ApiService.VersionCheckResponse): String =
            responseAdapter.toJson(response)
    }
}
