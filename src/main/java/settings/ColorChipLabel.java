package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import app.material.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A colour chip's label: the colour's name drawn in the chip's own fixed colour (packed ARGB, not a
 * theme colour), like SettingsPage's purple and teal labels.
 */
public final class ColorChipLabel implements Function2 {
    public final String name;
    public final long argb;

    public ColorChipLabel(String name, long argb) {
        this.name = name;
        this.argb = argb;
    }

    @Override
    public final Object invoke(Object c, Object p) {
        Composer $composer = (Composer) c;
        if (((((Number) p).intValue() & 3) != 2 || !$composer.getSkipping())) {
            TextKt.Text(this.name, null, ColorKt.Color(this.argb), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
