// Stand-in for Compose foundation's gestures.Orientation under the invented name gestures.Orientation
// (Horizontal).
package gestures;

public final class Orientation {
    public static final Orientation Horizontal = new Orientation("Horizontal");

    public final String name;

    private Orientation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
