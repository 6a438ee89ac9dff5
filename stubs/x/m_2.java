// Stand-in for Compose foundation's PageSize.Fill under its minified name x.m_2 (a = the instance);
// app.journey.PageSize is its supertype.
package x;

public final class m_2 implements app.journey.PageSize {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
