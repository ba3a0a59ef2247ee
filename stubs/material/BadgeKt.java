// Made-up name for Material 3's Badge and Icon composables: see app.material.BadgeKt.
package material;

public class BadgeKt extends app.material.BadgeKt {
    protected BadgeKt() {}
}
