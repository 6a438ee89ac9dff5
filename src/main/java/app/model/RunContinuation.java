/*
 * Carries city, zone, request and result for TravelLocation.refreshUser; l() saves its argument as
 * result, sets bit 31 of resultFlags, then re-enters refreshUser passing this object.
 */
package app.model;

public final class RunContinuation extends G2.c_2 {
    public TravelLocation outerState;
    public String city;
    public String zone;
    public n3.c_2 request;
    public Object result;
    public int resultFlags;
    public final TravelLocation owner;

    public RunContinuation(TravelLocation travelLocation, G2.c_2 completion) {
        super(completion);
        this.owner = travelLocation;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.resultFlags |= 0x80000000;
        return this.owner.refreshUser(this);
    }
}
