// Made-up name for Material 3's Badge and Icon composables: see app.material.BadgeKt.
package m0;

public class BadgeKt extends app.material.BadgeKt {
    protected BadgeKt() {}
}
