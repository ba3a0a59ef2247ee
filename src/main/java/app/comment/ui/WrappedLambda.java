/*
 * Captures three values and a variant number at construction. When k runs, it hands them to one of
 * four composables together with the composer and a q0.d_2.Y value fixed per branch. The three
 * constructors differ only in parameter types and in which argument lands in which field, and the
 * last one fixes variant 6. Each branch first casts changedArg to Integer, so a null or
 * non-Integer changed value throws before the target is called.
 */
package app.comment.ui;

import org.jalberia.mfsky.first.data.api.ApiService;

import app.core.util.AppUtilsKt;
import app.core.util.UiHelpers;
import app.ui3.VersionCheckDialogKt;

/**
 * One class serves eight call sites. variant picks the target and decides how first, second and
 * third are cast, so a value of the wrong type fails with ClassCastException only when k runs.
 * Kinds 0, 1, 2 and 5 wait in held/app/comment/ui/WrappedLambda.kinds.java for their composables.
 */
public final class WrappedLambda implements p7.n_2 {
    /**
     * Only 3, 4 and 6 have their own branch; every other value, 0 and negatives included, takes
     * the VersionInfoCard branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public WrappedLambda(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Each variant forwards the captured values to a different composable.
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 3:
                {
                    // Fields are passed as first, third, second, so an object built with the
                    // second constructor as (r, a, b) calls showVersionCheckDialog(r, a, b).
                    ApiService.VersionCheckResponse response = (ApiService.VersionCheckResponse) this.first;
                    p7.a_2 primaryAction = (p7.a_2) this.third;
                    p7.a_2 secondaryAction = (p7.a_2) this.second;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    VersionCheckDialogKt.showVersionCheckDialog(response, primaryAction, secondaryAction, composer,
                            q0.d_2.Y(385));
                    break;
                }
            case 4:
                {
                    // Variant 4 keeps field order: title from first, subtitle from second, onClick
                    // from third.
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    p7.a_2 onClick = (p7.a_2) this.third;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    UiHelpers.SettingsItem(title, subtitle, onClick, composer, q0.d_2.Y(1));
                    break;
                }
            case 6:
                {
                    // An object built with the last constructor as (a, b, c) stores third a, first
                    // b and second c, so ActionPanel receives (a, b, c) in order.
                    p7.a_2 firstAction = (p7.a_2) this.third;
                    p7.a_2 secondAction = (p7.a_2) this.first;
                    p7.a_2 thirdAction = (p7.a_2) this.second;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    UiHelpers.ActionPanel(firstAction, secondAction, thirdAction, composer, q0.d_2.Y(391));
                    break;
                }
            default:
                {
                    String firstText = (String) this.first;
                    String secondText = (String) this.second;
                    String thirdText = (String) this.third;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    AppUtilsKt.VersionInfoCard(firstText, secondText, thirdText, composer, q0.d_2.Y(439));
                    break;
                }
        }
        return c7.c0_2.a;
    }

    public WrappedLambda(Object first, p7.a_2 third, p7.a_2 second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public WrappedLambda(p7.a_2 third, p7.a_2 first, p7.a_2 second, int changed) {
        variant = 6;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
