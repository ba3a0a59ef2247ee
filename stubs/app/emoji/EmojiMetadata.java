// Made-up name for emoji2's TypefaceEmojiRasterizer (its constructor is package-private): wraps a real one;
// flags bit 4 = isPreferredSystemRender().
package app.emoji;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class EmojiMetadata {
    public final TypefaceEmojiRasterizer real;
    public final int flags;

    public EmojiMetadata(TypefaceEmojiRasterizer real) {
        this.real = real;
        this.flags = real.isPreferredSystemRender() ? 4 : 0;
    }
}
