// Stand-in for a character trie node under an invented name (trie.CharTrieNode): children indexed by character
// code and the values stored at this node.
package trie;

import java.util.ArrayList;
import java.util.List;

public final class CharTrieNode {
    public final CharTrieNode[] children;
    public final List<Object> values = new ArrayList<>();

    /** A node whose children cover character codes below size. */
    public CharTrieNode(int size) {
        this.children = new CharTrieNode[size];
    }
}
