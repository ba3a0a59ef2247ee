// Stand-in name for Material 3's FilterChipDefaults: filterChipColors.
package m0;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;

/**
 * Forwards filterChipColors arguments to M3, always with changed zero.
 */
public final class i1_2 {
    private i1_2() {}

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor). */
    public static SelectableChipColors a(long containerColor, long labelColor, long selectedContainerColor,
            long selectedLabelColor, Composer composer) {
        return M3.filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor, composer, 0);
    }
}
