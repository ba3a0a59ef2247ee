// Made-up name for Material 3's LocalColorScheme: see app.material.ColorSchemeLocal.
package app.theme;

public class ColorSchemeLocal extends app.material.ColorSchemeLocal {
    protected ColorSchemeLocal() {}
}
