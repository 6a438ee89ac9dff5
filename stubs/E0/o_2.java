// Stand-in for a Compose ui pointer-input element under its minified name E0.o_2 (a list element whose
// e().b() is a packed Offset, as MapNavigation.isSortedByDistance reads it): e() = its position
// holder, whose b() is the position.
package E0;

public class o_2 {
    /** The position holder of the element: b() = the packed Offset. */
    public static final class Position {
        private final long offset;

        public Position(long offset) {
            this.offset = offset;
        }

        public long b() {
            return offset;
        }
    }

    private final Position position;

    public o_2(long offset) {
        this.position = new Position(offset);
    }

    public Position e() {
        return position;
    }
}
