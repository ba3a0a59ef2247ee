// Made-up name for Material 3's Shapes as the cards read it: `brush` is the card shape (Shapes.medium); m0.r3_2 extends it.
package app.material;

import androidx.compose.ui.graphics.Shape;

public class CardStyle {
    /** The card shape (Shapes.medium). */
    public final Shape brush;

    public CardStyle(Shape brush) {
        this.brush = brush;
    }
}
