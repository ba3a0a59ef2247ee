// Made-up name for emoji2's TypefaceEmojiSpan (final): holds the real span for an emoji's metadata.
package app.emoji;

import androidx.emoji2.text.TypefaceEmojiSpan;

public final class EmojiSpan {
    public final TypefaceEmojiSpan real;

    public EmojiSpan(EmojiMetadata metadata) {
        this.real = new TypefaceEmojiSpan(metadata.real);
    }
}
