// Stand-in for kotlin.Unit under its minified name A2.A_2 (a = INSTANCE). The one Unit object of the
// app's Java code; A2.Unit, base.Unit and base.UnitValue are its supertypes. Real Kotlin code that
// calls an app lambda returning it treats the result as kotlin.Unit (a Unit-typed call result is discarded).
package A2;

public final class A_2 implements Unit, base.Unit, base.UnitValue {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
