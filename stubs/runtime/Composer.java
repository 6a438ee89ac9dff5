// Stand-in for Compose's Composer under the invented name runtime.Composer; the code is in N.p_2,
// its subclass, under the minified names. The fields mirror N.p_2's O_3 (inserting) and P (compound
// key hash).
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** Whether the current group is new in this composition (same as N.p_2.O_3). */
    public boolean inserting;
    /** The compound key hash of the current group (same as N.p_2.P). */
    public int compoundKeyHash;
    /** Same value as compoundKeyHash, under the other name the code reads. */
    public int compositeKeyHash;
    /** The slot reader (the renderer has no group array to read). */
    public final CompositionSlots reader = new CompositionSlots();

    public abstract Object rememberedValue();

    /** Same as rememberedValue(). */
    public abstract Object nextSlot();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedRef(Object value);

    public abstract boolean changedValue(Object value);

    public abstract boolean changedFlag(boolean value);

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    /** endGroup(false) ends a group, endGroup(true) a node. */
    public abstract void endGroup(boolean isNode);

    /** end(false) ends a group, end(true) a node. */
    public abstract void end(boolean isNode);

    public abstract Composer startRestartGroup(int key);

    public abstract N.q0_2 endRestartGroup();

    public abstract boolean isSkipping();

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object consume(CompositionLocal local);

    public abstract N.n0_2 currentCompositionLocalMap();

    public abstract N.n0_2 currentLocalMap();

    public abstract N.n0_2 getCompositionContext();

    public abstract N.n0_2 currentCompositionContext();
}
