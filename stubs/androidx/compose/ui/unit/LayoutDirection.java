// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose ui) under its real name; the invented
// names unit.LayoutDirection and units.LayoutDir are its supertypes.
package androidx.compose.ui.unit;

public enum LayoutDirection implements unit.LayoutDirection, units.LayoutDir {
    Ltr,
    Rtl
}
