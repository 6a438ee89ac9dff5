// Stand-in for emoji2's MetadataRepo (the root of the emoji trie) that the minifier moved into
// app.core under the name EmojiTrie.
package app.core;

public final class EmojiTrie {
    /** An emoji.TrieNode. */
    public final Object root;

    public EmojiTrie() {
        this.root = new emoji.TrieNode();
    }
}
