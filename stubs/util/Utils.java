// Stand-in for an R8-merged helper class under the invented name util.Utils: kotlin.io's
// CloseableKt.closeFinally (hands on to kotlin-stdlib) and the degree-2 least-squares fit that
// app.motion.velocity.VelocityTracker takes its slope from.
package util;

import java.io.Closeable;

public final class Utils {
    private Utils() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Fits y = c0 + c1·x + c2·x² to the first sampleCount samples by least squares and writes
     * c0, c1, c2 to coefficients[0..2]. VelocityTracker passes at least three samples and
     * catches the IllegalArgumentException thrown when fewer than three distinct x values leave
     * the parabola undetermined.
     */
    public static float[] fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int distinct = 0;
        for (int s = 0; s < sampleCount && distinct < 3; s++) {
            boolean seen = false;
            for (int t = 0; t < s; t++) {
                seen |= x[t] == x[s];
            }
            if (!seen) {
                distinct++;
            }
        }
        if (distinct < 3) {
            throw new IllegalArgumentException("fitPolynomial: " + distinct + " distinct x values, a parabola needs 3");
        }
        // Normal equations m·c = m[*][3]: m[r][k] = sum of x^(r+k), m[r][3] = sum of x^r·y.
        double[][] m = new double[3][4];
        for (int s = 0; s < sampleCount; s++) {
            double[] powers = {1.0, x[s], (double) x[s] * x[s]};
            for (int r = 0; r < 3; r++) {
                for (int k = 0; k < 3; k++) {
                    m[r][k] += powers[r] * powers[k];
                }
                m[r][3] += powers[r] * y[s];
            }
        }
        // The matrix is symmetric positive definite here, so elimination needs no row swaps.
        for (int col = 0; col < 3; col++) {
            for (int r = col + 1; r < 3; r++) {
                double factor = m[r][col] / m[col][col];
                for (int k = col; k < 4; k++) {
                    m[r][k] -= factor * m[col][k];
                }
            }
        }
        double[] c = new double[3];
        for (int r = 2; r >= 0; r--) {
            c[r] = m[r][3];
            for (int k = r + 1; k < 3; k++) {
                c[r] -= m[r][k] * c[k];
            }
            c[r] /= m[r][r];
            coefficients[r] = (float) c[r];
        }
        return coefficients;
    }
}
