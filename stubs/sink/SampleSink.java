// Stand-in for kotlinx.coroutines.CancellableContinuation as the network probe's sample sink, under the
// invented name sink.SampleSink: isReady = isActive, submit = resume; it hands on to the real continuation.
package sink;

import kotlinx.coroutines.CancellableContinuation;

public final class SampleSink {
    private final CancellableContinuation<Object> continuation;

    public SampleSink(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public boolean isReady() {
        return continuation.isActive();
    }

    public void submit(Object value) {
        continuation.resumeWith(value);
    }
}
