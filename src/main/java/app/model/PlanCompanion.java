/*
 * Returns the shared PlanSerializer instance as Plan's serializer.
 */
package app.model;

public final class PlanCompanion {
    public final i3.a_2 serializer() {
        return PlanSerializer.INSTANCE;
    }
}
