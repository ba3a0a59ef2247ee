// Made-up name for a set of Material 3 calls: see app.material.AppThemeAccess.
package app.theme;

public class AppThemeAccess extends app.material.AppThemeAccess {
    protected AppThemeAccess() {}
}
