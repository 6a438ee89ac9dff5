// Stand-in for Compose material3's SingleChoiceSegmentedButtonRowScope under its real name (a RowScope;
// the receiver of SegmentedButton). J.l2_2 gives its content one.
package androidx.compose.material3;

public interface SingleChoiceSegmentedButtonRowScope extends u.n0_2 {
}
