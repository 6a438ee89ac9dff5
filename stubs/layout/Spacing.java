// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (the result of spacedBy) under the invented
// name layout.Spacing; arrangement values are u.i_2.
package layout;

public interface Spacing {
}
