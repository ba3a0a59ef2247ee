package app.image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource

/** Pictures the pages name by their drawable resource name. */
object ImageViews {
    /** The drawable called [name], as wide as [modifier] allows. */
    @JvmStatic
    @Composable
    fun namedImage(name: String, modifier: Modifier) {
        val context = LocalContext.current
        val id = context.resources.getIdentifier(name, "drawable", context.packageName)
        Image(painterResource(id), contentDescription = null, modifier = modifier, contentScale = ContentScale.FillWidth)
    }
}
