// Stand-in for kotlin.Unit under the readable name A2.Unit (INSTANCE); the object is A2.A_2.a.
package A2;

public interface Unit {
    Unit INSTANCE = A_2.a;
}
