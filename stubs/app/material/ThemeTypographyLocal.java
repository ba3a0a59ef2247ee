// Made-up name for Material 3's LocalTypography: see app.material.TypographyLocal.
package app.material;

public class ThemeTypographyLocal extends app.material.TypographyLocal {
    protected ThemeTypographyLocal() {}
}
