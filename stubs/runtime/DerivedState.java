// Stand-in for Compose's DerivedSnapshotState (derivedStateOf) under the invented name
// runtime.DerivedState: its value is the calculation, computed when read.
package runtime;

public final class DerivedState implements androidx.compose.runtime.State<Object> {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(Object calculation) {
        this.calculation = (kotlin.jvm.functions.Function0<?>) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
