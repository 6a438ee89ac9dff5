// Stand-in for kotlin.Unit under the invented name base.Unit (INSTANCE, instance); the object is A2.A_2.a.
package base;

public interface Unit {
    Unit INSTANCE = A2.A_2.a;
    Unit instance = A2.A_2.a;
}
