package app.auth2;

import http.HttpRequest;

import text.StringUtilsKt;

public final class AuthRequestMatcher {
    public static boolean isLoginRequest(HttpRequest request) {
        String str = request.url.urlString;
        // Matches only the end of the full URL string, so a trailing query string prevents a
        // match.
        return StringUtilsKt.endsWith(str, "/auth/login", false) || StringUtilsKt.endsWith(str, "/login", false);
    }

    public static boolean isRefreshRequest(HttpRequest request) {
        String str = request.url.urlString;
        // Each refresh path is listed with its exact trailing slash or lack of one.
        return StringUtilsKt.endsWith(str, "/auth/token/refresh/", false) || StringUtilsKt.endsWith(str, "/auth/refresh", false) || StringUtilsKt.endsWith(str, "/refresh-token", false);
    }
}
