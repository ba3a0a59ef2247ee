// Made-up name for Material 3's Text composable: see app.material.TextKt.
package m0;

public class TextKt extends app.material.TextKt {
    protected TextKt() {}
}
