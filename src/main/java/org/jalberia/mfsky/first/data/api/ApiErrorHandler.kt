/*
 * Turns network failures into short Chinese messages for users, either from a thrown exception or
 * from an HTTP status code.
 */
package org.jalberia.mfsky.first.data.api

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.net.ssl.SSLException

object ApiErrorHandler {
    fun fromException(e: Exception): String {
        // The four specific exceptions are subclasses of IOException and must stay above it, since
        // the first matching branch wins.
        return when (e) {
            is UnknownHostException -> "网络不可用，请检查网络连接"
            is ConnectException -> "无法连接服务器，请稍后重试"
            is SocketTimeoutException -> "网络超时，请稍后重试"
            is SSLException -> "安全连接失败，请稍后重试"
            is IOException -> "网络错误，请稍后重试"
            else -> e.message ?: "请求失败，请稍后重试"
        }
    }
    fun fromHttpCode(code: Int, message: String? = null): String {
        return when (code) {
            400 -> "参数错误"
            401 -> "登录已过期，请重新登录"
            403 -> "权限不足"
            500 -> "服务器异常"
            502 -> "服务不可用"
            504 -> "网关超时"
            else -> message ?: "请求失败，请稍后重试"
        }
    }
}
