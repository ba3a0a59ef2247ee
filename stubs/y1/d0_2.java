// Stand-in name for Compose's MeasurePolicy.
package y1;

import androidx.compose.ui.layout.MeasurePolicy;

public interface d0_2 extends MeasurePolicy {
    /** A real MeasurePolicy under this name (itself when it already is one), for results the code assigns to d0_2. */
    static d0_2 wrap(MeasurePolicy policy) {
        return policy instanceof d0_2 ? (d0_2) policy : new MeasurePolicyAlias(policy);
    }
}
