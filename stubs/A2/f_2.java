// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name A2.f_2 (thrown by an
// exhaustive when's else branch); it is the real exception (through A2.NoWhenBranchMatchedException).
package A2;

@SuppressWarnings("serial")
public final class f_2 extends NoWhenBranchMatchedException {
    public f_2() {
    }
}
