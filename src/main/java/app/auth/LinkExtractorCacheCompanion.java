/*
 * Returns the single shared LinkExtractorCacheSerializer instance for LinkExtractorCache values.
 */
package app.auth;

public final class LinkExtractorCacheCompanion {
    public final ra.a_2 serializer() {
        return LinkExtractorCacheSerializer.Instance;
    }
}
