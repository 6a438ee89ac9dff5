/*
 * Estimates velocity from the last 20 position samples. addDataPoint writes into a fixed ring
 * buffer. calculateVelocity walks back from the newest sample, keeps those close enough in time,
 * and then applies either a polynomial fit or an energy-style accumulation chosen by
 * HashMath.mode(historySize). It clamps the result to the requested maximum.
 */
package app.motion.velocity;

import A2.NoWhenBranchMatchedException;
import animation.HashMath;
import checks.Checks;
import util.Utils;

public final class VelocityTracker {

    public final DataPointAtTime[] points;
    public final float[] dataPoints;
    public final float[] timeDeltas;
    public final boolean mirrored;
    public final int historySize;
    public final float[] scratch;
    public final int minPoints;

    /**
     * Slot of the newest sample. It starts at 0 and is advanced before each write, so the first
     * sample lands in slot 1.
     */
    public int index;

    public VelocityTracker() {
        this.points = new DataPointAtTime[20];
        this.dataPoints = new float[20];
        this.timeDeltas = new float[20];
        this.mirrored = false;
        this.historySize = 1;
        this.scratch = new float[3];
        // historySize is fixed at 1, so every instance gets the same branch here and the same
        // minPoints.
        switch (HashMath.mode(this.historySize)) {
            case 0:
                this.minPoints = 3;
                return;
            case 1:
                this.minPoints = 2;
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Adds a position measurement that occurred at a time for calculating velocity.
     */
    public final void addDataPoint(final float dataPoint, final long time) {
        // Once all 20 slots are filled, each new sample overwrites the oldest.
        this.index = (this.index + 1) % 20;
        DataPointAtTime point = points[index];
        if (point == null) {
            final DataPointAtTime created = new DataPointAtTime();
            created.time = time;
            created.dataPoint = dataPoint;
            points[index] = created;
        }
        else {
            point.time = time;
            point.dataPoint = dataPoint;
        }
    }

    public final float calculateVelocity(final float maximumVelocity) {
        // NaN also fails this test, since it is not greater than zero.
        if (!(maximumVelocity > 0.0f)) {
            Checks.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        final DataPointAtTime newest = points[index];
        float f = 0.0f;
        // With no samples added yet, the result stays 0.
        if (newest != null) {
            int i = 0;
            int pointIndex = this.index;
            DataPointAtTime previous = newest;
            do {
                final DataPointAtTime current = this.points[pointIndex];
                if (current == null) {
                    break;
                }
                final float age = (float)(newest.time - current.time);
                final float gap = (float)Math.abs(current.time - previous.time);
                // With historySize fixed at 1 the else branch always runs, so gap is measured
                // between neighbouring samples.
                if (this.historySize != 1 && !this.mirrored) {
                    previous = newest;
                }
                else {
                    previous = current;
                }
                // Example: a newest sample at 1000 with earlier ones at 970, 940 and 880 keeps
                // three points. The fourth is 120 old and 60 past its neighbour.
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                this.dataPoints[i] = current.dataPoint;
                // Times are stored relative to the newest sample, so they are zero or negative.
                this.timeDeltas[i] = -age;
                pointIndex = ((pointIndex == 0) ? 20 : pointIndex) - 1;
            } while (++i < 20);
            if (i < this.minPoints) {
                f = 0.0f;
            }
            else {
                switch (HashMath.mode(this.historySize)) {
                    case 0: {
                        float slope = 0.0f;
                        try {
                            // If the fit throws IllegalArgumentException, the slope stays 0.
                            // Otherwise scratch[1] is read as the slope and scaled by 1000.
                            Utils.fitPolynomial(this.timeDeltas, this.dataPoints, i, this.scratch);
                            slope = this.scratch[1];
                        }
                        catch (IllegalArgumentException ex) {}
                        f = slope * 1000;
                        break;
                    }
                    case 1: {
                        final int last = i - 1;
                        float laterTime = this.timeDeltas[last];
                        int j = last;
                        float work = 0.0f;
                        // Walks from the oldest kept sample toward the newest and halves the first
                        // segment's contribution.
                        while (j > 0) {
                            final int earlier = j - 1;
                            final float earlierTime = this.timeDeltas[earlier];
                            if (laterTime != earlierTime) {
                                final float segmentVelocity = (this.mirrored ? (-this.dataPoints[earlier]) : (this.dataPoints[j] - this.dataPoints[earlier])) / (laterTime - earlierTime);
                                final float velocityChange = segmentVelocity - Math.signum(work) * (float)Math.sqrt(Math.abs(work) * 2);
                                work += Math.abs(segmentVelocity) * velocityChange;
                                if (j == last) {
                                    work *= 0.5f;
                                }
                            }
                            j--;
                            laterTime = earlierTime;
                        }
                        // Trace: value 0 at -10 and then 10 at 0 give a segment velocity of 1.
                        // Work is 1, halved to 0.5, and the result here is 1000.
                        f = Math.signum(work) * (float)Math.sqrt(Math.abs(work) * 2) * 1000;
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
        // Zero and NaN return 0; any other result is clamped to plus or minus maximumVelocity.
        if (f != 0.0f && !Float.isNaN(f)) {
            if (f <= 0.0f) {
                return Checks.coerceAtLeast(f, -maximumVelocity);
            }
            return Checks.coerceAtMost(f, maximumVelocity);
        }
        return 0.0f;
    }
}
