/*
 * Writes a string fixed at construction into an N.c0_2 state through setValue when a() runs, then
 * returns A2.A_2.a. kind is stored, but both switch branches perform the same write.
 */
package app.model;

public final class ValueSetter implements N2.a_2 {

    public final int kind;
    public final String value;
    public final N.c0_2 state;

    public ValueSetter(int i, N.c0_2 state, String str) {
        this.kind = i;
        this.value = str;
        this.state = state;
    }

    @Override
    public final Object a() {
        A2.A_2 unit = A2.A_2.a;
        String str = this.value;
        N.c0_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                Object holder = TravelLocation.INSTANCE;
                mutableState.setValue(str);
                return unit;
            }
            default: {
                Object holder = TravelLocation.INSTANCE;
                mutableState.setValue(str);
                return unit;
            }
        }
    }
}
