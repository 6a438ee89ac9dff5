// Stand-in for Compose foundation's lazy-list DSL under its minified name v.m_2: g = the default
// contentType of items(count) ({ null }).
package v;

public final class m_2 {
    private m_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> g = index -> null;
}
