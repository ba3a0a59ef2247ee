// Made-up name for Material 3's Text composable: see app.material.TextKt.
package material;

public class TextKt extends app.material.TextKt {
    protected TextKt() {}
}
