// Stand-in helper of the renderer (Compose's CompositionImpl + Recomposer, not under a name the app
// uses): holds the content of one host Activity, composes it into a tree of renderer.Node, and
// composes it again on the main looper after any state write or finished effect.
package renderer;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    /** The compositions whose hosts are not destroyed. */
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();

    public final Activity host;
    private final Function2<Object, Object, Object> content;
    public final N.p_2 composer;
    /** The composition's coroutine scope: a SupervisorJob on Dispatchers.Main (the main looper). */
    public final CoroutineScope scope;
    public final Job job;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<Object, Object> hostLocals = new HashMap<>();
    private volatile boolean scheduled;
    private volatile boolean disposed;
    private Node root;
    /** Back handlers of the last pass, in composition order (innermost last). */
    final List<BackEntry> backHandlers = new ArrayList<>();
    /** Back handlers registered during the current pass. */
    private final List<BackEntry> pendingBack = new ArrayList<>();

    /** A BackHandler as composed: enabled flag and action. */
    public static final class BackEntry {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onBack;

        BackEntry(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    @SuppressWarnings("unchecked")
    private Composition(Activity host, Object content) {
        this.host = host;
        this.content = (Function2<Object, Object, Object>) content;
        this.composer = new N.p_2(this);
        this.job = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
        HostLocals.fill(this, hostLocals);
    }

    /** setContent: the host shows content; any earlier content of the host leaves the composition. */
    public static Composition setContent(Activity host, Object content) {
        for (Composition old : LIVE) {
            if (old.host == host || old.host.isDestroyed()) {
                old.dispose();
            }
        }
        Composition c = new Composition(host, content);
        LIVE.add(c);
        if (host instanceof androidx.lifecycle.LifecycleOwner) {
            // the content leaves the composition when the host is destroyed
            ((androidx.lifecycle.LifecycleOwner) host).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                            c.dispose();
                        }
                    });
        }
        c.recompose();
        return c;
    }

    /** The composition that host shows, or null. */
    public static Composition of(Activity host) {
        for (Composition c : LIVE) {
            if (c.host == host) {
                return c;
            }
        }
        return null;
    }

    /** After a state write: every live composition composes again (once) on the main looper. */
    public static void invalidateAll() {
        for (Composition c : LIVE) {
            if (c.host.isDestroyed()) {
                c.main.post(c::dispose);
            } else {
                c.invalidate();
            }
        }
    }

    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        main.post(() -> {
            if (scheduled) {
                recompose();
            }
        });
    }

    /** Composes the whole content now; returns the new tree. */
    public Node recompose() {
        if (disposed) {
            return root;
        }
        scheduled = false;
        pendingBack.clear();
        Node next = composer.composePass(content);
        root = next;
        backHandlers.clear();
        backHandlers.addAll(pendingBack);
        pendingBack.clear();
        return root;
    }

    /** An activity-result launch not answered yet: the launcher and its input. */
    public static final class Launch {
        public final d.i_2 launcher;
        public final Object input;

        Launch(d.i_2 launcher, Object input) {
            this.launcher = launcher;
            this.input = input;
        }

        @Override
        public String toString() {
            return launcher.contract() + "(" + input + ")";
        }
    }

    /** Launches of activity-result launchers that wait for their result, oldest first. */
    public final List<Launch> launches = new CopyOnWriteArrayList<>();

    /** A launcher's launch(input): recorded until a result is delivered. */
    public void launched(d.i_2 launcher, Object input) {
        launches.add(new Launch(launcher, input));
    }

    /** BackHandler(enabled, onBack) as composed in the current pass. */
    public void addBackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        pendingBack.add(new BackEntry(enabled, onBack));
    }

    public boolean isRecomposeScheduled() {
        return scheduled;
    }

    public Node root() {
        return root;
    }

    /** The values that the host provides to CompositionLocals (LocalContext, LocalDensity, ...). */
    public Map<Object, Object> hostLocals() {
        return hostLocals;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        composer.disposeAll();
        job.cancel(null);
    }
}
