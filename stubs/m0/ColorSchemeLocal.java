// Made-up name for Material 3's LocalColorScheme: see app.material.ColorSchemeLocal.
package m0;

public class ColorSchemeLocal extends app.material.ColorSchemeLocal {
    protected ColorSchemeLocal() {}
}
