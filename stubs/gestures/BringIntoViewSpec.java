// Stand-in for Compose foundation's BringIntoViewSpec under the invented name gestures.BringIntoViewSpec
// (the default spec; nothing scrolls into view in the stand-in).
package gestures;

public class BringIntoViewSpec {
}
