// Made-up name for Material 3's Shapes as the cards read it: `brush` is the card shape (Shapes.medium); m0.r3_2 extends it.
package app.material;

import androidx.compose.ui.graphics.Shape;

public class CardStyle {
    /** The card shape (Shapes.medium). */
    public final j1.ShapeOf brush;

    public CardStyle(Shape brush) {
        this.brush = brush instanceof j1.ShapeOf ? (j1.ShapeOf) brush : new j1.ShapeOf(brush);
    }
}
