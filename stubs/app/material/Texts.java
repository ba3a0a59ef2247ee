// Made-up name for Material 3's Text composable: see app.material.TextKt.
package app.material;

public class Texts extends app.material.TextKt {
    protected Texts() {}
}
