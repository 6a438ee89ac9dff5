/*
 * Stores the resumed result and the step label for one suspended run of
 * TravelLocation.searchAddress.
 */
package app.model;

import org.json.JSONException;

// Continuation state for TravelLocation.load.
public final class LoadContinuation2 extends G2.c_2 {
    public n3.c_2 buffer;
    public Object result;
    public int label;
    public final TravelLocation location;

    public LoadContinuation2(TravelLocation travelLocation, G2.c_2 continuation) {
        super(continuation);
        this.location = travelLocation;
    }

    @Override
    public final Object l(Object obj) throws JSONException {
        this.result = obj;
        // The sign bit of label is set before searchAddress is called again, with null for both
        // arguments and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.location.searchAddress(null, null, this);
    }
}
