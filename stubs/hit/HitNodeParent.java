// Stand-in for Compose ui's HitPathTracker NodeParent (children, buildCache, cleanUpHits) under
// the invented name hit.HitNodeParent.
package hit;

public class HitNodeParent {
    public final vector.GrowableArray children = new vector.GrowableArray();

    /** Builds each child's cache; true if any child has changes to dispatch. */
    public boolean buildCache(scatter.LongKeyMap changes, coordinates.LayoutPosition parentCoordinates,
            events.PointerInputEvent event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((HitNodeParent) children.content[i]).buildCache(changes, parentCoordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    /** Lets each child clean up, then drops the children that track no pointer any more. */
    public void cleanUpHits(events.PointerInputEvent event) {
        for (int i = children.size - 1; i >= 0; i--) {
            hitnode.HitNode child = (hitnode.HitNode) children.content[i];
            child.cleanUpHits(event);
            if (child.pointerIds.isEmpty()) {
                children.removeAt(i);
            }
        }
    }
}
