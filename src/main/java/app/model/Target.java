package app.model;

/**
 * The servers that the network test probes, one sample each (NetworkTestCoroutine.kt walks
 * Target.entries). The first commit lacks this enum; its entries are the app's own servers
 * (travel.example, service.example, api.example, api.insights.example, backend.example).
 */
public enum Target {
    travel,
    service,
    api,
    insights,
    backend
}
