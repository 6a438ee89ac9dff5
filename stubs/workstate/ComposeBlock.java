// Stand-in for WorkInfo.State's name() on an unboxed state ordinal, under the invented name
// workstate.ComposeBlock.
package workstate;

public final class ComposeBlock {
    private static final String[] NAMES = {"ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"};

    private ComposeBlock() {}

    public static String stateName(int state) {
        return state >= 0 && state < NAMES.length ? NAMES[state] : "null";
    }
}
