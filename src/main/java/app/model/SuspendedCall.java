package app.model;

/**
 * Continuation for owner.fetchSuggestions. Each resume stores the result and calls back in with
 * this same instance.
 */
public final class SuspendedCall extends G2.c_2 {
    public String L$0;
    public n3.c_2 L$1;
    public int label;
    public Object result;

    public final HolidayViewModel owner;

    public SuspendedCall(HolidayViewModel owner, G2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Flag the resume so the suspend function continues from its saved state.
        this.label |= 0x80000000;
        return owner.fetchSuggestions(this);
    }
}
