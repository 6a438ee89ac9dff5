package app.model;

public final class ReportResponseCompanion {
    /**
     * Always returns the shared ReportResponseSerializer.INSTANCE.
     */
    public final i3.a_2 serializer() {
        return ReportResponseSerializer.INSTANCE;
    }
}
