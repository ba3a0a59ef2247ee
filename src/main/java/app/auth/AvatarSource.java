package app.auth;

import org.jalberia.mfsky.first.R;

/**
 * The pictures of the avatars a user picks from (ids 1 to 46, the grid of 选择头像). Each id shows the
 * same plain placeholder picture; the grid tells them apart by their content description.
 */
public final class AvatarSource {
    private AvatarSource() {
    }

    public static int resourceId(int avatarId) {
        return R.drawable.avatar_placeholder;
    }
}
