// Stand-in for an R8-merged helper class under the invented name util.Utils: kotlin.io's
// CloseableKt.closeFinally (hands on to kotlin-stdlib) and Compose ui's VelocityTracker
// polyFitLeastSquares.
package util;

import java.io.Closeable;

public final class Utils {
    private Utils() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Fits a degree-2 polynomial to (x, y) by least squares (QR decomposition) and writes its
     * coefficients to coefficients[0..2].
     */
    public static float[] fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = 2;
        if (sampleCount < 1) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int truncatedDegree = Math.min(degree, sampleCount - 1);
        int n = truncatedDegree + 1;
        float[][] a = new float[n][sampleCount];
        for (int h = 0; h < sampleCount; h++) {
            a[0][h] = 1f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][sampleCount];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            for (int h = 0; h < sampleCount; h++) {
                q[j][h] = a[j][h];
            }
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], sampleCount);
                for (int h = 0; h < sampleCount; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], sampleCount));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution. TODO(shepshapard), actually determine what this means");
            }
            float inverseNorm = 1f / norm;
            for (int h = 0; h < sampleCount; h++) {
                q[j][h] *= inverseNorm;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0f : dot(q[j], a[i], sampleCount);
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            coefficients[i] = dot(q[i], y, sampleCount);
            for (int j = n - 1; j > i; j--) {
                coefficients[i] -= r[i][j] * coefficients[j];
            }
            coefficients[i] /= r[i][i];
        }
        for (int i = n; i < coefficients.length; i++) {
            coefficients[i] = 0f;
        }
        return coefficients;
    }

    private static float dot(float[] a, float[] b, int count) {
        float result = 0f;
        for (int i = 0; i < count; i++) {
            result += a[i] * b[i];
        }
        return result;
    }
}
