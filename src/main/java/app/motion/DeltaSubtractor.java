/*
 * Keeps a running float in a shared FloatRef. Each call converts its argument to a float,
 * subtracts it from that reference in place, passes the new total downstream as a boxed Float and
 * returns Unit. Every holder of the same FloatRef sees each subtraction.
 */
package app.motion;

import A2.Unit;
import N2.Function1;
import O2.FloatRef;
import O2.Lambda;

/**
 * Subtracts each received value from the shared float and passes the new value on.
 */
public final class DeltaSubtractor
        extends Lambda
        implements Function1 {


    public final FloatRef state;
    public final Lambda downstream;

    /**
     * Selects the switch branch. For kinds 0 and 1 alike, the constructor and invoke do the same
     * work.
     */
    public final int kind;

    public DeltaSubtractor(final FloatRef floatRef,
            final Function1 function1,
            final int kind) {
        super(1);
        this.kind = kind;
        switch (this.kind) {
        default:
            this.state = floatRef;
            this.downstream = (Lambda) function1;
            break;
        case 1:
            this.state = floatRef;
            this.downstream = (Lambda) function1;
            break;
        }
    }

    @Override
    public final Object invoke(Object object) {
        Object object0;
        switch (this.kind) {
        default:
            final float floatValue = ((Number) object).floatValue();
            final FloatRef floatRef = this.state;
            // With the reference at 10 and an argument of 3, the reference becomes 7 and
            // downstream receives 7.0f.
            floatRef.element -= floatValue;
            ((Function1) this.downstream).invoke(Float.valueOf(floatRef.element));
            object0 = Unit.INSTANCE;
            break;
        case 0:
            final float floatValue0 = ((Number) object).floatValue();
            object0 = this.state;
            ((FloatRef) object0).element -= floatValue0;
            ((Function1) this.downstream).invoke(Float.valueOf(((FloatRef) object0).element));
            object0 = Unit.INSTANCE;
            break;
        }
        return object0;
    }
}
