// Stand-in helper of the renderer (not Compose code): drives the screen that an Activity shows
// through setContent - prints the tree, taps, types, presses back and waits until the app is idle.
package renderer;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Driver {
    /** How long waitIdle waits at most for background work, in milliseconds. */
    public static long timeoutMillis = 20_000;

    private final Activity activity;

    private Driver(Activity activity) {
        this.activity = activity;
    }

    /** The driver of the screen that activity shows (it must have called setContent). */
    public static Driver of(Activity activity) {
        if (Composition.of(activity) == null) {
            throw new IllegalStateException("the activity shows no composed content (setContent was not called)");
        }
        return new Driver(activity);
    }

    private Composition composition() {
        Composition c = Composition.of(activity);
        if (c == null) {
            throw new IllegalStateException("the activity shows no composed content");
        }
        return c;
    }

    /** The root of the tree of the last pass. */
    public Node root() {
        return composition().root();
    }

    // ---- printing --------------------------------------------------------------------------------

    /** The tree as indented text: one node a line, tappable nodes marked with [tap]. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        Node root = root();
        if (root != null) {
            for (Node child : root.children) {
                print(child, 0, sb);
            }
        }
        return sb.toString();
    }

    private static void print(Node node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.kind);
        if (node.text != null) {
            sb.append(" \"").append(oneLine(node.text)).append('"');
        }
        if (node.label != null) {
            sb.append(" label=\"").append(oneLine(node.label)).append('"');
        }
        if (node.value != null) {
            sb.append(" value=\"").append(oneLine(node.value)).append('"');
        }
        if (node.checked != null) {
            sb.append(node.checked ? " [on]" : " [off]");
        }
        if (node.onClick != null) {
            sb.append(" [tap]");
        }
        if (node.onChange != null && node.onClick == null) {
            sb.append(" [input]");
        }
        if (!node.enabled) {
            sb.append(" [disabled]");
        }
        sb.append('\n');
        for (Node child : node.children) {
            print(child, depth + 1, sb);
        }
    }

    private static String oneLine(String s) {
        return s.replace("\n", "\\n");
    }

    // ---- actions -------------------------------------------------------------------------------

    /**
     * Taps the tappable node whose own text or whose children's text matches text (equal first, then
     * containing it; the innermost such node), else the switch or checkbox that text labels; then
     * waits until idle.
     */
    public void tap(String text) {
        waitIdle();
        Node target = findTappable(text, true);
        if (target == null) {
            target = findTappable(text, false);
        }
        if (target == null) {
            target = switchBeside(text);
        }
        if (target == null) {
            throw new IllegalArgumentException("nothing tappable shows \"" + text + "\":\n" + print());
        }
        ((kotlin.jvm.functions.Function0<?>) target.onClick).invoke();
        waitIdle();
    }

    private Node findTappable(String text, boolean exact) {
        List<Node> found = new ArrayList<>();
        collect(root(), n -> n.onClick != null && n.enabled && shows(n, text, exact), found);
        // the innermost: a match none of whose descendants also matches
        for (Node n : found) {
            boolean inner = true;
            for (Node m : found) {
                if (m != n && isAncestor(n, m)) {
                    inner = false;
                    break;
                }
            }
            if (inner) {
                return n;
            }
        }
        return null;
    }

    /**
     * The switch or checkbox that a text labels: from the node showing text (equal first, then
     * containing it), the first enabled one below its nearest ancestor that holds one.
     */
    private Node switchBeside(String text) {
        List<Node> labels = new ArrayList<>();
        collect(root(), n -> matches(n.text, text, true), labels);
        if (labels.isEmpty()) {
            collect(root(), n -> matches(n.text, text, false), labels);
        }
        for (Node label : labels) {
            for (Node p = label.parent; p != null; p = p.parent) {
                List<Node> toggles = new ArrayList<>();
                collect(p, n -> n.checked != null && n.onChange != null && n.onClick != null && n.enabled, toggles);
                if (!toggles.isEmpty()) {
                    return toggles.get(0);
                }
            }
        }
        return null;
    }

    /** Types text into the field whose label, placeholder or value matches field; then waits until idle. */
    @SuppressWarnings("unchecked")
    public void type(String field, String text) {
        waitIdle();
        Node target = findField(field, true);
        if (target == null) {
            target = findField(field, false);
        }
        if (target == null) {
            throw new IllegalArgumentException("no text field \"" + field + "\":\n" + print());
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) target.onChange).invoke(text);
        waitIdle();
    }

    private Node findField(String field, boolean exact) {
        List<Node> found = new ArrayList<>();
        collect(root(), n -> n.onChange != null && n.enabled && n.checked == null
                && (matches(n.label, field, exact) || matches(n.value, field, exact) || shows(n, field, exact)), found);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Presses back: the innermost enabled BackHandler, else the activity's own back. */
    public void back() {
        waitIdle();
        List<Composition.BackEntry> handlers = composition().backHandlers;
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Composition.BackEntry e = handlers.get(i);
            if (e.enabled) {
                e.onBack.invoke();
                waitIdle();
                return;
            }
        }
        activity.onBackPressed();
        waitIdle();
    }

    /**
     * Does one action of an actions file and waits until idle: {@code tap TEXT}, {@code type FIELD = TEXT},
     * {@code back}, {@code wait} (until idle) or {@code wait MILLIS} (lets that much time pass).
     * Blank lines and lines starting with # do nothing.
     */
    public void perform(String line) {
        String l = line.trim();
        if (l.isEmpty() || l.startsWith("#")) {
            return;
        }
        String verb = l.split("\\s+", 2)[0];
        String rest = l.length() > verb.length() ? l.substring(verb.length()).trim() : "";
        switch (verb) {
            case "tap":
                tap(rest);
                break;
            case "type": {
                int eq = rest.indexOf(" = ");
                if (eq < 0) {
                    throw new IllegalArgumentException("type needs FIELD = TEXT: " + line);
                }
                type(rest.substring(0, eq).trim(), rest.substring(eq + 3));
                break;
            }
            case "back":
                back();
                break;
            case "wait":
                if (rest.isEmpty()) {
                    waitIdle();
                } else {
                    pass(Long.parseLong(rest));
                }
                break;
            default:
                throw new IllegalArgumentException("unknown action: " + line);
        }
    }

    /**
     * Lets millis pass: real time for background work (sleeping while the main looper runs what
     * is due), then the same time on the main looper's clock; then waits until idle.
     */
    public void pass(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idleMainLooper();
            try {
                Thread.sleep(Math.min(20, Math.max(1, end - System.currentTimeMillis())));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        advance(millis);
    }

    /**
     * Waits (up to timeoutMillis, letting time pass) until the screen shows text; returns the
     * printed screen.
     */
    public String waitFor(String text) {
        long deadline = System.currentTimeMillis() + timeoutMillis;
        waitIdle();
        String screen = print();
        while (!screen.contains(text)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("the screen does not show \"" + text + "\":\n" + screen);
            }
            pass(50);
            screen = print();
        }
        return screen;
    }

    /** The activity-result launches that wait for a result, oldest first. */
    public List<Composition.Launch> launches() {
        return new ArrayList<>(composition().launches);
    }

    /** Delivers result (a Uri, a Boolean, ...) to the oldest waiting launch; then waits until idle. */
    public void deliverResult(Object result) {
        waitIdle();
        List<Composition.Launch> launches = composition().launches;
        if (launches.isEmpty()) {
            throw new IllegalStateException("no activity-result launch waits for a result");
        }
        Composition.Launch launch = launches.remove(0);
        launch.launcher.deliver(result);
        waitIdle();
    }

    /**
     * Waits until the main looper has nothing due and no coroutine or HTTP worker thread is running,
     * then composes the screen again.
     */
    public void waitIdle() {
        Composition c = composition();
        long deadline = System.currentTimeMillis() + timeoutMillis;
        int quiet = 0;
        while (quiet < 3) {
            boolean ran = idleMainLooper();
            if (c.isRecomposeScheduled()) {
                c.recompose();
                ran = true;
            }
            boolean busy = workersBusy();
            if (ran || busy) {
                quiet = 0;
            } else {
                quiet++;
            }
            if (System.currentTimeMillis() > deadline) {
                System.err.println("renderer: waitIdle gave up after " + timeoutMillis + " ms");
                break;
            }
            if (busy || quiet > 0) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
        c.recompose();
    }

    /** Lets millis of main-looper time pass (delayed tasks and delay() on the main dispatcher), then waits until idle. */
    public void advance(long millis) {
        try {
            Object shadow = shadowMainLooper();
            shadow.getClass().getMethod("idleFor", java.time.Duration.class).invoke(shadow, java.time.Duration.ofMillis(millis));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the main looper can only be advanced under Robolectric", e);
        }
        waitIdle();
    }

    private static Object shadowMainLooper() throws ReflectiveOperationException {
        Class<?> shadowLooper = Class.forName("org.robolectric.shadows.ShadowLooper");
        return shadowLooper.getMethod("shadowMainLooper").invoke(null);
    }

    /** Runs the main looper's due tasks; true if there were any. */
    private static boolean idleMainLooper() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return false;
        }
        try {
            Object shadow = shadowMainLooper();
            Method isIdle = shadow.getClass().getMethod("isIdle");
            if ((Boolean) isIdle.invoke(shadow)) {
                return false;
            }
            shadow.getClass().getMethod("idle").invoke(shadow);
            return true;
        } catch (java.lang.reflect.InvocationTargetException e) {
            // what the app's code threw on the main looper
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    /** Whether a coroutine worker or an OkHttp call thread is running (not parked or waiting). */
    private static boolean workersBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            Thread t = e.getKey();
            String name = t.getName();
            if (!(name.startsWith("DefaultDispatcher-worker") || name.startsWith("OkHttp"))) {
                continue;
            }
            if (t.getState() == Thread.State.RUNNABLE && !inSelectorOrAccept(e.getValue())) {
                return true;
            }
        }
        return false;
    }

    private static boolean inSelectorOrAccept(StackTraceElement[] stack) {
        for (int i = 0; i < Math.min(4, stack.length); i++) {
            String m = stack[i].getMethodName();
            if (m.contains("accept") || m.contains("epollWait") || m.contains("poll0")) {
                return true;
            }
        }
        return false;
    }

    // ---- tree helpers --------------------------------------------------------------------------

    private interface Test {
        boolean test(Node n);
    }

    private static void collect(Node node, Test test, List<Node> out) {
        if (node == null) {
            return;
        }
        if (test.test(node)) {
            out.add(node);
        }
        for (Node child : node.children) {
            collect(child, test, out);
        }
    }

    private static boolean isAncestor(Node ancestor, Node node) {
        for (Node p = node.parent; p != null; p = p.parent) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    private static boolean matches(String s, String text, boolean exact) {
        return s != null && (exact ? s.equals(text) : s.contains(text));
    }

    /** Whether node's text or label, or that of a node below it, matches text. */
    private static boolean shows(Node node, String text, boolean exact) {
        if (matches(node.text, text, exact) || matches(node.label, text, exact)) {
            return true;
        }
        for (Node child : node.children) {
            if (shows(child, text, exact)) {
                return true;
            }
        }
        return false;
    }
}
