/*
 * Records one network request's outcome in a NetworkSample. On a response it stores status and
 * protocol, reads at most 262144 bytes of the body to count bytes and time the download. On a
 * response or a failure it then sets the total elapsed time and submits through the SampleSink
 * when the sink reports ready. The no-argument constructor fills both fields with VelocityTracker
 * instances instead. Both callbacks cast these fields, so they need the three-argument
 * constructor.
 */
package app.motion.velocity;

import app.model.HttpVersion;
import app.model.NetworkSample;
import app.model.TripRepository;
import O2.Intrinsics;
import sink.SampleSink;
import q3.Callback;
import q3.Response;
import q3.ResponseBody;
import u3.RealCall;
import util.Utils;

import java.io.IOException;
import java.io.InputStream;

public final class VelocityCallback
        implements Callback {

    public final Object sample;

    public final Object dispatch;

    /**
     * Base for elapsedMs; the no-argument constructor leaves it at zero.
     */
    public long startTimeNanos;

    /**
     * Creates a pair of velocity trackers.
     */
    public VelocityCallback() {
        this.sample = new VelocityTracker();
        this.dispatch = new VelocityTracker();
    }

    public VelocityCallback(NetworkSample sample,
            long startTimeNanos,
            SampleSink dispatch) {
        this.sample = sample;
        this.startTimeNanos = startTimeNanos;
        this.dispatch = dispatch;
    }

    @Override
    public void onResponse(RealCall call,
            final Response response) {
        final NetworkSample sample = (NetworkSample) this.sample;
        Intrinsics.checkNotNullParameter(call, "call");
        try {
            Throwable responseError = null;
            try {
                sample.status = response.code;
                final int ordinal = response.protocol.ordinal();
                // Ordinals 0 and 1 map to http1, 3 and 4 to http2, and any other ordinal to
                // unknown.
                sample.protocol = ordinal != 0 && ordinal != 1
                        ? ordinal != 3 && ordinal != 4 ? HttpVersion.unknown : HttpVersion.http2
                        : HttpVersion.http1;
                // Taken after status and protocol are stored, so downloadMs covers only reading
                // the body, or almost nothing when there is no body.
                final long nanoTime = System.nanoTime();
                final ResponseBody responseBody = response.body;
                if (responseBody != null) {
                    final InputStream inputStream = responseBody.source().inputStream();
                    Throwable streamError = null;
                    try {
                        // Reads at most 256 KiB of the body.
                        final byte[] array = new byte[8192];
                        while (sample.bytes < 262144) {
                            // The min keeps the last read inside the cap: at 260000 bytes, at most
                            // 2144 more are requested.
                            final int read = inputStream.read(array, 0, Math.min(8192, 262144 - sample.bytes));
                            if (read < 0) {
                                break;
                            }
                            sample.bytes += read;
                        }
                        // A body of exactly 262144 bytes also counts as limited. A 10000-byte body
                        // reads 8192 then 1808 bytes and leaves this false.
                        sample.limited = (sample.bytes >= 262144);
                    }
                    catch (final Throwable t) {
                        streamError = t;
                        throw t;
                    }
                    finally {
                        Utils.closeFinally(inputStream, streamError);
                    }
                }
                sample.downloadMs = TripRepository.elapsedMillis(nanoTime);
            }
            catch (final Throwable t) {
                responseError = t;
                throw t;
            }
            finally {
                Utils.closeFinally(response, responseError);
            }
        }
        catch (final IOException ex) {
            // Only IOException is caught here. Status, protocol and bytes set before the failure
            // stay in the sample, and any other throwable propagates.
            TripRepository.classifyFailure(sample, ex);
        }
        sample.elapsedMs = TripRepository.elapsedMillis(this.startTimeNanos);
        final SampleSink dispatch = (SampleSink) this.dispatch;
        // When the sink is not ready the sample is still updated, but nothing is submitted.
        if (dispatch.isReady()) {
            final NetworkSample copy = NetworkSample.copy(sample, 0L, null, 524287);
            dispatch.submit(copy);
        }
    }

    @Override
    public void onFailure(RealCall call,
            final IOException ex) {
        Intrinsics.checkNotNullParameter(call, "call");
        final NetworkSample sample = (NetworkSample) this.sample;
        // Classifies the failure first, then ends the same way as onResponse.
        TripRepository.classifyFailure(sample, ex);
        sample.elapsedMs = TripRepository.elapsedMillis(this.startTimeNanos);
        final SampleSink dispatch = (SampleSink) this.dispatch;
        if (dispatch.isReady()) {
            final NetworkSample copy = NetworkSample.copy(sample, 0L, null, 524287);
            dispatch.submit(copy);
        }
    }
}
