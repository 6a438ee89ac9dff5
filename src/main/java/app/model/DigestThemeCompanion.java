/*
 * Gives out the one shared DigestThemeSerializer instance for DigestTheme.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DigestThemeCompanion {
    public final KSerializer serializer() {
        return DigestThemeSerializer.instance;
    }
}
