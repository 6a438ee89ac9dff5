// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (handleEmoji, getResult) under the
// invented name emoji.ReplaceCallback.
package emoji;

public interface ReplaceCallback {
    boolean handle(CharSequence text, int start, int end, EmojiEntry entry);

    Object getResult();
}
