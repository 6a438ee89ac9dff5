/*
 * Records state for TravelLocation.putCity; l() stores its argument in result, sets bit 31 of
 * resultFlags, and calls putCity again with null and false arguments and this object.
 */
package app.model;

public final class LoadContinuation extends G2.c_2 {
    public TravelLocation outerState;
    public n3.c_2 request;
    public Object result;
    public int resultFlags;
    public final TravelLocation owner;

    public LoadContinuation(TravelLocation travelLocation, G2.c_2 completion) {
        super(completion);
        this.owner = travelLocation;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.resultFlags |= 0x80000000;
        return this.owner.putCity(null, null, null, false, this);
    }
}
