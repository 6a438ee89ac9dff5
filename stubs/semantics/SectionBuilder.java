// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name
// semantics.SectionBuilder (the receiver of a semantics block); SemanticsConfiguration implements it.
package semantics;

public interface SectionBuilder {
}
