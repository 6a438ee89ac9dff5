// Stand-in for emoji2's MetadataRepo.Node (children by code point, metadata at a sequence end)
// under the invented name emoji.TrieNode.
package emoji;

import android.util.SparseArray;

public final class TrieNode {
    public SparseArray children;
    public EmojiEntry metadata;

    public TrieNode() {}
}
