/*
 * Pins the messages ApiErrorHandler gives for exceptions and HTTP codes. UnknownHostException and
 * ConnectException are both IOExceptions, so they must be matched before the generic network case.
 * A 401 ignores the server message, while an unmapped code keeps it or falls back to a generic
 * retry message.
 */
package org.jalberia.mfsky.first.data.api

import java.io.IOException
import java.net.ConnectException
import java.net.UnknownHostException
import org.junit.Assert.assertEquals
import org.junit.Test

class ApiErrorHandlerTest {
    @Test
    fun exceptionsMapToTheirMessagesMostSpecificFirst() {
        assertEquals("网络不可用，请检查网络连接", ApiErrorHandler.fromException(UnknownHostException("h")))
        assertEquals("无法连接服务器，请稍后重试", ApiErrorHandler.fromException(ConnectException()))
        assertEquals("网络错误，请稍后重试", ApiErrorHandler.fromException(IOException("x")))
        assertEquals("boom", ApiErrorHandler.fromException(IllegalStateException("boom")))
    }

    @Test
    fun httpCodesMapToMessagesAndOthersKeepTheServerMessage() {
        assertEquals("登录已过期，请重新登录", ApiErrorHandler.fromHttpCode(401, "ignored"))
        assertEquals("teapot", ApiErrorHandler.fromHttpCode(418, "teapot"))
        assertEquals("请求失败，请稍后重试", ApiErrorHandler.fromHttpCode(418))
    }
}
