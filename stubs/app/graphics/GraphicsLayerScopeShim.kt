// The real graphics-layer scope under the code's name app.graphics.GraphicsLayerScope, for the blocks
// androidx.compose.ui.graphics.a_2.a (Modifier.graphicsLayer) hands it to.
package app.graphics

class GraphicsLayerScopeShim(real: androidx.compose.ui.graphics.GraphicsLayerScope) :
    GraphicsLayerScope, androidx.compose.ui.graphics.GraphicsLayerScope by real
