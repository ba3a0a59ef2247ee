// Made-up name for emoji2's EmojiCompat.SpanFactory (the factory of emoji spans).
package app.registry;

import androidx.emoji2.text.EmojiCompat;

public interface EmojiRegistry extends EmojiCompat.SpanFactory {
}
