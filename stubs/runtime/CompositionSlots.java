// Stand-in for Compose's SlotReader under the invented name runtime.CompositionSlots (composer.reader).
// The renderer keeps its slots per group path, not in a group array, so the reader stands before the
// end of an empty group array: currentGroup == currentEnd, and no group has an object key.
package runtime;

public final class CompositionSlots {
    public final int[] groups = new int[0];
    public int currentGroup;
    public int currentEnd;

    public Object objectKey(int[] groups, int index) {
        return null;
    }
}
