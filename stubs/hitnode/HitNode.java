// Stand-in for Compose ui's HitPathTracker Node (pointerIds, modifier node key, dispatch passes,
// prune) under the invented name hitnode.HitNode.
package hitnode;

import java.util.ArrayList;

/**
 * Tracks the pointer ids a hit reached and recurses into its child nodes.
 */
public final class HitNode extends hit.HitNodeParent {
    public final pointer.PointerKey pointerKey;
    public final ArrayList<Long> pointerIds = new ArrayList<>();
    /** Set when a hit test reaches this node again. */
    public boolean touched;

    public HitNode(pointer.PointerKey pointerKey) {
        this.pointerKey = pointerKey;
    }

    @Override
    public boolean buildCache(scatter.LongKeyMap changes, coordinates.LayoutPosition parentCoordinates,
            events.PointerInputEvent event, boolean isInBounds) {
        boolean tracked = false;
        for (Long id : pointerIds) {
            if (changes.get(id) != null) {
                tracked = true;
            }
        }
        return super.buildCache(changes, parentCoordinates, event, isInBounds) || tracked;
    }

    /**
     * Compose's Node hands the Initial and Main passes to its modifier node; this stub delivers
     * nothing and only recurses into its children.
     */
    public boolean dispatchMainEventPass(events.PointerInputEvent event, boolean isInBounds) {
        if (pointerIds.isEmpty()) {
            return false;
        }
        for (int i = 0; i < children.size; i++) {
            ((HitNode) children.content[i]).dispatchMainEventPass(event, isInBounds);
        }
        return true;
    }

    public boolean dispatchFinalEventPass(events.PointerInputEvent event) {
        if (pointerIds.isEmpty()) {
            return false;
        }
        for (int i = 0; i < children.size; i++) {
            ((HitNode) children.content[i]).dispatchFinalEventPass(event);
        }
        return true;
    }

    /** Forgets pointerId here and below unless this node is among its hits. */
    public void prune(long pointerId, scatter.ItemList hits) {
        if (pointerIds.contains(pointerId) && !hits.contains(this)) {
            pointerIds.remove(Long.valueOf(pointerId));
        }
        for (int i = 0; i < children.size; i++) {
            ((HitNode) children.content[i]).prune(pointerId, hits);
        }
    }

    @Override
    public void cleanUpHits(events.PointerInputEvent event) {
        touched = false;
        super.cleanUpHits(event);
    }
}
