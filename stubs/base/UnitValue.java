// Stand-in for kotlin.Unit under the invented name base.UnitValue (INSTANCE); the object is A2.A_2.a.
package base;

public interface UnitValue {
    UnitValue INSTANCE = A2.A_2.a;
}
