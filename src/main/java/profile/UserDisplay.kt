@file:JvmName("UserDisplay")

package profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.auth.AvatarSource
import org.jalberia.mfsky.first.data.model.User

// The user's chosen avatar (AvatarSource picture of user.avatarId, avatar 1 when none is chosen),
// round: large in the profile header, small beside a comment.

@Composable
fun profileAvatar(user: User?, modifier: Modifier = Modifier) = avatar(user, modifier, 56.dp)

@Composable
fun commentAvatar(user: User?, modifier: Modifier = Modifier) = avatar(user, modifier, 32.dp)

@Composable
private fun avatar(user: User?, modifier: Modifier, size: Dp) {
    val avatarId = user?.avatarId ?: 1
    Image(
        painterResource(AvatarSource.resourceId(avatarId)), "头像 $avatarId",
        modifier.size(size).clip(CircleShape)
    )
}
