/*
 * Wraps each OkHttp call: logs the request line first, then either the status with elapsed time or
 * the failure message, and returns the response or rethrows the same exception.
 */
package app.logging

import log.AppLog
import okhttp3.Interceptor
import okhttp3.Response

/** Logs each call's method, URL, status and time; bodies are never read, so they stay intact. */
class LoggingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        AppLog.d(TAG, "--> ${request.method} ${request.url}")
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            AppLog.e(TAG, "<-- ${request.method} ${request.url} failed: ${e.message}")
            throw e
        }
        // Integer division truncates, so 1,999,999 ns logs as 1ms.
        val tookMs = (System.nanoTime() - start) / 1_000_000
        AppLog.d(TAG, "<-- ${response.code} ${request.method} ${request.url} (${tookMs}ms)")
        return response
    }

    private companion object {
        const val TAG = "Http"
    }
}
