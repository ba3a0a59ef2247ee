// Made-up name for Material 3's LocalColorScheme: see app.material.ColorSchemeLocal.
package app.material;

public class ThemeColorsLocal extends app.material.ColorSchemeLocal {
    protected ThemeColorsLocal() {}
}
