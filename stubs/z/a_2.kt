// Stand-in name for Compose's GridCells as the avatar picker builds it (new z.a_2(), its size argument folded away):
// adaptive cells, as many 48-unit avatars per row as the width holds.
package z

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2 : GridCells by GridCells.Adaptive(48.dp)
