/*
 * Classifies an OkHttp request as a login call or a token-refresh call by testing the ending of
 * its URL string against fixed path suffixes.
 */
package app.auth2;

import okhttp3.Request;

import text.StringUtilsKt;

public final class AuthRequestMatcher {
    public static boolean isLoginRequest(Request request) {
        // Matching uses the URL's full string form, including any query part.
        String str = request.url().toString();
        return StringUtilsKt.endsWith(str, "/auth/login", false) || StringUtilsKt.endsWith(str, "/login", false);
    }

    public static boolean isRefreshRequest(Request request) {
        String str = request.url().toString();
        return StringUtilsKt.endsWith(str, "/auth/token/refresh/", false) || StringUtilsKt.endsWith(str, "/auth/refresh", false) || StringUtilsKt.endsWith(str, "/refresh-token", false);
    }
}
