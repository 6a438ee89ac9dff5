// Stand-in for activity-compose's ManagedActivityResultLauncher under its minified name d.i_2:
// D(input) = launch(input). Without an ActivityResultRegistry behind it, a launch is recorded with
// the host's composition; a test or the driver delivers its result (renderer.Driver.deliverResult).
package d;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private final renderer.Composition composition;
    private g.a_2 contract;
    private Function1<Object, Object> onResult;

    @SuppressWarnings("unchecked")
    public i_2(renderer.Composition composition, g.a_2 contract, Object onResult) {
        this.composition = composition;
        update(contract, onResult);
    }

    /** The launcher remembered in an earlier pass takes this pass's contract and callback. */
    @SuppressWarnings("unchecked")
    public void update(g.a_2 contract, Object onResult) {
        this.contract = contract;
        this.onResult = (Function1<Object, Object>) onResult;
    }

    public g.a_2 contract() {
        return contract;
    }

    /** launch(input). */
    public void D(Object input) {
        composition.launched(this, input);
    }

    /** Hands the result of a launch to the composable's onResult callback. */
    public void deliver(Object result) {
        onResult.invoke(result);
    }
}
