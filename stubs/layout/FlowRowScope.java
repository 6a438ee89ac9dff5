// Stand-in for Compose foundation's FlowRowScope under the invented name layout.FlowRowScope; the
// object is u.S_2.a.
package layout;

public interface FlowRowScope {
}
