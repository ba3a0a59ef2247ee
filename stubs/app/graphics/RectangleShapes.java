// Stand-in name for Compose's RectangleShape.
package app.graphics;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapes {
    private RectangleShapes() {}

    public static final Shape RECTANGLE = j1.h0_2.a;
}
