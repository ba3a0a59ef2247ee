// Stand-in name for emoji2's EmojiCompat: a() = EmojiCompat.get(), b() = getLoadState() (1 = loaded),
// g(callback) = registerInitCallback.
package k4;

import androidx.emoji2.text.EmojiCompat;

public final class j_2 {
    public final EmojiCompat real;

    private j_2(EmojiCompat real) {
        this.real = real;
    }

    /** EmojiCompat.get(): throws if EmojiCompat was not initialized. */
    public static j_2 a() {
        return new j_2(EmojiCompat.get());
    }

    public int b() {
        return real.getLoadState();
    }

    public void g(EmojiCompat.InitCallback callback) {
        real.registerInitCallback(callback);
    }
}
