// Stand-in for androidx.compose.foundation.gestures.ScrollScope (scrollBy as limit) under the
// invented name gesture.Conversation.
package gesture;

public interface Conversation {
    /** Scrolls by pixels and returns the amount consumed. */
    float limit(float pixels);
}
