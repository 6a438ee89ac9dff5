// Stand-in for emoji2's EmojiProcessor.ProcessorSm (trie walk state) under the invented name
// emojistate.MatchState. mode 1 = default, 2 = walking.
package emojistate;

public final class MatchState {
    private final emoji.TrieNode root;
    /** The current emoji.TrieNode. */
    public Object node;
    /** The emoji.TrieNode of the last complete match. */
    public Object lastMatch;
    public int mode;
    public int matchCount;
    public int lastCodePoint;

    public MatchState(emoji.TrieNode root) {
        this.root = root;
        this.node = root;
        this.mode = 1;
    }

    public void reset() {
        mode = 1;
        node = root;
        matchCount = 0;
    }

    /** True when the sequence is emoji style by default or ends in the emoji variation selector. */
    public boolean isEmojiStyle() {
        emoji.TrieNode current = (emoji.TrieNode) node;
        return (current.metadata != null && current.metadata.isDefaultEmoji()) || lastCodePoint == 0xFE0F;
    }
}
