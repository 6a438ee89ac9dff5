/*
 * Wraps one required TravelProfile. Building it from a mask fails unless the profile element was
 * read, and equality and hashing go through the profile alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ProfileResponse {
    public static final ProfileResponseCompanion Companion = new ProfileResponseCompanion();
    public final TravelProfile profile;

    public ProfileResponse(int seen, TravelProfile profile) {
        // Bit 1 marks profile as read; with seen = 0, this throws a missing-field exception built
        // from the serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ProfileResponseSerializer.INSTANCE.getDescriptor());
            // Never reached, since throwMissingFieldException always throws; it only ends the path
            // before profile is assigned.
            throw null;
        }
        this.profile = profile;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.profile, ((ProfileResponse) other).profile);
    }

    @Override
    public int hashCode() {
        return this.profile.hashCode();
    }

    @Override
    public String toString() {
        return "ProfileResponse(profile=" + this.profile + ")";
    }
}
