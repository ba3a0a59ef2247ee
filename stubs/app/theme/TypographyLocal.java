// Made-up name for Material 3's LocalTypography: see app.material.TypographyLocal.
package app.theme;

public class TypographyLocal extends app.material.TypographyLocal {
    protected TypographyLocal() {}
}
