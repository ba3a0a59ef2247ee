/*
 * Adapts one of four screen and profile composables to a two-argument callback. kind picks the
 * target, and value is cast to that target's parameter type. obj is passed as the composer, with
 * q0.d_2.Y(1) as the last argument.
 */
package app.comment.ui;

import app.core.util.ProfileComposables;
import app.ui.screens.ScreenComposables;
import app.ui3.DeviceSupportInfo;
import org.jalberia.mfsky.first.data.model.VersionPrediction;

public final class SectionContent implements p7.n_2 {
    public final int kind;
    public final Object value;

    /**
     * Only the third int selects the branch. Any kind other than 0, 1 or 2 calls ModelHeader,
     * which requires value to be a String.
     */
    public SectionContent(Object obj, int i, int i2) {
        this.kind = i2;
        this.value = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.value;
        switch (i) {
            case 0:
                ScreenComposables.LoadingIndicator((c1.q_2) obj3, (q0.p_2) obj, q0.d_2.Y(1));
                return c7.c0_2.a;
            case 1:
                ScreenComposables.VersionPredictionItem((VersionPrediction) obj3, (q0.p_2) obj, q0.d_2.Y(1));
                return c7.c0_2.a;
            case 2:
                ProfileComposables.DeviceSupportSection((DeviceSupportInfo) obj3, (q0.p_2) obj, q0.d_2.Y(1));
                return c7.c0_2.a;
            default:
                ProfileComposables.ModelHeader((String) obj3, (q0.p_2) obj, q0.d_2.Y(1));
                return c7.c0_2.a;
        }
    }
}
