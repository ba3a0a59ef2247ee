/*
 * Returns the single shared AppListCacheSerializer instance for AppListCache values.
 */
package app.auth;

public final class AppListCacheCompanion {
    public final ra.a_2 serializer() {
        return AppListCacheSerializer.Instance;
    }
}
