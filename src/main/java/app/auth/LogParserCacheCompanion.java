/*
 * Supplies the shared LogParserCacheSerializer singleton as the serializer for LogParserCache.
 */
package app.auth;

public final class LogParserCacheCompanion {
    public final ra.a_2 serializer() {
        return LogParserCacheSerializer.INSTANCE;
    }
}
