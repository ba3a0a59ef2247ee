/*
 * Draws the contents of one of two dialog buttons, chosen by variant. Variant 0 is the text
 * button, whose label changes with loading. Any other variant is the confirm button: while
 * loading, it shows a progress indicator and a spacer before its label. Both paths skip drawing
 * when the change bits and the composer allow it.
 */
package app.ui2;

import app.layout.SizeKt;
import c1.n_2;
import c7.Unit;
import m0.ProgressIndicatorKt;
import m0.TextKt;
import p7.Function3;
import app.collect.Composer;
import app.util3.Intrinsics;
import app.layout.RowScope;
import app.layout.SpacerKt;

public final class DialogButtonContent implements Function3 {
    public final int variant;
    public final boolean loading;

    public DialogButtonContent(int variant, boolean loading) {
        this.variant = variant;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                RowScope textButtonScope = (RowScope) scopeArg;
                Intrinsics.f("$this$TextButton", textButtonScope);
                // This draws unless bit 16 is set, bit 1 is clear and the composer is skipping.
                // For example, 16 can skip while 17 always draws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The close label switches to the cancel label while a submission is loading.
                    TextKt.b(this.loading ? "取消" : "关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope = (RowScope) scopeArg;
                Intrinsics.f("$this$Button", buttonScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1354525930);
                    boolean isLoading = this.loading;
                    // The indicator and spacer are emitted only while loading, inside the group
                    // opened above. The group is closed in both cases before the label is drawn.
                    if (isLoading) {
                        ProgressIndicatorKt.a(SizeKt.l(n_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        SpacerKt.a(SizeKt.p(n_2.a, 8), composer);
                    }
                    composer.end(false);
                    // This label uses the same loading flag, so the spinner and the submitting
                    // text appear and disappear together.
                    TextKt.b(isLoading ? "提交中…" : "确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
