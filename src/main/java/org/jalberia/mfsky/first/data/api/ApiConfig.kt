package org.jalberia.mfsky.first.data.api

/**
 * Where the backend lives. The system property mfsky.api.baseUrl points runs and tests at another
 * server; without it the app talks to its own backend. The value must end with a slash.
 */
object ApiConfig {
    const val BASE_URL_PROPERTY = "mfsky.api.baseUrl"
    const val DEFAULT_BASE_URL = "https://api.backend.example/api/"

    @JvmStatic
    fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
}
