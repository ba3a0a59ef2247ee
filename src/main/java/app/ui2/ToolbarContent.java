/*
 * Supplies the content for one of nine button variants. k switches on kind, and every branch
 * either skips through composer.N() when the change bits allow or passes onClick and a prebuilt
 * label to g3_2.h or g3_2.g. Only kind 2 supplies its own shape, colours and border. onClick is
 * forwarded as-is in every branch and is not stored in the composer here.
 */
package app.ui2;

import m0.g3_2;

import app.comment.ui.NotificationLambdaHolder;
import app.comment.ui.SendSlots;
import app.ui3.ComposableSingletonsKt;

/**
 * Renders a button whose content is picked by kind and whose click runs onClick. Kinds 0 to 7 each
 * have their own label, and any other value, including negatives, uses kind 8's label.
 */
public final class ToolbarContent implements p7.n_2 {
    public final int kind;
    /**
     * Passed as the first argument to the button call in every branch.
     */
    public final p7.a_2 onClick;

    public ToolbarContent(p7.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int kind = this.kind;
        c7.c0_2 unit = c7.c0_2.a;
        switch (kind) {
            case 0:
                {
                    q0.p_2 composer = (q0.p_2) composerObject;
                    // With changed = 2, 2 & 3 gives 2, so the button is skipped only if
                    // composer.z() also returns true. Values 0, 1 and 3 always emit it.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        y0.a_2 label = DialogComposables2.retryButton;
                        // Kinds 0, 1 and 4 to 8 pass the same flags, 805306368 and 510, to g3_2.h,
                        // so they differ only in their label.
                        g3_2.h(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    q0.p_2 composer = (q0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        y0.a_2 label = DialogComposables2.retryButtonAlt;
                        g3_2.h(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    q0.p_2 composer = (q0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        x.x0_2 defaultPadding = m0.a0_2.a;
                        q0.e2_2 colorSchemeLocal = m0.w0_2.a;
                        // The colours are built from colour-scheme field s, the border is 1 wide
                        // in field A, and the corners use d0.e_2.a(24).
                        m0.z_2 colors = m0.a0_2.d(((m0.u0_2) composer.k(colorSchemeLocal)).s, composer);
                        androidx.compose.foundation.BorderStroke border = nb.z_2.d(1, ((m0.u0_2) composer.k(colorSchemeLocal)).A);
                        d0.d_2 shape = d0.e_2.a(24);
                        y0.a_2 label = SendSlots.cancelSendSlot;
                        // Uses g3_2.g with 422 where kind 3 passes 510, because shape, colours and
                        // border are filled in here.
                        g3_2.g(onClick, null, false, shape, colors, border, null, label, composer, 805306368, 422);
                    }
                    return unit;
                }
            case 3:
                {
                    q0.p_2 composer = (q0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        y0.a_2 label = NotificationLambdaHolder.buttonContent;
                        // Uses the same g3_2.g call as kind 2 but leaves every optional argument
                        // null.
                        g3_2.g(onClick, null, false, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    q0.p_2 composer = (q0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        y0.a_2 label = ComposableSingletonsKt.lambda4;
                        g3_2.h(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    q0.p_2 composer = (q0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        y0.a_2 label = ComposableSingletonsKt.lambda1;
                        g3_2.h(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    q0.p_2 composer = (q0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        y0.a_2 label = ComposableSingletonsKt.lambda2;
                        g3_2.h(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    q0.p_2 composer = (q0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        y0.a_2 label = ComposableSingletonsKt.lambda17;
                        g3_2.h(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    q0.p_2 composer = (q0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        y0.a_2 label = ComposableSingletonsKt.lambda18;
                        g3_2.h(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
