// Made-up name for a set of Material 3 calls: see app.material.AppThemeAccess.
package m0;

public class AppThemeAccess extends app.material.AppThemeAccess {
    protected AppThemeAccess() {}
}
