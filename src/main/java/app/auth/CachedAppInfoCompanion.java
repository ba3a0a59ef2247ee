/*
 * Returns the single shared CachedAppInfoSerializer instance for CachedAppInfo values.
 */
package app.auth;

public final class CachedAppInfoCompanion {
    public final ra.a_2 serializer() {
        return CachedAppInfoSerializer.Instance;
    }
}
