// Made-up name for emoji2's EmojiProcessor.EmojiProcessCallback (package-private there): called for each emoji
// found; getResult() is what processing returns.
package app.emoji;

public interface Wrapper {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
