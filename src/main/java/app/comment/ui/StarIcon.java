/*
 * Composable lambda that draws one star of a rating row. The star's index is compared with the
 * shared rating state: stars at or below the rating are drawn filled with the primary colour, and
 * the rest are drawn empty with the outline colour.
 */
package app.comment.ui;

import app.collect.Composer;
import app.collect.MutableState;
import material.BadgeKt;
import material.ColorScheme;
import material.ColorSchemeLocal;
import ui.ModifierCompanion;
import graphics.Painter;
import lang.Unit;
import resources.PreferenceStore;
import functions.Callback2;

public final class StarIcon implements Callback2 {
    public final MutableState rating;
    public final int starIndex;
    
    public StarIcon(int starIndex,MutableState rating){
        this.rating = rating;
        this.starIndex = starIndex;
    }
    
    @Override
    public Object invoke(Object o1, Object o2){
        Composer composer = (Composer)o1;
        if(((3)&((Number)o2).intValue())==2&&composer.isSkipping()){
composer.skipToGroupEnd();;
}else{
        int star = starIndex;
        // With rating 3, stars 1 to 3 are filled and stars 4 and 5 are empty. A rating of 0 leaves
        // every star with index 1 or more empty.
        boolean filled = star <= ((Number)rating.getValue()).intValue();
        Painter painter = PreferenceStore.painterResource(filled ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off, composer,0);
        // The description is the index followed by "星", for example "3星".
        String contentDescription = star + "星";
        long tint;
// The comparison is read again to choose the tint. Each colour branch opens its own replace group,
// so the composer can tell which branch was used.
if ((star <= ((Number)rating.getValue()).intValue())) {
composer.startReplaceGroup(-1497371708);
tint = ((ColorScheme)composer.consume(ColorSchemeLocal.instance)).primary;
} else {
composer.startReplaceGroup(-1497370460);
tint = ((ColorScheme)composer.consume(ColorSchemeLocal.instance)).outline;
}
composer.endReplaceGroup(false);
// Each star is drawn at 36 units in size.
BadgeKt.Icon(painter,contentDescription,androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance,36),tint,composer,(384));;
}
return Unit.INSTANCE;
}
}
